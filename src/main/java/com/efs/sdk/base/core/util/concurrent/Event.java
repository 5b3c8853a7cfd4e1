/*
 * A unit of work whose execute returns an untyped result object.
 */
package com.efs.sdk.base.core.util.concurrent;

public interface Event {
    Object execute();
}
