// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

/** A location holding a float. */
public abstract class FloatLocation extends Location {
    public abstract float getAsFloat();

    public Object get() {
        return getAsFloat();
    }
}
