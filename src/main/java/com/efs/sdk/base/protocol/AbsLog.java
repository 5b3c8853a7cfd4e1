/*
 * Holds state shared by ILogProtocol implementations: a log type fixed when the object is built, a
 * string cp that starts as "none", and a byte de that starts at 1, with read and write methods for
 * them. Every method body is a state machine. A local string is hashed with String.hashCode, XORed
 * with fixed constants and switched on; each case either swaps in another string and loops again,
 * or does the real read, comparison or assignment and leaves. String.hashCode is defined by the
 * Java language, so for given field values each call takes the same sequence of cases. Nothing
 * here synchronizes the setters with the two boolean checks that read the same fields.
 */
package com.efs.sdk.base.protocol;

/**
 * Subclasses pass their log type to the constructor and inherit the cp and de state with its
 * methods; being abstract, it leaves any ILogProtocol members not defined here to subclasses.
 */
public abstract class AbsLog implements ILogProtocol {

    /**
     * Set once in the constructor; no method here changes it, and getLogType returns it as stored,
     * null included.
     */
    private String logType;

    /**
     * The default "none" is the value isCp compares against with equals; setCp may replace it with
     * any string, including null, which would make that equals call throw NullPointerException.
     */
    private String cp = "none";

    /**
     * Starts at 1; isDe tests it with de != 1, so any other byte from setDe, such as 0 or -1,
     * takes the other branch.
     */
    private byte de = 1;

    /**
     * No check is made on logType, so a null value is stored as is.
     */
    public AbsLog(String logType) {
        this.logType = logType;
    }

    @Override
    public String getLogType() {
        // Initial key for the dispatch loop below; each pass hashes the current key to pick a
        // case.
        String stra = "\u06ec\u06d9\u06e0\u06e5\u06da\u06e0\u06e8\u06ec\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06d9\u06e1\u06d9\u06eb\u06e2\u06d9\u06e7\u06d7\u06e4\u06d9\u06db\u06d6\u06eb\u06e2";
        while (true) {
            // The same four constants are XORed in on every pass, so only the key string decides
            // which case runs.
            switch (stra.hashCode() ^ 0x110 ^ 0x1c5 ^ 0x1b7 ^ 0x334ad84e) {
                case 553579052:
                    // Replaces the key so the next pass hashes a different string.
                    stra = "\u06e4\u06e4\u06eb\u06d6\u06da\u06da\u06e4\u06e2\u06df\u06ec\u06e6\u06da\u06e4\u06df\u06d7\u06db\u06df\u06da\u06d8\u06d6\u06df\u06d8\u06ec\u06d8\u06ec\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e5\u06da\u06e0\u06eb\u06e0\u06e5\u06d8\u06eb\u06e2\u06d6";
                    continue;
                case -1299433664:
                    // The only exit: returns the field without copying or changing it.
                    return logType;
                default:
                    // An unmatched value repeats the switch with the key unchanged.
                    continue;
            }
        }
    }

