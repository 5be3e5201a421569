/*
 * Keeps message wrappers by Identifier, lets the subclass create them in createWrapper and tells
 * it about each change through onChanged. update creates a wrapper on demand, swaps in the new
 * message and reports both the old and new message. dispose and disposeAll mark wrappers dirty and
 * report a null new message. The iterator shows only wrappers whose dirty flag is clear, and in
 * mode 1 new wrappers start dirty, so they stay hidden until something clears the flag.
 */
package wrapper.message;

import app.messages.Identifier;

import com.lanviren.core.log.Logger;

import logging.SuffixFormatter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.proto.Message2;

public abstract class MessageCollection<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2> implements Iterable<TWrapper> {

    public final Logger logger = SuffixFormatter.getLogger(this.getClass());
    public final HashMap entries = new HashMap();
    public final int mode;

    public MessageCollection(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the wrapper for the specified ID, creating it if necessary.
     */
    public final TWrapper getOrCreate(Identifier id) {
        TWrapper wrapper = (TWrapper) entries.get(id);
        if (wrapper == null) {
            // A missing id is only logged at verbose level with an exception object, and the call
            // still creates and stores a wrapper.
            logger.v(new IllegalArgumentException("No object found with id=" + id + " in collection " + this.getClass()));
            wrapper = createWrapper(id);
            if (mode == 1) {
                wrapper.dirty = true;
            }
            entries.put(id, wrapper);
        }
        return wrapper;
    }

    public final void update(Identifier id, TMessage newMessage) {
        // A null message throws before any wrapper is created; for a new wrapper, oldMessage is
        // whatever message createWrapper set.
        if (newMessage != null) {
            TWrapper wrapper = (TWrapper) entries.get(id);
            if (wrapper == null) {
                wrapper = createWrapper(id);
                if (mode == 1) {
                    wrapper.dirty = true;
                }
                entries.put(id, wrapper);
            }
            TMessage oldMessage = (TMessage) wrapper.message;
            wrapper.setMessage(newMessage);
            onChanged(wrapper, oldMessage, newMessage);
        } else {
            throw new RuntimeException("Argument message is null");
        }
    }

    public final TWrapper get(Identifier id) {
        return (TWrapper) entries.get(id);
    }

    @Override
    public final Iterator<TWrapper> iterator() {
        return new WrapperIterator(entries);
    }

    public final void disposeAll() {
        // Only clean wrappers are visited, so dirty ones get no onChanged call but are still
        // cleared below. Marking next dirty does not disturb the walk, since the iterator has
        // already moved past it.
        Iterator<TWrapper> iterator = iterator();
        while (iterator.hasNext()) {
            TWrapper next = iterator.next();
            TMessage removedMessage = (TMessage) next.message;
            next.dirty = true;
            onChanged(next, removedMessage, null);
        }
        entries.clear();
    }

    public final void dispose(Identifier id) {
        boolean match = false;
        TWrapper wrapper = (TWrapper) entries.get(id);
        if (wrapper == null) {
            logger.w("Unable to dispose, no object with id=" + id + ".");
        } else {
            TMessage oldMessage = (TMessage) wrapper.message;
            wrapper.dirty = true;
            onChanged(wrapper, oldMessage, null);
            // onChanged runs first, so the subclass may change timestamp or dirty and so decide
            // whether the entry is removed. Example: a timestamp of 2 logs that there are 2 refs
            // and leaves the entry in the map, now dirty and hidden from iteration.
            match = !(wrapper.timestamp != 0 || !wrapper.dirty);
            if (!match) {
                logger.w("Unable to dispose objectId=" + id + ", cause there are " + wrapper.timestamp + " refs.");
            }
            match = wrapper.timestamp == 0 && wrapper.dirty;
            if (match && entries.remove(id) != wrapper) {
                throw new RuntimeException("Passed object does not match removed object.");
            }
        }
    }

    public abstract void onChanged(TWrapper wrapper, TMessage oldMessage, TMessage newMessage);

    public abstract TWrapper createWrapper(Identifier id);

    public static final class WrapperIterator<TWrapper extends MessageWrapper<TMessage>, TMessage extends Message2> implements Iterator {

        /**
         * Looks one element ahead: current is the next clean wrapper, and valid says whether one
         * exists.
         */
        public final Iterator<TWrapper> source;
        public boolean valid;
        public TWrapper current;

        public WrapperIterator(HashMap entries) {
            this.source = entries.values().iterator();
            advance();
        }

        // Moves to the next wrapper that is not marked dirty.
        public final void advance() {
            valid = false;
            current = null;
            while (source.hasNext()) {
                TWrapper element = source.next();
                if (!element.dirty) {
                    valid = true;
                    current = element;
                    break;
                }
            }
        }

        @Override
        public final boolean hasNext() {
            return valid;
        }

        @Override
        public final Object next() {
            // Taking current before calling advance keeps the element to return while the
            // look-ahead moves on; remove is left to Iterator's default, which throws
            // UnsupportedOperationException.
            TWrapper result = current;
            if (result == null) {
                throw new NoSuchElementException();
            }
            advance();
            return result;
        }
    }

}
