/*
 * Reads two memory figures for the current process; each returns 0 when its value is missing or
 * not a number.
 */
package com.efs.sdk.memoryinfo;

import android.os.Debug;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

final class MemoryUtils {
    private MemoryUtils() {
    }

    static long getGraphicsMemory(Debug.MemoryInfo info) {
        try {
            // A null or non-numeric stat value makes parseLong throw NumberFormatException, which
            // yields 0.
            return Long.parseLong(info.getMemoryStat("summary.graphics"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static long getVmSize() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("VmSize:")) {
                    // Keeps only the digits of a line such as VmSize:  123456 kB, giving 123456 in
                    // the file's kB unit.
                    return Long.parseLong(line.replaceAll("[^0-9]", ""));
                }
            }
        } catch (IOException | NumberFormatException e) {
            return 0;
        }
        return 0;
    }
}
