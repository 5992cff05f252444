/*
 * Sends messages over the connection one envelope at a time and tracks what each sent envelope is
 * waiting for. Callers add a request, an acknowledged send or a fire-and-forget post to
 * requestQueue. flushQueue sends from its head whenever nothing is in flight and records the
 * in-flight id in sentEnvelopeId. An acknowledge for that id removes the head, completes any
 * acknowledge waiter in acknowledgeWaitMap and flushes again, while a response completes the
 * matching entry in responseQueue. On disconnect the post items are dropped and the message items
 * are kept, to be resent under the same envelope ids; resetState fails everything pending.
 */
package comm.queue;

import app.config.LogLevel;
import app.connection.loop.ConnectionActor;
import app.connection.loop.ReplyPolicy;
import app.navigation.ScreenPresenter;

import app.message.Message;
import app.api.messages.Envelope;
import app.trace.LocationException;
import app.util.Prefs;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

public abstract class MessageComm extends ConnectionActor {

    /**
     * Holds items in send order. A message item stays at the head while its envelope awaits
     * acknowledge, so onAcknowledge can take it from the front.
     */
    public static class SendQueue extends LinkedList<SendItem> {

        /**
         * Removes every post item, whatever its state, and resolves each through its cancel.
         * Message items, cancelled or not, are kept, since flushQueue skips inactive ones later.
         */
        public void removeCancelled() {
            Iterator<SendItem> iterator = this.iterator();
            while (iterator.hasNext()) {
                SendItem each = iterator.next();
                if (each.isPostItem()) {
                    iterator.remove();
                    each.cancel(); // resolve post items as cancelled
                }
            }
        }
    }

    /**
     * Holds response waiters in the order their envelopes were sent. flushQueue adds them with
     * increasing envelope ids, and the early exit in removeByEnvelopeId relies on that order.
     */
    public static class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {

        public ResponseWaitItem removeByEnvelopeId(long envelopeId) {
            Iterator<ResponseWaitItem> iterator = this.iterator();
            while (iterator.hasNext()) {
                ResponseWaitItem each = iterator.next();
                if (envelopeId == each.envelopeId) {
                    iterator.remove();
                    return each;
                } else if (envelopeId < each.envelopeId) {
                    break;
                }
            }
            return null;
        }

        public ResponseWaitItem peekHead() {
            return this.peek();
        }
    }

    /**
     * Acknowledge waiters keyed by envelope id. flushQueue adds one when it assigns a new envelope
     * id, and onAcknowledge or resetState removes it.
     */
    public static class AcknowledgeWaitMap extends HashMap<Long, AcknowledgeWaitItem> {};

    /**
     * Shared instances handed to every affected emitter, so they can be recognised by identity.
     */
    public static final IOException RESET_ERROR = new IOException("Comm is reset.");
    public static final IOException CANCEL_ERROR = new IOException("Message cancelled");

    public static void init() {
        // Calling this triggers the static initialization of the class
    }

    public SendQueue requestQueue = new SendQueue();
    public ResponseWaitQueue responseQueue = new ResponseWaitQueue();
    public AcknowledgeWaitMap acknowledgeWaitMap = new AcknowledgeWaitMap();

    /**
     * Envelope id that was sent and not yet acknowledged, or null when nothing is in flight. While
     * it is non-null, flushQueue sends nothing more.
     */
    public Long sentEnvelopeId = null;
    /**
     * Id given to the next item sent for the first time. It only grows, and resetState leaves it
     * unchanged.
     */
    public long nextEnvelopeId = 0;

    public boolean debugLogging = false;

    public MessageComm(Scheduler workScheduler) {
        super(workScheduler);
    }

    /**
     * The emitter completes on the envelope's acknowledge. No response waiter is registered
     * because the response callback is null.
     */
    public void sendWithAcknowledge(Message messageRequest, CompletableEmitter acknowledgeCallback) {
        enqueue(messageRequest, null, acknowledgeCallback);
        debugDump("sendWithAcknowledgeCRx", messageRequest);
    }

    /**
     * Wraps sendRequestRx so that an empty result becomes an error naming the request.
     * ResponseWaitItem produces an empty result for a null reply.
     */
    public <T extends Message> Single<T> sendRequestSingle(Message messageRequest) {
        Maybe<T> observable = this.sendRequestRx(messageRequest);
        return observable.switchIfEmpty(Single.<T>error(
                () -> new RuntimeException("Unexpected null response received, request message=" +
                        messageRequest)
        ));
    }

