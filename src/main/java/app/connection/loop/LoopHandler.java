/*
 * Bridges one connection to a ConnectionActor. onConnected binds the handler to a single
 * connection and subscribes the connection loop. Incoming messages are queued on a subject and
 * decoded by type into jobs, acknowledgement work or time-sync work; ack numbers flow through a
 * separate subject. Jobs go into a JobLoop whose first job attaches this handler to the actor.
 * When onDisconnected completes both subjects, message processing closes the job loop, and
 * disconnectAndClear runs once acks, messages and jobs have all finished. Errors are logged,
 * handed to the actor's onError and close the connection, but they do not fail the loop.
 */
package app.connection.loop;

import app.connection.Connection;
import app.connection.ConnectionHandler;
import app.functions.Callback;
import app.logging.Logger2;
import app.message.Message;
import app.api.messages.AckMessage;
import app.api.messages.Envelope;
import app.api.messages.Ping;
import app.api.messages.Pong;
import app.api.messages.ResponseEnvelope;
import app.trace.MapEntry;
import app.cache.completable.CachedCompletableContainer;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableDoOnEvent;
import io.reactivex.internal.operators.observable.ObservableConcatMap;
import io.reactivex.internal.util.ErrorMode;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Handles the events of one connection and turns them into jobs of the actor's job loop.
 */
public class LoopHandler implements ConnectionHandler {

    /**
     * Pairs a message with its connection and the local time it was queued; that time later serves
     * as a Ping's receive time or a Pong's arrival time.
     */
    public static class QueuedMessage {
        public final long ts = System.currentTimeMillis();

        public final Message msg;
        public final Connection connection;

        private QueuedMessage(Connection conn, Message msg) {
            this.connection = conn;
            this.msg = msg;
        }
    }

    public final ConnectionState state;

    public final Logger2 logger;
    public final AtomicReference<Connection> connection = new AtomicReference<>();

    /**
     * Completed by onDisconnected, which ends message processing and so closes the job loop.
     */
    public final PublishSubject<QueuedMessage> messages = PublishSubject.create();
    /**
     * Ack numbers taken from AckMessage, handed to the actor one at a time in arrival order.
     */
    public final PublishSubject<Long> acknowledgeIds = PublishSubject.create();

    /**
     * Used to subscribe work that nobody waits on: the connection loop, error handlers and
     * text-triggered connect jobs.
     */
    public final CachedCompletableContainer subscriptions;

    public final List<String> protocols;

    public final JobLoop jobLoop;
    public final app.functions.Function<ActorAction, Completable> actionMapper;

    /**
     * Deferred so that each subscription builds a fresh loop through createConnectionLoop.
     */
    public final Completable connectionLoop;

    public LoopHandler(ConnectionState state, List<String> protocols, Observable<Job> entry, app.functions.Function<ActorAction, Completable> actionMapper, Logger2 logger) {
        this.state = state;

        this.protocols = protocols;
        this.actionMapper = actionMapper;
        this.logger = logger;

        this.subscriptions = new CachedCompletableContainer();

        final LoopConnectedJob onLoopConnectedCRx = new LoopConnectedJob(this);
        ObjectHelper.requireNonNull(onLoopConnectedCRx, "item is null");

        // the connected job runs before any job of the entry stream
        final ObservableSource[] sources = {Observable.just(onLoopConnectedCRx), entry};
        final Observable<Job> jobs = RxJavaPlugins.onAssembly(
                new ObservableConcatMap(Observable.fromArray(sources), Functions.identity(), Flowable.bufferSize(), ErrorMode.BOUNDARY));
        // JobLoop appends jobs queued with enqueueJob after the connected job and the entry
        // stream.
        this.jobLoop = new JobLoop(jobs, actionMapper, logger);


        this.connectionLoop = Completable.defer(this::createConnectionLoop);
    }

    /**
     * Wraps the actor's range update so that it runs only when subscribed, as part of the job.
     */
    public static Completable adjustTimeRange(long curDelta, long curDeltaRange, ConnectionActor actor) {
        return Completable.fromAction(() -> actor.onTimeRangeUpdated(curDelta, curDeltaRange));
    }

