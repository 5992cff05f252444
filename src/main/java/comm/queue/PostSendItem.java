package comm.queue;

import app.message.Message;

/**
 * A fire-and-forget message: sent outside an envelope, with nobody waiting for an acknowledge or
 * a response, and dropped rather than resent after a disconnect.
 */
public class PostSendItem extends SendItem {
    public PostSendItem(Message message) {
        super(message);
    }

    @Override
    public boolean isPostItem() {
        return true;
    }

    /**
     * Nobody waits for a post, so cancelling it only takes it out of the queue.
     */
    @Override
    public boolean cancel() {
        return true;
    }

    @Override
    public void fail(Exception exception) {
    }
}
