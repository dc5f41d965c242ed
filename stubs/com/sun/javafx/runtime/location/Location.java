// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.Checks;

import java.util.ArrayList;
import java.util.List;

/**
 * A variable's holder. It tells its change listeners each time its value changes, and can be
 * bound to another location, whose value it then follows.
 */
public abstract class Location implements DependencySource {

    /** Told of each change, with the value before and after. */
    public interface Listener<T> {
        void onChange(T oldValue, T newValue);
    }

    private final List<Listener> listeners = new ArrayList<>();
    private Location source;
    private Listener follower;

    public abstract Object get();

    /** Stores a value given as an object and tells the listeners. */
    public abstract void update(Object value);

    public void addChangeListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(Listener listener) {
        listeners.remove(listener);
    }

    protected void changed(Object oldValue, Object newValue) {
        if (!Checks.equals(oldValue, newValue)) {
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onChange(oldValue, newValue);
            }
        }
    }

    /** From now on this location takes the value of source and follows each change of it. */
    public void bind(boolean lazy, final Location source, DependencySource... dependencies) {
        if (this.source != null) {
            this.source.removeChangeListener(follower);
        }
        this.source = source;
        follower = (oldValue, newValue) -> update(source.get());
        source.addChangeListener(follower);
        update(source.get());
    }
}