    /**
     * Acknowledges the envelope, records its highest sequence, skips messages already handled and
     * enqueues the rest as jobs. It returns only the job that reports the new last message id, so
     * the caller waits on that job and not on the message jobs.
     */
    public CompletableSource handleEnvelope(Envelope m, Connection connection) {
        final List<Message> messages = m.messages;

        if (messages == null) {
            final String msg = "Null messages are received in the envelope: " + m + " from connection " + connection;
            logger.warn(msg);

            return Completable.complete();
        }

        final long baseSequence = m.baseSequence;
        // Sequences are consecutive from baseSequence: 3 messages with base 10 cover 10 to 12, so
        // maxSequence is 12.
        final long maxSequence = baseSequence + messages.size() - 1;

        // The whole envelope is acknowledged even when some or all of its messages are skipped as
        // duplicates.
        connection.send(new AckMessage(maxSequence));

        final Long lastProcessed = state.lastMessageId;

        Completable ackIdCRx = Completable.complete();
        // The id only moves forward and is updated before the jobs run; a stale or repeated
        // envelope leaves it as it is and sends no update.
        if (lastProcessed == null || lastProcessed < maxSequence) {
            state.lastMessageId = maxSequence;

            ackIdCRx = runJobSafely((v) -> v.sendLastMessageId(maxSequence),
                    () -> "Exception on handling update of lastMessageId=" + maxSequence);
        }

        // A gap in sequences is only logged; the envelope is still handled.
        if (lastProcessed != null && baseSequence > lastProcessed + 1) {
            String warnMsg = "Expected next envelope with id=" + (lastProcessed + 1)
                    + " but received with id=" + baseSequence;
            logger.error(warnMsg);
        }

        final List<Message> messagesToHandle;
        final int ignoreMessageCount;
        if (lastProcessed != null && baseSequence <= lastProcessed) {
            // With lastProcessed 11 and base 10, the count is 2, so messages 10 and 11 are
            // skipped.
            ignoreMessageCount = (int) (lastProcessed - baseSequence + 1);

            final String logMsg = "Messages ##" + baseSequence + "-" + (baseSequence + ignoreMessageCount - 1) + " are skipped because they have been already processed" +
                    ", last processed message id=" + lastProcessed;

            logger.debug(logMsg);

            // The count can exceed the size when the whole envelope is older; for example base 5
            // with 3 messages and lastProcessed 11 gives 7, so nothing is handled.
            if (ignoreMessageCount <= messages.size()) {
                messagesToHandle = messages.subList(ignoreMessageCount, messages.size());
            } else {
                messagesToHandle = Collections.emptyList();
            }
        } else {
            messagesToHandle = messages;
            ignoreMessageCount = 0;
        }

        final ArrayList<MapEntry<Long, Message>> sortedMessages = new ArrayList<>(messagesToHandle.size());
        for (int i = 0; i < messagesToHandle.size(); ++i) {
            final Message msg = messagesToHandle.get(i);

            if (msg != null) {
                // Keeps each message's original sequence: with 2 skipped from base 10, index 0
                // maps to 12. Null entries are logged and dropped but still use up their index.
                sortedMessages.add(new MapEntry<>(baseSequence + ignoreMessageCount + i, msg));
            } else {
                final String msgNull = "A null message is received in the envelope: " + m + " from connection " + connection;
                logger.warn(msgNull);
            }
        }

        //noinspection Java8ListSort
        if (this.state.comparator != null) {
            // Without a comparator the messages keep envelope order.
            Collections.sort(sortedMessages, this.state.comparator);
        }

        for (MapEntry<Long, Message> e : sortedMessages) {
            // Every message of the envelope shares the envelope's request flag.
            dispatchMessage(e.key, e.value, m.request, connection);
        }

        return ackIdCRx;
    }

    @Override
    public Completable getOutput() {
        return jobLoop.output;
    }

    /**
     * Runs the action through actionMapper. On failure the error is logged and reported through
     * handleError, and the returned Completable completes instead, so a failing job does not end
     * the stream it belongs to. errorDetails is evaluated only on failure.
     */
    public final Completable runJobSafely(ActorAction action, Callback<Object> errorDetails) {
        final Completable futureReply = this.actionMapper.apply(action);

        final Function<Throwable, CompletableSource> errorMapper = (throwable) -> handleError(errorDetails.get(), throwable);

        return futureReply.onErrorResumeNext(errorMapper);
    }

