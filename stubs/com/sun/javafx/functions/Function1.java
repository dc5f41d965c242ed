// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.functions;

public interface Function1<R, A1> {
    R invoke(A1 a1);
}
