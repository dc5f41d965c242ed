// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/** Points at a variable, so that another object (an animation) can write it. */
public class Pointer {
    private final Location location;

    private Pointer(Location location) {
        this.location = location;
    }

    public static Pointer make(Location location) {
        return new Pointer(location);
    }

    public void set(Object value) {
        location.update(value);
    }

    /** Two pointers are equal when they point at the same variable. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).location == location;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(location);
    }
}
