/*
 * Loads the jni_widgets native library when the class is initialized and hands out one lazily
 * created shared instance.
 */
package com.talletro.unitone.util;

public class WidgetUtils {

    static {
        System.loadLibrary("jni_widgets");
    }

    private static WidgetUtils jniUtils;

    public static WidgetUtils getSingleton() {
        if (jniUtils == null) {
            jniUtils = new WidgetUtils();
        }

        return jniUtils;
    }


}
