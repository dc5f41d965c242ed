// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

/**
 * A script's bound expression or trigger, told apart by id. Built with dependents, it is a
 * location whose value compute() works out and hands to pushValue; it listens to the argument
 * locations that the dependents bits name (bit 0 arg$0, bit 1 arg$1) and by default computes
 * again when one changes. Built without, it is a listener whose subclass's onChange runs the
 * trigger.
 */
public abstract class SBECL<T> extends Location implements Location.Listener<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    protected final Object[] moreArgs;
    private Object value;

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
    }

    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this(id, arg$0, arg$1, moreArgs);
        if ((dependents & 1) != 0) {
            ((Location) arg$0).addChangeListener(this);
        }
        if ((dependents & 2) != 0) {
            ((Location) arg$1).addChangeListener(this);
        }
        compute();
    }

    public abstract void compute();

    public void pushValue(Object newValue) {
        update(newValue);
    }

    public Object get() {
        return value;
    }

    public void update(Object newValue) {
        final Object oldValue = value;
        value = newValue;
        changed(oldValue, newValue);
    }

    public void onChange(T oldValue, T newValue) {
        compute();
    }
}
