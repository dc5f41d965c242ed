// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

public class FloatVariable extends FloatLocation {
    private float value;

    private FloatVariable(float value) {
        this.value = value;
    }

    public static FloatVariable make() {
        return new FloatVariable(0f);
    }

    public static FloatVariable make(float value) {
        return new FloatVariable(value);
    }

    public float getAsFloat() {
        return value;
    }

    public float setAsFloat(float newValue) {
        final float oldValue = value;
        value = newValue;
        changed(oldValue, newValue);
        return newValue;
    }

    public void setDefault() {
        setAsFloat(0f);
    }

    public void update(Object newValue) {
        setAsFloat(newValue != null ? ((Number) newValue).floatValue() : 0f);
    }
}
