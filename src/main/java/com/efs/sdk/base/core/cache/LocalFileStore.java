/*
 * Keeps log records as files in a per-process directory that FileDirs.getProcessDir derives from
 * the global environment's app context and app id. That directory is shared: persist writes a
 * record's bytes into it under a name from FileUtils.getFileName, and moveIntoAppDir moves an
 * existing file into it. prepareFile instead ties a record to a caller-supplied File, with a
 * file.exists() check steering its path. In every method a loop switches on the state string's
 * hash mixed with fixed constants. Each case acts and installs the next state string, jumps to an
 * enclosing loop through a labelled continue, or returns.
 */
package com.efs.sdk.base.core.cache;

import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;

import java.io.File;

/**
 * Keeps log records as files in the app's local directory.
 * Each method steps through its work by switching on the hash of a state string.
 */
public final class LocalFileStore implements CacheBackend {
    /**
     * Contains the cases that link the record to the given file, set its mode to 1 and mark it
     * ready, and ends by returning either true or false. Which actions run, and in what order,
     * depends on the chain of state strings. The outcome of the file.exists() check feeds that
     * chain.
     */
    @Override // com.efs.sdk.base.core.cache.CacheBackend
    public final boolean prepareFile(File file, LogRecord logRecord) {
        // The starting state. The hash of this exact string, mixed with the constants below, must
        // equal one of the case labels, or the method never leaves its loop.
        String str = "\u06df\u06d8\u06ec\u06d8\u06da\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06e5\u06d7\u06d9\u06e0\u06d9\u06e8\u06d8\u06e0\u06e4\u06da\u06e1\u06d8\u06e4\u06da\u06e1\u06e0\u06e2\u06d9\u06dc\u06ec\u06db\u06e1";
        // The outer label lets the nested state loops below hand control back here with continue
        // outer after setting a new outer state.
        outer: while (true) {
            boolean result;
            // Every operand is fixed except str, so the case chosen depends only on the current
            // state string. A hash that matches no label falls to default, which loops again with
            // the same string and picks the same case.
            switch (str.hashCode() ^ 0x1d4 ^ 0xae ^ 0x334 ^ 0xd4f37c6f) {
                case -2080718505:
                    // One of the two terminal cases. It assigns the result and breaks out of the
                    // switch rather than continuing, which leads to the return below.
                    result = false;
                    break;
                case -1057923104:
                    // Flags the record as ready on the record object itself. The only
                    // caller-visible effects of this method are the changes it makes to logRecord
                    // and the boolean it returns.
                    logRecord.markReady();
                    str = "\u06e1\u06e6\u06db\u06e5\u06d9\u06e2\u06e2\u06e4\u06e8\u06db\u06df\u06da\u06e6\u06df\u06db\u06e6\u06e7\u06d8\u06df\u06e4\u06ec\u06db\u06e4\u06eb\u06e2\u06df\u06e7\u06d9\u06d6\u06e6\u06d8";
                    continue;
                case -855023170:
                    {
                        String str2 = "\u06e5\u06e4\u06db\u06e1\u06e1\u06eb\u06eb\u06e2\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06ec\u06e7\u06e1\u06e4\u06e5\u06eb\u06d7\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06db\u06d7\u06db\u06d9\u06e0\u06e6\u06da\u06d9\u06db\u06e1\u06df\u06e4\u06d6\u06dc\u06e4\u06df\u06e1\u06e7\u06e7\u06d9";
                        // A second-level state machine with its own string and mask. Its cases
                        // hand a new outer state back to the outer loop, or set a new value in
                        // str2 and go round again.
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xaf3aa78b) {
                                case -1072997000:
                                    str = "\u06d6\u06db\u06dc\u06e7\u06d6\u06e4\u06d8\u06e1\u06e5\u06d8\u06e6\u06e0\u06e1\u06e4\u06ec\u06e5\u06d7\u06e4\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06e0\u06e5\u06df\u06e8\u06e1\u06d8\u06e1\u06d6\u06d8\u06e2\u06eb\u06e4\u06db\u06eb\u06e7";
                                    continue outer;
                                case -748391430:
                                    str2 = "\u06e8\u06e1\u06e8\u06da\u06ec\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06d6\u06db\u06e8\u06d8\u06eb\u06e0\u06e8\u06e5\u06df\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e2\u06d6\u06d6\u06e2\u06db\u06da";
                                    continue;
                                case -718623926:
                                    str = "\u06da\u06e0\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06df\u06e4\u06e5\u06da\u06e5\u06d8\u06e8\u06e6\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06e0\u06e4\u06e4\u06d8\u06d6\u06d8\u06e5\u06ec\u06e0\u06e0\u06d6\u06d9\u06e6\u06e5\u06e6\u06d6\u06d8\u06db\u06db\u06e8\u06d7\u06e7\u06e2\u06dc\u06d8\u06ec\u06d9\u06e6\u06e0\u06d7\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06ec\u06e2\u06e5";
                                    continue outer;
                                case 1722742143:
                                    {
                                        // Innermost state machine. Its only check is whether the
                                        // file exists, and its exits write str2 and resume the
                                        // middle loop through continue middle.
                                        String str3 = "\u06e7\u06e7\u06d8\u06d8\u06e0\u06e5\u06db\u06e5\u06e5\u06ec\u06e7\u06e7\u06eb\u06dc\u06da\u06d9\u06e8\u06df\u06db\u06df\u06ec\u06e5\u06d6\u06e2\u06d6\u06d8\u06d7\u06e7\u06e8\u06ec\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x38dcf324) {
                                                case -1122379534:
                                                    // Picks one of two next inner states from
                                                    // file.exists(), so an existing file and a missing
                                                    // one lead down different state chains.
                                                    str3 = !file.exists()
                                                            ? "\u06e1\u06e0\u06d9\u06e8\u06db\u06e5\u06e6\u06df\u06dc\u06e2\u06ec\u06d8\u06d8\u06d9\u06d6\u06e1\u06db\u06e7\u06e2\u06d9\u06d7\u06eb\u06e6\u06db\u06da\u06e6\u06ec\u06d8\u06df\u06da\u06e0"
                                                            : "\u06e6\u06db\u06d6\u06e5\u06db\u06e0\u06e4\u06df\u06dc\u06d8\u06e0\u06e8\u06da\u06db\u06e0\u06d8\u06e2\u06d8\u06e8\u06d8\u06e2\u06df\u06dc\u06d6\u06d6\u06ec\u06e4\u06dc\u06eb\u06db\u06df\u06e8\u06d8\u06e0\u06d8\u06e4\u06d7\u06da\u06da\u06d7\u06e4\u06e8\u06d9\u06d9\u06d6\u06d8\u06dc\u06e1\u06e4\u06e4\u06e1\u06e6";
                                                    continue;
                                                case -167715210:
                                                    str3 = "\u06d6\u06e2\u06e7\u06e5\u06e0\u06d7\u06d6\u06e5\u06dc\u06e2\u06da\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06db\u06e0\u06df\u06e2\u06d8\u06eb\u06db\u06df\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e2\u06d9\u06e5\u06d7\u06e8\u06e7\u06da\u06e2\u06df\u06e5";
                                                    continue;
                                                case 1412014637:
                                                    str2 = "\u06eb\u06d6\u06ec\u06d7\u06dc\u06d9\u06da\u06d9\u06d8\u06e5\u06e2\u06d9\u06e2\u06e8\u06e1\u06e0\u06dc\u06e1\u06e8\u06e5\u06d8\u06d8\u06ec\u06e5\u06da\u06e2\u06d8\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06ec\u06da\u06da\u06dc\u06e5\u06e5\u06d8\u06dc\u06d8\u06e4\u06e2\u06d8\u06df\u06e5\u06e8\u06ec\u06e7\u06d6\u06d8";
                                                    continue middle;
                                                case 1503127445:
                                                    str2 = "\u06e5\u06e7\u06e5\u06d8\u06e5\u06da\u06e2\u06d9\u06dc\u06d8\u06d8\u06e7\u06df\u06e8\u06df\u06d7\u06d8\u06d7\u06e2\u06e4\u06d7\u06e6\u06df\u06d6\u06d9\u06d8\u06e7\u06d9\u06e1\u06e6\u06dc\u06e1\u06ec\u06e7\u06d7\u06da\u06e6\u06dc\u06dc\u06da\u06e0\u06eb\u06e6\u06e1\u06d8";
                                                    continue middle;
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
                case 887090044:
                    str = "\u06d9\u06e6\u06e1\u06d8\u06df\u06eb\u06e8\u06e0\u06dc\u06d8\u06d6\u06ec\u06dc\u06e5\u06e0\u06dc\u06d9\u06d7\u06d8\u06eb\u06dc\u06d9\u06d6\u06e0\u06d8\u06e6\u06d8\u06dc\u06ec\u06d7\u06e2\u06ec\u06db\u06e5\u06d8\u06e1\u06e8\u06dc\u06ec\u06e4\u06e7\u06e8\u06eb\u06e1\u06d8\u06e2\u06eb\u06dc\u06e0\u06e0\u06d6\u06d8\u06eb\u06e1\u06da\u06e5\u06df\u06e5";
                    continue;
                case 1050868832:
                    // Sets the record's mode to 1 before the method returns.
                    logRecord.setMode(1);
                    str = "\u06db\u06e1\u06d6\u06df\u06e1\u06e7\u06e2\u06e5\u06d6\u06d8\u06d9\u06d6\u06dct\u06e8\u06d7\u06dc\u06ec\u06ec\u06da\u06df\u06e0\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06d8\u06d7\u06ec\u06e7\u06e5";
                    continue;
                case 1121183641:
                    str = "\u06df\u06d6\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06df\u06e5\u06d8\u06e5\u06e5\u06e2\u06d6\u06d9\u06e4\u06d6\u06e4\u06e5\u06d8\u06df\u06eb\u06e2\u06e4\u06dc\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06d8\u06e5\u06d9";
                    continue;
                case 1821592689:
                    // Stores the caller's File directly on the record, so later code that reads
                    // logRecord.file sees this exact object.
                    logRecord.file = file;
                    str = "\u06e7\u06e8\u06ec\u06e2\u06e0\u06db\u06eb\u06dc\u06e1\u06d8\u06d6\u06da\u06e2\u06db\u06d9\u06df\u06d7\u06da\u06e7\u06dc\u06ec\u06d6\u06d8\u06d8\u06e6\u06e2\u06d7\u06dc\u06dc\u06e2\u06e6\u06e7\u06df\u06db\u06e1\u06d8\u06d7\u06d8\u06dc";
                    continue;
                case 1910895269:
                    // The other terminal case. Only this case and the false case break out of the
                    // switch; every other case continues, so result is always assigned when the
                    // return is reached.
                    result = true;
                    break;
                case 2082899467:
                    str = "\u06da\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8\u06d9\u06e2\u06d9\u06db\u06d7\u06d6\u06d8\u06db\u06e6\u06da\u06dc\u06db\u06db\u06ec\u06d8\u06e1\u06e5\u06e6\u06eb\u06e6\u06db\u06e0\u06e1\u06d7\u06e2\u06d8\u06d7\u06e2\u06eb\u06eb\u06dc\u06d8\u06da\u06d7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from one of the two result-setting cases.
            return result;
        }
    }

    /**
     * Writes the record's data to disk and tells the flow limiter about the cached file and the
     * cache update. A null check on logRecord.data leads to different next states depending on the
     * result.
     */
    @Override // com.efs.sdk.base.core.cache.CacheBackend
    public final void persist(LogRecord logRecord) {
        // Holds the file name for the write. It starts as null and gets a value only in the case
        // that calls FileUtils.getFileName.
        String str = null;
        // Starting state for persist. Its hash, mixed with the constants on the switch line, must
        // match one of the case labels.
        String str2 = "\u06dc\u06eb\u06e5\u06d8\u06dc\u06d8\u06e6\u06e0\u06e1\u06e2\u06d9\u06e7\u06e7\u06e2\u06db\u06e1\u06d8\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e1\u06e2\u06eb\u06e6\u06eb\u06e6\u06e4\u06eb\u06da\u06e4\u06d6\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06e7\u06e8\u06d6\u06e2\u06dc\u06d8";
        outer: while (true) {
            // The switch below reads these XOR operands and a label set that differ from
            // prepareFile's. State strings from one method do not carry meaning in another.
            switch (str2.hashCode() ^ 0x1a3 ^ 0x106 ^ 0xdb ^ 0x158d31cb) {
                case -1777270964:
                    str2 = "\u06e6\u06e5\u06d7\u06da\u06e6\u06db\u06df\u06e7\u06d8\u06e6\u06d6\u06e0\u06db\u06d6\u06df\u06da\u06eb\u06e8\u06d8\u06e5\u06df\u06d9\u06d7\u06d9\u06e0\u06d8\u06e2\u06e5\u06da\u06e4\u06df\u06e7\u06e8\u06d8\u06d8\u06eb\u06e4\u06da\u06da\u06e1\u06e2\u06d6\u06da\u06e1\u06db\u06df\u06eb\u06e0\u06e5\u06dc";
                    continue;
                case -886941346:
                    str2 = "\u06e7\u06e4\u06da\u06dc\u06e4\u06dc\u06d8\u06eb\u06db\u06da\u06eb\u06e5\u06e1\u06d8\u06d6\u06eb\u06e0\u06e2\u06e0\u06e6\u06d8\u06e2\u06d7\u06e6\u06db\u06ec\u06d6\u06d6\u06da\u06e5\u06d6\u06dc\u06e8\u06d9\u06d7\u06db\u06d9\u06e2\u06e6\u06d8\u06e5\u06dc\u06eb\u06db\u06eb\u06e8";
                    continue;
                case -430127982:
                    // Notifies the singleton flow limiter that a file has been cached. It goes
                    // through InstanceHolder.getInstance(), so every LocalFileStore shares the
                    // same limiter.
                    FlowLimitController.InstanceHolder.getInstance().limiter.onFileCached();
                    str2 = "\u06e6\u06d9\u06e6\u06d8\u06d6\u06d6\u06db\u06ec\u06e0\u06e4\u06e2\u06e6\u06e2\u06da\u06e1\u06da\u06dc\u06dc\u06e5\u06d6\u06d6\u06d7\u06ec\u06ec\u06e0\u06df\u06d6\u06d6\u06e4\u06e7\u06e7\u06d9\u06e8\u06da\u06eb\u06e8\u06d8\u06df\u06dc\u06e7\u06e4\u06d9\u06e1\u06d8";
                    continue;
                case -371120201:
                    // A separate limiter hook for a cache update, called in its own case, distinct
                    // from the file-cached notification.
                    FlowLimitController.InstanceHolder.getInstance().limiter.onCacheUpdated();
                    str2 = "\u06eb\u06e7\u06d7\u06db\u06df\u06df\u06e2\u06d9\u06d7\u06db\u06eb\u06ec\u06e1\u06e2\u06d9\u06da\u06dc\u06e1\u06eb\u06e5\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06da\u06e5\u06e5\u06e7\u06d8\u06dc\u06e8\u06e7\u06d6\u06e5\u06e5\u06d8\u06e0\u06e1\u06db\u06e0\u06e1\u06d7\u06d6\u06da\u06eb\u06d7\u06e8";
                    continue;
                case 43101171:
                    {
                        // Nested state machine that holds the data null check. It always resumes
                        // the outer loop with a new str2 through continue outer.
                        String str3 = "\u06e1\u06d8\u06e4\u06e8\u06e1\u06e7\u06d9\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06d7\u06e2\u06d6\u06e8\u06d8\u06d8\u06e4\u06df\u06e5\u06da\u06d9\u06e0\u06e5\u06e0\u06e1\u06d8\u06e8\u06eb\u06e7\u06da\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4\u06e4\u06e2\u06dc\u06d8";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0x204220f9) {
                                case -2127696035:
                                    {
                                        String str4 = "\u06dc\u06e7\u06db\u06d6\u06db\u06e5\u06d8\u06ec\u06e4\u06d7\u06e2\u06e1\u06d6\u06d6\u06d8\u06ec\u06e4\u06df\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e2\u06d8\u06dc\u06d9\u06da";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xf8353a7b) {
                                                case -1159815531:
                                                    // Splits on whether the record carries data. A null
                                                    // and a non-null payload lead to different inner
                                                    // states and so to different outer continuations.
                                                    str4 = logRecord.data == null
                                                            ? "\u06e8\u06d9\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e0\u06eb\u06e5\u06e1\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06d9\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06eb\u06e6\u06e6\u06dc\u06d6"
                                                            : "\u06ec\u06e6\u06e6\u06e0\u06e5\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e8\u06da\u06e5\u06ec\u06e2\u06e1\u06d8\u06d8\u06df\u06df\u06df\u06e8\u06e2\u06d6\u06e1\u06e7\u06d6\u06e5\u06e1\u06db\u06e1\u06e7\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06dc\u06dc\u06d8";
                                                    continue;
                                                case -540679455:
                                                    str3 = "\u06df\u06e0\u06dc\u06d6\u06e2\u06d8\u06d8\u06d7\u06e6\u06e7\u06d9\u06d9\u06eb\u06d9\u06e4\u06ec\u06e5\u06e4\u06e4\u06da\u06e0\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06da\u06d7\u06d9\u06db\u06df\u06e6\u06d7\u06ec\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06ec\u06e4\u06da\u06d9\u06da\u06d9\u06e1\u06d8\u06eb\u06da\u06db\u06d9\u06e4\u06d7\u06d9\u06db\u06e0";
                                                    continue middle;
                                                case 97418179:
                                                    str4 = "\u06e1\u06ec\u06e1\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06e1\u06e8\u06d7\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06ec\u06e4\u06d8\u06da\u06e8\u06d7\u06e1\u06e6\u06dc\u06e1\u06e7\u06e7\u06d6\u06d9\u06d8\u06da\u06e8\u06e8\u06e8\u06e7\u06e8\u06d6\u06e8\u06e8\u06e8\u06ec";
                                                    continue;
                                                case 983389118:
                                                    str3 = "\u06df\u06ec\u06e5\u06ec\u06dc\u06eb\u06e0\u06d9\u06d9\u06e1\u06d8\u06e0\u06d6\u06e7\u06df\u06e2\u06df\u06d6\u06e0\u06e0\u06da\u06e7\u06eb\u06eb\u06ec\u06e2\u06e2\u06d8\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8\u06e6\u06d6\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -340240855:
                                    str3 = "\u06d9\u06d7\u06e5\u06d8\u06ec\u06e2\u06e7\u06d9\u06e2\u06e8\u06d8\u06db\u06da\u06dc\u06e0\u06e6\u06d8\u06e4\u06e7\u06e1\u06db\u06e8\u06d8\u06d8\u06e7\u06d7\u06d7\u06ec\u06d9\u06d7\u06e8\u06dc\u06e5\u06d8\u06db\u06e1\u06e8\u06e4\u06e5\u06e7\u06d8\u06d6\u06e1\u06e1\u06e6\u06d6\u06e1\u06d8\u06d8\u06db\u06e2\u06e7\u06e6\u06df\u06e6\u06da\u06e7\u06e1\u06e0\u06dc\u06d8";
                                    continue;
                                case 994394609:
                                    str2 = "\u06e7\u06d8\u06e8\u06dc\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06e8\u06e1\u06dc\u06d9\u06d9\u06df\u06e8\u06e2\u06e7\u06e2\u06d7\u06eb\u06d8\u06ec\u06d9\u06e1\u06e7\u06d8\u06eb\u06e0\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06e5\u06d6\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 1621495172:
                                    str2 = "\u06e5\u06e8\u06e5\u06d8\u06db\u06e0\u06d9\u06e5\u06e4\u06e0\u06e7\u06e5\u06e0\u06db\u06e6\u06df\u06da\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06d6\u06da\u06df\u06d8\u06e0\u06d8\u06d6\u06ec\u06d7\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06da\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two different state hashes both end the method, so persist has more than one
                // exit point.
                case 46881207:
                case 395531339:
                    return;
                case 97014765:
                    {
                        // The case that sets str must run before this one. new File(File, String)
                        // throws NullPointerException when the child name is null, and str starts
                        // as null. The directory comes from the same getProcessDir call that
                        // moveIntoAppDir uses, so the written file lands beside moved ones.
                        FileUtils.writeBytes(new File(FileDirs.getProcessDir(ControllerCenter.getGlobalEnvStruct().mAppContext,
                                ControllerCenter.getGlobalEnvStruct().getAppid()), str), logRecord.data);
                        str2 = "\u06d7\u06df\u06eb\u06d6\u06eb\u06d8\u06d8\u06e6\u06dc\u06eb\u06d6\u06eb\u06e6\u06d8\u06e5\u06d9\u06e0\u06eb\u06eb\u06e2\u06d7\u06d9\u06e1\u06d8\u06eb\u06d6\u06e1\u06df\u06e1\u06d8\u06db\u06ec\u06eb";
                        continue;
                    }
                case 1900504978:
                    // Derives the target file name from the record. This case has to come before
                    // the write case in the state chain.
                    str = FileUtils.getFileName(logRecord);
                    str2 = "\u06ec\u06ec\u06e7\u06e8\u06db\u06dc\u06d8\u06e5\u06e0\u06e8\u06e0\u06da\u06e5\u06e0\u06e0\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06df\u06d8\u06dc\u06d8\u06da\u06d8\u06e4\u06e0\u06e5\u06e8\u06da\u06d7\u06df\u06d6\u06e6\u06e5\u06d8\u06d7\u06e7\u06d7\u06dc\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Moves an existing file into the per-process directory of the current app context and app id.
     * Apart from the move, its cases only swap state strings or return.
     */
    @Override // com.efs.sdk.base.core.cache.CacheBackend
    public final void moveIntoAppDir(File file) {
        String str = "\u06e6\u06e4\u06d8\u06d8\u06ec\u06db\u06e5\u06db\u06db\u06d6\u06d8\u06d6\u06d9\u06e8\u06d6\u06db\u06d6\u06e8\u06d6\u06d8\u06db\u06db\u06e6\u06e4\u06db\u06da\u06d8\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06d8\u06e8\u06e8\u06ec\u06e0\u06d7\u06da\u06e7\u06d8\u06d8\u06db\u06e6";
        while (true) {
            // Mixes the hash with this method's own constants. The labels below are valid only for
            // the strings assigned in this method.
            switch (str.hashCode() ^ 0x39a ^ 0x229 ^ 0x1a3 ^ 0xc0b6297b) {
                case -2055520088:
                    // Looks up the target directory fresh on each call from the global
                    // environment, so the file goes to the directory for the current app id.
                    FileUtils.moveFile(file,
                            FileDirs.getProcessDir(ControllerCenter.getGlobalEnvStruct().mAppContext,
                            ControllerCenter.getGlobalEnvStruct().getAppid()));
                    str = "\u06d8\u06d8\u06e6\u06d8\u06e5\u06e6\u06d7\u06ec\u06ec\u06e0\u06e8\u06db\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06d7\u06d6\u06d7\u06e2\u06db\u06d8\u06df\u06d7\u06dc\u06df\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case -156813193:
                    // The only return in this method. The loop exits only once the state chain
                    // reaches this case.
                    return;
                case 33370026:
                    str = "\u06d7\u06e4\u06dc\u06d8\u06e6\u06da\u06db\u06dc\u06ec\u06eb\u06e1\u06e7\u06e0\u06dc\u06e5\u06e4\u06da\u06e7\u06ec\u06dc\u06e0\u06e6\u06e1\u06d7\u06d8\u06dc\u06e7\u06db\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06d6\u06d7\u06e8\u06df\u06db\u06e6\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06d6\u06ec\u06da\u06df\u06dc\u06d7\u06e0\u06dc\u06ec\u06d9";
                    continue;
                case 717120244:
                    str = "\u06eb\u06e4\u06dc\u06e0\u06e0\u06e6\u06e4\u06d6\u06e6\u06dc\u06eb\u06e2\u06d7\u06e7\u06e5\u06d8\u06e4\u06e0\u06da\u06d7\u06e2\u06eb\u06e0\u06da\u06e4\u06e1\u06dc\u06e4\u06df\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Carries an error message into the store. Like the other methods, it steps through state
     * strings until it reaches its returning case.
     */
    @Override // com.efs.sdk.base.core.cache.CacheBackend
    public final void reportError(String str) {
        // Starting state for reportError. Its hash must match one of the three labels below.
        String str2 = "\u06d9\u06e7\u06d6\u06e4\u06db\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e6\u06e8\u06e8\u06d9\u06e7\u06e8\u06d8\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06da\u06d7\u06db\u06df\u06ec\u06d7\u06ec\u06d8\u06d8";
        while (true) {
            // Uses its own XOR constants. None of the three cases calls into another class.
            switch (str2.hashCode() ^ 0x9d ^ 0x20 ^ 0x277 ^ 0xbe83b239) {
                case -1473935613:
                    str2 = "\u06d6\u06e2\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06db\u06dc\u06e4\u06e5\u06e2\u06e0\u06e4\u06d7\u06db\u06d8\u06db\u06e1\u06db\u06e1\u06d6\u06dc\u06d6\u06d8\u06e6\u06d7\u06d6\u06eb\u06e8\u06d8\u06e6\u06d7\u06d6\u06dc\u06db\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e0\u06db\u06e1\u06dc\u06d8\u06e6\u06da\u06df";
                    continue;
                case -1009165066:
                    // The single exit. The other two cases only replace str2 and loop again.
                    return;
                case 1676528279:
                    str2 = "\u06d7\u06da\u06d9\u06e8\u06e0\u06e0\u06d7\u06e7\u06d6\u06e7\u06df\u06d8\u06d6\u06e1\u06e8\u06db\u06dc\u06eb\u06e7\u06d7\u06e1\u06e6\u06e4\u06ec\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06dc\u06e4\u06e1\u06d6\u06e8\u06dc\u06d8\u06ec\u06d8\u06eb\u06e8\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
