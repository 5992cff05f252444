package app.processor;

import app.access.SystemEventSource;

/**
 * The processor's receiver of system events: the event source hands each event to the processor
 * it belongs to.
 */
public class ProcessorReceiver implements SystemEventSource.Receiver {
	public final Processor outer;

	public ProcessorReceiver(Processor outer) {
		this.outer = outer;
	}
}
