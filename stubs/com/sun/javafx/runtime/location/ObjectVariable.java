// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends Location {
    private final T defaultValue;
    private T value;

    private ObjectVariable(T defaultValue, T value) {
        this.defaultValue = defaultValue;
        this.value = value;
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>(null, null);
    }

    public static <T> ObjectVariable<T> make(T value) {
        return new ObjectVariable<T>(null, value);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue) {
        return new ObjectVariable<T>(defaultValue, defaultValue);
    }

    public static <T> ObjectVariable<T> makeWithDefault(T defaultValue, T value) {
        return new ObjectVariable<T>(defaultValue, value);
    }

    public T get() {
        return value;
    }

    public T set(T newValue) {
        final T oldValue = value;
        value = newValue;
        changed(oldValue, newValue);
        return newValue;
    }

    public void setDefault() {
        set(defaultValue);
    }

    @SuppressWarnings("unchecked")
    public void update(Object newValue) {
        set((T) newValue);
    }
}
