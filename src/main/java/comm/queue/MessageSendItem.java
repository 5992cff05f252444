/*
 * Represents a queued message that goes out in an envelope, with optional emitters for the
 * response and the acknowledge. Disposing either emitter calls cancel. cancel takes effect only
 * while no envelope id has been assigned, and it marks the item inactive so flushQueue drops it.
 * flushQueue assigns the id on the first successful send.
 */
package comm.queue;

import app.logging.Logger;
import app.logging.LoggerFactory;
import app.message.Message;

import io.reactivex.CompletableEmitter;
import io.reactivex.MaybeEmitter;

public class MessageSendItem extends SendItem {

    public static final Logger LOGGER = LoggerFactory.getLogger(MessageSendItem.class);

    public final MaybeEmitter<Message> callback;
    public final CompletableEmitter acknowledgeCallback;
    /**
     * Null until the first successful send. After that, cancel has no effect and resends reuse the
     * same id.
     */
    public Long envelopeId;
    public boolean cancelled;

    public MessageSendItem(Message messageRequest,
                           MaybeEmitter<Message> callback,
                           CompletableEmitter acknowledgeCallback) {
        super(messageRequest);
        this.callback = callback;
        if (callback != null) {
            // If the subscriber disposes before the message has been sent, both emitters are
            // errored with CANCEL_ERROR through cancel.
            callback.setCancellable(this::cancel);
        }
        this.acknowledgeCallback = acknowledgeCallback;
        if (acknowledgeCallback != null) {
            acknowledgeCallback.setCancellable(this::cancel);
        }
    }

    @Override
    public boolean isPostItem() {
        return false;
    }

    @Override
    public boolean cancel() {
        // Returns true only for the first cancel of an unsent item. Repeated calls, and calls
        // after sending, return false and change nothing.
        if (envelopeId == null && !cancelled) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Message is cancelled. Message = " + this);
            }
            this.cancelled = true;
            if (this.callback != null) {
                this.callback.tryOnError(MessageComm.CANCEL_ERROR);
            }
            if (this.acknowledgeCallback != null) {
                this.acknowledgeCallback.tryOnError(MessageComm.CANCEL_ERROR);
            }
            return true;
        }
        return false;
    }

    /**
     * Errors each emitter that is still undisposed. Unlike cancel, it does not mark the item
     * inactive.
     */
    public void fail(Exception exception) {
        MaybeEmitter<?> callback = this.callback;
        if (callback != null && !callback.isDisposed()) {
            callback.onError(exception);
        }
        CompletableEmitter acknowledgeCallback = this.acknowledgeCallback;
        if (acknowledgeCallback != null && !acknowledgeCallback.isDisposed()) {
            acknowledgeCallback.onError(exception);
        }
    }

    @Override
    public boolean isActive() {
        return !cancelled;
    }

    @Override
    public String toString() {
        return "MessageSendItem{" +
                "envelopeId=" + envelopeId +
                "} " + super.toString();
    }
}
