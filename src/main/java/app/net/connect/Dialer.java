package app.net.connect;

import app.AppContext;
import app.access.KeyValueStorage;
import app.api.messages.Ping;
import app.functions.Callback;
import app.connection.Connection;
import app.connection.ConnectionHandler;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.message.MessageRegistry;
import app.net.websocket.session.SocketListener;
import app.websocket.client.WebSocketConnector;
import timing.config.TimingConfig;
import io.netty.channel.nio.NioEventLoopGroup;
import io.reactivex.Completable;
import io.reactivex.Observable;


import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The socket dialer.
 *
 * A dialer connects to servers according to server lists provided by
 * underlying server list provider.
 */
public class Dialer {
    /**
     * Reconnect delays indexed by backoffIndex; the index is capped at the last entry, so retries
     * never wait more than 10000 ms.
     */
    public static final long[] BACKOFF_MS = {0L, 1000L, 3000L, 5000L, 10000L};

    public static final long IDLE_TIMEOUT = TimingConfig.DEFAULT.idleTimeoutMillis;
    public static final long PING_INTERVAL = TimingConfig.DEFAULT.timeoutMillis2;
    public final ServiceHost host;
    public final MessageRegistry settings;
    public final Callback<ConnectionHandler> provider;
    public final AppContext handler;
    public final KeyValueStorage store;
    public final ConnectionListener listener;
    public interface DelayListener {
        void onDelay(long delay);
    }
    public ServerListProvider serverListProvider;
    public boolean started;
    public DelayListener delayListener;
    public boolean paused;
    public final Logger2 logger = LoggerFactory.getLogger(this);
    public final Set<ServerConnection> connections = new HashSet<>();
    public int backoffIndex;
    /**
     * Shared task so scheduleDial can cancel any pending retry with removeCallbacks before posting
     * a new one.
     */
    public final Runnable retryTask = () -> scheduleDial(0L);
    public Dialer(final ServiceHost host, final MessageRegistry settings, final Callback<ConnectionHandler> provider, final AppContext handler, final KeyValueStorage store, final ConnectionListener listener) {
        this.host = host;
        this.settings = settings;
        this.provider = provider;
        this.handler = handler;
        this.store = store;
        this.listener = listener;
        ((WebSocketConnector)host).group =new NioEventLoopGroup();

    }
    /**
     * Abstraction of server connection.
     */
    public class ServerConnection implements SocketListener, Runnable {
        /** The flag showing the handshake is completed. */
        public boolean verified;
        /** The server URL. */
        public final String url;
        /** The connection. */
        public TrackedConnection connection;
        /** The flag showing whether connection is marked closed. */
        public boolean closed;

        /**
         * Latest recorded connection activity timestamp.
         *
         * It is updated to the activity timestamp recorded by the connection
         * when it goes on idle state.
         *
         * <p> It is used to identify whether this check task was installed when
         * the connection was last active or idle.
         *
         * @see TrackedConnection#lastActivity
         */
        public long lastActivity;

        /**
         * The flag showing whether this dialer has warned the connection of
         * its idleness.
         *
         * <p> After sending a warning (ping), we close the connection later if
         * it remains silent.
         */
        public boolean idleWarned;

        /**
         * Timestamp recorded at moment when the handshake is completed.
         * It is used to calculate whether the connection is stable enough
         * to reset the connect back off index.
         *
         * @see Dialer#backoffIndex
         */
        public long verifiedAt;

        public ServerConnection(final String url) {
            this.url = url;
            connection = new TrackedConnection(this, settings, url);
        }

        /**
         * A proxy method to filter out close or stale events.
         */
        public final boolean acceptEvent(final String eventName, final Connection connection) {
            // Events from a replaced connection are stale; that connection is closed so it cannot
            // linger unowned.
            if (this.connection != connection) {
                if (((Logger) logger).isWarnEnabled()) {
                    ((Logger) logger).warn(eventName +" event received from connection "+ connection +" while caller is for another connection "+ this.connection +".");
                }
                connection.close();
                return false;
            }
            if (closed) {
                connection.close();
                return false;
            }
            return true;
        }

        /**
         * Close the connection.
         * Any future requests are ignored.
         */
        public Callback<Completable> disconnect() {
            // Default result for an already closed or never verified connection.
            Callback<Completable> command = Completable::complete;
            if (closed)
                return command;

            // Cancels this connection's pending idle check, which is posted with the connection
            // itself as the runnable.
            handler.removeCallbacks(this);

            closed = true;
            connection.close();
            connections.remove(this);
            if (verified) {
                command = connection.listen(null);
                handler.post(new DisconnectedNotifier(listener));
            }

            if (started && connections.isEmpty()) {

                // Each round with no connection left bumps the backoff, e.g. index 2 goes to 3, a
                // 5000 ms wait.
                backoffIndex = Math.min(backoffIndex+1, BACKOFF_MS.length-1);
                if (verified) {
                    // A connection that stayed verified for over 10 s counts as stable, so the
                    // next dial starts with no delay.
                    if (System.currentTimeMillis() > verifiedAt+10000L)
                        backoffIndex = 0;
                } else {
                    handler.post(new FailedNotifier(listener));

                    // A server that never verified is no longer preferred on the next dial.
                    store.remove("serverUrl");
                }

                scheduleDial(BACKOFF_MS[backoffIndex]);
            }

            return command;
        }

