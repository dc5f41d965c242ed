// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.sequence;

/** An ordered, unchanging list of values. */
public interface Sequence<T> extends Iterable<T> {
    int size();

    /** The element at index, or null past either end. */
    T get(int index);

    /** Tells the sequence it is shared; the sequences here never change, so nothing is done. */
    void incrementSharing();
}
