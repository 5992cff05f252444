/*
 * Carries everything needed to log one message from an id 2 envelope and, when the logger invokes
 * accept with its appendable, hands all of it to the owning socket's logMessage. AbstractWebSocket
 * creates one for each contained message whose id is not logged at trace level.
 */
package app.net.websocket.session;

import app.functions.Consumer;
import app.message.Message;
import app.text.OffsetAppendable;

/**
 * Logs one message of an envelope into the appendable handed over by the logger.
 */
public final class EnvelopeCallback implements Consumer {
    public final AbstractWebSocket owner;
    public final String tag;
    public final String connectionInfo;
    public final long envelopeId;
    public final String envelopeType;
    public final Message envelope;

    public EnvelopeCallback(AbstractWebSocket owner, String tag, String connectionInfo, long envelopeId, String envelopeType, Message envelope) {
        this.owner = owner;
        this.tag = tag;
        this.connectionInfo = connectionInfo;
        this.envelopeId = envelopeId;
        this.envelopeType = envelopeType;
        this.envelope = envelope;
    }

    /**
     * The argument is cast to OffsetAppendable, so the logger must pass one.
     */
    @Override public final void accept(Object message_) {
        final OffsetAppendable message = (OffsetAppendable) message_;
        owner.logMessage(tag, connectionInfo, envelopeId, envelopeType, envelope, message);
    }
}
