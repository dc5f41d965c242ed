// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime;

/** Implemented by every class compiled from a script. */
public interface FXObject {
}
