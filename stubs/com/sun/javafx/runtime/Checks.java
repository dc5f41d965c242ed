// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime;

public class Checks {
    /** Script equality: two nulls are equal, otherwise the values' equals decides. */
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
