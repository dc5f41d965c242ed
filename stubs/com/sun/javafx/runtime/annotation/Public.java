// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member's script-level modifier; it carries no behaviour. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Public {
}
