package app.processor;

import app.access.SystemEventSource;
import app.actors.ActorFactory;
import app.api.messages.Exit;
import app.api.messages.ExitType;
import app.config.LogLevel;
import app.geocode.ThrottledReverseGeocoder;
import app.navigation.RouterListener;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.device.probe.ConnectivityMonitor;
import app.websocket.client.WebSocketConnector;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import app.logging.Logger;

public class ProcessorProvider<TActor extends ScreenPresenter, TChildManager extends RouterView> {
    public final ActorFactory<TActor, TChildManager> factory;

    public Processor <TActor, TChildManager> processor;

    public Set<Object> refs = new HashSet<>();

    public ProcessorProvider(ActorFactory<TActor, TChildManager> factory) {
        this.factory = factory;
    }

    /**
     * Synchronized so that concurrent first callers share one processor. The owner set ignores
     * duplicates, so an owner acquiring twice needs only one release.
     */
    public synchronized Processor<TActor, TChildManager> acquire(Object owner) {
        if(processor == null) {
            processor = new Processor<>(this, factory);
            processor.start();
        }
        refs.add(owner);
        return processor;
    }

    public void release(Object owner) {
        // The processor is torn down only when the last distinct owner leaves; releasing an
        // unknown owner does nothing. This method is not synchronized, unlike acquire.
        if(refs.remove(owner) && refs.isEmpty()) {
            Processor<TActor, TChildManager> processor = this.processor;
            if (!processor.stopping) {
                processor.stopping = true;
                processor.releaseAddressCapture();
            }
            if (((Logger) processor.logger).isInfoEnabled()) {
                ((Logger) processor.logger).info("Processor(" + processor.toString() + ") is stopping...");
            }

            List<RouterListener<TActor, TChildManager>> listeners = processor.routerListeners;
            if (listeners != null) {
                int size = listeners.size();
                // Listeners are stopped in the reverse of their start order.
                while (--size >= 0) {
                    processor.routerListeners.get(size).onDetached(processor);
                }
            }

            SystemEventSource systemEventSource = processor.systemEventSource;
            if (systemEventSource != null) {
                ((ConnectivityMonitor) systemEventSource).setListener(null);
            }

            ScreenPresenter actor = processor.actor;
            if (actor.currentSession != null) {
                actor.sendPost(new Exit(ExitType.EXIT));
                ((Logger) processor.logger).logLazily(LogLevel.INFO, null,
                        args -> Logger.formatMessage("Exit sent.", args));
            }

            processor.client.stop();
            ((WebSocketConnector) processor.client.dialer.host).group.shutdownGracefully().syncUninterruptibly();


            ThrottledReverseGeocoder reverseGeocoder = processor.reverseGeocoder;
            if (reverseGeocoder.active) {
                reverseGeocoder.active = false;
                reverseGeocoder.cancelPending();
            }
            // The message source is shut down only after the pending geocode is cancelled and the
            // client disconnected. The field is cleared last, so the next acquire builds a new
            // processor.
            processor.messageSource.shutdown();
            processor.childManager.addResultCallback(null);
            processor.childListeners.clear();
            processor.locationSink.removeListener(processor);

            if (((Logger) processor.logger).isInfoEnabled()) {
                ((Logger) processor.logger).info("Processor(" + processor.toString() + ") is stopped.");
            }
            this.processor = null;
        }
    }
}
