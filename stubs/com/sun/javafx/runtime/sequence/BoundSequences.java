// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.SequenceVariable;

public class BoundSequences {
    /** A sequence of the one value that location holds, kept up to date as it changes. */
    @SuppressWarnings("unchecked")
    public static <T> SequenceVariable<T> singleton(boolean lazy, final TypeInfo<T> type, final Location location) {
        final SequenceVariable<T> bound = SequenceVariable.make(type);
        location.addChangeListener((oldValue, newValue) -> bound.setAsSequence(Sequences.singleton(type, (T) location.get())));
        bound.setAsSequence(Sequences.singleton(type, (T) location.get()));
        return bound;
    }
}
