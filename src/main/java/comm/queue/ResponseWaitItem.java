/*
 * Pairs an envelope id with the emitter waiting for its reply. respond turns a non-null reply into
 * success and a null reply into empty completion, and does nothing when there is no emitter.
 */
package comm.queue;

import app.message.Message;
import io.reactivex.MaybeEmitter;

public class ResponseWaitItem {

    public long envelopeId;
    public MaybeEmitter<Message> callback;

    public ResponseWaitItem(long envelopeId,
                            MaybeEmitter<Message> callback) {
        this.envelopeId = envelopeId;
        this.callback = callback;
    }

    public void respond(Message response) {
        if (callback != null) {
            if (response != null) {
                callback.onSuccess(response);
            } else {
                callback.onComplete();
            }
        }
    }

    @Override
    public String toString() {
        return "ResponseWaitItem{" +
                "envelopeId=" + envelopeId +
                '}';
    }
}
