/*
 * A callback with a single method, onChange, that takes no arguments and returns nothing.
 */
package com.midelor.util;

public interface NetworkChangeListener {
    void onChange();
}
