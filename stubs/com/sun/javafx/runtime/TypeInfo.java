// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** A script type: its default value and its empty sequence. */
public class TypeInfo<T> {
    public static final TypeInfo<String> String = new TypeInfo<>("");
    public static final TypeInfo<Float> Float = new TypeInfo<>(0f);
    private static final TypeInfo<Object> OBJECT = new TypeInfo<>(null);

    public final T defaultValue;
    public final Sequence<T> emptySequence;

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
        this.emptySequence = new ObjectArraySequence<T>(this);
    }

    /** The type of any object class. */
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
