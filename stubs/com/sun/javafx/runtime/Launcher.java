// Stand-in for the JavaFX 1.x launcher, written from this project's callers: the host's part only.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.EventQueue;
import java.util.Arrays;

/** Runs a script class: java com.sun.javafx.runtime.Launcher CLASS [ARGS...]. */
public class Launcher {
    public static void main(String[] args) throws Exception {
        final Class<?> script = Class.forName(args[0]);
        final ObjectArraySequence<String> arguments = new ObjectArraySequence<String>(TypeInfo.String);
        for (String argument : Arrays.asList(args).subList(1, args.length)) {
            arguments.add(argument);
        }
        EventQueue.invokeAndWait(() -> {
            try {
                script.getMethod("javafx$run$", Sequence.class).invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