    /**
     * Enqueues only when subscribed, and again for each subscription. The LocationException is
     * made here, at call time, so a later error is logged with the caller's stack rather than the
     * stack where the error surfaced.
     */
    public <T extends Message> Maybe<T> sendRequestRx(Message messageRequest) {
        Maybe<T> publisher = Maybe.create(emitter -> {
            this.<T>enqueue(messageRequest, emitter, null);
            debugDump("sendRequestForResult", messageRequest);
        });
        LocationException trace = new LocationException();
        return publisher.doOnError(error -> logRequestError(trace, error));
    }

    /**
     * Throws before anything is queued if the message is uninitialized, then appends the item and
     * tries to send at once. The raw cast lets the typed emitter sit in the item's
     * MaybeEmitter<Message> field.
     */
    public final <T extends Message> void enqueue(Message messageRequest, MaybeEmitter<T> callback, CompletableEmitter acknowledgeCallback) {
        if (!messageRequest.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + messageRequest.toString());
        }
        requestQueue.add(new MessageSendItem(messageRequest, (MaybeEmitter) callback, acknowledgeCallback));
        flushQueue();
    }

    /**
     * Sends at most one message envelope per call, and does nothing while one is in flight or the
     * connection is down. Inactive items at the head are dropped, and post items are removed and
     * sent without waiting. The loop ends at the first message item or the first failed post.
     */
    public void flushQueue() {
        if (sentEnvelopeId != null) {
            return;
        }
        if (!isConnected()) {
            return;
        }
        else {
            //noinspection WhileLoopReplaceableByForEach
            while (!requestQueue.isEmpty()) {
                SendItem head = requestQueue.peek();
                if (!head.isActive()) {
                    requestQueue.removeFirst();
                    continue;
                }
                if (head.isPostItem()) {
                    requestQueue.removeFirst();
                    // The post item is already off the queue, so a failed send is not retried.
                    boolean sent = trySendMessage(head.message);
                    if (!sent) {
                        break;
                    }
                }
                else {
                    MessageSendItem sendItem =  (MessageSendItem) head;
                    boolean newEnvelopeId;
                    Long sendingEnvelopeId;
                    // A null envelope id means this is the first send; an item resent after a
                    // disconnect keeps the id it already has. With nextEnvelopeId 5, a fresh item
                    // goes out as envelope 5, gets id 5, and nextEnvelopeId becomes 6. After a
                    // disconnect it goes out again as 5 and the counter stays at 6.
                    if (newEnvelopeId = sendItem.envelopeId == null) {
                        sendingEnvelopeId = nextEnvelopeId;
                    } else {
                        sendingEnvelopeId = sendItem.envelopeId.longValue();
                    }

                    Message message = head.message;
                    // Only request items carry a response callback, so acknowledged sends go out
                    // flagged as not expecting a reply.
                    boolean expectsResponse = sendItem.callback != null;

                    Envelope envelope = new Envelope(sendingEnvelopeId, message, expectsResponse);

                    boolean sent = trySendMessage(envelope);

                    // On a failed send the item stays at the head with sentEnvelopeId null, so the
                    // next flush retries it.
                    sentEnvelopeId = sent ? sendingEnvelopeId : null;
                    // Waiters are registered only on the first successful send. A resend reuses
                    // the waiters already in acknowledgeWaitMap and responseQueue.
                    if (sent && newEnvelopeId) {
                        // Assign envelopeId
                        long sentEnvelopeId = sendingEnvelopeId;

                        if (sendItem.cancelled) {
                            throw new RuntimeException("Message has been already cancelled.");
                        }
                        if (sendItem.envelopeId != null) {
                            throw new RuntimeException("Enveloped ID has been already assigned to the message.");
                        }
                        sendItem.envelopeId = sentEnvelopeId;
                        if (sendItem.acknowledgeCallback != null) {
                            AcknowledgeWaitItem waitItem = new AcknowledgeWaitItem(sendingEnvelopeId,
                                    sendItem.acknowledgeCallback);

                            acknowledgeWaitMap.put(sendingEnvelopeId, waitItem);
                        }

                        if (sendItem.callback != null) {
                            ResponseWaitItem responseItem =
                                    new ResponseWaitItem(sentEnvelopeId, sendItem.callback);
                            responseQueue.add(responseItem);
                        }
                        nextEnvelopeId++;
                    }
                    // The message item stays at the head until its acknowledge arrives, and that
                    // is what stops further sends.
                    break;
                }
            }
        }
    }

    /**
     * Fails every queued item, every response waiter and every acknowledge waiter with
     * RESET_ERROR, then clears the in-flight id. Waiters get tryOnError, so emitters already
     * disposed are left alone. nextEnvelopeId is not reset, so ids keep growing across resets.
     */
    public void resetState() {
        SendQueue requestQueue = this.requestQueue;
        Throwable resetError = RESET_ERROR;
        while (requestQueue.size() > 0) {
            requestQueue.poll().fail(RESET_ERROR);
        }

        ResponseWaitQueue responseQueue = this.responseQueue;
        resetError = RESET_ERROR;
        while(responseQueue.size() > 0) {
            ResponseWaitItem item = responseQueue.poll();
            if (item.callback != null) {
                item.callback.tryOnError(resetError);
            }
        }

        AcknowledgeWaitMap acknowledgeWaitMap = this.acknowledgeWaitMap;
        resetError = RESET_ERROR;
        Iterator<Map.Entry<Long, AcknowledgeWaitItem>> acknowledgeIterator =
                acknowledgeWaitMap.entrySet().iterator();
        while (acknowledgeIterator.hasNext()) {
            AcknowledgeWaitItem item = acknowledgeIterator.next().getValue();
            if (item.acknowledgeCallback != null) {
                item.acknowledgeCallback.tryOnError(resetError);
            }
            acknowledgeIterator.remove();
        }
        sentEnvelopeId = null;

        debugDump("onSessionReset", null);
    }

    /**
     * Queues the post only while connected; otherwise it returns false and the message is not
     * kept. Post items get no envelope and no acknowledge.
     */
    public boolean sendPost(Message message) {
        if (isConnected()) {
            if (!message.isInitialized()) {
                throw new RuntimeException("Uninitialized message: " + message.toString());
            }
            requestQueue.add(new PostSendItem(message));
            flushQueue();
            return true;
        }
        return false;
    }

    /**
     * Identity checks against the shared errors keep routine resets and cancellations out of the
     * warning log.
     */
    public void logSendError(Message messageRequest, Throwable error) {
        if (error != RESET_ERROR && error != CANCEL_ERROR) {
            logger.log(LogLevel.WARNING, error, "Error on sendRequest. Message = " + messageRequest);
        }
    }

    public void logRequestError(LocationException trace, Throwable error) {
        logger.log(LogLevel.WARNING, error,
                "Error on sendRequestForResultMRx. Call stacktrace:\n" +
                Prefs.stackTraceOf(trace));
    }

    public void logAcknowledgeError(LocationException trace, Throwable error) {
        logger.log(LogLevel.WARNING, error,
                "Error on sendWithAcknowledgeCRx. Call stacktrace:\n" +
                Prefs.stackTraceOf(trace));
    }

    @Override
    public Completable sendText(String jsonPayload, ReplyPolicy replyPolicy) {
        return Completable.error(
                        () -> new RuntimeException(
                                "Unexpected text message received: " + jsonPayload));
    }

    @Override
    public Completable sendLastMessageId(Long messageId) {
        return Completable.complete();
    }

    @Override
    public Completable connect() {
        return Completable.complete();
    }

    @Override
    public final Completable sendAcknowledge(long acknowledgedEnvelopeId) {
        return Completable.fromAction(() -> onAcknowledge(acknowledgedEnvelopeId));
    }

    /**
     * Handles the acknowledge of the in-flight envelope. It checks that the id matches
     * sentEnvelopeId and the head item, removes that item, completes its acknowledge waiter and
     * sends the next item.
     */
    public void onAcknowledge(long acknowledgedEnvelopeId) {
        // With nothing in flight the acknowledge is not of this queue's envelope: it is of one the
        // sign-in actor sent on this connection just before handing it over (the device info goes
        // out after the login request), so it is only logged.
        if (sentEnvelopeId == null) {
            logger.warn("Received acknowledge of an envelope sent before the handover: acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
            return;
        }
        if (sentEnvelopeId == null || acknowledgedEnvelopeId != sentEnvelopeId) {
            throw new RuntimeException("Received unexpected acknowledge: " +
                    "acknowledgedEnvelopeId=" + acknowledgedEnvelopeId +
                    ", sentEnvelopeId=" + sentEnvelopeId);
        }

        // flushQueue keeps the in-flight item at the head, so the acknowledged item is the first
        // in the queue. The checks below throw if that does not hold.
        SendItem sendItem = requestQueue.removeFirst();
        if (sendItem.isPostItem()) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" +
                    sentEnvelopeId + ", but post item is in queue=" + sendItem);
        }
        MessageSendItem envelopeItem = (MessageSendItem) sendItem;

        if (envelopeItem.envelopeId.longValue() != acknowledgedEnvelopeId) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" +
                    sentEnvelopeId + " is not equal to removedItem=" + envelopeItem);
        }

        sentEnvelopeId = null;

        debugDump("onAcknowledgeReceived for env: " + acknowledgedEnvelopeId, null);

        // An entry exists only when an acknowledge emitter was given. Response waiters stay in
        // responseQueue until the reply comes.
        AcknowledgeWaitItem acknowledgeCallback = acknowledgeWaitMap.remove(acknowledgedEnvelopeId);
        if (acknowledgeCallback != null) {
            acknowledgeCallback.acknowledge();
        }

        // With nothing in flight any more, the next queued item can go out.
        flushQueue();
    }

    @Override
    public final Completable sendResponse(long repliedEnvelopeId, Message message) {
        return Completable.fromAction(() -> {
            // Complete and remove the callback from the waiting queue
            ResponseWaitItem waitItem = responseQueue.removeByEnvelopeId(repliedEnvelopeId);

            if (waitItem == null) {
                logger.warn("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId + ", message=" + message + ", " +
                        "expectedEnvelopeId=" + responseQueue.peekHead());
            }

            debugDump("onResponseReceived", message);

            if (waitItem != null) {
                waitItem.respond(message);
            }
        });
    }

    @Override
    public Completable onDisconnect() {
        return Completable.defer(() -> {
            // Reset sentEnvelopeId and keep the requests - they will be sent again
            requestQueue.removeCancelled();

            sentEnvelopeId = null;

            debugDump("onDisconnected", null);

            return Completable.complete();
        });
    }

    /**
     * The runtime object must also be a ScreenPresenter, otherwise the cast throws
     * ClassCastException. The session is cleared before the queues are failed.
     */
    public final void resetAll() {
        ((ScreenPresenter) this).currentSession = null;
        resetState();
        debugDump("reset", null);
    }

    /**
     * Builds a log snapshot only when debugLogging is set. It lists the operation, the size of
     * requestQueue with a count per message name, and the size of responseQueue.
     */
    public final void debugDump(String operation, Message envelopeMessage) {
        if (debugLogging) {
            StringBuilder builder = new StringBuilder();
            builder.append("#################################");
            builder.append("\n");
            builder.append("Operation: ");
            builder.append(operation);
            if (envelopeMessage != null) {
                builder.append("(");
                builder.append(envelopeMessage.getClass().getSimpleName());
                builder.append(")");
            }
            builder.append(":");
            builder.append("\n");
            builder.append("Memory actor info:");
            builder.append("\n");
            builder.append("RequestSendQueue.size = ");
            builder.append(requestQueue.size());

            // A TreeMap, so the counts print in name order.
            Map<String, Integer> map = new TreeMap<>();
            for (SendItem each : requestQueue) {
                Message message = each.message;
                String simpleName = message.toString();
                // The name is the text of toString before its first brace. When that text is
                // blank, the class's simple name is used instead.
                simpleName = simpleName.substring(0, simpleName.indexOf("{"));
                if (Prefs.isBlank(simpleName)) {
                    simpleName = message.getClass().getSimpleName();
                }
                Integer number = map.get(simpleName);
                if (number == null) {
                    number = 0;
                }
                map.put(simpleName, number + 1);
            }

            if (!map.isEmpty()) {
                builder.append("\n");
                builder.append("RequestSendQueue messages:");
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    builder.append("\n");
                    builder.append("* ");
                    builder.append(entry.getKey());
                    builder.append(" --> ");
                    builder.append(entry.getValue());
                }
            }

            builder.append("\n");
            builder.append("ResponseWaitQueue.size = ");
            builder.append(responseQueue.size());
            builder.append("\n");
            builder.append("#################################");

            logger.info(builder.toString());
        }
    }

    /**
     * The completion action of a request whose outcome nobody needs.
     */
    public static void ignoreResult() {
    }

    /**
     * Sends whatever the queue allows during the call itself, not at subscribe time, then returns
     * an already completed source.
     */
    public CompletableSource flush() {

        flushQueue();
        return Completable.complete();
    }
}
