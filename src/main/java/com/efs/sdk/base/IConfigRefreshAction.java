/*
 * A refresh step that yields its result as a string.
 */
package com.efs.sdk.base;

public interface IConfigRefreshAction {
    String refresh();
}
