/*
 * Pairs an envelope id with the emitter waiting for its acknowledge. acknowledge completes that
 * emitter and does nothing when the emitter is null.
 */
package comm.queue;

import io.reactivex.CompletableEmitter;

public class AcknowledgeWaitItem {

    public long envelopeId;
    public CompletableEmitter acknowledgeCallback;

    public AcknowledgeWaitItem(long envelopeId,
                               CompletableEmitter acknowledgeCallback) {
        this.envelopeId = envelopeId;
        this.acknowledgeCallback = acknowledgeCallback;
    }

    public void acknowledge() {
        if (acknowledgeCallback != null) {
            acknowledgeCallback.onComplete();
        }
    }

    @Override
    public String toString() {
        return "AcknowledgeWaitItem{" +
                "envelopeId=" + envelopeId +
                '}';
    }
}