    /** True unless cp is still "none". */
    public boolean isCp() {
        // Starting key for a three-level dispatch: the outer switch on stra either picks a result
        // or enters a nested block, whose loops on strb and strc jump back out with labelled
        // continues.
        String stra = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06e2\u06df\u06ec\u06dc\u06e5\u06d9\u06ec\u06e5\u06d8\u06e6\u06e1\u06ec\u06eb\u06da\u06d8\u06ec\u06df\u06d7\u06e1\u06df\u06da\u06d7\u06ec\u06d6\u06d8\u06d7\u06e4\u06e0";
        // Label that the inner levels use to restart this loop after they install a new stra.
        outer:
        while (true) {
            // Declared fresh on each pass and assigned only in the two result cases, which then
            // break out of the switch to the return below.
            boolean result;
            switch (stra.hashCode() ^ 0x26d ^ 0x1e5 ^ 0x89 ^ 0x9acfb10b) {
                case -2114088808:
                    stra = "\u06e7\u06e1\u06e6\u06da\u06e4\u06e5\u06d8\u06eb\u06db\u06d6\u06df\u06eb\u06e4\u06d7\u06e1\u06db\u06d7\u06e5\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e7\u06e1\u06d7\u06e2\u06e6\u06d8\u06e5\u06e4\u06e1\u06dc\u06dc\u06e1\u06d8";
                    continue;
                case -1948461571:
                    result = false;
                    break;
                case -671056758:
                    {
                        // Second-level key, reset to this value each time the outer switch enters
                        // this case.
                        String strb = "\u06e7\u06e5\u06da\u06e4\u06d6\u06db\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06e8\u06d7\u06d7\u06db\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e6\u06e6\u06e8\u06e5\u06db\u06e6\u06e1\u06e0\u06db\u06e2\u06dc\u06e4\u06d7\u06e0\u06df\u06e1\u06e7\u06d8\u06eb\u06e4\u06e1\u06e4\u06db\u06eb\u06df\u06eb\u06eb\u06e0\u06ec\u06e4\u06d6\u06d8";
                        middle:
                        while (true) {
                            // Same hash-and-XOR dispatch as the outer level but with a single
                            // constant; its cases either replace strb and loop, or replace stra
                            // and restart the outer loop.
                            switch (strb.hashCode() ^ 0xc39aae5) {
                                case -1226079239:
                                    {
                                        // Third-level key; this loop is left only through labelled
                                        // continues to the middle loop.
                                        String strc = "\u06e8\u06e4\u06d9\u06e6\u06e1\u06e8\u06e5\u06d7\u06e1\u06eb\u06e5\u06e8\u06d8\u06eb\u06d8\u06e8\u06d9\u06dc\u06e5\u06e7\u06ec\u06d6\u06d7\u06e7\u06db\u06d8\u06e7\u06e4\u06e0\u06d9\u06e5\u06d7\u06e4\u06e0\u06d9\u06df\u06d6\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06d9\u06d6\u06e5\u06e4\u06d8\u06d8\u06ec\u06e2\u06e0";
                                        while (true) {
                                            switch (strc.hashCode() ^ 0x36887fa7) {
                                                case -1671769977:
                                                    // The only read of cp. String.equals against the
                                                    // literal "none" picks one of two keys, so the
                                                    // comparison steers which cases follow. Equality is
                                                    // by content, so a separately built "none" string
                                                    // counts the same as the default. A null cp throws
                                                    // NullPointerException here.
                                                    strc = !cp.equals("none")
                                                            ? "\u06dc\u06db\u06e1\u06d9\u06d7\u06e6\u06ec\u06d7\u06d6\u06d8\u06d7\u06e0\u06eb\u06e4\u06df\u06dc\u06da\u06e7\u06e5\u06d7\u06e0\u06e4\u06e5\u06db\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06db\u06e4"
                                                            : "\u06da\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e8\u06df\u06e7\u06e8\u06d8\u06d7\u06eb\u06eb\u06d6\u06e7\u06eb\u06df\u06d7\u06e5\u06d8\u06e1\u06db\u06d9\u06e7\u06e7\u06db\u06db\u06e4\u06d6\u06d8\u06d7\u06e6\u06d9\u06e1\u06e1\u06e2\u06df\u06e2\u06e2\u06e6\u06d8\u06dc\u06e6\u06e1\u06e0\u06e7\u06dc\u06d8";
                                                    continue;
                                                case -1370013942:
                                                    // Installs a new second-level key and resumes the
                                                    // middle loop, dropping strc.
                                                    strb = "\u06e7\u06db\u06da\u06e8\u06eb\u06d6\u06d8\u06d6\u06d8\u06e0\u06d6\u06ec\u06e1\u06dc\u06e6\u06d8\u06e7\u06e7\u06e0\u06e0\u06d6\u06d8\u06d8\u06eb\u06df\u06df\u06e0\u06d7\u06d9\u06e8\u06da\u06e5\u06e5\u06e8\u06da\u06ec\u06db\u06db\u06e2\u06e7\u06d7\u06db\u06da\u06d9\u06e7\u06e4\u06db\u06ec\u06e6\u06e6";
                                                    // Leaves the innermost loop; strc is rebuilt from
                                                    // its start value if this block is entered again.
                                                    continue middle;
                                                case -532797397:
                                                    strc = "\u06e5\u06da\u06e0\u06e4\u06df\u06e4\u06d6\u06d8\u06eb\u06df\u06e1\u06e0\u06e0\u06da\u06e4\u06e8\u06d6\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06e7\u06df\u06e8\u06d8\u06d7\u06db\u06e8\u06d8";
                                                    continue;
                                                case 349045063:
                                                    strb = "\u06da\u06e4\u06db\u06e6\u06e4\u06d8\u06e0\u06e6\u06e4\u06e5\u06d7\u06e0\u06e0\u06e4\u06df\u06d7\u06e8\u06e4\u06ec\u06e5\u06d8\u06e4\u06dc\u06eb\u06e6\u06e4\u06e1\u06eb\u06d8\u06db\u06e6\u06d9\u06e2\u06dc\u06e1\u06d6\u06d9\u06d7\u06dc\u06d8\u06da\u06e2\u06df\u06e6\u06d6\u06e8\u06d8\u06e4\u06e2\u06e4\u06e0\u06da\u06e2\u06ec\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -494730494:
                                    // Sets a new top-level key and restarts the outer loop, so the
                                    // new stra is hashed from scratch.
                                    stra = "\u06e1\u06e7\u06e0\u06d7\u06e4\u06e0\u06e0\u06ec\u06df\u06db\u06dc\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06d7\u06d7\u06d8\u06e5\u06d6\u06da\u06ec\u06eb\u06e2\u06db\u06eb\u06e2\u06e4\u06e6\u06da\u06e0\u06e5\u06d7\u06d6\u06d9\u06d9\u06da\u06d6\u06d9\u06e8\u06e2";
                                    continue outer;
                                case -298387911:
                                    strb = "\u06e7\u06e7\u06e1\u06ec\u06e0\u06d8\u06ec\u06e1\u06d6\u06d6\u06d7\u06d7\u06d8\u06ec\u06d8\u06d8\u06d6\u06e6\u06e5\u06e8\u06e4\u06e2\u06e4\u06dc\u06dc\u06df\u06e0\u06e4\u06da\u06ec\u06e8\u06d8\u06e7\u06ec\u06d6\u06df\u06d8";
                                    continue;
                                case 2017733417:
                                    stra = "\u06eb\u06da\u06e2\u06dc\u06d8\u06e6\u06d9\u06eb\u06ec\u06e7\u06e6\u06df\u06e5\u06e0\u06ec\u06d8\u06d8\u06e7\u06d8\u06eb\u06eb\u06eb\u06e0\u06e5\u06e2\u06d8\u06eb\u06dc\u06d9\u06e7\u06df";
                                    // Labelled continue skips any remaining code in the nested
                                    // block and goes straight back to the outer switch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -570914539:
                    result = true;
                    break;
                default:
                    continue;
            }
            // Reached only after a case has assigned result and broken out of the switch.
            return result;
        }
    }

    /** True while de is still 1. */
    public boolean isDe() {
        // Built like isCp: an outer key, a nested block with second- and third-level keys, and two
        // result cases, with the test on de inside the innermost switch.
        String stra = "\u06e0\u06dc\u06e7\u06d8\u06da\u06d6\u06dc\u06d8\u06d6\u06d9\u06dc\u06d8\u06d6\u06e5\u06df\u06e2\u06ec\u06db\u06eb\u06e6\u06df\u06df\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06e1\u06db\u06df\u06d9\u06e7\u06e0";
        outer:
        while (true) {
            boolean result;
            // Outer dispatch; the two result cases set result and break, and the others change
            // stra or enter the nested block.
            switch (stra.hashCode() ^ 0xf9 ^ 0x57 ^ 0x78 ^ 0xe1361141) {
                case -1955345356:
                    result = true;
                    break;
                case -1692160090:
                    {
                        // Reset to this value whenever the outer switch enters this block; its
                        // cases either restart the outer loop with a new stra or change strb.
                        String strb = "\u06d6\u06ec\u06d9\u06e0\u06d7\u06e1\u06d8\u06dc\u06eb\u06db\u06e5\u06e7\u06e2\u06d9\u06e2\u06e4\u06e1\u06ec\u06e1\u06d8\u06df\u06e0\u06d7\u06d8\u06d8\u06e5\u06e0\u06e0\u06eb\u06e5\u06e0\u06e8\u06d7\u06eb\u06e6\u06e0\u06d8\u06e6";
                        middle:
                        while (true) {
                            switch (strb.hashCode() ^ 0x56c13820) {
                                case -788582683:
                                    stra = "\u06d9\u06e0\u06e6\u06d7\u06db\u06e1\u06df\u06e0\u06e5\u06d8\u06db\u06d6\u06df\u06e6\u06e5\u06d7\u06e8\u06e6\u06d8\u06e1\u06e0\u06e0\u06d7\u06dc\u06e7\u06d8\u06eb\u06e1\u06e7\u06d9\u06da\u06e7\u06d9\u06dc\u06e8\u06e7\u06e4\u06e5\u06d8";
                                    // Restarts the outer loop with a new stra, leaving the nested
                                    // block behind.
                                    continue outer;
                                case 844570306:
                                    stra = "\u06db\u06db\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06db\u06e0\u06e1\u06ec\u06e1\u06d6\u06e0\u06e1\u06da\u06e7\u06e5\u06e6\u06d8\u06e0\u06db\u06ec\u06db\u06df\u06e5\u06d8\u06e2\u06e6\u06e7\u06e4\u06e1\u06dc\u06ec\u06e2\u06dc\u06d8\u06df\u06d6\u06d9";
                                    continue outer;
                                case 1388708068:
                                    strb = "\u06e8\u06e8\u06e1\u06d8\u06e7\u06e4\u06da\u06e5\u06e4\u06d6\u06d8\u06e6\u06ec\u06dc\u06e5\u06e8\u06e1\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06ec\u06e8\u06e4\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06d7\u06d8\u06e5\u06dc\u06d9\u06e5\u06d8\u06df\u06db\u06d7\u06e1\u06dc\u06ec\u06e2\u06e0\u06e4";
                                    continue;
                                case 1987677413:
                                    {
                                        // Innermost key; this loop is left only by labelled
                                        // continues to the middle loop.
                                        String strc = "\u06e5\u06eb\u06d6\u06d8\u06d7\u06e4\u06e2\u06dc\u06ec\u06e6\u06d8\u06df\u06e4\u06d7\u06e6\u06df\u06e2\u06d9\u06e0\u06e5\u06e2\u06e1\u06df\u06d9\u06e6\u06d6\u06d8\u06e4\u06e7\u06df\u06e8\u06e7\u06e6\u06db\u06d8\u06e1\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (strc.hashCode() ^ 0x1dbdff1e) {
                                                case -799601997:
                                                    strb = "\u06e0\u06e7\u06e5\u06d8\u06e4\u06d7\u06e2\u06da\u06e6\u06e5\u06d8\u06db\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e6\u06e5\u06d9\u06dc\u06ec\u06e5\u06e6\u06d6\u06e7\u06e0\u06df\u06e2\u06dc";
                                                    continue middle;
                                                case -415305387:
                                                    strb = "\u06e8\u06e6\u06e6\u06e2\u06e6\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06db\u06db\u06e1\u06ec\u06e2\u06d6\u06ec\u06e6\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06e7\u06d8\u06ec\u06e2\u06d9\u06d7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06d6\u06e4\u06ec\u06d8\u06d9\u06e0\u06e6\u06d9\u06e2";
                                                    continue middle;
                                                case 1350537991:
                                                    // Reads de once per pass and compares it with the
                                                    // int 1 after the byte is widened; for example de =
                                                    // 1 selects the second key, while de = 0 or -1
                                                    // selects the first.
                                                    strc = de != 1
                                                            ? "\u06e7\u06d8\u06d6\u06d8\u06d6\u06d8\u06d7\u06da\u06e4\u06e1\u06d8\u06d9\u06dc\u06db\u06e0\u06dc\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06db\u06dc\u06db\u06d8\u06e1\u06ec\u06ec\u06e6\u06da\u06e1\u06dc"
                                                            : "\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e7\u06e4\u06e6\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06df\u06e7\u06e4\u06da\u06e8\u06ec\u06ec\u06df\u06e2\u06d8\u06d9\u06d8\u06ec\u06ec\u06e4\u06e6\u06e5\u06dc\u06dc";
                                                    continue;
                                                case 1545857195:
                                                    strc = "\u06dc\u06e2\u06e8\u06d8\u06ec\u06e2\u06d7\u06e7\u06d7\u06e5\u06e2\u06e1\u06e8\u06ec\u06e2\u06d6\u06e4\u06da\u06da\u06df\u06e6\u06d6\u06dc\u06d6\u06d8\u06db\u06e1\u06da\u06e2\u06e4\u06e1\u06d8\u06db\u06e1\u06e5\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06d7\u06e4\u06df\u06db\u06da\u06df\u06ec\u06dc\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -930935516:
                    stra = "\u06db\u06d7\u06e0\u06db\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06d6\u06eb\u06d7\u06e5\u06df\u06ec\u06dc\u06d9\u06dc\u06e0\u06d7\u06e5\u06d8\u06e7\u06e4\u06dc\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06d9\u06e1\u06d7\u06e6\u06d8\u06d7\u06db\u06d7\u06e8\u06eb\u06da\u06e5\u06e8\u06d8\u06d7\u06d6\u06e2\u06e2\u06e7\u06e8";
                    continue;
                case 1830733450:
                    result = false;
                    break;
                default:
                    continue;
            }
            // Returns the value set by one of the two result cases once break has left the switch.
            return result;
        }
    }

    /**
     * Stores the reference as given, with no check, which changes what later isCp calls compare.
     */
    public void setCp(String cp) {
        String stra = "\u06eb\u06dc\u06df\u06e0\u06dc\u06e5\u06d8\u06e1\u06d6\u06e5\u06d7\u06dc\u06e5\u06d8\u06e4\u06e6\u06d7\u06eb\u06eb\u06d6\u06d8\u06d9\u06d7\u06e7\u06e4\u06eb\u06e2\u06dc\u06d9\u06ec\u06ec\u06d6\u06e0\u06eb\u06d6\u06e0\u06e2\u06db";
        while (true) {
            // The store and the return sit in separate cases, so the store takes effect only if
            // the key sequence passes through the assignment case before the return case.
            switch (stra.hashCode() ^ 0x162 ^ 0x95 ^ 0x6c ^ 0x92b87040) {
                case -995091301:
                    return;
                case -743943131:
                    stra = "\u06d6\u06d9\u06e8\u06d6\u06e1\u06e8\u06d8\u06e1\u06e6\u06d6\u06ec\u06d9\u06e2\u06e2\u06dc\u06d6\u06d8\u06e0\u06e0\u06d8\u06e2\u06e4\u06ec\u06eb\u06d6\u06d6\u06d8\u06ec\u06df\u06e5\u06d6\u06e5\u06e6\u06e8\u06eb\u06dc\u06d8\u06e8\u06d7\u06e1\u06db\u06da\u06eb\u06d6\u06e6\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06db\u06eb\u06e7\u06ec\u06d6\u06d7\u06e5\u06e4\u06ec";
                    continue;
                case 476440337:
                    // The key is replaced right after the store, so the next pass hashes a
                    // different string.
                    this.cp = cp;
                    stra = "\u06e1\u06e1\u06e6\u06d8\u06e6\u06dc\u06d8\u06d6\u06dc\u06eb\u06e2\u06e0\u06e6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e5\u06dc\u06dc\u06dc\u06e8\u06e7\u06d8\u06d9\u06e4\u06ec\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06eb\u06e6\u06e0\u06d7\u06d8\u06d8\u06e5\u06ec\u06dc\u06d9\u06e5\u06df\u06d6\u06e7";
                    continue;
                case 1801431282:
                    stra = "\u06ec\u06dc\u06db\u06db\u06dc\u06e4\u06d7\u06e2\u06dc\u06d9\u06da\u06dc\u06d7\u06e0\u06d6\u06d8\u06d7\u06e2\u06df\u06ec\u06e2\u06da\u06d6\u06e7\u06d8\u06da\u06df\u06e0\u06e1\u06dc\u06d8\u06e7\u06df\u06e0\u06db\u06e6\u06e5\u06d8\u06da\u06e5\u06d9\u06db\u06e6\u06e0\u06e4\u06da\u06e2\u06da\u06d8\u06eb\u06e7\u06e1\u06dc\u06db\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any byte, not only 0 and 1; isDe only tells 1 apart from every other value.
     */
    public void setDe(byte de) {
        String stra = "\u06e0\u06ec\u06e2\u06d7\u06d9\u06d6\u06da\u06da\u06eb\u06da\u06e0\u06da\u06e5\u06e2\u06e0\u06da\u06e1\u06e1\u06d8\u06d7\u06d6\u06e8\u06e7\u06da\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06db\u06db\u06e1\u06df\u06e6\u06dc\u06d8\u06d9\u06df\u06e0\u06d6\u06e6\u06da\u06e5\u06d8\u06e8\u06e1\u06ec\u06e7\u06e8\u06d7";
        while (true) {
            // Same four-constant XOR dispatch as the other methods; only the starting key and the
            // case values differ.
            switch (stra.hashCode() ^ 0x310 ^ 0x347 ^ 1 ^ 0xafb0bd98) {
                case -662732146:
                    // The field is written in this case alone; as in setCp, the key changes right
                    // afterwards and the return is a separate case.
                    this.de = de;
                    stra = "\u06e6\u06d8\u06e2\u06d9\u06e5\u06e8\u06dc\u06e0\u06d8\u06d8\u06ec\u06e4\u06d6\u06e4\u06da\u06e8\u06e5\u06e5\u06e8\u06e7\u06df\u06df\u06e0\u06d9\u06d9\u06e2\u06e7\u06d7\u06da\u06e7\u06e4\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e7\u06e2\u06eb\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -76226509:
                    stra = "\u06df\u06e0\u06df\u06e2\u06e7\u06e0\u06d9\u06df\u06e5\u06d8\u06e2\u06ec\u06e8\u06e0\u06e5\u06ec\u06e7\u06e5\u06e5\u06eb\u06d8\u06e7\u06da\u06eb\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06d9\u06ec\u06df\u06da\u06d6\u06d8\u06eb\u06dc\u06e4\u06e4\u06e4\u06d7\u06e2\u06e0\u06d7";
                    continue;
                case 642552740:
                    return;
                case 1545288072:
                    stra = "\u06d8\u06e6\u06e5\u06e7\u06e7\u06d6\u06d8\u06da\u06da\u06e7\u06da\u06d8\u06e7\u06e1\u06dc\u06e2\u06e8\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06d7\u06d7\u06dc\u06e5\u06df\u06d9\u06d6\u06da\u06e4\u06d6\u06e8\u06d8\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