        /**
         * Called when the connection verified itself so is in steady state.
         */
        public void onVerified(final Connection connection) {
            if (! acceptEvent("onVerified", connection))
                return;
            // Only the first verification notifies and prunes the other connections.
            if (verified)
                return;
            verified = true;
            verifiedAt = System.currentTimeMillis();
            if (((Logger) logger).isDebugEnabled())
                ((Logger) logger).debug("Connection to "+ url +" is established.");
            store.putString("serverUrl", url);
            // The first verified server wins; the others dialed in parallel are closed until only
            // this one remains. disconnect removes each from the set, which ends the loop.
            while (connections.size() > 1) {
                // disconnect other server
                Iterator<ServerConnection> it = connections.iterator();
                ServerConnection server = it.next();
                if (server == this)
                    server = it.next();
                server.disconnect();
            }
            handler.post(new ConnectedNotifier(listener));
            // Message handling is attached only after other connections are closed and the
            // connected notice is posted.
            connection.listen(provider.get());
        }

        /**
         * Connect to server.
         */
        public void connect() {
            if (((Logger) logger).isDebugEnabled())
                ((Logger) logger).debug("Start connecting to "+ url +"...");
            ((WebSocketConnector) host).new ConnectThread(url, connection).observable
                .doOnSubscribe(WebSocketConnector::logConnectStart)
                .doOnError(e -> {
                  // A failed connect tears down this connection once, which may trigger the next
                  // dial round.
                  if (!closed)
                    disconnect() ;
                }).subscribe();
            // Starts the idle-check cycle at once.
            run();
        }

        /**
         * Checks whether connection tells that it is idle.
         */
        @Override
        public void run() {
            long now = System.currentTimeMillis();
            if (closed) return;
            // An active connection counts as busy now; an idle one uses the time it went idle.
            long lastActivity = connection.active ? System.currentTimeMillis() : connection.lastActivity;
            if (this.lastActivity != lastActivity) {
                this.lastActivity = lastActivity;
                // New activity since the last check cancels any earlier idle warning.
                idleWarned = false;
            }
            // The ping is sent PING_INTERVAL before the idle timeout so a reply can arrive in
            // time.
            long check = lastActivity + IDLE_TIMEOUT - PING_INTERVAL;
            if (now < check) {
                // not idle
                handler.postDelayed(this, check - now);
            } else if (! idleWarned) {
                // warn the connection with a ping and check again later
                connection.send(new Ping(System.currentTimeMillis()));
                idleWarned = true;
                handler.postDelayed(this, PING_INTERVAL);
                // Returns early so the warned flag set above survives until the next check.
                return;
            } else {
                // idle timeout
                if (((Logger) logger).isDebugEnabled())
                    ((Logger) logger).debug("Closing idle connection to "+ url +". Connection is idle for "+ (now-lastActivity) +" ms.");
                disconnect();
            }
            idleWarned = false;
        }
    }

    /**
     * A zero delay dials at once; any other delay only reschedules. Any pending retry is always
     * cancelled first, and nothing happens while paused.
     */
    public final void scheduleDial(final long delay) {
        handler.removeCallbacks(retryTask);
        if (paused)
            return;
        if (delay != 0) {
            long dialDelay = delay;
            if (delayListener != null) {
                delayListener.onDelay(dialDelay);
            }
            if (((Logger) logger).isDebugEnabled()) {
                ((Logger) logger).debug("Next dial in "+ delay +" ms.");
            }
            handler.postDelayed(retryTask, dialDelay);
            return;
        }
        String[] serverUrls = serverListProvider.getServerUrls();
        String url = store.getString("serverUrl");
        // If the last successful server is still listed, only it is dialed; otherwise every listed
        // server is dialed in parallel.
        if (url != null) {
            // prefer the last server that was connected successfully
            for (String u : serverUrls) {
                if (u.equals(url)) {
                    ServerConnection server = new ServerConnection(u);
                    connections.add(server);
                    server.connect();
                    return;
                }
            }
        }
        // All connections join the set before any connect starts, so an early failure does not see
        // an empty set and start another round.
        List<ServerConnection> servers = new ArrayList<>(serverUrls.length);
        for (String u : serverUrls) {
            ServerConnection server = new ServerConnection(u);
            connections.add(server);
            servers.add(server);
        }
        for (ServerConnection server : servers)
            server.connect();
    }

    /**
     * Combines the close results of several disconnects into one.
     */
    public static Completable joinAll(final List<Callback<Completable>> commands) {
        return Observable.fromIterable(commands).flatMapCompletable(Callback::get);
    }
}
