// Stand-in for the JavaFX 1.x script runtime, written from this project's callers.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

/**
 * Base of every script class. Variables are numbered slots: a class's slots follow those of its
 * base classes, VCNT$() gives the total. An object literal builds an object with the boolean
 * constructor, then addTriggers$(), one applyDefaults$(n) or set$ per slot, and complete$().
 * This class itself has no slots.
 */
public class FXBase implements FXObject {

    public FXBase() {
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void addTriggers$() {
    }

    /** Visits every slot; count$() runs first, so the classes' VCNT$ fields are set. */
    public void applyDefaults$() {
        final int count = count$();
        for (int varNum = 0; varNum < count; varNum++) {
            applyDefaults$(varNum);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    /** Runs once every slot has its value; subclasses finish their set-up here. */
    public void complete$() {
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public Location loc$(int varNum) {
        throw new IllegalArgumentException("no variable " + varNum + " in " + getClass().getName());
    }

    /**
     * Numbers the listed slots 1, 2, 3... in list order; every other slot is 0, which the
     * literals send to applyDefaults$.
     */
    public static short[] makeInitMap$(int count, int[] offsets) {
        final short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }
}
