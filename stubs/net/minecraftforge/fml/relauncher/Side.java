/* Stand-in for Forge 1.12.2 (see README): only what the mod calls, not Forge. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's adds isClient and isServer.
	 */
	CLIENT, SERVER
}
