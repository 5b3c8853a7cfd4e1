/*
 * Decides whether a file is accepted, through Reporter's accept(File). The method turns the file's
 * name into a LogRecord with FileUtils.parseFileName and tests that record for null. It compares
 * the record's header name with "wa" and asks the shared CounterHandler singleton, through
 * checkTimeout, about that name and the file's byte length. One step hands the file to
 * CacheCleaner.cleanFile. Control moves between these steps through nested loops whose string
 * states are reassigned and then re-dispatched by hash. Only the local logRecord and the file
 * argument carry data from one step to the next.
 */
package com.efs.sdk.base.core.cache;

import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.flow.CounterHandler;
import com.efs.sdk.base.core.util.FileUtils;

import java.io.File;

/**
 * Declares no fields, so each accept call works only on its argument, its own locals and the
 * CounterHandler singleton, and two calls share nothing inside this class.
 */
public final class FileQuotaFilter implements Reporter {

    /**
     * Leaves only through its three return steps, two returning true and one returning false. The
     * file is read for its name and its length, and may be passed to CacheCleaner.cleanFile before
     * a return is reached.
     */
    @Override
    public final boolean accept(File file) {
        // Starts null and is assigned only in the parse step. Later steps read
        // logRecord.header.name and one step compares logRecord with null, so this variable is
        // what links the parse step to every check.
        LogRecord logRecord = null;
        // Initial state: its hash, mixed as in the switch below, picks the first step to run.
        String str = "\u06e6\u06e8\u06e8\u06d8\u06e4\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e6\u06d9\u06df\u06dc\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06e2\u06eb\u06e4\u06e1\u06e2\u06eb\u06dc\u06dc\u06d8\u06e8\u06df\u06e7\u06d6\u06e2\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8";
        // State machine: each step is selected by the hash of the current state string.
        outer: while (true) {
            // The three small constants fold to 0x3a8 (0x1a5 ^ 0x164 = 0xc1, then 0xc1 ^ 0x369 =
            // 0x3a8), so the key is str.hashCode() ^ 0xa635f447. A step advances by reassigning
            // str and looping back to this switch.
            dispatch: switch (str.hashCode() ^ 0x1a5 ^ 0x164 ^ 0x369 ^ 0xa635f7ef) {
                // Sole rejecting exit of accept.
                case -1839246310:
                    return false;
                // Step holding the "wa" comparison. Its nested loops end either by setting str and
                // continuing outer, or by break dispatch, which drops to the assignment after the
                // switch.
                case -1197099417:
                    {
                        // First state of this step's own loop, which is independent of the outer
                        // str.
                        String str2 = "\u06db\u06e2\u06e6\u06d8\u06d8\u06e4\u06e2\u06db\u06d7\u06e1\u06d8\u06e7\u06ec\u06df\u06d8\u06e7\u06e6\u06df\u06dc\u06e1\u06d8\u06da\u06ec\u06e5\u06e6\u06d6\u06da\u06e0\u06e8\u06e8\u06e5\u06e7\u06d8\u06d8";
                        // typeLoop re-dispatches on str2 alone, so an assignment to str2 followed
                        // by continue typeLoop moves within this step and leaves str untouched.
                        typeLoop: while (true) {
                            switch (str2.hashCode() ^ 0x93042b40) {
                                case -765559453:
                                    // Leaves the outer switch without choosing a new str; the
                                    // statement after the switch supplies the next outer state.
                                    break dispatch;
                                case -473809447:
                                    // Ends this step by handing a new state to the outer switch.
                                    str = "\u06e6\u06dc\u06e1\u06d8\u06e5\u06d6\u06e0\u06eb\u06e0\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06e2\u06e2\u06df\u06d6\u06e1\u06d7\u06e4\u06e5\u06d8\u06df\u06d8\u06d7\u06d9\u06d7\u06e8\u06d8\u06db\u06ec\u06e8\u06df\u06e2\u06ec\u06eb\u06d8\u06df\u06dc\u06eb\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -296897878:
                                    {
                                        // Innermost state for this step. Its cases either set str3
                                        // again and loop here, or set str2 and return to typeLoop.
                                        String str3 = "\u06e0\u06eb\u06ec\u06d6\u06e0\u06e8\u06e1\u06da\u06dc\u06d8\u06d9\u06e5\u06da\u06eb\u06e2\u06da\u06d8\u06e1\u06d7\u06e1\u06e6\u06e4\u06d7\u06e0\u06e0\u06e1\u06dc\u06e5\u06e6\u06e7\u06db\u06d6\u06e4\u06e2\u06d9\u06e0\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x7131575e) {
                                                case -1486502750:
                                                    // Picks the next str3 by whether the header name
                                                    // differs from the literal "wa". Because equals is
                                                    // called on the literal, a null name gives false and
                                                    // so counts as differing. logRecord itself must be
                                                    // non-null here, or reading header throws
                                                    // NullPointerException.
                                                    str3 = !"wa".equals(logRecord.header.name)
                                                            ? "\u06d7\u06d8\u06eb\u06e4\u06d8\u06e2\u06db\u06e6\u06e5\u06e8\u06e8\u06e7\u06d7\u06ec\u06d9\u06e6\u06e0\u06e0\u06db\u06e7\u06d6\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06e5\u06df\u06dc\u06d7\u06d6\u06d9\u06e4\u06e7\u06d6\u06d8\u06df\u06db\u06d6\u06e8\u06e7\u06e4\u06e0\u06e8\u06e1\u06e5\u06e8\u06e2\u06e1\u06e1\u06e6\u06dc\u06d6\u06dc\u06d8"
                                                            : "\u06ec\u06dc\u06eb\u06eb\u06d9\u06e5\u06d8\u06e1\u06e2\u06e7\u06dc\u06e7\u06d6\u06d7\u06e5\u06d8\u06e4\u06df\u06db\u06dc\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e0\u06d7\u06da\u06d8\u06e2\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8";
                                                    continue;
                                                case -1074682727:
                                                    // This and the next case are the innermost loop's
                                                    // only ways back to typeLoop. Each sets a different
                                                    // str2, reached from the result of the "wa" test.
                                                    str2 = "\u06da\u06ec\u06da\u06df\u06da\u06e7\u06ec\u06dc\u06e2\u06ec\u06d9\u06e7\u06eb\u06e8\u06e4\u06d7\u06e4\u06d7\u06d6\u06df\u06d6\u06df\u06e6\u06e7\u06e5\u06e0\u06e7\u06e7\u06e5\u06d6\u06d8\u06e0\u06ec\u06ec\u06e4\u06db\u06d7\u06db\u06e4\u06e0\u06e8\u06d8\u06e2\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06dc\u06d8\u06e5\u06e1\u06df\u06e7";
                                                    continue typeLoop;
                                                case 126759525:
                                                    str2 = "\u06e8\u06eb\u06df\u06e8\u06e1\u06db\u06d7\u06d6\u06da\u06e2\u06df\u06da\u06e7\u06ec\u06dc\u06da\u06df\u06d6\u06d7\u06e5\u06e1\u06e7\u06d7\u06e0\u06d8\u06d9\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06d6\u06e1\u06e0\u06d7\u06d9";
                                                    continue typeLoop;
                                                case 586521182:
                                                    str3 = "\u06e0\u06dc\u06e8\u06db\u06d8\u06df\u06d9\u06e8\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06df\u06e5\u06da\u06e4\u06ec\u06e1\u06e5\u06eb\u06dc\u06dc\u06e1\u06e0\u06d9\u06db\u06db\u06d7\u06df\u06e5\u06e1\u06df\u06e2\u06d9\u06dc\u06d8\u06e2\u06d6\u06e6\u06db\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves typeLoop to another str2 state without changing str.
                                case 906957702:
                                    str2 = "\u06e2\u06e7\u06d6\u06df\u06e7\u06ec\u06d9\u06e0\u06e2\u06dc\u06e1\u06da\u06e1\u06ec\u06e0\u06df\u06db\u06e4\u06db\u06dc\u06eb\u06d8\u06d9\u06d7\u06eb\u06e7\u06db\u06e4\u06d6\u06d8\u06e4\u06db\u06e0\u06d6\u06e1\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06d7\u06e6\u06d8\u06db\u06e7\u06e8\u06e7\u06da\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Step holding the null test on the parsed record. Its loops resolve that test and
                // then hand on a new outer state through one of two continue outer branches.
                case -891445543:
                    {
                        // First state of nullLoop, separate from the outer str.
                        String str2 = "\u06e5\u06e7\u06d6\u06d6\u06db\u06e4\u06e5\u06e4\u06eb\u06d9\u06da\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06e4\u06e4\u06e2\u06d6\u06e7\u06d8\u06e5\u06eb\u06d6\u06e1\u06dc\u06e0\u06e8\u06e4\u06e6\u06db\u06e7\u06eb\u06e7\u06db\u06d8\u06e2\u06e4\u06e6\u06e7\u06df\u06e5";
                        nullLoop: while (true) {
                            switch (str2.hashCode() ^ 0x345b7562) {
                                case -2132680931:
                                    {
                                        // Innermost state for the null test. Its cases either loop
                                        // here or return to nullLoop with a new str2.
                                        String str3 = "\u06e0\u06e1\u06d8\u06d7\u06d6\u06eb\u06e7\u06da\u06e4\u06df\u06e2\u06e5\u06df\u06e5\u06d8\u06d6\u06e5\u06d7\u06e4\u06d7\u06df\u06e5\u06e8\u06dc\u06eb\u06d6\u06e0\u06e2\u06e1";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2fb55a4e) {
                                                case -2011194596:
                                                    str2 = "\u06d8\u06e0\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06db\u06eb\u06e8\u06e7\u06e6\u06d7\u06d9\u06e2\u06d9\u06e4\u06e2\u06e8\u06db\u06e5\u06db\u06e8\u06d8\u06e8\u06d6\u06e0\u06e8\u06ec\u06dc\u06d8\u06d8\u06e6\u06d9\u06ec\u06da\u06e0\u06dc\u06e4\u06d6\u06d9\u06e8\u06ec\u06d7\u06d8\u06ec\u06e5\u06e1\u06d8";
                                                    continue nullLoop;
                                                case -1421692269:
                                                    str3 = "\u06da\u06d6\u06eb\u06e2\u06db\u06e1\u06d8\u06d9\u06e1\u06d9\u06da\u06da\u06d6\u06d8\u06d8\u06da\u06d8\u06db\u06e7\u06da\u06d7\u06d8\u06e0\u06eb\u06ec\u06e1\u06db\u06eb\u06dc\u06e5\u06d8";
                                                    continue;
                                                case 19472613:
                                                    // Picks the next str3 from whether parseFileName
                                                    // gave null. This separates a null result from a
                                                    // record whose header fields can safely be read.
                                                    str3 = logRecord == null
                                                            ? "\u06df\u06e0\u06df\u06da\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06d9\u06e5\u06d6\u06e6\u06e5\u06ec\u06d8\u06d8\u06d6\u06d7\u06e1\u06d9\u06e8\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e2\u06da\u06eb\u06da\u06d9\u06df\u06e6\u06d9\u06da"
                                                            : "\u06d6\u06ec\u06ec\u06d9\u06e5\u06e5\u06d8\u06e8\u06dc\u06e7\u06e5\u06da\u06d7\u06e8\u06d7\u06db\u06e1\u06d9\u06d8\u06e1\u06e0\u06e5\u06e2\u06d7\u06e2\u06e0\u06e4\u06e2\u06d8\u06eb\u06ec\u06ec\u06d7\u06eb\u06e5\u06e6\u06df\u06e0\u06e6\u06da\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 1627440419:
                                                    str2 = "\u06e8\u06d9\u06d9\u06d8\u06d7\u06d7\u06e8\u06d7\u06ec\u06e8\u06e7\u06d8\u06e7\u06d7\u06e6\u06d9\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06db\u06ec\u06eb\u06e5\u06e0\u06d6\u06e5\u06d8\u06da\u06e1\u06e0\u06e4\u06eb\u06eb\u06db\u06e5\u06e5\u06d8";
                                                    continue nullLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1690994337:
                                    // One of the two outer states this step can pass on; which one
                                    // runs depends on the str2 reached from the null test.
                                    str = "\u06e5\u06e8\u06d6\u06e8\u06e0\u06e4\u06e0\u06ec\u06da\u06e7\u06e8\u06db\u06e6\u06da\u06e5\u06e4\u06d9\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06db\u06df\u06dc\u06eb\u06e6\u06d8\u06e5\u06e2\u06df\u06e5\u06e0\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e0\u06da\u06da\u06e0\u06eb\u06e4\u06e2\u06e7\u06d9\u06e7\u06d9\u06df";
                                    continue outer;
                                case -1129392886:
                                    // The other outer state this step can pass on.
                                    str = "\u06e8\u06ec\u06d8\u06d8\u06d9\u06e6\u06d7\u06dc\u06e7\u06e6\u06d7\u06da\u06e5\u06dc\u06e6\u06d8\u06e8\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06eb\u06e8\u06e1\u06ec\u06e4\u06eb\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06d8\u06d7\u06dc\u06df\u06da\u06e2\u06e6\u06d7\u06e7\u06df\u06ec\u06e0\u06df\u06d7\u06e6\u06d8\u06e8\u06da\u06ec";
                                    continue outer;
                                // Moves nullLoop to another str2 state without changing str.
                                case 1913325843:
                                    str2 = "\u06d9\u06e2\u06d8\u06d9\u06e4\u06e4\u06e1\u06e0\u06da\u06d7\u06d6\u06d8\u06e4\u06e2\u06d9\u06da\u06d7\u06e5\u06d8\u06d6\u06d6\u06dc\u06d7\u06e6\u06db\u06e5\u06d7\u06dc\u06e5\u06eb\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // One of the two accepting exits.
                case -868779429:
                    return true;
                // Step that consults CounterHandler. Like the other checking steps, it ends
                // through continue outer or break dispatch.
                case -486882992:
                    {
                        // First state of quotaLoop, separate from the outer str.
                        String str2 = "\u06e5\u06e0\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e6\u06d7\u06e2\u06df\u06db\u06e5\u06d6\u06dc\u06e2\u06d8\u06e4\u06e8\u06d9\u06e2\u06d6\u06dc\u06db\u06dc\u06d8\u06e0\u06dc\u06d8";
                        quotaLoop: while (true) {
                            switch (str2.hashCode() ^ 0x3d875934) {
                                // Moves quotaLoop to another str2 state without changing str.
                                case -1880566653:
                                    str2 = "\u06d7\u06df\u06ec\u06ec\u06d8\u06d6\u06d8\u06dc\u06ec\u06ec\u06ec\u06ec\u06df\u06e1\u06d9\u06e0\u06d7\u06e8\u06da\u06dc\u06e8\u06d6\u06ec\u06eb\u06d8\u06d8\u06dc\u06e8\u06e2\u06e1\u06e1\u06e5\u06d8\u06e0\u06eb\u06d6\u06d8\u06e1\u06da\u06d9";
                                    continue;
                                case -1592085271:
                                    str = "\u06da\u06e5\u06e5\u06d8\u06e0\u06ec\u06e2\u06da\u06eb\u06e0\u06e1\u06e1\u06e4\u06e6\u06d9\u06e6\u06d8\u06d7\u06e5\u06e8\u06d6\u06dc\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06eb\u06d6\u06d8\u06e8\u06ec\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06e8\u06d7\u06e7\u06d7\u06d6\u06db\u06d7\u06eb\u06db\u06da\u06da\u06e5\u06d7\u06e7\u06dc\u06e4\u06e0\u06d6";
                                    continue outer;
                                case -1275220384:
                                    break dispatch;
                                case -640308725:
                                    {
                                        // Innermost state for the CounterHandler check. Its cases
                                        // either loop here or return to quotaLoop with a new str2.
                                        String str3 = "\u06e8\u06dc\u06e2\u06dc\u06df\u06e5\u06d8\u06db\u06e0\u06e4\u06dc\u06d8\u06eb\u06e8\u06dc\u06e0\u06e8\u06dc\u06e2\u06e7\u06e4\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06eb\u06db\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x80a0d243) {
                                                case -1566700036:
                                                    // Asks the CounterHandler singleton about the header
                                                    // name together with file.length(), the size in
                                                    // bytes, which File.length reports as 0 when the
                                                    // file does not exist. The boolean result picks the
                                                    // next str3. logRecord must be non-null here, as
                                                    // reading header would otherwise throw.
                                                    str3 = !CounterHandler.getInstance().checkTimeout(logRecord.header.name, file.length())
                                                            ? "\u06eb\u06ec\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb\u06eb\u06d8\u06da\u06e6\u06d8\u06e4\u06d7\u06d6\u06e4\u06e4\u06e6\u06d8\u06e1\u06eb\u06d7\u06df\u06d6\u06e6\u06ec\u06e0\u06df\u06d9\u06d8\u06d8\u06d9\u06e5\u06e0\u06dc\u06dc\u06e7"
                                                            : "\u06eb\u06d8\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e2\u06dc\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06e7\u06da\u06db\u06e2\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06da\u06e5\u06df\u06e2\u06d6\u06d8\u06d7\u06e2\u06eb\u06e0\u06eb\u06d6\u06da\u06eb\u06d6\u06dc\u06db\u06df\u06df\u06ec\u06dc";
                                                    continue;
                                                case -208832438:
                                                    // This and the next case carry the two outcomes of
                                                    // the CounterHandler check back to quotaLoop as
                                                    // different str2 states.
                                                    str2 = "\u06d7\u06d6\u06e0\u06e5\u06eb\u06d9\u06da\u06eb\u06dc\u06d6\u06e0\u06d8\u06d8\u06db\u06eb\u06eb\u06e4\u06d8\u06e8\u06dc\u06d9\u06e7\u06d7\u06eb\u06e0\u06e0\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06d6";
                                                    continue quotaLoop;
                                                case 801875491:
                                                    str2 = "\u06d7\u06e8\u06eb\u06e6\u06d6\u06d6\u06db\u06df\u06da\u06db\u06e8\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e5\u06d7\u06e8\u06db\u06e6\u06dc\u06d8\u06d8\u06da\u06eb\u06e1\u06df\u06e6\u06e4\u06e2\u06e4\u06e8\u06d9\u06df\u06e0\u06db\u06e4\u06e1\u06e7\u06d9\u06ec\u06d8\u06d8";
                                                    continue quotaLoop;
                                                case 2020743724:
                                                    str3 = "\u06e1\u06e0\u06ec\u06ec\u06e5\u06e7\u06ec\u06db\u06dc\u06d8\u06d9\u06e7\u06e4\u06d6\u06db\u06e7\u06db\u06e8\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06db\u06eb\u06e6\u06e2\u06d6\u06dc\u06db\u06e1\u06e8\u06eb\u06e8\u06d8";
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
                // Pass-through step: it only swaps in another state before re-dispatching.
                case 182881819:
                    str = "\u06db\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06e2\u06e4\u06d9\u06e0\u06e0\u06e6\u06d7\u06da\u06d6\u06d8\u06da\u06e8\u06df\u06e8\u06d7\u06e2\u06e6\u06e7\u06e7\u06d6\u06e7\u06e1\u06e0\u06e6\u06d6\u06d8\u06da\u06d6\u06d7\u06e1\u06dc\u06d6\u06d8";
                    continue;
                // Pass-through step: it sets a new state and re-dispatches.
                case 656847900:
                    {
                        str = "\u06df\u06d7\u06d9\u06e6\u06d6\u06e1\u06e7\u06e8\u06e6\u06d8\u06d9\u06e1\u06e8\u06e0\u06d8\u06d8\u06db\u06ec\u06ec\u06da\u06d6\u06e5\u06d8\u06df\u06db\u06d9\u06e5\u06e8\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8";
                        continue;
                    }
                // Passes the file to CacheCleaner.cleanFile, then moves on with a new state.
                // cleanFile does not end accept; the loop continues until a return step runs.
                case 1252277626:
                    CacheCleaner.cleanFile(file);
                    str = "\u06e2\u06d9\u06eb\u06e8\u06ec\u06e2\u06d6\u06e0\u06db\u06e4\u06e0\u06e5\u06e6\u06e8\u06df\u06d7\u06e0\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e6\u06da\u06e6\u06d8\u06e6\u06da\u06e5\u06e8\u06d8\u06e7\u06e1\u06e0\u06e1\u06df\u06da\u06da\u06e7\u06da\u06d7\u06e7\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                // The other accepting exit.
                case 1687550970:
                    return true;
                // Pass-through step: it sets a new state and re-dispatches.
                case 1740189612:
                    str = "\u06e6\u06e0\u06eb\u06e2\u06e1\u06dc\u06df\u06dc\u06eb\u06e5\u06eb\u06dc\u06d8\u06e6\u06d7\u06e6\u06da\u06e6\u06d6\u06db\u06eb\u06eb\u06e6\u06d7\u06d8\u06e4\u06d6\u06dc\u06d8\u06dc\u06eb\u06ec";
                    continue;
                // Parse step and the only place logRecord is set. It uses File.getName, the last
                // name segment without its directory, so it must run before any step that reads
                // logRecord.header.
                case 2024363533:
                    logRecord = FileUtils.parseFileName(file.getName());
                    str = "\u06e7\u06d7\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06e2\u06db\u06d7\u06d7\u06e1\u06e6\u06da\u06dc\u06e1\u06e6\u06d8\u06e0\u06e1\u06da\u06ec\u06e5\u06eb\u06e0\u06e7\u06df\u06d9\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only by the two break dispatch statements in nested steps. It sets the next
            // outer state before the loop repeats.
            str = "\u06ec\u06da\u06d6\u06d8\u06e2\u06d9\u06da\u06da\u06e5\u06db\u06e5\u06e8\u06d8\u06d9\u06e5\u06d9\u06d8\u06db\u06d8\u06e0\u06d7\u06e8\u06e7\u06ec\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06d9\u06d6\u06d8\u06db\u06db\u06e0\u06ec\u06e4\u06e1\u06e1\u06d9\u06e5";
        }
    }
}
