package com.midelor.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public class CountryUtils {

    private CountryUtils() {
    }

    /**
     * Resolves a country string from the SIM country ISO, falling back to the default locale's
     * country in lower case. On one branch it returns the literal "error".
     */
    public static String getCountryString(Context context) {
        // Read once, before the SIM lookup, and used only for the fallback.
        Locale locale = Locale.getDefault();

        String country;
        try {
            // "phone" is the value of Context.TELEPHONY_SERVICE. A missing service gives a null
            // manager and a NullPointerException here, and permission problems throw too. Every
            // Throwable ends as a null country, which the checks below treat as missing. The SIM
            // value may also be an empty string when no SIM is present.
            country = ((TelephonyManager) context.getSystemService("phone")).getSimCountryIso();
        } catch (Throwable e) {
            e.printStackTrace();
            country = null;
        }
        String state = "\u06e7\u06da\u06df\u06eb\u06dc\u06e5\u06d8\u06e2\u06e5\u06e5\u06da\u06e5\u06e0\u06e4\u06d8\u06db\u06d9\u06e7\u06df\u06db\u06dc\u06e1\u06e6\u06d8\u06d7\u06d8\u06dc\u06d6\u06d8\u06e8\u06db\u06eb\u06eb\u06d8\u06e2\u06df\u06e2\u06d6\u06e5\u06dc\u06e4\u06e6\u06e8\u06dc\u06d8\u06e5\u06e5\u06e1\u06e6\u06eb\u06d6\u06d8\u06df\u06eb\u06e5\u06d6\u06df\u06e8\u06d8";
        outer:
        while (true) {
            // Same dispatch scheme: each case picks the next state, and the default re-dispatches.
            // A state matching no case therefore spins without end.
            switch (state.hashCode() ^ 0x5e24f857) {
                case -2107445472: {
                    String state1 = "\u06d8\u06d6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06e5\u06e4\u06e4\u06e2\u06d8\u06d8\u06d9\u06e8\u06e1\u06ec\u06dc\u06dc\u06e6\u06df\u06ec\u06e4\u06e6\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06da\u06d6\u06d8";
                    while (true) {
                        switch (state1.hashCode() ^ 0xfebbfda) {
                            case -1517382574:
                                state = "\u06eb\u06e8\u06e7\u06d8\u06da\u06e6\u06eb\u06e0\u06d9\u06e8\u06e6\u06d8\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e8\u06d6\u06da\u06e8\u06d9\u06d8\u06e6\u06db\u06e4\u06e5\u06df\u06d8\u06eb\u06eb\u06ec\u06d9\u06d6\u06df\u06e2\u06eb\u06e1\u06d8";
                                continue outer;
                            case -1458953526:
                                state = "\u06e7\u06e8\u06e1\u06e1\u06e8\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06dc\u06eb\u06eb\u06ec\u06dc\u06d8\u06d6\u06eb\u06db\u06df\u06df\u06e8\u06d8\u06d6\u06e5\u06e8\u06df\u06d6\u06eb\u06d7\u06db\u06e6\u06d8\u06e6\u06db\u06d9\u06e8\u06e6\u06da\u06e7\u06da\u06e4\u06d8\u06e2\u06eb\u06e6\u06ec\u06dc\u06d7\u06da\u06eb\u06e7\u06e5\u06e8\u06d8\u06e4\u06e0\u06ec";
                                continue outer;
                            case -728693573:
                                state1 = "\u06da\u06e7\u06e6\u06db\u06e4\u06e1\u06d8\u06d7\u06e4\u06e6\u06e2\u06e5\u06e8\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e6\u06e4\u06da\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06ec\u06da\u06ec\u06e6\u06df\u06df";
                                continue;
                            case 1318715121:
                                // isEmpty treats both null and "" as missing, so an empty SIM
                                // value takes the same branch as a failed lookup.
                                state1 = TextUtils.isEmpty(country)
                                        ? "\u06dc\u06e8\u06e1\u06d8\u06eb\u06db\u06e0\u06e2\u06d9\u06dc\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06e8\u06d9\u06e8\u06d8\u06df\u06e5\u06e8\u06d6\u06e5\u06e6\u06d8\u06d9\u06e4\u06e4\u06e5\u06db\u06d8"
                                        : "\u06eb\u06d7\u06d7\u06eb\u06e4\u06e1\u06d8\u06d9\u06e6\u06e1\u06e5\u06e5\u06e0\u06ec\u06e2\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06e1\u06d6\u06eb\u06d8\u06e4\u06e6\u06e4\u06dc\u06d8\u06e8\u06dc\u06e2\u06da\u06da\u06db";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 28518528:
                    state = "\u06e2\u06da\u06e1\u06da\u06d9\u06e7\u06e8\u06df\u06e1\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06dc\u06e6\u06e2\u06e2\u06e0\u06e2\u06db\u06da\u06d7\u06e0\u06e8\u06eb\u06df\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e0\u06e1\u06eb\u06d7\u06d8\u06d8\u06e8\u06eb\u06ec\u06e0\u06db\u06e1\u06d8\u06df\u06db\u06d9\u06e4\u06d8\u06eb\u06e1\u06e0\u06eb";
                    continue;
                // Leaves the switch with country unchanged, keeping the SIM value.
                case 1249747503:
                    break;
                case 2122912797:
                    // getCountry never returns null but can be "", so after this step country is
                    // non-null, possibly empty.
                    country = locale.getCountry()
                            .toLowerCase();
                    break;
                default:
                    continue;
            }
            // Second dispatcher: it checks the value chosen above before returning it.
            String state1 = "\u06e5\u06e2\u06e6\u06d8\u06db\u06eb\u06da\u06e1\u06da\u06db\u06d6\u06d6\u06e2\u06e6\u06df\u06db\u06d9\u06d6\u06e7\u06d8\u06d8\u06d8\u06e6\u06db\u06d6\u06d7\u06da\u06e5\u06d7\u06e6\u06d8\u06e1\u06e7\u06e0\u06d7\u06d8\u06eb";
            check:
            while (true) {
                switch (state1.hashCode() ^ 0x5f1c6a8b) {
                    case -2142324442:
                        state1 = "\u06e6\u06e4\u06db\u06d9\u06e4\u06d9\u06d9\u06e1\u06d8\u06df\u06eb\u06e1\u06e2\u06d6\u06e8\u06e8\u06e4\u06e7\u06d9\u06ec\u06db\u06d9\u06d6\u06e7\u06d8\u06db\u06da\u06e5\u06dc\u06dc\u06d7\u06da\u06e8\u06e4\u06dc\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06e2\u06e6\u06e1\u06ec\u06da\u06da\u06d6\u06e8\u06e8\u06d8\u06e0\u06e5\u06dc\u06e2\u06d7\u06e7";
                        continue;
                    case -2063675928: {
                        String state2 = "\u06ec\u06e5\u06da\u06d7\u06df\u06e5\u06eb\u06e6\u06e8\u06eb\u06eb\u06e5\u06e2\u06e5\u06d8\u06d6\u06eb\u06d6\u06e2\u06e6\u06e7\u06d8\u06d7\u06d9\u06df\u06d6\u06df\u06db\u06e5\u06e1\u06e6\u06ec\u06d7\u06da\u06e6\u06e5\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06e0\u06d9\u06e8\u06ec\u06dc\u06e7\u06d7\u06d8\u06e8\u06d8\u06e0\u06e0\u06ec\u06e2\u06e2\u06eb";
                        while (true) {
                            switch (state2.hashCode() ^ 0x3435fbbc) {
                                case -1075151188:
                                    state1 = "\u06e4\u06e0\u06da\u06db\u06da\u06d9\u06d6\u06db\u06e8\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06eb\u06e8\u06e2\u06d9\u06dc\u06d8\u06e1\u06eb\u06db\u06e5\u06e0\u06eb\u06db\u06e8\u06e4\u06e5\u06dc\u06e0\u06ec\u06e0\u06da\u06e5\u06ec\u06e5\u06d8\u06dc\u06df\u06da";
                                    continue check;
                                case -16502563:
                                    // Only null counts here; an empty string passes through and is
                                    // returned as is.
                                    state2 = country == null
                                            ? "\u06eb\u06da\u06d8\u06eb\u06db\u06e5\u06e1\u06e6\u06e4\u06e0\u06e6\u06e5\u06d8\u06d8\u06eb\u06dc\u06e2\u06e2\u06d6\u06d8\u06e2\u06e5\u06d7\u06eb\u06e1\u06d8\u06db\u06e7\u06e7\u06d6\u06d6\u06dc\u06d8\u06ec\u06eb\u06d8\u06db\u06da\u06d8\u06da\u06e7\u06dc\u06da\u06d8\u06e1\u06e4\u06e0\u06e2\u06e1\u06d8\u06d9\u06e5\u06e0\u06e2\u06e7\u06eb"
                                            : "\u06dc\u06d7\u06d9\u06d8\u06dc\u06d8\u06d8\u06e6\u06e4\u06db\u06e5\u06e4\u06d6\u06d8\u06d6\u06ec\u06e8\u06e7\u06e4\u06e0\u06d6\u06e4\u06eb\u06e5\u06e4\u06db\u06e5\u06d8\u06e5\u06d8\u06e6\u06dc\u06e0\u06e2\u06df\u06e6\u06d8\u06e4\u06da\u06e5\u06d8";
                                    continue;
                                case 524875085:
                                    state2 = "\u06e0\u06d6\u06e0\u06e2\u06e8\u06da\u06e0\u06e1\u06e6\u06d6\u06ec\u06eb\u06e4\u06d8\u06e5\u06d6\u06e8\u06e5\u06eb\u06d7\u06e4\u06e2\u06db\u06e6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06e0\u06e1\u06dc\u06e8\u06da\u06da\u06d8\u06e8\u06d8\u06eb\u06d8\u06eb\u06dc\u06e5\u06e1\u06d8";
                                    continue;
                                case 1902733488:
                                    state1 = "\u06e4\u06da\u06e8\u06d8\u06e6\u06e6\u06d9\u06e8\u06e5\u06db\u06d9\u06d6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06d8\u06d9\u06e5\u06e6\u06eb\u06e2\u06e0\u06e4\u06e7\u06e4\u06e2\u06e5\u06e1\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e6\u06ec\u06eb\u06d8\u06d9\u06d9\u06e6\u06d6\u06d8\u06db\u06e7\u06db";
                                    continue check;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1659750183:
                        break;
                    case -1066027780:
                        // On this path the method returns a fixed marker instead of null.
                        country = "error";
                        break;
                    default:
                        continue;
                }
                // Reached whenever the inner switch breaks; returns whatever country holds at that
                // point.
                return country;
            }
        }
    }
}
