/*
 * Called with a trace text when an ANR is reported.
 */
package com.efs.sdk.pa;

public interface PAANRListener {
    void onANR(String trace);
}
