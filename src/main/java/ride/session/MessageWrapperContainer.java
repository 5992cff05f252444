/*
 * Keeps message wrappers keyed by entity id and reports message changes to the subclass through
 * onWrapperChanged. Wrappers are created on demand by the subclass's createWrapper and filled by
 * putMessage or getOrCreateWithMessage. Disposal marks a wrapper removed, notifies with a null new
 * message, then drops it from the map once it has no references. Iteration goes through
 * MessageWrapperIterator and skips wrappers marked removed.
 */
package ride.session;

import app.api.messages.EntityId;
import app.config.LogLevel;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.message.Message;
import app.text.OffsetAppendable;
import app.trace.LocationException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MessageWrapperContainer<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message> implements Iterable<TWrapper> {
    public final Logger2 logger = LoggerFactory.forObject(this);
    /**
     * Removed wrappers that still have references stay in this map until checkRemoved drops them.
     */
    public Map<EntityId, TWrapper> wrappers = new HashMap<>();
    public final ContainerKind kind;

    public MessageWrapperContainer(ContainerKind kind) {
        this.kind = kind;
    }

    @Override
    public Iterator<TWrapper> iterator() {
        return new MessageWrapperIterator<>(this.wrappers);
    }

    public abstract void onWrapperChanged(TWrapper wrapper, TMessage old, TMessage message);

    public abstract TWrapper createWrapper(EntityId id);

    public String getContainerName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Drops the wrapper only when it is removed and unreferenced; the map must then hold this same
     * wrapper under the id, and a different wrapper or none at all raises the exception.
     */
    public final void checkRemoved(EntityId id, TWrapper wrapper) {
        if (wrapper.refCount == 0L && wrapper.removed && this.wrappers.remove(id) != wrapper) {
            throw new RuntimeException("Passed object does not match removed object.");
        }
    }

    public TWrapper disposeWrapper(EntityId objectId) {
        TWrapper wrapper = this.wrappers.get(objectId);
        if (wrapper == null) {
            ((Logger) this.logger).warn("Unable to dispose, no object with id=" + objectId + ".");
        } else {
            // The old message is read before markRemoved so listeners get it as the previous
            // value.
            TMessage message = (TMessage) wrapper.message;
            wrapper.markRemoved(null);
            this.onWrapperChanged(wrapper, message, null);
            // A wrapper that is still referenced stays in the map, and checkRemoved leaves it
            // alone.
            if (wrapper.refCount != 0L || !wrapper.removed) {
                ((Logger) this.logger).warn("Unable to dispose objectId=" + objectId + ", cause there are " + wrapper.refCount + " refs.");
            }

            this.checkRemoved(objectId, wrapper);
        }

        return wrapper;
    }

    public void disposeAll() {
        // The iterator skips wrappers already marked removed, so those get no second notification;
        // marking the current one is harmless because the iterator has already looked ahead past
        // it.
        for (TWrapper obj : this) {
            TMessage message = obj.message;
            obj.markRemoved(null);
            this.onWrapperChanged(obj, (TMessage) message, null);
        }

        // Clearing at the end also drops removed wrappers that the loop skipped.
        this.wrappers.clear();
    }

    public TWrapper findWrapper(EntityId objectId) {
        return this.wrappers.get(objectId);
    }

    public TWrapper getOrCreateWrapperWarned(EntityId objectId) {
        TWrapper wrapper;
        wrapper = this.wrappers.get(objectId);
        if (wrapper == null) {
            // The exception is created only to record where the lookup happened for the warning;
            // it is not thrown.
            LocationException location = new LocationException();
            String message = "No object found with id=" + objectId + " in collection " + this.getClass();
            ((Logger) this.logger).logFormatted(LogLevel.WARNING, location,
                    message != null ? (target -> Logger.append(message, (OffsetAppendable) target)) : null);
            // After the warning, creation works the same as in getOrCreateWrapper.
            wrapper = this.createWrapper(objectId);
            // New wrappers in Field containers start marked removed, so iteration hides them until
            // something clears the flag.
            if (this.kind == ContainerKind.Field) {
                wrapper.removed = true;
            }

            this.wrappers.put(objectId, wrapper);
        }

        return wrapper;
    }

    public TWrapper getOrCreateWrapper(EntityId objectId) {
        TWrapper wrapper;
        wrapper = this.wrappers.get(objectId);
        if (wrapper == null) {
            wrapper = this.createWrapper(objectId);
            if (this.kind == ContainerKind.Field) {
                wrapper.removed = true;
            }

            this.wrappers.put(objectId, wrapper);
        }

        return wrapper;
    }

    public TWrapper getOrCreateWithMessage(EntityId objectId, TMessage message) {
        TWrapper wrapper;
        wrapper = this.wrappers.get(objectId);
        // A newly created wrapper is stored in the map and announced through onWrapperChanged. An
        // existing wrapper keeps its current message.
        if (wrapper == null) {
            wrapper = this.createWrapper(objectId);
            wrapper.setMessage(message);
            this.wrappers.put(objectId, wrapper);
            // Old is null here, so listeners see the wrapper as newly added.
            this.onWrapperChanged(wrapper, null, message);
        }

        return wrapper;
    }

    public TWrapper putMessage(EntityId objectId, TMessage message) {
        // A null message would look like a disposal to onWrapperChanged, since disposeWrapper
        // signals removal with a null new message.
        if (message == null) {
            throw new RuntimeException("Argument message is null");
        } else {
            // Creating here sends no notification; the single call below carries old as null for a
            // new wrapper, or the replaced message for an existing one.
            TWrapper wrapper = this.getOrCreateWrapper(objectId);
            TMessage old = (TMessage) wrapper.message;
            wrapper.setMessage(message);
            this.onWrapperChanged(wrapper, old, message);
            return (TWrapper) wrapper;
        }
    }

    /**
     * Iterator over the map's values that looks one wrapper ahead: hasNext reports whether a
     * visible wrapper was found, and next returns it and then searches for the following one.
     */
    public static class MessageWrapperIterator<TWrap extends MessageWrapper<TMess>, TMess extends Message> implements Iterator {
        public final Iterator<TWrap> iterator;
        public boolean hasNextItem;
        public TWrap current;

        public MessageWrapperIterator(Map<EntityId, TWrap> wrappers) {
            this.iterator = wrappers.values().iterator();
            // Prefetches the first visible wrapper so hasNext is correct before any call to next.
            this.advance();
        }

        // Moves to the next wrapper that is not marked as removed
        public final void advance() {
            // Cleared first so that running out of wrappers leaves hasNext false and makes next
            // throw.
            this.hasNextItem = false;
            this.current = null;

            while (this.iterator.hasNext()) {
                TWrap wrapper = (TWrap) this.iterator.next();
                if (!wrapper.removed) {
                    this.hasNextItem = true;
                    this.current = wrapper;
                    break;
                }
            }

        }

        @Override
        public boolean hasNext() {
            return this.hasNextItem;
        }

        @Override
        public Object next() {
            TWrap result = this.current;
            // A null current means the values are used up.
            if (result == null) {
                throw new NoSuchElementException();
            } else {
                this.advance();
                return result;
            }
        }
    }

    /**
     * Only Field changes behaviour here: it marks newly created wrappers as removed.
     */
    public enum ContainerKind {
        Field,
        Object;
    }
}
