package com.efs.sdk.base.core.util;
import java.io.File;

/**
 * Static helpers only; the class is final and keeps no state between calls.
 */
public final class FileUtils {

    /**
     * 计算文件夹大小 单位：字节
     */
    public static long getFolderSize(File file) {
        // Every local is given a neutral value up front because each step runs in its own switch
        // case. A case must be able to read values left by earlier cases, and Java's
        // definite-assignment rule would reject those reads otherwise.
        boolean isDir = false;
        File[] files = null;
        int count = 0;
        long newTotal = 0L;
        int nextIndex = 0;
        long total = 0L;
        int index = 0;
        long fileSize = 0L;
        long result = 0L;
        // Control flow is chosen by the hash of the current state string.
        String state = "\u06e2\u06e8\u06e4\u06e7\u06da\u06e1\u06d8\u06ec\u06e4\u06da\u06e1\u06eb\u06e8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e5\u06e8\u06ec\u06e2\u06df\u06db\u06da\u06dc\u06d8\u06eb\u06e6\u06eb\u06df\u06dc\u06ec\u06e1\u06e8\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8";
        // Each case either sets the next state and continues this loop, or breaks out of the
        // switch to reach the return below. The loop has no other way out.
        dispatch: while (true) {
            // The constants are XORed into the hash before matching, so a case label matches a
            // state string only after this mixing. Changing any state string or any constant
            // changes which case runs.
            switch (state.hashCode() ^ 0x24d ^ 0x7e ^ 0x30f ^ 0x3e37ba68) {
                case -1840255889:
                    // listFiles returns null when the path is not a directory or cannot be read.
                    // It returns an empty array for an empty directory.
                    files = file.listFiles();
                    state = "\u06e7\u06db\u06e2\u06d8\u06d8\u06e6\u06da\u06e1\u06eb\u06dc\u06ec\u06e1\u06e1\u06e7\u06df\u06e2\u06da\u06d6\u06d6\u06eb\u06d8\u06d8\u06e2\u06da\u06df\u06eb\u06df\u06e4\u06d7\u06d6\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06df\u06e6\u06df\u06e5\u06e7\u06eb\u06e1\u06db\u06e2\u06df\u06db\u06dc\u06db\u06e0";
                    continue;
                case -1581346401:
                    state = "\u06df\u06e7\u06e2\u06e7\u06e5\u06e0\u06e5\u06e8\u06e0\u06ec\u06e5\u06e5\u06db\u06d8\u06d6\u06d6\u06ec\u06df\u06da\u06e6\u06e1\u06d8\u06e0\u06e2\u06e6\u06db\u06e8\u06e1\u06e6\u06e5\u06dc\u06d8\u06e0\u06e6\u06e5\u06db\u06e6";
                    index = nextIndex;
                    continue;
                case -1435428357:
                    {
                        String innerState = "\u06e6\u06db\u06d8\u06e2\u06dc\u06db\u06ec\u06d7\u06e4\u06d6\u06d9\u06dc\u06d8\u06e2\u06e0\u06e5\u06e6\u06e7\u06df\u06e7\u06da\u06e6\u06dc\u06d9\u06dc\u06d8\u06da\u06d9\u06db\u06da\u06e7\u06e8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e1\u06e7\u06e7\u06eb\u06e0\u06d9\u06eb\u06e6\u06dc\u06df\u06dc\u06e4\u06d7\u06e6\u06d8\u06dc\u06e4\u06ec\u06df\u06e1\u06e5\u06d8";
                        checkFiles: while (true) {
                            // The inner loops only choose the next outer state. continue dispatch
                            // leaves every inner loop and re-enters the outer switch with that
                            // state.
                            switch (innerState.hashCode() ^ 0x8acbc896) {
                                case -355114147:
                                    state = "\u06d6\u06db\u06e7\u06e5\u06e8\u06ec\u06e1\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06dc\u06e5\u06d6\u06e5\u06dc\u06d8\u06e4\u06d6\u06e4\u06d6\u06e7\u06df\u06e5\u06d7\u06e8\u06dc\u06e7\u06e6\u06da\u06e0\u06e6\u06d9\u06e0\u06dc\u06e4\u06d9\u06e6\u06d9\u06d8\u06d8";
                                    continue dispatch;
                                case 750100600:
                                    state = "\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06d6\u06e8\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06df\u06e4\u06d7\u06e8\u06d8\u06d6\u06e4\u06dc\u06ec\u06da\u06d7\u06eb\u06e7\u06df\u06ec\u06d7\u06e1";
                                    continue dispatch;
                                case 1827808765:
                                    {
                                        String branchState = "\u06d7\u06e7\u06e6\u06e6\u06dc\u06e2\u06e1\u06eb\u06e6\u06da\u06db\u06db\u06e8\u06e1\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06df\u06d9\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06ec\u06eb";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xe8a46691) {
                                                case -1361943582:
                                                    innerState = "\u06e2\u06d8\u06eb\u06e8\u06dc\u06db\u06d8\u06e8\u06e2\u06eb\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06e4\u06db\u06e5\u06e2\u06e1\u06e6\u06db\u06d8\u06e7\u06e1\u06e6\u06ec\u06e7\u06d6\u06ec\u06e4\u06df\u06ec\u06e4\u06e8\u06d8\u06d6\u06df\u06dc\u06e5\u06dc\u06e1\u06d8";
                                                    continue checkFiles;
                                                case -214333010:
                                                    branchState = "\u06e5\u06e8\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06e7\u06e2\u06ec\u06d8\u06dc\u06e7\u06e6\u06dc\u06d9\u06e6\u06e7\u06eb\u06d9\u06d6\u06d8\u06ec\u06eb\u06e7\u06e0\u06e4\u06d6\u06e4\u06e6\u06eb\u06d7\u06db\u06e4\u06eb\u06e8\u06e5\u06e8\u06d8\u06dc\u06d8\u06e2\u06d7\u06df\u06e4\u06e0\u06e5\u06d8\u06e5\u06e4";
                                                    continue;
                                                case 576004715:
                                                    innerState = "\u06da\u06d7\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06da\u06e4\u06e4\u06e0\u06e2\u06e2\u06e1\u06d8\u06d6\u06e2\u06e2\u06da\u06d6\u06e8\u06df\u06ec\u06ec\u06da\u06d7\u06d7\u06d9\u06e4\u06d7\u06eb\u06e0\u06e5\u06e0\u06d6\u06eb\u06dc\u06e7\u06d8\u06e1\u06d6\u06e1\u06dc\u06e5\u06e1\u06e1\u06d9";
                                                    continue checkFiles;
                                                case 2025227037:
                                                    // The null case has to be routed away from the step
                                                    // that reads files.length, which would throw
                                                    // NullPointerException on a null array.
                                                    branchState = files == null
                                                            ? "\u06e4\u06d9\u06e5\u06e4\u06e8\u06d6\u06df\u06d6\u06e1\u06e5\u06e1\u06df\u06e5\u06e5\u06df\u06d7\u06e0\u06e7\u06db\u06db\u06d6\u06d8\u06e5\u06e1\u06e1\u06db\u06d6\u06e6\u06d8\u06d6\u06ec\u06eb"
                                                            : "\u06e1\u06df\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06e2\u06d9\u06e1\u06e0\u06d8\u06e5\u06e5\u06d6\u06dc\u06e8\u06d8\u06eb\u06dc\u06eb\u06ec\u06db\u06e7\u06da\u06db\u06e2\u06dc\u06dc\u06d8\u06ec\u06e2\u06e0\u06e5\u06e1\u06ec\u06df\u06eb\u06e7\u06db\u06e5\u06d6\u06e0\u06eb\u06e7\u06db\u06da\u06e2\u06e8\u06d6\u06e5\u06d8\u06df\u06d9\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1994350186:
                                    innerState = "\u06e6\u06e6\u06dc\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06ec\u06ec\u06e4\u06e1\u06db\u06df\u06dc\u06d8\u06ec\u06eb\u06e4\u06e7\u06d8\u06df\u06e6\u06db\u06da\u06df\u06e5\u06da\u06d9\u06d8\u06e5\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1096814602:
                    state = "\u06ec\u06e8\u06e7\u06eb\u06eb\u06e8\u06e8\u06e4\u06ec\u06d9\u06d8\u06dc\u06d8\u06e8\u06da\u06d8\u06eb\u06e7\u06df\u06d7\u06e0\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06e1\u06ec\u06eb\u06e4\u06e8\u06e8\u06dc\u06d8\u06ec\u06da\u06e0\u06eb\u06dc\u06db\u06df\u06df\u06e8\u06eb\u06e0\u06dc\u06eb\u06ec\u06d8\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -759838458:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06e1\u06d8\u06e5\u06dc\u06e1\u06e4\u06e4\u06e8\u06d9\u06e2\u06d6\u06e8\u06e0\u06e1\u06df\u06d9\u06e7\u06db\u06d8\u06ec\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -691159221:
                    {
                        String innerState = "\u06d8\u06e5\u06e7\u06da\u06e7\u06e4\u06e1\u06e2\u06e1\u06e5\u06e5\u06da\u06df\u06e6\u06da\u06e8\u06eb\u06e8\u06dc\u06d6\u06d8\u06df\u06e8\u06e0\u06e7\u06e4\u06d9\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06e0\u06df\u06e1\u06d8";
                        checkDirectory: while (true) {
                            switch (innerState.hashCode() ^ 0xd66ecc4a) {
                                case -1628493268:
                                    {
                                        String branchState = "\u06e6\u06dc\u06e5\u06d8\u06e7\u06da\u06d9\u06dc\u06e2\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06dc\u06e5\u06ec\u06d6\u06ec\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d9\u06e7\u06e2\u06e4\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x794e04d8) {
                                                case -1764317622:
                                                    branchState = "\u06df\u06e8\u06e7\u06d8\u06e0\u06db\u06dc\u06e0\u06e0\u06e6\u06d9\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06d8\u06db\u06e5\u06e4\u06e5\u06e6\u06d7\u06e2\u06e5\u06d8\u06e4\u06e0\u06ec\u06dc\u06eb\u06e5\u06e6\u06e1\u06dc\u06e5\u06eb\u06e1\u06d6\u06d8\u06e0\u06e6\u06dc\u06db\u06d9\u06e1\u06d8";
                                                    continue;
                                                case 1188834287:
                                                    // isDirectory returns false for a missing path as
                                                    // well as for a regular file, so both end up on the
                                                    // same branch here.
                                                    branchState = isDir ? "\u06e6\u06e5\u06db\u06ec\u06e8\u06e8\u06e5\u06e2\u06e6\u06e8\u06e8\u06d6\u06d7\u06d9\u06d7\u06e4\u06d8\u06eb\u06e6\u06ec\u06e0\u06d6\u06d9\u06d9\u06eb\u06d9\u06df\u06df\u06db\u06d8\u06d8"
                                                            : "\u06eb\u06dc\u06e1\u06d8\u06e2\u06e2\u06d8\u06dc\u06ec\u06e4\u06e1\u06d6\u06e4\u06d6\u06df\u06df\u06da\u06e0\u06da\u06e0\u06e2\u06ec\u06e5\u06d6\u06e0\u06db\u06df\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06df\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06d9\u06e4";
                                                    continue;
                                                case 1846740385:
                                                    innerState = "\u06d6\u06db\u06e2\u06df\u06d6\u06e5\u06d8\u06d9\u06e4\u06e4\u06da\u06e0\u06df\u06e6\u06d9\u06d6\u06d8\u06d6\u06e0\u06ec\u06eb\u06eb\u06d7\u06e2\u06d6\u06db\u06e2\u06e1\u06e5\u06d8\u06e0\u06ec\u06e6\u06d8\u06e7\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e8\u06e5\u06e2\u06e2\u06d9\u06da\u06da\u06e8\u06d8";
                                                    continue checkDirectory;
                                                case 1889698978:
                                                    innerState = "\u06e4\u06d7\u06dc\u06d8\u06e0\u06e2\u06df\u06e4\u06e2\u06dc\u06d8\u06da\u06dc\u06da\u06df\u06e6\u06e7\u06e2\u06e7\u06df\u06e2\u06e1\u06e7\u06d8\u06e5\u06ec\u06d7\u06e6\u06d9\u06dc\u06d8\u06d6\u06e8\u06e0\u06d8\u06d9\u06e0\u06e7\u06df\u06e0";
                                                    continue checkDirectory;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -578381800:
                                    innerState = "\u06e5\u06d6\u06d8\u06db\u06d9\u06e5\u06dc\u06df\u06e6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06df\u06df\u06d8\u06e5\u06da\u06d8\u06e8\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06d9\u06e6\u06e7\u06e4\u06e8\u06d8";
                                    continue;
                                case -251786664:
                                    state = "\u06e2\u06e2\u06e5\u06ec\u06d7\u06e4\u06d6\u06e6\u06e7\u06e8\u06db\u06e1\u06e5\u06e6\u06d7\u06db\u06d8\u06dc\u06df\u06e0\u06e1\u06d8\u06e8\u06d9\u06ec\u06e5\u06dc\u06ec\u06da\u06e2\u06dc\u06d8";
                                    continue dispatch;
                                case 1428145317:
                                    state = "\u06d6\u06e0\u06e0\u06ec\u06e2\u06dc\u06eb\u06e8\u06e7\u06e2\u06d7\u06da\u06dc\u06e5\u06e5\u06d8\u06da\u06e4\u06e8\u06e8\u06ec\u06dc\u06dc\u06d6\u06e5\u06d9\u06e8\u06eb\u06d7\u06e0\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06e4\u06ec\u06e6\u06ec\u06e4\u06da\u06eb\u06e4\u06db\u06e1\u06d9\u06eb\u06dc\u06d8\u06db\u06e5\u06e0\u06ec\u06d6\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -625443905:
                    // A zero result; the break below returns it immediately.
                    result = 0L;
                    // break leaves only the switch, so control falls through to the return after
                    // it.
                    break;
                case -534906329:
                    // The child count is read once. index then runs from 0 up to, but not
                    // including, count.
                    count = files.length;
                    state = "\u06da\u06d7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06eb\u06e6\u06d6\u06d7\u06df\u06e4\u06db\u06e5\u06e8\u06d9\u06e6\u06e8\u06e2\u06d6\u06e7\u06dc\u06d8\u06e8\u06eb\u06d8\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06e5\u06e8\u06ec\u06e0\u06db\u06e7\u06e2\u06df\u06eb\u06db\u06d9\u06da\u06e2\u06d7\u06d7";
                    continue;
                case -504684078:
                    state = "\u06e4\u06e7\u06eb\u06eb\u06d6\u06e7\u06e7\u06e8\u06d8\u06d8\u06e0\u06d6\u06e7\u06ec\u06e0\u06d9\u06e8\u06eb\u06d9\u06d6\u06e6\u06e1\u06db\u06e8\u06db\u06d8\u06db\u06d7\u06e7\u06db\u06eb\u06d8\u06d9\u06e4\u06e0\u06d7\u06e6\u06dc\u06e7\u06db\u06e4\u06e1\u06e1\u06d8";
                    // total carries the running sum of child sizes from one loop step to the next.
                    total = newTotal;
                    continue;
                case -277083716:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06e5\u06d9\u06d6\u06d7\u06dc\u06e2\u06d6\u06d8\u06e2\u06dc\u06d6\u06d7\u06e4\u06e4\u06e8\u06e1\u06e6\u06d8\u06d9\u06ec\u06d8\u06d7\u06d7\u06e8\u06dc\u06d8\u06e4\u06e7";
                    // fileSize holds the value taken from file.length(), not a sum over children.
                    result = fileSize;
                    continue;
                case -241670455:
                    // Each child is sized by a recursive call, so the nesting depth of the tree
                    // sets the depth of the call stack. For example, with total at 350 and a child
                    // returning 50, newTotal becomes 400. A later step copies it into total.
                    newTotal = getFolderSize(files[index]) + total;
                    state = "\u06e7\u06df\u06d8\u06d9\u06d8\u06ec\u06d9\u06db\u06d8\u06d8\u06eb\u06e2\u06dc\u06d8\u06da\u06e8\u06df\u06e2\u06e8\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06e7\u06d6\u06e5\u06d8\u06eb\u06e8\u06ec\u06e5\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06e0\u06e0\u06eb\u06e8\u06e0\u06db\u06e4\u06db\u06e6\u06e2\u06e1\u06e6\u06e1\u06e6\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case -223193699:
                    state = "\u06e7\u06e5\u06d9\u06e5\u06df\u06e5\u06d8\u06da\u06e4\u06e1\u06e0\u06d9\u06d6\u06d9\u06da\u06d7\u06e1\u06e6\u06d8\u06e5\u06da\u06dc\u06da\u06e7\u06e1\u06e2\u06dc\u06e4\u06ec\u06d6\u06ec\u06df\u06df\u06da\u06eb\u06db\u06e8\u06d6\u06e6\u06da\u06d9\u06e7\u06d9\u06d7\u06e0\u06e0\u06e8\u06d8\u06e7\u06dc\u06df\u06e0\u06dc\u06dc\u06d8";
                    // index must start at 0 before the first bounds check against count.
                    index = 0;
                    continue;
                case 201118521:
                    {
                        String innerState = "\u06e4\u06e7\u06e2\u06d8\u06e6\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06d6\u06e8\u06e7\u06eb\u06da\u06e4\u06dc\u06d7\u06e0\u06db\u06d6\u06e5\u06dc\u06d9\u06e0\u06dc\u06e8";
                        checkIndex: while (true) {
                            switch (innerState.hashCode() ^ 0x4e1a715f) {
                                case -1127781561:
                                    state = "\u06e2\u06e7\u06e2\u06eb\u06e7\u06e2\u06e1\u06eb\u06e0\u06dc\u06d7\u06d6\u06d8\u06e0\u06e6\u06d9\u06e2\u06df\u06e5\u06dc\u06e0\u06d7\u06ec\u06e8\u06d8\u06e2\u06d7\u06e6\u06e5\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                case -528214849:
                                    innerState = "\u06e8\u06d8\u06d7\u06d6\u06da\u06e1\u06e5\u06df\u06da\u06e5\u06eb\u06db\u06dc\u06dc\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06db\u06e7\u06e5\u06e2\u06eb\u06d9\u06dc\u06eb\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06da\u06e8\u06e7\u06eb\u06ec\u06e8\u06e8\u06da\u06e1\u06db\u06d8\u06dc\u06e0\u06d8\u06d9\u06e6\u06d8\u06eb\u06e2\u06dc\u06d9\u06e4\u06e5";
                                    continue;
                                case -427153144:
                                    {
                                        String branchState = "\u06e8\u06d8\u06eb\u06e1\u06ec\u06e2\u06e0\u06df\u06eb\u06e7\u06e1\u06d6\u06d8\u06e8\u06e5\u06ec\u06e1\u06e5\u06e5\u06da\u06d6\u06e6\u06e4\u06eb\u06d6\u06dc\u06e2\u06e7\u06db\u06db\u06df\u06e0\u06d6\u06db\u06df\u06dc\u06e4\u06dc\u06e4\u06d6\u06dc\u06ec\u06df\u06e8\u06ec\u06d6\u06d8\u06d9\u06d7\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xaf1253a2) {
                                                case -2086701431:
                                                    innerState = "\u06df\u06e6\u06e1\u06e4\u06d6\u06d6\u06e1\u06e0\u06e8\u06e8\u06eb\u06e1\u06d6\u06d9\u06d8\u06d8\u06e4\u06e0\u06d6\u06e0\u06dc\u06df\u06eb\u06e0\u06d6\u06dc\u06e6\u06da\u06da\u06e5\u06e5";
                                                    continue checkIndex;
                                                case -477897702:
                                                    // This is the loop bound: files[index] is read only
                                                    // while index < count. For an empty directory count
                                                    // is 0, so no child is visited.
                                                    branchState = index < count
                                                            ? "\u06d9\u06db\u06dc\u06d8\u06eb\u06e6\u06d8\u06e7\u06e1\u06d7\u06da\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06df\u06d8\u06e7\u06df\u06d7\u06eb\u06dc\u06d6\u06e7\u06dc\u06d8"
                                                            : "\u06dc\u06e8\u06e2\u06db\u06e5\u06e7\u06d8\u06dc\u06df\u06df\u06d8\u06e7\u06e7\u06e0\u06eb\u06e2\u06d9\u06e4\u06e2\u06e0\u06ec\u06e1\u06d8\u06e7\u06e8\u06dc\u06dc\u06d9\u06e5\u06e7\u06d9\u06d8\u06d8\u06ec\u06e2\u06e0\u06e1\u06e2\u06d6\u06da\u06da\u06e5\u06df\u06e6\u06e6\u06e8\u06e5\u06e7\u06df\u06e1\u06dc\u06d8\u06da\u06e4\u06dc\u06df\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -190149134:
                                                    branchState = "\u06d7\u06e0\u06e5\u06d8\u06d9\u06e6\u06d8\u06eb\u06db\u06db\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06d9\u06eb\u06e6\u06e5\u06ec\u06e1\u06e0\u06e8\u06e1\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1491857244:
                                                    innerState = "\u06e0\u06e2\u06d6\u06d8\u06d8\u06d9\u06d9\u06e6\u06e7\u06e5\u06df\u06da\u06e5\u06e5\u06e8\u06e4\u06e1\u06e7\u06d8\u06e4\u06eb\u06ec\u06eb\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06ec\u06dc\u06df\u06d6\u06e7\u06e5\u06d8\u06e6\u06d9\u06d9\u06e6\u06d8\u06e4\u06eb\u06e6";
                                                    continue checkIndex;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 772252387:
                                    state = "\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06e5\u06d9\u06d6\u06d7\u06dc\u06e2\u06d6\u06d8\u06e2\u06dc\u06d6\u06d7\u06e4\u06e4\u06e8\u06e1\u06e6\u06d8\u06d9\u06ec\u06d8\u06d7\u06d7\u06e8\u06dc\u06d8\u06e4\u06e7";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 637297313:
                    state = "\u06e2\u06dc\u06eb\u06d7\u06dc\u06eb\u06d9\u06da\u06e2\u06eb\u06e1\u06e4\u06d7\u06e5\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06d6\u06e7\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06d7\u06d6\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e5\u06e7\u06dc\u06d7\u06df\u06df\u06d6\u06e4\u06ec\u06db\u06e2";
                    continue;
                case 795615117:
                    state = "\u06d6\u06da\u06d9\u06e5\u06e8\u06df\u06df\u06e7\u06db\u06e5\u06e6\u06e4\u06e8\u06ec\u06d6\u06eb\u06db\u06da\u06e8\u06df\u06da\u06e4\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06d9\u06e6\u06df\u06e0\u06d9\u06d6\u06d8\u06db\u06e8\u06d7";
                    // The accumulated child total becomes the result. total only ever receives 0
                    // or sums of recursive results, so the directory's own length is never part of
                    // it.
                    result = total;
                    continue;
                case 862483091:
                    // This exit returns whatever result holds at this point.
                    break;
                case 977548156:
                    state = "\u06d9\u06d9\u06df\u06e2\u06e8\u06e8\u06d8\u06dc\u06e7\u06e6\u06eb\u06e1\u06dc\u06eb\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06db\u06ec\u06e6\u06e6\u06e7\u06e6\u06e6\u06d6\u06d8\u06df\u06e4\u06d7\u06ec\u06d9\u06d8\u06d8\u06e8\u06d7\u06dc\u06e0\u06e0\u06dc\u06d8\u06dc\u06e4\u06e6\u06d7\u06e6\u06e4\u06d9\u06dc\u06d7\u06e7\u06e6\u06db\u06e0\u06e5\u06e1";
                    continue;
                case 1272619838:
                    // File.length returns 0 for a path that does not exist, and an unspecified
                    // value for a directory.
                    fileSize = 0L + file.length();
                    state = "\u06e0\u06e7\u06dc\u06d8\u06e5\u06ec\u06ec\u06e5\u06e5\u06dc\u06e0\u06e7\u06d6\u06d8\u06e2\u06ec\u06e0\u06ec\u06db\u06e8\u06d8\u06df\u06d9\u06e6\u06e0\u06eb\u06e8\u06d6\u06e7\u06dc\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 1923260510:
                    // The increment lands in nextIndex first. It only takes effect once a separate
                    // step copies it into index.
                    nextIndex = index + 1;
                    state = "\u06ec\u06df\u06e0\u06e7\u06e7\u06e6\u06da\u06d6\u06d7\u06e5\u06dc\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06e5\u06df\u06da\u06da\u06d9\u06d7\u06e2\u06e8\u06d8\u06db\u06d8\u06e4\u06e0\u06eb\u06eb\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06df\u06e0\u06da\u06db\u06e1\u06d8\u06d7\u06da\u06e6\u06d6\u06e0";
                    continue;
                case 2045996811:
                    isDir = file.isDirectory();
                    state = "\u06ec\u06d9\u06e6\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e7\u06e8\u06eb\u06e2\u06e5\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06e7\u06d8\u06e0\u06db\u06e7\u06e7\u06d9\u06e1\u06e2\u06d9";
                    continue;
                case 2064311550:
                    state = "\u06e2\u06dc\u06eb\u06d7\u06dc\u06eb\u06d9\u06da\u06e2\u06eb\u06e1\u06e4\u06d7\u06e5\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06d6\u06e7\u06eb\u06e7\u06e8\u06e8\u06d8\u06d9\u06da\u06e7\u06d7\u06d6\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06eb\u06e5\u06e7\u06dc\u06d7\u06df\u06df\u06d6\u06e4\u06ec\u06db\u06e2";
                    // total has to be reset to 0 before the first child is added, because the same
                    // variable is reused across steps.
                    total = 0L;
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }
}
