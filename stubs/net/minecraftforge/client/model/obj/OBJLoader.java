package net.minecraftforge.client.model.obj;

/** Forge stand-in. */
public enum OBJLoader {
	INSTANCE;

	public final java.util.Set<String> domains = new java.util.HashSet<>();

	public void addDomain(String domain) {
		// Kept as given, unlike Forge, which lowercases it.
		domains.add(domain);
	}
}
