package app.processor;

import app.access.SystemEventSource;

/**
 * The processor's receiver of system events (locale, time, time zone, location providers,
 * network): the event source hands each change to the processor it belongs to.
 */
public final class ProcessorReceiver implements SystemEventSource.Receiver {
    public final Processor outer;

    public ProcessorReceiver(Processor outer) {
        this.outer = outer;
    }
}
