// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.functions;

public interface Function0<R> {
    R invoke();
}
