// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A sequence built by adding elements, then handed on and no longer changed. */
public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> elements;

    /**
     * The element type is dropped in this stub, while the runtime's sequences keep it and report
     * it as their element type.
     */
    public ObjectArraySequence(int capacity, TypeInfo<T> type) {
        elements = new ArrayList<>(capacity);
    }

    public ObjectArraySequence(TypeInfo<T> type) {
        this(8, type);
    }

    public void add(T element) {
        elements.add(element);
    }

    public void add(int index, T element) {
        elements.add(index, element);
    }

    public int size() {
        return elements.size();
    }

    public T get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : null;
    }

    public void incrementSharing() {
    }

    public Iterator<T> iterator() {
        return elements.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectArraySequence && elements.equals(((ObjectArraySequence<?>) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
