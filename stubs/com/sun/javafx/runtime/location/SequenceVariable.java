// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Holds a sequence. Each change stores a new sequence, so a sequence once read never changes
 * under its reader.
 */
public class SequenceVariable<T> extends Location {
    private final TypeInfo<T> type;
    private Sequence<? extends T> value;

    private SequenceVariable(TypeInfo<T> type, Sequence<? extends T> value) {
        this.type = type;
        this.value = value;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type) {
        return new SequenceVariable<T>(type, type.emptySequence);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> type, Sequence<? extends T> value) {
        return new SequenceVariable<T>(type, value);
    }

    public Sequence<? extends T> get() {
        return value;
    }

    public Sequence<? extends T> getAsSequence() {
        return value;
    }

    public Sequence<? extends T> setAsSequence(Sequence<? extends T> newValue) {
        final Sequence<? extends T> oldValue = value;
        value = newValue != null ? newValue : type.emptySequence;
        changed(oldValue, value);
        return value;
    }

    @SuppressWarnings("unchecked")
    public void update(Object newValue) {
        setAsSequence((Sequence<? extends T>) newValue);
    }

    /** Appends an element. */
    public void insert(T element) {
        insertBefore(element, value.size());
    }

    /** Puts an element at the given index; an index past the end appends. */
    public void insertBefore(T element, int index) {
        final ObjectArraySequence<T> copy = copy(0, value.size());
        copy.add(Math.max(0, Math.min(index, value.size())), element);
        setAsSequence(copy);
    }

    /** The elements from index from up to, not including, index to. */
    public Sequence<? extends T> getSlice(int from, int to) {
        return copy(Math.max(0, from), Math.min(to, value.size()));
    }

    private ObjectArraySequence<T> copy(int from, int to) {
        final ObjectArraySequence<T> copy = new ObjectArraySequence<T>(type);
        for (int i = from; i < to; i++) {
            copy.add(value.get(i));
        }
        return copy;
    }
}
