// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

/** Something a binding can depend on. */
public interface DependencySource {
}
