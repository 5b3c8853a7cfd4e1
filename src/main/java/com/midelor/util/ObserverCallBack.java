/*
 * A callback whose back method receives a result string together with an int flag.
 */
package com.midelor.util;

public interface ObserverCallBack {
    void back(String result, int flag);
}