    /**
     * Starts the actor's onError job in the background and, when it terminates either way,
     * detaches and closes the current connection; errors from this step are logged and swallowed.
     * It returns a completed Completable so that callers resume normally.
     */
    public final Completable handleError(Object activity, Throwable throwable) {
        logger.error(throwable, "An exception has happened during connection handling: " + activity);

        final Completable errorTask = actionMapper.apply(new ErrorJob(throwable));
        final Consumer<Throwable> closeConnection = (e1) -> {
            final Connection c = connection.get();

            if (c != null) {
                c.listen(null);
                c.close();
            }
        };
        ObjectHelper.requireNonNull(closeConnection, "onEvent is null");
        final Completable task = RxJavaPlugins.onAssembly(new CompletableDoOnEvent(errorTask, closeConnection));

        final Completable exceptionHandler = task.doOnError(e2 -> logger.error(e2, "Exception on handling exception.")).onErrorComplete();

        subscriptions.subscribeItem(exceptionHandler, logger, "exception handler");

        return Completable.complete();
    }

    public CompletableSource createConnectionLoop() {
        // concatMapCompletable handles acks strictly one after another; a failing ack is reported
        // and the next one still runs.
        final Completable ackCompletable = acknowledgeIds.concatMapCompletable(id ->
                runJobSafely((v) -> v.sendAcknowledge(id), () -> "Exception during handling AcknowledgeId=" + id));

        // Messages are handled concurrently, and the actor's connect job runs alongside each one.
        final Completable processEvents = messages.flatMapCompletable(q ->
                Completable.mergeArray(processMessage(q.msg, q.connection, q.ts),
                        runJobSafely(ConnectionActor::connect, ActivityErrorMessage.INSTANCE))
        ).doOnComplete(jobLoop::close);

        // Job loop errors are reported through handleError, which completes, so they do not end
        // the loop.
        final Completable processing = jobLoop.output.onErrorResumeNext((throwable) ->

                handleError("Exception in some connection loop operation.", throwable));

        final Completable disconnect = runJobSafely(ConnectionActor::disconnectAndClear, DisconnectErrorMessage.INSTANCE);

        // The three streams run concurrently, and the merge completes only when acks, messages and
        // jobs have all finished.
        final Completable processingLoop = Completable.mergeArray(ackCompletable, processEvents, processing);

        // disconnectAndClear runs only after the whole processing loop has ended.
        return Completable.concatArray(processingLoop, disconnect);
    }

    public final Completable processMessage(Message message, Connection connection, long ts) {
        // Deferred so that the checks and dispatch happen at subscription time; null or
        // uninitialized messages are logged and ignored.
        return Completable.defer(() -> {
            if (message == null) {
                final String msgNull = "A null message is received from connection " + connection;
                logger.warn(msgNull);

                return Completable.complete();
            } else if (!message.isInitialized()) {
                final String msgNotInited = "Not initialized message received from connection " + connection + ": " + message;
                logger.warn(msgNotInited);

                return Completable.complete();
            }

            // Dispatches by message type id: envelopes and pongs return their own work, acks and
            // pings are handled inline, and responses and any other type become jobs.
            switch (message.getId()) {
                case 2:
                    return processEnvelope((Envelope) message, connection);
                case 3:
                    final AckMessage acknowledge = (AckMessage) message;
                    // Handed to the acknowledgement stream, not to the job loop.
                    acknowledgeIds.onNext(acknowledge.ackNumber);
                    break;
                case 6:
                    // Answered at once with the ping's time and the local receive time, outside
                    // the job loop.
                    sendPong((Ping) message, ts);
                    break;
                case 4: {
                    jobLoop.enqueueJob((v) -> {
                        ResponseEnvelope e = (ResponseEnvelope) message;

                        return v.sendResponse(e.requestId, e.payload);
                    }, () -> "onResponseReceivedCRx: " + message);
                    break;
                }
                case 7: {
                    final Pong p2 = (Pong) message;
                    return handlePong(p2, ts);
                }
                default:
                    jobLoop.enqueueJob(conn -> conn.sendEnvelope(message, NoReply.INSTANCE), () -> "onMessageReceivedCRx: " + message);
                    break;
            }

            return Completable.complete();
        });
    }

    public final Completable processEnvelope(Envelope m, Connection connection) {
        return Completable.defer(() -> handleEnvelope(m, connection));

    }

