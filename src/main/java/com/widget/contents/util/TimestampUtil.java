/*
 * Reads the current time in epoch milliseconds and formats a millisecond time with a pattern.
 */
package com.widget.contents.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimestampUtil {

    public static long getTimeStamp() {
        long time = new Date().getTime();
        return time;
    }

    public static String getFormatTime(String format, long time) {
        // Uses the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String date = sdf.format(new Date(time));
        return date;
    }
}
