/*
 * Opens WebSocket client connections on a shared Netty event loop group and does the setup on a
 * separate thread for each attempt. Each ConnectThread wraps its work in an RxJava Completable,
 * and subscribing to it starts the thread. The thread picks a TLS or a plain pipeline by the URI
 * scheme, resolves the address and starts the connect, then completes or signals an error.
 * Disposing blocks until the thread has finished.
 */
package app.websocket.client;

import app.net.connect.ServiceHost;
import app.net.websocket.session.WebSocketEvents;
import app.config.LogLevel;

import app.logging.Logger;
import app.logging.LoggerFactory;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.channels.UnresolvedAddressException;

public class WebSocketConnector implements ServiceHost
{
    public static final Logger log = LoggerFactory.getLogger(WebSocketConnector.class);
    /**
     * Used as the event loop group by every Bootstrap built here; this class never assigns it, so
     * it must be set before a connect runs.
     */
    public EventLoopGroup group;

    public SocketAddress resolveAddress(URI uri)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Resolving socket address of " + uri);
        }

        String host = uri.getHost();
        int port = uri.getPort();
        if (port == -1)
        {
            if (uri.getScheme().equals("wss"))
            {
                port = 443;
            }
            else
            {
                port = 80;
            }
        }

        return new InetSocketAddress(host, port);
    }

    /**
     * Logs at debug level that connecting has begun; the disposable argument is not read.
     */
    public static void logConnectStart(Disposable disposable)
    {
        if (log.isDebugEnabled())
        {
            log.log(LogLevel.DEBUG, null, "Connecting thread started.");
        }
    }

    public class ConnectThread extends Thread
    {
        public final Completable observable;
        /**
         * Set in the finally block of run while holding the thread's monitor; the dispose action
         * waits on that same monitor until it is true.
         */
        public boolean done;
        public final String uri;
        public final WebSocketEvents listener;
        /**
         * Assigned when the Completable is subscribed, just before start(), so the new thread sees
         * it set.
         */
        public CompletableEmitter subscription;

        public ConnectThread(String uri, WebSocketEvents listener)
        {
            super("ConnectThread");
            this.uri = uri;
            this.listener = listener;

            // Subscribing starts the thread
            CompletableOnSubscribe calc = subscription -> 
            {
                this.subscription = subscription;
                ConnectThread.this.start();
            };
            Completable source = Completable.create(calc);

            // Disposing waits until the connect attempt has finished
            Action onDispose = () -> 
            {
                // Inside the lambda, this is the ConnectThread, so the wait is on the monitor that
                // run notifies; checking done first keeps it from waiting after run has already
                // finished.
                synchronized (this)
                {
                    try
                    {
                        if (!done)
                        {
                            this.wait();
                        }
                    }
                    catch (InterruptedException e)
                    {
                    }
                }
            };
            this.observable = source.doOnDispose(onDispose);
        }

        @Override
        public void run()
        {
            try
            {
                // A disposal between subscribing and the thread starting stops the attempt before
                // any work is done.
                if (subscription.isDisposed())
                {
                    return;
                }

                URI uri = URI.create(this.uri);
                ChannelInitializer<SocketChannel> initializer;
                // Scheme wss gets the TLS pipeline; every other scheme, including ws, gets the
                // plain one.
                if (uri.getScheme().equals("wss"))
                {
                    initializer = new SecureChannelInitializer(uri, listener);
                }
                else
                {
                    initializer = new PlainChannelInitializer(uri,listener);
                }

                Bootstrap b = new Bootstrap();
                b.group(group);
                b.channel(NioSocketChannel.class);
                b.option(ChannelOption.SO_KEEPALIVE, true);
                b.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 15*1000);
                b.handler(initializer);

                SocketAddress address = resolveAddress(uri);

                if (log.isInfoEnabled())
                {
                    log.info("Connecting to " + address);
                }
                ChannelFuture connectFuture =
                        b.connect(address);
                // Failure details are logged only when debug logging is on; the Completable
                // completes once the connect has been started, not when it succeeds.
                if (log.isDebugEnabled())
                {
                    connectFuture.addListener((ChannelFutureListener) given -> logConnectFailure(address, given));
                }
                (subscription).onComplete();
            }
            catch (Throwable ex)
            {
                // Errors are logged and passed to the emitter, so the subscriber is told of them.
                log.error(ex, "Unhandled exception occurred in connect thread.");
                subscription.tryOnError(ex);
            } finally
            {
                // Runs on every exit, including the early return, so a waiting dispose is
                // released.
                synchronized (this)
                {
                    done = true;
                    this.notifyAll();
                }
            }
        }

        public static void logConnectFailure(SocketAddress address, ChannelFuture channelFuture)
        {
            // Successful and cancelled connects are not logged; unresolved hosts and
            // ConnectException get a short info line, and any other cause gets a warning with the
            // exception attached.
            if (!channelFuture.isSuccess() && !channelFuture.isCancelled())
            {
                Throwable cause = channelFuture.cause();
                if (cause instanceof UnresolvedAddressException)
                {
                    if (log.isInfoEnabled())
                    {
                        log.info("UnresolvedAddressException: " + address);
                    }
                }
                else if (cause instanceof ConnectException)
                {
                    if (log.isInfoEnabled())
                    {
                        String msg = cause.getMessage();
                        log.info("ConnectException: " + address + " " + msg);
                    }
                }
                else if (log.isWarnEnabled())
                {
                    log.log(LogLevel.WARNING, cause, "Connect Failed");
                }
            }
        }
    }
}
