// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    /** The number of elements; a null sequence has none. */
    public static int size(Sequence<?> sequence) {
        return sequence != null ? sequence.size() : 0;
    }

    public static <T> Sequence<T> singleton(TypeInfo<T> type, T element) {
        final ObjectArraySequence<T> sequence = new ObjectArraySequence<T>(1, type);
        sequence.add(element);
        return sequence;
    }
}
