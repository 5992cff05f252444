/*
 * Base for entries in MessageComm's send queue. Each entry is a message, whether it is a post
 * item, whether flushQueue should still send it, and how to cancel or fail it.
 */
package comm.queue;

import app.message.Message;

public abstract class SendItem {
    public final Message message;

    public SendItem(Message message) {
        this.message = message;
    }

    public abstract boolean isPostItem();

    public boolean isActive() { return true; }

    public abstract boolean cancel();

    public abstract void fail(Exception exception);

    @Override
    public String toString() {
        return "SendItem{" +
                "message=" + message +
                '}';
    }

}
