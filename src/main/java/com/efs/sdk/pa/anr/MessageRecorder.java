/*
 * Receives one message with its wall-clock and CPU times in milliseconds.
 */
package com.efs.sdk.pa.anr;

interface MessageRecorder {
    void recordMessage(String message, long wallMs, long cpuMs);
}
