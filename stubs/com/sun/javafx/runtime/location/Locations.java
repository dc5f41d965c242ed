// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;

public class Locations {
    /** The same location, seen as holding the wider type. */
    public static <T> Location upcast(TypeInfo<T> type, Location location) {
        return location;
    }

    /**
     * A location that follows variable varNum of the object that selector holds: it changes
     * when selector takes another object and when that object's variable changes. With no
     * object it holds the type's default.
     */
    public static <T> Location makeBoundSelectBE(final TypeInfo<T> type, final ObjectVariable<? extends FXBase> selector, final int varNum) {
        final ObjectVariable<Object> result = ObjectVariable.make();
        final Location.Listener<Object> follow = new Location.Listener<Object>() {
            private Location selected;

            public void onChange(Object oldValue, Object newValue) {
                final FXBase object = selector.get();
                final Location now = object != null ? object.loc$(varNum) : null;
                if (now != selected) {
                    if (selected != null) {
                        selected.removeChangeListener(this);
                    }
                    if (now != null) {
                        now.addChangeListener(this);
                    }
                    selected = now;
                }
                result.set(now != null ? now.get() : type.defaultValue);
            }
        };
        selector.addChangeListener(follow);
        follow.onChange(null, null);
        return result;
    }
}
