/*
 * Wraps a Dialer with start, stop and pause controls and passes its events on to ClientObserver
 * instances. start dials the caller's URLs at once. stop cancels the pending retry, disconnects
 * each connection and returns a command joining their close completions. ClientEvents runs from
 * notifiers the dialer posts and updates suspended and ready before notifying observers.
 */
package app.net.connect;

import app.AppContext;
import app.access.KeyValueStorage;
import app.functions.Callback;
import app.config.LogLevel;
import app.connection.loop.ConnectionActor;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.message.MessageRegistry;
import app.util.ObserverList;

import io.reactivex.Completable;

import java.util.ArrayList;

import java.util.List;

/**
 * The websocket client.
 *
 * A client connects to servers according to server lists provided by
 * server list supplier.
 *
 * <h2>Quick Start</h2>
 * <ol>
 * <li> Create {@link CommunicationClient} instance.
 * <li> Call {@link #start(String[])}.
 * <li> Stop with {@link #stop()}.
 * </ol>
 */
public class CommunicationClient {
    public class ClientEvents implements ConnectionListener {
        public void onConnected() {
            // While suspended, setPaused does not redial, since a verified connection already
            // exists.
            suspended = true;
            ready = false;
            for (ClientObserver observer : observers) {
                observer.onConnected();
            }
        }

        public void onDisconnected() {
            suspended = false;
            for (ClientObserver observer : observers) {
                observer.onDisconnected();
            }
        }

        public void onFailed() {
            // Set before observers run, so they see the ready flag already true.
            ready = true;
            controller.onStart();
            for (ClientObserver observer : observers) {
                observer.onFailed();
            }
        }
    }

    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final Dialer dialer;
    public ObserverList<ClientObserver> observers = new ObserverList<>();
    public boolean started;
    public boolean suspended;
    public boolean ready;
    public final ConnectionActor controller;
    public long delay;
    public CommunicationClient(final KeyValueStorage store, final AppContext handler, final ServiceHost host, final MessageRegistry settings, ConnectionActor controller) {
        this.controller = controller;
        ClientEvents events = new ClientEvents();
        // The dialer calls createHandler each time a connection verifies, to get the handler that
        // connection listens with.
        dialer = new Dialer(host, settings, controller::createHandler, handler, store, events);


        // scheduleDial calls this only for nonzero delays, such as 1000 ms after a first failure.
        dialer.delayListener = delay -> {
            CommunicationClient.this.delay = delay;
            for (ClientObserver observer : observers) {
                observer.onDelayChanged(delay);
            }
        };
    }
    public void start(final String[] serverUrls) {
        ServerListProvider serverListProvider = new ServerListProvider() {
            @Override public String[] getServerUrls() {
                // Returns the same array on each call, so the dialer reads the caller's array at
                // every dial.
                return StringArrays.identity(serverUrls);
            }
        };

        if (started)
            return;
        ((Logger) logger).log(LogLevel.INFO, null, "Starting communication client...");
        started = true;
        if (!dialer.started) {
            dialer.serverListProvider = serverListProvider;
            dialer.started = true;
            // Resetting the index makes the first unverified loss wait BACKOFF_MS[1], 1000 ms,
            // since disconnect raises the index to min(0+1, 4) before scheduling.
            dialer.backoffIndex = 0;
            dialer.scheduleDial(0L);
        }
        for (ClientObserver observer : observers) {
            observer.onStarted();
        }
    }
    /**
     * Stops dialing, closes all connections and notifies to participants.
     *
     * You must call {@linkplain #start} to activate client again.
     *
     * @return command that completes when the connections are closed
     */
    public Callback<Completable> stop() {
        // This already-complete command is returned when the client or dialer was not running.
        Callback<Completable> stoppingCommands = Completable::complete;
        if (started) {
            ((Logger) logger).log(LogLevel.INFO, null, "Stopping communication client...");
            started = false;
            if (dialer.started) {
                // Clearing started first keeps each disconnect below from scheduling a redial.
                dialer.started = false;
                dialer.handler.removeCallbacks(dialer.retryTask);
                List<Callback<Completable>> commands = new ArrayList<>();
                // The loop ends because each disconnect removes its connection from the set.
                while (! dialer.connections.isEmpty())
                    commands.add(dialer.connections.iterator().next().disconnect());
                // The join is built only when the returned callback is invoked, over the commands
                // gathered here.
                stoppingCommands = () -> Dialer.joinAll(commands);
            }

            for (ClientObserver observer : observers) {
                observer.onStopped();
            }
        }
        return stoppingCommands;
    }
    /**
     * Pauses activity to connect.
     * Dialer starts connecting later upon cancellation of pause mode.
     */
    public void setPaused(final boolean paused) {
        dialer.paused = paused;
        // Dial at once only when running, holding no verified connection and with no attempt in
        // flight.
        if (! paused && started && (! suspended) && dialer.connections.isEmpty())
            dialer.scheduleDial(0L);
    }


}
