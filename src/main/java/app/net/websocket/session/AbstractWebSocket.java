/*
 * Runs one web socket connection: socket callbacks move state from Disconnected to Open (onOpen2)
 * and then to Connected (onConnected2), and send and onBinaryData act only while Connected.
 * Outgoing messages go through send, which serializes them into a frame stream on the Netty
 * channel. Incoming binary frames are decoded in onBinaryData and passed to the current
 * ConnectionHandler through handleBinaryMessage; text frames arrive in handleTextMessage. listen
 * swaps that handler under the object's lock, the same lock held during delivery, so a swap
 * through listen waits for a delivery in progress. Both directions are logged with per-id levels
 * and log filters.
 */
package app.net.websocket.session;

import app.api.messages.Envelope;
import app.api.messages.Ping;
import app.functions.Callback;
import app.functions.Consumer;
import app.config.LogLevel;
import app.connection.Connection;
import app.connection.ConnectionHandler;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.log.ProtocolLogger;
import app.message.Message;
import app.message.MessageReader;
import app.message.MessageRegistry;
import app.message.MessageWriter;
import app.message.SerializationException;
import app.message.MissingFieldException;
import app.message.log.LogFilters;
import app.message.log.MessageLogFilter;
import app.text.OffsetAppendable;
import app.websocket.WebSocketClientHandler;

