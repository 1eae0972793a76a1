/* Stand-in for Forge 1.12.2 (see README): only what the mod calls, not Forge. */
package net.minecraftforge.fml.common.event;

/**
 * Forge's carries loading-state methods; empty here.
 */
public class FMLInitializationEvent {
}
