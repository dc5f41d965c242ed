// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The name a variable has in the script source. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
