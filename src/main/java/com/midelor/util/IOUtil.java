/*
 * Closes I/O resources without letting close failures escape, and checks that a file to be
 * extracted resolves inside a destination directory. Each close overload (Reader, Writer,
 * InputStream, OutputStream, Process, LocalSocket) runs a loop whose next step is picked by a
 * String state value, tests its argument for null to choose the following state, and on the branch
 * that releases the resource discards the failure so callers need no try/catch.
 * ensureZipPathSafety uses the same loop shape to compute two canonical paths and compare them,
 * ending in either a return or a thrown Exception. The methods are static and share no fields, so
 * they need no particular call order.
 */
package com.midelor.util;

import android.net.LocalSocket;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

/**
 * Static-only holder; callers use the methods directly on the class.
 */
public class IOUtil {
    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private IOUtil() {}

    /**
     * Closes reader and discards any IOException, so a failed close never reaches the caller. Work
     * runs as a loop over states: each pass hashes the String in s, XORs it with a mask and jumps
     * to the matching case, which either assigns a new state and loops, breaks out to the return,
     * or calls close.
     */
    public static void close(Reader reader) {
        // Starting state; its hashCode, XORed with the mask in the switch, selects the first case
        // to run.
        String s = "\u06e7\u06e7\u06e1\u06e6\u06e2\u06d6\u06d9\u06d8\u06e4\u06d8\u06da\u06da\u06e4\u06eb\u06d9\u06dc\u06ec\u06d8\u06e1\u06db\u06eb\u06e7\u06e7\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06df\u06e1\u06d8\u06e5\u06e2\u06da\u06da\u06d9\u06d6\u06d8\u06e4\u06d9\u06da\u06df\u06d7\u06e1\u06ec\u06e1\u06e5\u06e7\u06d8\u06e8\u06d8";
        // Label lets the nested null-check loop jump straight back to this outer loop with
        // continue loop, re-dispatching on the new value of s.
        loop:
        while (true) {
            // Dispatch key is the state's hashCode XOR a fixed mask; only the listed case values
            // lead anywhere, and any other key goes to default, which loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x14a2c3ea) {
                case -1970670055:
                    // Moves to another state without touching reader; continue skips the return
                    // below and re-enters the dispatch.
                    s = "\u06e4\u06e5\u06e2\u06da\u06d6\u06d8\u06d8\u06d7\u06d9\u06d8\u06eb\u06e4\u06e1\u06d8\u06e7\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06db\u06d8\u06e4\u06e4\u06dc\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06df\u06d9\u06e0\u06e0\u06df\u06df\u06dc\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -476863165:
                    // break leaves the switch and reaches the return after it, ending the method
                    // without calling close.
                    break;
                case 632472958:
                    // A failing close is swallowed: the normal path and the catch both break to
                    // the same return, so the caller cannot tell whether the close succeeded.
                    try {
                        reader.close();
                        break;
                    } catch (IOException ignored) {
                        break;
                    }
                case 1471408832:
                    {
                        // Inner state machine that turns the null test on reader into a choice of
                        // outer state; it exits only through continue loop, so it never falls
                        // through into the default below.
                        String inner = "\u06eb\u06db\u06d6\u06d8\u06df\u06e0\u06d6\u06e8\u06d8\u06e7\u06e6\u06d9\u06da\u06e6\u06d7\u06e5\u06d8\u06db\u06dc\u06e7\u06e1\u06d6\u06dc\u06e7\u06e8\u06d7\u06d8\u06df\u06dc\u06e0\u06e4\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd2843759) {
                                case -1067337863:
                                    // The null test only picks the next inner string; its effect
                                    // reaches the outer loop through the cases that assign s and
                                    // resume it.
                                    inner = reader != null
                                            ? "\u06eb\u06e8\u06e5\u06d8\u06e1\u06e0\u06e1\u06db\u06d6\u06e7\u06e5\u06d6\u06d8\u06e8\u06ec\u06db\u06d6\u06d9\u06d6\u06d6\u06db\u06e0\u06dc\u06df\u06e8\u06e8\u06db\u06e6\u06e6\u06d8\u06e0\u06d8\u06e6\u06da\u06e2\u06e1\u06d8\u06e5\u06df\u06e8\u06d8\u06df\u06e0\u06ec"
                                            : "\u06da\u06dc\u06e1\u06db\u06e5\u06e6\u06df\u06e6\u06e7\u06d8\u06e4\u06e6\u06d8\u06d9\u06e1\u06e5\u06db\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06da\u06db\u06eb\u06db\u06e8\u06e4\u06dc\u06e7\u06ec\u06d6\u06ec\u06e2\u06ec";
                                    continue;
                                case -697423616:
                                    s = "\u06e0\u06e6\u06eb\u06db\u06d9\u06e5\u06d8\u06df\u06e2\u06e8\u06d7\u06df\u06d9\u06da\u06eb\u06d8\u06d8\u06da\u06e5\u06e1\u06db\u06e0\u06d9\u06e5\u06ec\u06d6\u06d8\u06d9\u06da\u06e6\u06e1\u06e8\u06e5";
                                    // continue loop abandons the inner while and resumes the outer
                                    // dispatch with this new value of s.
                                    continue loop;
                                case 1257806866:
                                    s = "\u06da\u06db\u06d8\u06eb\u06d7\u06e0\u06db\u06e4\u06dc\u06d8\u06e1\u06d7\u06e4\u06e6\u06e1\u06e5\u06d8\u06d7\u06e0\u06e0\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e5\u06df\u06e1\u06d6\u06d8\u06eb\u06e7\u06df\u06d7\u06d7\u06ec\u06e8\u06e0\u06d8\u06dc\u06e8\u06db\u06e8\u06dc\u06d9\u06e7\u06d6\u06e2\u06dc\u06ec\u06e7\u06e1\u06e7\u06e8";
                                    continue loop;
                                case 1973148319:
                                    inner = "\u06df\u06e2\u06d8\u06e8\u06df\u06d6\u06d8\u06df\u06e0\u06eb\u06e4\u06da\u06da\u06e1\u06e1\u06da\u06eb\u06d8\u06e0\u06e8\u06e4\u06e5\u06e2\u06eb\u06e4\u06e7\u06da\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by a break out of the switch; every other case continues a loop
            // instead.
            return;
        }
    }

    /**
     * Closes writer and discards any IOException, using the same state loop as the Reader
     * overload: states are Strings, the switch key is hashCode XOR a mask, and a nested loop turns
     * the null test into the next outer state.
     */
    public static void close(Writer writer) {
        String s = "\u06d9\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06e2\u06e6\u06ec\u06d7\u06da\u06d7\u06e1\u06d7\u06d6\u06db\u06ec\u06dc\u06d8\u06da\u06da\u06e8\u06df\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06d8";
        loop:
        while (true) {
            // Key for this method uses its own mask, so its case values are unrelated to those of
            // the other overloads.
            switch (s.hashCode() ^ 0x66c29211) {
                case -1519827652:
                    // Ends the method through the return below without closing writer.
                    break;
                case -1282493758:
                    try {
                        // Closing a Writer normally flushes buffered characters first; if that or
                        // the close itself fails, the IOException is dropped and the method still
                        // returns normally.
                        writer.close();
                        break;
                    } catch (IOException ignored) {
                        break;
                    }
                case 1751235803:
                    // Reassigns the state and loops; no resource work happens in this case.
                    s = "\u06d6\u06e4\u06df\u06dc\u06e0\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e1\u06eb\u06d6\u06d7\u06d9\u06d8\u06eb\u06d9\u06e6\u06e7\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e8\u06e1\u06e4\u06e5\u06e7\u06e7\u06d7\u06d7\u06d9\u06db\u06e0\u06e6\u06e1\u06e5\u06e5\u06e4\u06e4\u06dc\u06dc\u06d8\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e7\u06d8\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case 2097593806:
                    {
                        // Inner loop that decides, from whether writer is null, which outer state
                        // to resume with.
                        String inner = "\u06e1\u06e6\u06e8\u06df\u06d8\u06e5\u06d8\u06e2\u06ec\u06d8\u06e2\u06e8\u06db\u06ec\u06d8\u06e4\u06e7\u06e1\u06d8\u06e5\u06d7\u06db\u06da\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06da\u06ec\u06e1\u06d7\u06e2\u06db\u06e7\u06e0\u06db\u06e2\u06ec\u06e8\u06db\u06e1\u06df\u06d6\u06d7\u06e5\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xbd3fc859) {
                                case -136355339:
                                    // Selects one of two inner states by the null test; the
                                    // matching inner case then sets s and resumes the outer loop.
                                    inner = writer != null
                                            ? "\u06e0\u06e2\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06d7\u06e4\u06da\u06db\u06d6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e5\u06da\u06d7\u06e1\u06e6\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e1\u06e0\u06e8\u06e5\u06e1\u06e7\u06da\u06ec\u06e8\u06e8\u06ec\u06eb\u06e2\u06da\u06dc\u06e1\u06e2\u06d6\u06db\u06d9\u06db"
                                            : "\u06e8\u06d7\u06e2\u06d9\u06e7\u06e8\u06e6\u06d7\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e5\u06e5\u06e6\u06e5\u06e8\u06e5\u06d8\u06e2\u06d8\u06e7\u06e7\u06db\u06e4\u06ec\u06db\u06e5\u06e5\u06e7\u06dc\u06d8\u06e4\u06da\u06e6\u06e7\u06d6\u06e1\u06e2\u06d8\u06e1\u06db\u06e4\u06e0\u06e0\u06e1\u06d6\u06d8\u06d7\u06df\u06dc\u06d8";
                                    continue;
                                case 238144655:
                                    s = "\u06df\u06e8\u06e6\u06da\u06e0\u06e1\u06ec\u06d9\u06e8\u06d8\u06da\u06db\u06e8\u06dc\u06da\u06d8\u06d8\u06e5\u06e6\u06d9\u06d8\u06e0\u06d7\u06df\u06d7\u06e4\u06e8\u06e2\u06dc\u06d7\u06dc\u06e6";
                                    // Switches the outer state and jumps back to the labelled
                                    // outer loop, skipping the rest of the inner while.
                                    continue loop;
                                case 709338480:
                                    s = "\u06db\u06e7\u06eb\u06dc\u06e6\u06e8\u06e2\u06e8\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06df\u06e0\u06d8\u06d6\u06e5\u06e8\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06df\u06dc\u06da\u06e5\u06db\u06df\u06d8\u06e1\u06d9\u06ec\u06da\u06d6\u06d8\u06db\u06da\u06e1\u06e8\u06ec\u06e2\u06d8\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06e5\u06d9\u06eb";
                                    continue loop;
                                case 1703584977:
                                    inner = "\u06d9\u06d6\u06e4\u06d8\u06e7\u06e0\u06e4\u06e0\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06dc\u06d8\u06dc\u06dc\u06d8\u06e7\u06e1\u06d9\u06d7\u06e4\u06d6\u06dc\u06e1\u06e8\u06d8\u06ec\u06d8\u06eb\u06ec\u06e8\u06dc\u06d7\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only a break out of the switch arrives here; the continue statements in the other
            // cases bypass it.
            return;
        }
    }

    /**
     * Closes inputStream and discards any IOException, through the same String-keyed state loop as
     * the other close overloads. The order of the case labels in the source does not matter, since
     * the switch jumps by key value.
     */
    public static void close(InputStream inputStream) {
        String s = "\u06e6\u06da\u06e5\u06df\u06eb\u06e1\u06e1\u06dc\u06d8\u06dc\u06e6\u06eb\u06dc\u06dc\u06e8\u06db\u06e7\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06e4\u06d6\u06e2\u06d6\u06d6\u06d8\u06d9\u06dc\u06dc\u06e4\u06df\u06e5\u06e1\u06df\u06db";
        loop:
        while (true) {
            // Dispatch uses this method's own mask; unmatched keys go to default and loop again
            // with the same state.
            switch (s.hashCode() ^ 0xb60073ac) {
                case -1991298503:
                    // Both outcomes of close break to the return, so a stream that fails to close
                    // is reported to nobody.
                    try {
                        inputStream.close();
                        break;
                    } catch (IOException ignored) {
                        break;
                    }
                case -1469106135:
                    // Plain state change; the next pass of the loop dispatches on the new string.
                    s = "\u06d8\u06e1\u06e1\u06dc\u06e0\u06db\u06df\u06df\u06df\u06d6\u06dc\u06da\u06e2\u06da\u06e1\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06ec\u06dc\u06e8\u06df\u06e7\u06e0\u06e0\u06db\u06e5\u06e0\u06e5\u06d8\u06d9\u06e8\u06d7\u06d9\u06d7\u06e7\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06d8\u06d9\u06ec\u06e6\u06ec";
                    continue;
                case -950804891:
                    {
                        // Inner state loop that converts the null test on inputStream into a new
                        // outer state; it leaves only via continue loop, so control never falls
                        // into the case that follows.
                        String inner = "\u06d9\u06dc\u06db\u06e2\u06e1\u06e4\u06df\u06e1\u06e6\u06d9\u06e4\u06d6\u06d8\u06df\u06dc\u06d8\u06df\u06e4\u06e8\u06db\u06e0\u06d9\u06e8\u06db\u06d6\u06d8\u06d9\u06d6\u06d7\u06db\u06e0\u06e5";
                        while (true) {
                            switch (inner.hashCode() ^ 0x58a8257a) {
                                case -1981374105:
                                    s = "\u06ec\u06df\u06e0\u06e4\u06d8\u06e6\u06d8\u06e7\u06da\u06da\u06dc\u06df\u06e1\u06d8\u06e7\u06e1\u06df\u06db\u06db\u06e5\u06eb\u06e8\u06e5\u06d8\u06e1\u06d8\u06e1\u06d9\u06df\u06e8\u06e7\u06d7\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06df\u06d9\u06d7\u06dc\u06ec\u06dc\u06d8\u06e2\u06e5\u06e6\u06e2\u06e2\u06e7";
                                    continue loop;
                                case 804514202:
                                    inner = "\u06ec\u06e8\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e0\u06df\u06d7\u06d8\u06d9\u06e5\u06d8\u06e6\u06e6\u06d8\u06dc\u06d7\u06eb\u06e6\u06e7\u06d9\u06e7\u06e0\u06dc\u06d8\u06da\u06e6\u06eb\u06e7\u06e6\u06e6\u06e6\u06d7\u06e4\u06e1\u06e8\u06e4\u06dc\u06eb\u06e4\u06eb\u06d7\u06e1\u06e6\u06e1\u06dc\u06e8\u06df\u06d9";
                                    continue;
                                case 2025878201:
                                    // The ternary only stores a state string; which outer case
                                    // runs next depends on the inner case that this string
                                    // selects.
                                    inner = inputStream != null
                                            ? "\u06e2\u06ec\u06e0\u06d7\u06e1\u06e0\u06e1\u06e5\u06e7\u06d8\u06df\u06da\u06d8\u06df\u06e2\u06e1\u06e5\u06d9\u06e0\u06df\u06e8\u06dc\u06da\u06d7\u06e1\u06d9\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06db\u06df\u06e4\u06dc\u06db\u06eb\u06eb\u06d8\u06d8\u06e0\u06db\u06e4"
                                            : "\u06eb\u06dc\u06e5\u06d8\u06d9\u06e4\u06e7\u06df\u06ec\u06df\u06d9\u06e5\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06e5\u06e8\u06e0\u06d9\u06e8\u06e8\u06d8\u06e8\u06e5\u06e4\u06d6\u06e2\u06da\u06e8\u06ec\u06e6\u06d8\u06e0\u06e5\u06ec\u06d9\u06da\u06dc\u06d8\u06e4\u06e7\u06db";
                                    continue;
                                case 2028724114:
                                    s = "\u06e8\u06d8\u06ec\u06e8\u06d6\u06e1\u06db\u06e2\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e7\u06d7\u06d9\u06d7\u06e5\u06dc\u06e8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e0\u06d7\u06e8\u06e4\u06d9\u06e8\u06d6\u06e2\u06eb\u06d7\u06df\u06da\u06e1\u06d8\u06e7\u06e8\u06e0\u06df\u06e7\u06dc\u06d8\u06e7\u06e5\u06d8\u06d6\u06d8\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Separate exit that reaches the return without calling close.
                case 320403279:
                    break;
                default:
                    continue;
            }
            // Reached after any break from the switch, which is the only way out of the loop.
            return;
        }
    }

    /**
     * Closes outputStream and discards any IOException, using the same state loop as the other
     * overloads; the null test is carried out in a nested loop that resumes the outer one with a
     * chosen state.
     */
    public static void close(OutputStream outputStream) {
        String s = "\u06dc\u06d9\u06dc\u06d8\u06d9\u06e1\u06e8\u06ec\u06db\u06e0\u06e8\u06db\u06e8\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06e8\u06e7\u06e1\u06e7\u06e5\u06d8\u06db\u06e0\u06e0\u06df\u06e0\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06d9\u06df\u06e5\u06d8\u06e0\u06d9\u06e4\u06d8\u06d6\u06e2\u06da\u06d8\u06e6\u06e1\u06e0\u06e0\u06ec\u06d8\u06d6\u06e7\u06e1\u06e1";
        loop:
        while (true) {
            // Key is hashCode XOR this method's mask; values not among the case labels re-enter
            // the loop unchanged via default.
            switch (s.hashCode() ^ 0x22ec504e) {
                case -2026638420:
                    // Exit without closing; the break leads to the return below.
                    break;
                case -1012620977:
                    s = "\u06db\u06d9\u06db\u06e5\u06df\u06d7\u06e1\u06e0\u06da\u06d6\u06e2\u06d6\u06d8\u06e1\u06dc\u06e4\u06e0\u06e0\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e5\u06e2\u06e0\u06d8\u06d6\u06e6\u06d8\u06da\u06e0\u06d8\u06d7\u06da\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8";
                    continue;
                case 953335051:
                    try {
                        // Closing an OutputStream may flush pending bytes first; any IOException
                        // from that is dropped, so lost output is not reported to the caller.
                        outputStream.close();
                        break;
                    } catch (IOException ignored) {
                        break;
                    }
                case 1974326281:
                    {
                        // Starting state of the inner loop that handles the null test on
                        // outputStream.
                        String inner = "\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06d9\u06e5\u06df\u06ec\u06da\u06d8\u06e6\u06e4\u06e7\u06e8\u06e8\u06df\u06e1\u06e6\u06d9\u06e4\u06d9\u06e0\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06db\u06d7\u06d6\u06db\u06eb\u06d7\u06ec\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06e4\u06db\u06e4\u06e0\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x58bf428c) {
                                case 802955448:
                                    inner = "\u06e7\u06e4\u06df\u06dc\u06e1\u06e1\u06e8\u06e4\u06e2\u06d7\u06db\u06e8\u06e6\u06e5\u06ec\u06ec\u06e6\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e0\u06d6\u06eb\u06dc\u06ec";
                                    continue;
                                case 936930929:
                                    s = "\u06e4\u06db\u06ec\u06e8\u06da\u06e8\u06e7\u06db\u06eb\u06e8\u06ec\u06e4\u06eb\u06df\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06da\u06e1\u06ec\u06d9\u06e8\u06e5\u06d8\u06d7\u06e5\u06d8";
                                    // Hands a new state back to the outer loop and abandons this
                                    // inner loop.
                                    continue loop;
                                case 1052264750:
                                    s = "\u06e2\u06e5\u06d7\u06d7\u06d9\u06e5\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06e0\u06d6\u06e2\u06df\u06e4\u06df\u06dc\u06d7\u06e2\u06d6\u06d8\u06d6\u06d8\u06d7\u06d7\u06d9";
                                    continue loop;
                                case 1891334682:
                                    // The null test chooses the next inner state; the inner cases
                                    // that assign s then decide which outer case follows.
                                    inner = outputStream != null
                                            ? "\u06eb\u06df\u06d8\u06e8\u06e0\u06e5\u06e1\u06da\u06e6\u06e8\u06e4\u06ec\u06db\u06e1\u06da\u06eb\u06eb\u06da\u06e6\u06e1\u06da\u06e7\u06df\u06eb\u06dc\u06e0\u06e1\u06d8\u06e2\u06e2\u06e6\u06d8\u06e6\u06e0\u06df\u06e6\u06e8\u06e8"
                                            : "\u06e8\u06e5\u06e5\u06e2\u06df\u06df\u06e5\u06d9\u06d7\u06eb\u06e0\u06db\u06e1\u06d7\u06dc\u06dc\u06dc\u06e8\u06e5\u06e0\u06d6\u06e1\u06da\u06d9\u06d9\u06e6\u06e1\u06d8\u06da\u06d8\u06e2\u06e1\u06d9\u06eb\u06ec\u06e7\u06d6\u06e5\u06d9\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Only a break out of the switch reaches this return.
            return;
        }
    }

    /**
     * Ends a child process by calling destroy and discards any exception from it, using the same
     * String-keyed state loop as the stream overloads; a nested loop turns the null test on
     * process into the next outer state.
     */
    public static void close(Process process) {
        String s = "\u06e8\u06e4\u06da\u06df\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06e5\u06e6\u06e4\u06e7\u06e1\u06ec\u06e7\u06eb\u06da\u06eb\u06e2\u06e5\u06e1\u06d8\u06db\u06e5\u06d7\u06e1\u06da\u06e2t\u06ec\u06e4\u06e0";
        loop:
        while (true) {
            // Dispatch key is the state's hashCode XOR this method's mask; each case either
            // changes state or ends the loop.
            switch (s.hashCode() ^ 0x7d68f85f) {
                case -1615509960:
                    // Changes state only; the continue re-enters the dispatch with the new string.
                    s = "\u06d7\u06d8\u06ec\u06eb\u06dc\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06df\u06d7\u06e0\u06db\u06e4\u06eb\u06e6\u06e7\u06d8\u06d7\u06d8\u06df\u06eb\u06e1\u06e2\u06db\u06e1\u06dc\u06d8";
                    continue;
                case -737026468:
                    // break ends the method through the return without destroying process.
                    break;
                case -571803950:
                    {
                        // Inner loop that maps whether process is null onto one of the outer
                        // states.
                        String inner = "\u06e5\u06e0\u06dc\u06d8\u06d9\u06e1\u06d8\u06d6\u06e6\u06e6\u06e2\u06eb\u06e0\u06e7\u06e7\u06e1\u06d9\u06df\u06d6\u06d8\u06eb\u06db\u06e2\u06dc\u06df\u06da\u06d9\u06db\u06dc\u06ec\u06df\u06e6\u06db\u06e1\u06e6\u06d8\u06da\u06ec\u06d9\u06df\u06e2\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06d8\u06ec\u06e8\u06e6\u06e5\u06d8\u06df\u06e2\u06e6\u06e5\u06d9\u06dc\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xbb626069) {
                                case -1773965346:
                                    s = "\u06df\u06e8\u06dc\u06d8\u06d9\u06e1\u06dc\u06d7\u06df\u06e2\u06e4\u06e4\u06e8\u06eb\u06d8\u06d7\u06e2\u06eb\u06db\u06e8\u06e4\u06e1\u06d8\u06dc\u06d8\u06e2\u06d8\u06dc\u06dc\u06e7\u06e2\u06dc\u06da\u06dc\u06e8\u06e4\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06ec\u06d9";
                                    continue loop;
                                case -650503142:
                                    s = "\u06e2\u06e6\u06d9\u06dc\u06db\u06dc\u06d8\u06db\u06db\u06e6\u06e8\u06e8\u06e5\u06d8\u06db\u06db\u06d8\u06ec\u06eb\u06ec\u06e2\u06df\u06d8\u06d8\u06e5\u06e8\u06df\u06e0\u06e7\u06e7\u06e2";
                                    continue loop;
                                case 134592303:
                                    // Picks an inner state by the null test; the inner cases that
                                    // set s carry that choice back to the outer loop.
                                    inner = process != null
                                            ? "\u06df\u06e6\u06dc\u06d8\u06d7\u06e1\u06e8\u06e1\u06d9\u06dc\u06d8\u06df\u06e7\u06e2\u06ec\u06e8\u06d9\u06df\u06da\u06df\u06eb\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06d6\u06e2"
                                            : "\u06e5\u06e7\u06e1\u06e7\u06e2\u06d9\u06e1\u06d8\u06e4\u06e8\u06e1\u06e6\u06dc\u06e5\u06e2\u06d8\u06da\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06eb\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e5\u06dc\u06e0\u06d8\u06e7\u06d8\u06e5\u06e5\u06e8\u06e5\u06e2\u06ec\u06e7\u06e5\u06dc\u06d9\u06d6\u06dc\u06e1\u06e5";
                                    continue;
                                case 907792916:
                                    inner = "\u06d8\u06e1\u06e5\u06d8\u06da\u06db\u06e5\u06e2\u06e0\u06df\u06ec\u06d6\u06e0\u06e1\u06e8\u06d8\u06e8\u06db\u06ec\u06e0\u06e8\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06e0\u06d6\u06e5\u06e4\u06d6\u06dc\u06df\u06e2\u06e8\u06d6\u06df\u06eb\u06d8\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06dc\u06e5\u06dc\u06d9\u06d7\u06dc\u06d8\u06df\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2077459604:
                    // The catch here takes any Exception, not only IOException, because destroy
                    // declares no checked exception; runtime failures from it are dropped and the
                    // method returns normally.
                    try {
                        process.destroy();
                        break;
                    } catch (Exception e) {
                        break;
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch.
            return;
        }
    }

    /**
     * Closes localSocket and discards any IOException, with the same state loop as the other
     * overloads: a String state, a hash-based switch key, and a nested loop for the null test.
     */
    public static void close(LocalSocket localSocket) {
        String s = "\u06e4\u06e1\u06db\u06e8\u06d9\u06e0\u06e5\u06e6\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06e5\u06e5\u06df\u06d8\u06d6\u06e2\u06d7\u06e8\u06e8\u06ec\u06eb\u06e0\u06e1\u06e4\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06d7\u06d7";
        loop:
        while (true) {
            // Key uses this method's own mask; keys that match no case loop again via default with
            // s unchanged.
            switch (s.hashCode() ^ 0x19ca7104) {
                case -1429993275:
                    // Exit path that returns without closing the socket.
                    break;
                case -498272034:
                    {
                        // Inner loop that converts the null test on localSocket into the outer
                        // state to resume with.
                        String inner = "\u06ec\u06e4\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d6\u06e7\u06e0\u06ec\u06e8\u06e8\u06d8\u06d9\u06d6\u06da\u06e0\u06e7\u06e8\u06eb\u06e4\u06e6\u06d8\u06e4\u06e4\u06e2\u06ec\u06e6\u06db\u06e6\u06dc\u06e0\u06e4\u06e2\u06e6\u06eb\u06d9\u06d8\u06d8\u06e0\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06e8\u06e5\u06da";
                        while (true) {
                            switch (inner.hashCode() ^ 0x87bf1cc2) {
                                case -2111321701:
                                    // Stores one of two inner states depending on the null test;
                                    // the outer effect comes later through continue loop.
                                    inner = localSocket != null
                                            ? "\u06e7\u06e5\u06ec\u06e5\u06d7\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d9\u06e5\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06ec\u06db\u06e6\u06d9\u06e6\u06e5\u06d6\u06d9\u06d6\u06e6\u06e5\u06d8\u06db\u06e4\u06d7\u06e5\u06dc\u06ec\u06eb\u06d8"
                                            : "\u06e1\u06e5\u06db\u06eb\u06da\u06e1\u06da\u06e6\u06e8\u06db\u06da\u06d6\u06d8\u06eb\u06db\u06e2\u06e8\u06eb\u06e8\u06d8\u06e6\u06e6\u06d6\u06e2\u06dc\u06d8\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06e4";
                                    continue;
                                case -867011045:
                                    s = "\u06df\u06d8\u06e0\u06e6\u06e7\u06e6\u06e7\u06d6\u06df\u06da\u06df\u06da\u06db\u06d6\u06d9\u06e0\u06ec\u06e4\u06da\u06e6\u06e0\u06e8\u06e1\u06e2\u06e0\u06e8\u06e4\u06dc\u06d6\u06d8";
                                    // Sets the outer state and resumes the labelled outer loop,
                                    // skipping the rest of this inner loop.
                                    continue loop;
                                case -727470385:
                                    inner = "\u06d7\u06e4\u06da\u06e2\u06ec\u06d7\u06e6\u06d8\u06e2\u06ec\u06e4\u06e1\u06df\u06da\u06d8\u06d8\u06e5\u06e0\u06e0\u06db\u06da\u06e4\u06db\u06e5\u06d7\u06eb\u06e6\u06e6\u06d7\u06d6\u06d8\u06dc\u06da\u06e0\u06da\u06d6\u06e4\u06da\u06e5\u06eb\u06e1\u06eb\u06dc\u06d8";
                                    continue;
                                case -650578903:
                                    s = "\u06e6\u06e4\u06d8\u06d8\u06d7\u06ec\u06ec\u06e1\u06dc\u06e7\u06db\u06d6\u06d9\u06e2\u06ec\u06d8\u06d8\u06e7\u06d6\u06d7\u06eb\u06e1\u06db\u06e0\u06dc\u06e4\u06e5\u06dc\u06e4\u06d6\u06ec\u06e1\u06d8\u06dc\u06d8\u06e1\u06e1\u06d9\u06e6\u06e2\u06e8\u06dc\u06d7\u06e6\u06db\u06d6\u06d9\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 981821034:
                    try {
                        // Both the normal close and an IOException break to the return, so the
                        // caller never learns whether the socket closed cleanly.
                        localSocket.close();
                        break;
                    } catch (IOException ignored) {
                        break;
                    }
                case 1115904880:
                    // Plain state change followed by another pass of the dispatch.
                    s = "\u06e6\u06eb\u06e6\u06d8\u06e0\u06da\u06d6\u06db\u06e8\u06dc\u06d8\u06e4\u06e0\u06e5\u06e5\u06dc\u06db\u06dc\u06e1\u06e7\u06d8\u06e7\u06e4\u06e0\u06d9\u06e2\u06d7\u06da\u06e1\u06e5\u06d9\u06e6\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e5\u06e8\u06e5\u06e2\u06d7\u06db\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
            // Only a break from the switch arrives here.
            return;
        }
    }

    // Throws if the canonical path of outputFile lies outside destDirectory.
    public static void ensureZipPathSafety(File outputFile, String destDirectory) throws Exception {
        // Starting state of the loop that computes the two canonical paths, compares them and then
        // either returns or throws.
        String s = "\u06e5\u06eb\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06d6\u06eb\u06e4\u06db\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06ec\u06e6\u06da\u06e1\u06e6\u06e8\u06e5\u06e5";
        // Filled in by the case that canonicalizes outputFile; the prefix test dereferences it, so
        // that case must run before the test or a NullPointerException results.
        String canonicalPath = null;
        // Filled in by the case that canonicalizes destDirectory; the prefix test appends
        // File.separator to it before comparing.
        String destDirCanonicalPath = null;
        loop:
        while (true) {
            // The key XORs the hash with four constants; since XOR is associative and commutative,
            // this equals XOR with one combined mask.
            switch (s.hashCode() ^ 0x329 ^ 0x4c ^ 0x351 ^ 0x12868780) {
                case -1620250539:
                    // File(String) throws NullPointerException for a null destDirectory;
                    // getCanonicalPath resolves '.' and '..' segments and symbolic links and may
                    // throw IOException, which propagates through the throws clause. A relative
                    // destDirectory is resolved against the process working directory.
                    destDirCanonicalPath = new File(destDirectory).getCanonicalPath();
                    s = "\u06db\u06ec\u06ec\u06db\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06e1\u06d6\u06e4\u06e4\u06e1\u06dc\u06e5\u06d8\u06e7\u06e6\u06df\u06e6\u06d8\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e1\u06e6\u06ec\u06d9\u06e8\u06e4";
                    continue;
                case -1221323893:
                    s = "\u06e1\u06e0\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06db\u06e4\u06d9\u06e7\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e8\u06e4\u06e2\u06d6\u06db\u06e7\u06eb\u06e6\u06e6\u06d8\u06e7\u06d6\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9";
                    continue;
                // Normal exit; the outer switch contains no break, so the method ends only here or
                // at the throw below.
                case 579826332:
                    return;
                case 670482886:
                    // The message embeds the canonical path of outputFile, not the path as passed
                    // in, so it shows where the file would actually land.
                    throw new Exception(String.format("Found Zip Path Traversal Vulnerability with %s",
                            canonicalPath));
                case 705804887:
                    {
                        // Inner loop that runs the prefix comparison and then resumes the outer
                        // loop with a state leading toward either the return or the throw.
                        String inner = "\u06df\u06eb\u06e6\u06d8\u06d8\u06ec\u06e7\u06e5\u06e4\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06db\u06e2\u06e6\u06e6\u06da\u06ec\u06e8\u06df\u06e8\u06da\u06e2\u06dc\u06d8\u06e2\u06db\u06e5\u06d9\u06d9\u06d9\u06e8\u06dc\u06db\u06e4\u06db\u06dc\u06d8\u06d9\u06dc\u06dc\u06e6\u06d8\u06e8\u06da\u06dc\u06e1\u06d9\u06e8\u06e8\u06e6\u06e2\u06e1\u06e8\u06e0";
                        check:
                        while (true) {
                            // This inner loop exits only through continue loop in two of its
                            // cases; the others change inner state or re-enter the nested decision
                            // loop.
                            switch (inner.hashCode() ^ 0xab0f7af0) {
                                case -379658945:
                                    {
                                        // Innermost loop that turns the boolean prefix test into
                                        // the next inner state; it leaves through continue check,
                                        // which resumes the labelled inner loop.
                                        String decision = "\u06da\u06e6\u06d8\u06d8\u06d6\u06d6\u06da\u06d9\u06d7\u06db\u06eb\u06d7\u06e6\u06e8\u06d9\u06e4\u06e8\u06e8\u06db\u06e1\u06dc\u06e7\u06d8\u06e2\u06e1\u06e4\u06d7\u06da\u06e8\u06d8\u06d9\u06e4\u06e2\u06e1\u06da\u06e5\u06ec\u06df\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06e2\u06df\u06e6\u06e2\u06e7\u06e1\u06dc\u06d9";
                                        while (true) {
                                            switch (decision.hashCode() ^ 0xa54f87a3) {
                                                case -915908648:
                                                    decision = "\u06da\u06e0\u06e5\u06d8\u06db\u06df\u06eb\u06db\u06e7\u06d9\u06e7\u06e8\u06d9\u06e2\u06da\u06e1\u06e8\u06ec\u06e4\u06ec\u06da\u06d8\u06da\u06e1\u06d8\u06db\u06d9\u06d9\u06e6\u06dc\u06dc\u06d8\u06e4\u06d7\u06e1\u06db\u06e0\u06e5\u06e2\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06d6\u06e6";
                                                    continue;
                                                case -598889306:
                                                    inner = "\u06d9\u06d9\u06d7\u06d7\u06e7\u06d7\u06e8\u06ec\u06d9\u06ec\u06e7\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06e1\u06d8\u06ec\u06eb\u06e0\u06dc\u06d8\u06e8\u06e4\u06d6\u06e5\u06e4\u06df\u06e8\u06e6\u06d8\u06e4\u06e1\u06dc\u06db\u06e8\u06e1\u06e4\u06e5\u06e5\u06e6\u06db\u06e2\u06d9\u06e1";
                                                    // continue check leaves the decision loop and
                                                    // re-dispatches the middle loop on the new inner
                                                    // state.
                                                    continue check;
                                                // Example: with destination canonical path
                                                // /data/out, /data/out/a/b.txt starts with
                                                // /data/out/ and passes the test, while
                                                // /data/outx/b.txt fails it, and so does /data/out
                                                // itself, because it lacks the trailing separator.
                                                case 758335404:
                                                    // Require a path separator after the directory so sibling directories sharing its prefix are rejected.
                                                    decision = canonicalPath.startsWith(destDirCanonicalPath + File.separator)
                                                            ? "\u06e0\u06e0\u06e8\u06db\u06e4\u06d7\u06e7\u06e5\u06e4\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06df\u06ec\u06e2\u06db\u06e8\u06e8\u06df\u06db\u06e4\u06e0\u06d6\u06e7\u06d8\u06da\u06ec\u06db\u06db\u06eb\u06d9\u06d8\u06e7\u06d8\u06e7\u06df\u06da\u06d7\u06db\u06db\u06d7\u06eb\u06e8\u06d8\u06df\u06dc\u06d7\u06eb\u06e2\u06ec\u06d7"
                                                            : "\u06d8\u06da\u06dc\u06d8\u06e5\u06d9\u06d6\u06e4\u06d7\u06e0\u06df\u06d9\u06e1\u06d8\u06e8\u06da\u06ec\u06dc\u06e4\u06ec\u06e5\u06db\u06d6\u06d9\u06e8\u06e4\u06e7\u06d8\u06e1\u06d8\u06d9\u06db\u06e8";
                                                    continue;
                                                case 1926974759:
                                                    inner = "\u06db\u06d9\u06e1\u06e6\u06d6\u06e7\u06d8\u06e5\u06e7\u06e8\u06dc\u06da\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06df\u06e1\u06d8\u06e2\u06e7\u06e1\u06e4\u06d7\u06d9\u06e1\u06db\u06e5\u06ec\u06d8\u06e1\u06e7\u06dc\u06da\u06d8\u06e5\u06e6";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 371485248:
                                    s = "\u06d9\u06ec\u06e7\u06da\u06e7\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06e1\u06e6\u06d9\u06ec\u06d7\u06e1\u06d8\u06e8\u06d9\u06e6\u06e7\u06da\u06db\u06df\u06da\u06d8\u06d8";
                                    // Resumes the outer loop with a new state, abandoning the
                                    // inner loop.
                                    continue loop;
                                case 1474220932:
                                    s = "\u06e7\u06d6\u06eb\u06d8\u06e7\u06e6\u06d7\u06e2\u06da\u06e6\u06e0\u06dc\u06e0\u06dc\u06d9\u06eb\u06e2\u06d8\u06df\u06d7\u06e2\u06da\u06db\u06e1\u06d8\u06df\u06db\u06db\u06e6\u06e1\u06dc";
                                    continue loop;
                                case 1971793358:
                                    inner = "\u06da\u06e5\u06da\u06d8\u06e5\u06d8\u06e5\u06e1\u06d9\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e1\u06e8\u06dc\u06d7\u06d9\u06e8\u06e6\u06e2\u06e7\u06eb\u06e1\u06d6\u06e5\u06e7\u06d6\u06d8\u06df\u06e2\u06e5\u06d6\u06dc\u06e6\u06d8\u06d9\u06e7\u06e2\u06dc\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1063105236:
                    // Canonicalizing collapses '..' segments and follows links before the prefix
                    // test, so a name such as /data/out/../etc/x resolves to /data/etc/x and no
                    // longer starts with /data/out/. Any IOException from this call propagates to
                    // the caller.
                    canonicalPath = outputFile.getCanonicalPath();
                    s = "\u06d9\u06e2\u06d7\u06e7\u06db\u06d7\u06e4\u06d6\u06d6\u06dc\u06d6\u06e2\u06da\u06e1\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6\u06ec\u06ec\u06e7\u06df\u06da\u06ec\u06eb\u06d6\u06df\u06ec\u06d6\u06df\u06e1\u06d8\u06e6\u06d8\u06ec\u06e5\u06dc\u06ec\u06eb\u06dc\u06d9\u06e8\u06d8\u06e0\u06d8\u06da\u06e1\u06dc\u06e7\u06e4\u06d6";
                    continue;
                case 1150450292:
                    // State change only; the next pass dispatches on the new string.
                    s = "\u06e8\u06e6\u06e7\u06d8\u06e0\u06db\u06da\u06e6\u06e2\u06e2\u06e7\u06e6\u06e6\u06d8\u06d9\u06df\u06e6\u06d9\u06e2\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06db\u06e0\u06e0\u06d6\u06e8\u06e7\u06da\u06e1\u06d8\u06d8\u06e7\u06da\u06e0\u06e8\u06e5\u06d8\u06e2\u06e0\u06db\u06e5\u06e5\u06eb\u06e4\u06ec\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06d8\u06df";
                    continue;
                // Keys that match no case leave s unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
