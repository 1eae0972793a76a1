/* Stand-in for Forge 1.12.2 (see README): only what the mod calls, not Forge. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted on the client when item models are bound. */
public class ModelRegistryEvent extends Event {
}
