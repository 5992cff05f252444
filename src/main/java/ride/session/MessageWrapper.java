/*
 * Holds one message with a reference count and a removed flag; containers use the flag to hide
 * wrappers from iteration and to decide when to drop them.
 */
package ride.session;

public abstract class MessageWrapper<MSG> {
    public MSG message;
    public long refCount;
    public boolean removed;

    public MessageWrapper() {
    }

    public void markRemoved(MSG message) {
        // The argument is ignored and the message stays set, so listeners can still read it after
        // removal.
        this.removed = true;
    }

    public void setMessage(MSG message) {
        this.message = message;
    }

    public boolean hasMessage() {
        return this.message != null;
    }

    public String toString() {
        return "MessageWrapper<" + this.message + ">";
    }
}