import io.reactivex.Completable;
import app.util.Prefs;
import app.util.StringFormatter;
import io.netty.channel.ChannelHandlerContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public abstract class AbstractWebSocket implements Connection, WebSocketEvents {
    /**
     * Lifecycle stages in the order the socket callbacks require them: Disconnected, then Open
     * once a socket is attached, then Connected.
     */
    public enum ConnectionState {Open, Connected, Disconnected}

    /**
     * Set once by onOpen2 and compared against the sender of every later callback, so events from
     * any other socket are rejected.
     */
    public SocketHandle socket;
    public final MessageRegistry messageFactory;
    public final  String name;
    public ConnectionHandler handler;
    public final  ConnectionListener listener;
    public Logger2 logger = LoggerFactory.create(this);
    public ConnectionState state = ConnectionState.Disconnected;
    /**
     * Latches the first close() call so later calls do nothing; it also silences the
     * missing-handler warnings once the connection is shut down.
     */
    public boolean closed = false;

    public AbstractWebSocket(final MessageRegistry messageFactory, final ConnectionListener listener, final String name, final ConnectionHandler handler) {
        this.messageFactory = messageFactory;
        this.listener = listener;
        this.name = name;
        this.handler = handler;
    }

    @Override public void setProtocols(final List<String> protocols) {
        logger = new ProtocolLogger(getClass(), protocols);
    }

    /**
     * Returns a callback for the replaced handler's output, or one that completes at once when
     * there was none.
     */
    @Override public final synchronized Callback<Completable> listen(final ConnectionHandler output) {
        final ConnectionHandler previous = handler;
        Callback<Completable> result = Completable::complete;
        if (previous != null) {
            result = previous::getOutput;
            // The field is cleared before onDisconnected so that a handler installed from inside
            // that callback can be detected on the next check.
            handler = null;
            if (state != ConnectionState.Disconnected) {
                previous.onDisconnected(this);
            }
            // A reentrant call made during onDisconnected already installed a handler, so that one
            // is kept and output is ignored.
            if (handler != null) return result;
        }
        handler = output;

        if (output != null) {
            // A handler attached to a live connection gets onConnected here, because the
            // onConnected2 event has already passed.
            if (state == ConnectionState.Connected) {
                output.onConnected(this);

            }
            if (handler.isReady()) {
                setReceiving(true);
            }
        }
        return result;
    }

    /**
     * Turns reading from the socket on or off; it is switched on by listen for a ready handler and
     * wrapped around each delivery in onBinaryData.
     */
    public abstract void setReceiving(boolean isReading);

    /**
     * Returns false, without throwing, when not Connected, when the socket has no channel context,
     * or on an I/O error.
     */
    @Override public final boolean send(final Message envelope) {
        SocketHandle socket = this.socket;
        if (state != ConnectionState.Connected || socket == null) {
            return false;
        }
        final WebSocketClientHandler client = (WebSocketClientHandler) socket;
        final ChannelHandlerContext ctx = client.context;
        final OutputStream stream = ctx == null ? null : client.new FrameOutputStream(ctx.alloc().ioBuffer());
        if (stream == null) return false;
        try {
            envelope.writeTo(new MessageWriter(stream), true, null);
            // Logging happens after serialization but before flush, so a message can be logged
            // even if flushing it then fails.
            logEnvelope(logger, "-->", envelope);
            stream.flush();
        } catch (final MissingFieldException e) {
            throw new SerializationException(envelope, e);
        } catch (final IOException e) {
            ((Logger) logger).error(e, "An exception occurred on encoding and sending message to socket output stream.");
            return false;
        } finally {
            // The stream is closed on every path after it is created; a failure while closing is
            // only logged, so it cannot hide the result of the write.
            try {
                stream.close();
            } catch (final Throwable e) {
                ((Logger) logger).error(e, "Exception happened on closing socket output stream.");
            }
        }
        return true;
    }

    /**
     * Closing the channel context is the only teardown here; state and socket are left as they
     * are.
     */
    @Override public void close() {
        if (!closed) {
            closed = true;
            SocketHandle socket = this.socket;
            ((Logger) logger).info(StringFormatter.newBuilder("Closing connection with ").append(getDescription()).toString());
            if (socket != null) {
                final ChannelHandlerContext ctx = ((WebSocketClientHandler) socket).context;
                if (ctx != null) {
                    ctx.close();
                }
            } else {
                ((Logger) logger).log(LogLevel.DEBUG, null, "No socket to close");
            }
        }
    }

    /**
     * Write envelope to current loggers
     * <p>
     * NOTE: if your connection requires different logging from the base, override the method
     *
     * @param envelope  the message envelope
     * @param logger    the logger to write envelope to
     * @param direction "-->" for outgoing, "<--" for incoming
     */
    public void logEnvelope(final Logger2 logger, final String direction, final Message envelope) {
        // Trace is used for the ids listed below, info for everything else, warning for null
        // entries.
        final LogLevel info = LogLevel.INFO;
        final LogLevel trace = LogLevel.TRACE;
        final LogLevel warning = LogLevel.WARNING;
        final String description = getDescription();
        if (envelope == null) {
            StringFormatter.logFormatted("{} {} {} null", new Object[]{ direction, description, direction }, (Logger) logger, warning, null);
        } else {
            switch (envelope.getId()) {
                // message ids logged at trace level
                case 3:
                case 6:
                case 7:
                case 30:
                    ((Logger) logger).log(trace, null, (Consumer<OffsetAppendable>) message -> {
                        LoggerFactory.appendFormatted(message, "{} {} {} ", direction, description, direction);
                        writeEnvelope(message, envelope);
                    });
                    break;

                // envelope carrying several messages
                case 2:
                    final Logger log = (Logger) logger;
                    if (log.isDebugEnabled()) {
                        final Envelope env = (Envelope) envelope;
                        final String envelopeType = env.request ? "req" : "msg";
                        long envelopeId = env.baseSequence;
                        for (final Message message : Prefs.asIterable(env.messages)) {
                            if (message == null) {
                                StringFormatter.logFormatted("{} {} {} env#{}-{}: <NULL MESSAGE>", new Object[]{ direction, description, direction, envelopeId, envelopeType }, log, warning, null);
                            } else {
                                switch (message.getId()) {
                                    case 31:
                                    case 32:
                                        // The counter changes on each pass, so its current value
                                        // is copied into an effectively final local before the
                                        // lambda captures it.
                                        final long index = envelopeId;
                                        log.log(trace, null, (Consumer<OffsetAppendable>) message1 -> {
                                            LoggerFactory.appendFormatted(message1, "{} {} {} env#{}-{}: ", direction, description, direction, index, envelopeType);
                                            writeEnvelope(message1, message);
                                        });
                                        break;

                                    default:
                                        // Non-trace entries use EnvelopeCallback, which formats
                                        // through logMessage with the same layout as the trace
                                        // lambda above.
                                        log.log(info, null, new EnvelopeCallback(this, direction, description, envelopeId, envelopeType, message));
                                }
                            }
                            envelopeId += 1;
                        }
                    }
                    break;

                default:
                    ((Logger) logger).log(info, null, (Consumer<OffsetAppendable>) message2 -> {
                        LoggerFactory.appendFormatted(message2, "{} {} {} ", direction, description, direction);
                        writeEnvelope(message2, envelope);
                    });
            }
        }
    }

    /**
     * A filter cached for this message id decides which fields are printed; ids with no entry fall
     * back to the default filter.
     */
    public final void writeEnvelope(final OffsetAppendable message, final Message envelope) {
        final int id = envelope.getId();
        MessageLogFilter filter = LogFilters.filterCache.get(id);
        if (filter == null) filter = LogFilters.defaultFilter;
        envelope.appendTo(message, filter);
    }

    /**
     * Called when receiving a message
     *
     * @param iStream input stream with the message to read
     */
    public void onBinaryData(final SocketHandle socket, final InputStream iStream) {
        final Message message;
        final ConnectionListener listener = this.listener;
        // The listener hears onVerified before decoding, so it fires even when the frame later
        // fails to decode or is rejected.
        if (listener != null) ((SocketListener) listener).onVerified(this);
        try {
            final MessageRegistry factory = messageFactory;
            if (factory != null) {
                message = new MessageReader(iStream).read(factory);
            } else {
                // Thrown inside the try so that the catch below logs it and closes the connection
                // like any decoding failure.
                throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
            }
        } catch (final Throwable e) {
            ((Logger) logger).log(LogLevel.WARNING, e, (Consumer<OffsetAppendable>) text -> Logger.appendMessage("Error while reading input stream for decoding.", text));
            close();
            return;
        }
        // The socket and state are checked only after decoding, so a frame from a stale socket or
        // a connection that is not Connected is decoded, logged with its content and then rejected
        // with IllegalStateException.
        final SocketHandle currentSocket = this.socket;
        if (currentSocket == null || currentSocket != socket || state != ConnectionState.Connected) {
            final String msg = "Skipped binary message cause socket is not connected, onDataReceived(" + socket + "), currentSocket=" + this.socket + ", currentState=" + state + ", message=" + message;
            ((Logger) logger).warn(msg);
            throw new IllegalStateException(msg);
        }
        try {
            // Receiving is switched on for the duration of delivery and the finally block switches
            // it off again, also after a handler failure.
            setReceiving(true);
            handleBinaryMessage(message);
        } catch (final Throwable t) {
            ((Logger) logger).error(t, "Error while handling binary message: " + message + ".");
            // handleBinaryMessage rethrows handler errors as RuntimeException, so any handler
            // failure ends up here and closes the connection.
            close();
        } finally {
            setReceiving(false);
        }
    }

    public void handleBinaryMessage(final Message message) {
        // Holding the same lock as listen keeps the handler from changing between the null check
        // and the delivery.
        synchronized (this) {
            final ConnectionHandler handler = this.handler;
            if (handler == null) {
                if (!closed) ((Logger) logger).warn("No connectionHandler to handle received binary message: " + message);
                return;
            }
            logEnvelope(logger, "<--", message);
            try {
                handler.onMessageReceived(this, message);
            } catch (final Throwable e) {
                final String msg = "Error while handling message: " + message;
                ((Logger) logger).error(e, msg);
                // Rethrown so that the caller decides what to do; onBinaryData responds by
                // closing.
                throw new RuntimeException(msg, e);
            }
        }
    }

    /**
     * Called when receiving a message
     *
     * @param msg text message
     */
    public void handleTextMessage(final String msg) {
        synchronized (this) {
            final ConnectionHandler handler = this.handler;
            if (handler == null) {
                if (!closed) ((Logger) logger).warn("No connectionHandler to handle received text message: " + msg);
                return;
            }
            logText(logger, "<--", msg);
            try {
                handler.onTextReceived(this, msg);
            } catch (final Throwable e) {
                final String eMsg = "Error while handling message: " + msg;
                ((Logger) logger).error(e, eMsg);
                throw new RuntimeException(eMsg, e);
            }
        }
    }

    /**
     * Accepted only as the first event on a fresh connection: no socket yet, a non-null sender,
     * and state Disconnected; anything else throws.
     */
    public void onOpen2(final SocketHandle sender) {
        if (socket == null && sender != null && state == ConnectionState.Disconnected) {
            state = ConnectionState.Open;
            socket = sender;
            if (listener != null) ((SocketListener) listener).acceptEvent("onOpen", this);
        } else {
            final String msg = "Wrong socket call onOpen(" + sender + "), currentSocket=" + socket + " currentState=" + state;
            ((Logger) logger).warn(msg);
            throw new IllegalStateException(msg);
        }
    }

    /**
     * Valid only from the socket that opened the connection, and only while Open.
     */
    public void onConnected2(final SocketHandle sender) {
        final SocketHandle socket = this.socket;
        if (socket != null && socket == sender && state == ConnectionState.Open) {
            // State and handler notification change together under the lock so that listen sees
            // either both or neither.
            synchronized (this) {
                state = ConnectionState.Connected;
                if (handler != null) handler.onConnected(this);
            }
            final ConnectionListener listener = this.listener;
            // If the listener accepts the onConnected event, a Ping stamped with the current time
            // is sent; this runs outside the lock and, since state is now Connected, send can go
            // ahead.
            if (listener != null && ((SocketListener) listener).acceptEvent("onConnected", this)
) {
                send(new Ping(System.currentTimeMillis()));
            }
        } else {
            final String msg = "Wrong socket call onConnected(" + sender + "), currentSocket=" + this.socket + " currentState=" + state;
            ((Logger) logger).warn(msg);
            throw new IllegalStateException(msg);
        }
    }

    /**
     * A connection with no socket is shown as its name with "[Closed]" added.
     */
    public String getDescription() {
        final String description;
        if (socket != null) {
            description = name;
        } else {
            description = StringFormatter.append(new StringBuilder(), name, "[Closed]");
        }
        return description;
    }

    @Override public String toString() {
        return getDescription();
    }

    /**
     * Callback target for EnvelopeCallback; writes the same "direction description direction
     * env#id-type: " prefix as the trace path, then the filtered message.
     */
    public void logMessage(final String direction, final String description, final long envelopeId, final String envelopeType, final Message envelope, final OffsetAppendable message) {
        LoggerFactory.appendFormatted(message, "{} {} {} env#{}-{}: ", direction, description, direction, envelopeId, envelopeType);
        writeEnvelope(message, envelope);
    }

    /**
     * Logs at info level, for example direction "<--", description "srv" and text "hi" give "<--
     * srv <--: 'hi'"; null text is shown as <null> without quotes.
     */
    public void logText(final Logger2 logger, final String direction, final String text) {
        final StringBuilder builder = new StringBuilder();
        builder.append(direction);
        builder.append(' ');
        builder.append(getDescription());
        builder.append(' ');
        builder.append(direction);
        builder.append(": ");
        String msg;
        String quotes = "'";
        if (text == null) {
            msg = "<null>";
            quotes = "";
        } else {
            msg = text;
        }
        builder
                .append(quotes)
                .append(msg)
                .append(quotes);
        ((Logger) logger).info(builder.toString());
    }
}
