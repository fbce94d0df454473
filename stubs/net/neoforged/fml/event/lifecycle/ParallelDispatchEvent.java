// Stand-in for FML's ParallelDispatchEvent: a setup event whose work may be queued.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Lacks FML's enqueueWork.
 */
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
}
