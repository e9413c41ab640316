// Stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public String domain;

	/**
	 * Keeps only the last domain, unlike Forge's set.
	 */
	public void addDomain(String domain) {
		this.domain = domain;
	}
}