    /**
     * Responses are enqueued as response jobs whatever the reply flag says. Other messages get a
     * ReplyMarker carrying the connection and sequence when the envelope asked for a reply, and
     * NoReply otherwise.
     */
    public final void dispatchMessage(long id, Message message, boolean replyRequired, Connection connection) {
        final ReplyPolicy r;

        if (message.getId() == 4) {
            jobLoop.enqueueJob((v) -> {
                        ResponseEnvelope e = (ResponseEnvelope) message;

                        return v.sendResponse(e.requestId, e.payload);
                    },
                    () -> "Envelope response: " + message + " envelopeId=" + id + " replyRequired=" + replyRequired);
        } else {
            if (replyRequired) {
                r = new ReplyMarker(connection, id);
            } else {
                r = NoReply.INSTANCE;
            }

            jobLoop.enqueueJob(conn -> conn.sendEnvelope(message, r),
                    () -> "Envelope message: " + message + " envelopeId=" + id + " replyRequired=" + replyRequired);
        }
    }

    public final void sendPong(Ping m, long receivedAt) {
        final Pong pong = new Pong(m.time, receivedAt);
        // Sends on the currently bound connection, which must still be set.
        connection.get().send(pong);
    }

    public final Completable handlePong(Pong m, long receivedAt) {
        // For a ping at 1000, a pong arriving at 1040 and a server time of 1025, curDelta is 40
        // and curDeltaRange is 25.
        final long curDelta = receivedAt - m.pingTime;
        final long curDeltaRange = m.time - m.pingTime;

        // A negative curDelta means the pong's arrival time is earlier than the ping time; such
        // samples are only logged.
        if (curDelta >= 0) {
            return runJobSafely(v -> adjustTimeRange(curDelta, curDeltaRange, v), PongErrorMessage.INSTANCE);
        } else {
            final String logMsg = "Received ping is ignored cause it is less 0: ping sent at=" + m.pingTime
                    + ", pong received at=" + receivedAt
                    + ", server time=" + m.time;
            logger.info(logMsg);

            return Completable.complete();
        }
    }

    @Override
    public final void onDisconnected(Connection connection) {
        // Only the bound connection can unbind. Completing both subjects starts the shutdown path
        // of the connection loop, and an event from another connection is logged and thrown.
        if (this.connection.compareAndSet(connection, null)) {
            connection.setProtocols(null);

            this.messages.onComplete();
            this.acknowledgeIds.onComplete();

            return;
        } else {
            final String msg = "Handler " + this + " is attached to a connection " + this.connection +
                    ", but received a disconnected event from another connection " + connection + ".";

            logger.error(msg);
            throw new RuntimeException(msg);
        }
    }

    @Override
    public final boolean isReady() {
        return state.ready;
    }

    @Override
    public final void onTextReceived(Connection connection, String text) {
        // Text is queued as a job and also triggers a separate connect job outside the loop, whose
        // errors are reported with the text itself.
        if (this.connection.get() == connection) {
            jobLoop.enqueueJob(conn -> conn.sendText(text, NoReply.INSTANCE), () -> "onTextReceivedCRx: " + text);

            final Completable trigger = runJobSafely(ConnectionActor::connect, new MessageSupplier(text));
            subscriptions.subscribeItem(trigger, logger, "text");
        } else {
            final String msg = "Handler " + this + " on connection " + this.connection +
                    " received a text from another connection " + connection + ": " + text;

            logger.error(msg);
            throw new RuntimeException(msg);
        }
    }

    @Override
    public final void onMessageReceived(Connection connection, Message message) {
        // Queues the message with its arrival time; an event from a different connection throws
        // instead.
        if (this.connection.get() == connection) {
            this.messages.onNext(new QueuedMessage(connection, message));
        } else {
            final String msg = "Handler " + this + " on connection " + this.connection +
                    " received a message from another connection " + connection + ": " + message;

            logger.error(msg);
            throw new RuntimeException(msg);
        }
    }

    @Override
    public final void onConnected(Connection connection) {
        // Binds only when no connection is bound, then sets the protocols and subscribes the
        // connection loop; a connect event while already bound throws.
        if (this.connection.compareAndSet(null, connection)) {
            connection.setProtocols(protocols);
            subscriptions.subscribeItem(this.connectionLoop, logger, "connection loop");
        } else {
            final String msg = "Handler " + this + " is already attached to a connection " + this.connection +
                    ", but received a connection event from another connection " + connection + ".";

            logger.error(msg);
            throw new RuntimeException(msg);
        }
    }

}
