/*
 * Sends request envelopes straight to the connection, numbering them with sentEnvelopeCounter.
 * While disconnected it queues them in pendingQueue and asks the dialer to connect. A request that
 * expects a reply waits in requestCallbacks until sendResponse resolves it; any other request
 * waits in responseCallbacks until its acknowledge arrives. Acknowledges must come in strict
 * envelope order, checked against acknowledgedEnvelopeId, which flushPending sets to the counter
 * before sending the queued requests. disconnect errors every waiting callback and onStart errors
 * every queued one.
 */
package comm.queue;

import app.connection.loop.ConnectionActor;
import app.connection.loop.ReplyPolicy;
import app.message.Message;
import app.api.messages.Envelope;
import app.trace.LocationException;
import app.auth.AuthenticationActor;
import app.net.connect.CommunicationClient;
import app.net.connect.Dialer;
import app.util.Prefs;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Scheduler;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class RequestComm extends ConnectionActor {

    public static final IOException DISCONNECTED_ERROR = new IOException("Comm is disconnected.");
    public static final IOException NO_CONNECTION_ERROR = new IOException("No connection.");

    /**
     * Both maps are keyed by envelope id. requestCallbacks wait for a response, while
     * responseCallbacks wait only for the acknowledge.
     */
    public final Map<Long, MaybeEmitter<Message>> requestCallbacks = new HashMap<>();
    public final Map<Long, MaybeEmitter<Message>> responseCallbacks = new HashMap<>();

    public final LinkedList<QueuedRequest> pendingQueue = new LinkedList<>();

    /**
     * sentEnvelopeCounter is the id of the next envelope and grows only on a successful send.
     * acknowledgedEnvelopeId is the id the next acknowledge must carry.
     */
    public long sentEnvelopeCounter = 0;
    public long acknowledgedEnvelopeId = 0;

    public class QueuedRequest {

        public final Message message;
        public final MaybeEmitter callback;
        public final boolean expectsResponse;

        public QueuedRequest(Message message, MaybeEmitter callback, boolean expectsResponse) {
            this.message = message;
            this.callback = callback;
            this.expectsResponse = expectsResponse;
        }
    }

    @Override
    public Completable connect() {
        return Completable.complete();
    }

    public RequestComm(Scheduler workScheduler) {
        super(workScheduler);
    }

    /**
     * Must run once connected, since each queued request is sent without a connection check. With
     * the counter at 7, the first queued request goes out as envelope 7, the same id the next
     * acknowledge must carry.
     */
    public void flushPending() {
        // Acknowledges are expected starting from the next envelope id
        acknowledgedEnvelopeId = sentEnvelopeCounter;

        for (QueuedRequest request : pendingQueue) {
            sendRequestNow(request.message, request.callback, request.expectsResponse);
        }

        pendingQueue.clear();
    }

    @Override
    public void onStart() {
        // Queued requests are failed with DISCONNECTED_ERROR through onError rather than
        // tryOnError, and then the queue is emptied.
        for (QueuedRequest request : pendingQueue) {
            //noinspection unchecked
            request.callback.onError(DISCONNECTED_ERROR);
        }
        pendingQueue.clear();
    }

    /**
     * Errors every waiting callback with DISCONNECTED_ERROR, using tryOnError so disposed ones are
     * skipped, then clears both maps. pendingQueue is left as it is.
     */
    public CompletableSource disconnect() {
        for (MaybeEmitter<Message> each : requestCallbacks.values()) {
            each.tryOnError(DISCONNECTED_ERROR);
        }
        requestCallbacks.clear();
        for (MaybeEmitter<Message> each : responseCallbacks.values()) {
            each.tryOnError(DISCONNECTED_ERROR);
        }
        responseCallbacks.clear();
        return Completable.complete();
    }

    @Override
    public Completable sendText(String jsonPayload, ReplyPolicy replyPolicy) {
        return Completable.error(
                () -> new RuntimeException("Unexpected text message received: " + jsonPayload));
    }

    @Override
    public Completable sendLastMessageId(Long messageId) {
        return Completable.complete();
    }

    @Override
    public Completable sendAcknowledge(long acknowledgedEnvelopeId) {
        return Completable.defer(() -> {
                    // An out-of-order id throws, which fails the returned Completable. When 7 is
                    // expected, an acknowledge of 7 passes and 8 becomes expected, while an
                    // acknowledge of 9 fails.
                    if (acknowledgedEnvelopeId != this.acknowledgedEnvelopeId) {
                        throw new RuntimeException(
                                "Unexpected acknowledge id is received. " +
                                        "nextAcknowledgeId=" + this.acknowledgedEnvelopeId +
                                        ", acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
                    }
                    this.acknowledgedEnvelopeId++;
                    // Only requests that did not expect a reply complete here. A request waiting
                    // for a response keeps its callback in requestCallbacks.
                    MaybeEmitter<Message> callback = responseCallbacks.remove(acknowledgedEnvelopeId);
                    if (callback != null) {
                        callback.onComplete();
                    }

                    return Completable.complete();
                });
    }

    @Override
    public Completable sendResponse(long repliedEnvelopeId, Message message) {
        return Completable.defer(() -> {
                    // Because the callback is removed, a second reply to the same envelope is
                    // reported as unexpected.
                    MaybeEmitter<Message> callback = requestCallbacks.remove(repliedEnvelopeId);
                    if (callback == null) {
                        return Completable.error(new RuntimeException(
                                "Unexpected response is received. repliedEnvelopeId=" + repliedEnvelopeId +
                                        ", received message: " + message));
                    }
                    // A null response completes the request without a value
                    if (message != null) {
                        callback.onSuccess(message);
                    } else {
                        callback.onComplete();
                    }
                    return Completable.complete();
                });
    }

    /**
     * Sends again on each subscription. The LocationException is made at call time so that errors
     * log the caller's stack.
     */
    public <T extends Message> Maybe<T> sendRequestForResult(Message message) {
        Maybe<T> publisher = Maybe.create(emitter -> {
            sendRequest(message, emitter, true);
        });
        LocationException trace = new LocationException();
        return publisher.doOnError(
                error -> {
                    logger.error("Error on sendRequestForResultMRx. Stacktrace:\n" +
                            Prefs.stackTraceOf(trace));
                }
        );
    }

    /**
     * Sent as not expecting a reply, so it completes when the acknowledge arrives.
     */
    public Completable sendRequestCompletable(Message message) {
        Maybe<Message> publisher = Maybe.create(emitter -> {
            sendRequest(message, emitter, false);
        });
        LocationException trace = new LocationException();
        return publisher.doOnError(
                error -> {
                    logger.error("Error on sendRequestForResultMRx. Stacktrace:\n" +
                            Prefs.stackTraceOf(trace));
                }
        ).ignoreElement();
    }

    /**
     * Unlike sendRequestCompletable, this waits for the reply and discards it.
     */
    public Completable sendRequestAndComplete(Message message) {
        return sendRequestForResult(message).ignoreElement();
    }

    public final <T extends Message> void sendRequest(Message message,
                                                      MaybeEmitter<T> callback,
                                                      boolean expectsResponse) {
        // While disconnected, the request is parked in pendingQueue for flushPending. The cast
        // requires this object to also be an AuthenticationActor.
        if (isConnected()) {
            sendRequestNow(message, callback, expectsResponse);
        } else {
            pendingQueue.add(new QueuedRequest(message, callback, expectsResponse));
            // Start connecting unless a connection attempt is already pending
            CommunicationClient client = ((AuthenticationActor) this).networkClient;

            if (client.started) {
                Dialer dialer = client.dialer;
                // Dials at once only if the client is started and no connection exists.
                if (dialer.connections.isEmpty()) {
                    dialer.scheduleDial(0L);

                }
            }
        }
    }

    public final <T extends Message> void sendRequestNow(Message message,
                                                         MaybeEmitter<T> callback,
                                                         boolean expectsResponse) {
        long thisEnvelopeId = sentEnvelopeCounter;

        // Every envelope is flagged as expecting a reply whatever expectsResponse says. That flag
        // only chooses the map the callback waits in.
        Envelope envelope = new Envelope(thisEnvelopeId, message, true);

        boolean sent = trySendMessage(envelope);
        if (sent) {
            sentEnvelopeCounter++;
            Map<Long, MaybeEmitter<Message>> callbackMap = expectsResponse
                    ? requestCallbacks : responseCallbacks;
            callbackMap.put(thisEnvelopeId, (MaybeEmitter) callback);
        } else {
            // A failed send neither uses up the id nor stores the callback.
            callback.onError(DISCONNECTED_ERROR);
        }
    }
}
