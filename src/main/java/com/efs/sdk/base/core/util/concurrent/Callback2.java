/*
 * Single-method callback that receives one result of type T.
 */
package com.efs.sdk.base.core.util.concurrent;

public interface Callback2<T> {
    void result(T t);
}
