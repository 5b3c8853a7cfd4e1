/*
 * Keeps one process-wide flag saying whether integration testing is in its period, with one static
 * method to read it and one to set it. Both methods share the same static field. Each method and
 * the static block run a loop over a switch whose value comes from a string's hash code combined
 * with constants. Only a matching case does any work or leaves the loop.
 */
package com.efs.sdk.base.integrationtesting;

public class IntegrationTestingUtil {

    /**
     * Starts false, the Java default for a static boolean, until the setter first runs.
     */
    private static boolean sIsInPeriod;

    static {
        while (true) {
            switch ("\u06db\u06d9\u06e1\u06d8\u06e2\u06db\u06e2\u06e4\u06d8\u06db\u06e4\u06e8O\u06d6\u06ec\u06dc\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e5\u06e5\u06d9\u06eb\u06db\u06d9\u06d9\u06e4\u06e6\u06e4\u06dc\u06d8\u06d9\u06d7\u06e7\u06e5\u06e2\u06df\u06eb\u06ec\u06d8\u06dc\u06d6\u06e7\u06d7\u06e4\u06df".hashCode() ^ 0x1a6 ^ 0x1c7 ^ 0x66 ^ 0x8ff44f8a) {
                case -1294254645:
                    // Only this case ends the loop; the block sets no state.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Gives back whatever the setter last stored, or false if it never ran.
     */
    public static boolean isIntegrationTestingInPeriod() {
        while (true) {
            switch ("\u06e4\u06e8\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06dc\u06e0\u06dc\u06dc\u06d6\u06e8\u06eb\u06d9\u06d9\u06e5\u06ec\u06dc\u06d8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e4\u06ec\u06e0\u06e7\u06d7".hashCode() ^ 0x2e1 ^ 0x171 ^ 0x96 ^ 0xa099f4d8) {
                case 373992928:
                    return sIsInPeriod;
                default:
                    continue;
            }
        }
    }

    public static void setIntegrationTestingInPeriod(boolean isInterIntegrationTestingPeriod) {
        String s = "\u06ec\u06e6\u06df\u06d6\u06da\u06e8\u06e5\u06e2\u06e7\u06ec\u06e6\u06eb\u06dc\u06ec\u06df\u06df\u06d9\u06e1\u06d8\u06d9\u06ec\u06e1\u06d8\u06eb\u06e2\u06e0\u06e8\u06e7\u06eb\u06dc\u06e8\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e6\u06e4";
        // Each pass recomputes the switch value from s. The cases that set s pick which case the
        // next pass reaches, until the returning case ends the method.
        while (true) {
            switch (s.hashCode() ^ 0x37a ^ 0x24e ^ 0x1d3 ^ 0x5c7a996d) {
                case 109475859:
                    // This store is the setter's only effect, so a later call replaces an earlier
                    // value.
                    sIsInPeriod = isInterIntegrationTestingPeriod;
                    s = "\u06e2\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06e4\u06eb\u06eb\u06eb\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e8\u06ec\u06d8\u06e7\u06dc\u06d7\u06db\u06d8\u06e4\u06da\u06e2";
                    continue;
                case 1458878899:
                    return;
                case 1524015797:
                    s = "\u06e8\u06db\u06ec\u06d6\u06e0\u06e8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06e1\u06d8\u06e6\u06e1\u06eb\u06e4\u06e4\u06d9\u06d8\u06db\u06dc\u06d9\u06e1\u06d8\u06e7\u06e6\u06e7\u06d9\u06db\u06dc\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
