package com.efs.sdk.base.core.cache;

import android.os.Handler;
import com.efs.sdk.base.core.data.LogRecord;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Handler that also serves as a CacheBackend; sendFile below is the only CacheBackend method in
 * this class.
 */
public final class FileCacheHandler extends Handler implements CacheBackend {
    /**
     * Output stream that remembers which file it writes to and when it was opened.
     */
    static final class TimedFileOutputStream extends FileOutputStream {
        File file;
        long createTime;

        TimedFileOutputStream(File file) throws FileNotFoundException {
            // The super call runs first, so if the file cannot be opened, FileNotFoundException is
            // thrown and neither field is ever set.
            super(file);
            this.file = file;
            // Wall-clock time from System.currentTimeMillis, so any age worked out from it shifts
            // if the device clock is changed.
            this.createTime = System.currentTimeMillis();
        }
    }

    @Override // com.efs.sdk.base.core.cache.CacheBackend
    public final boolean sendFile(File file, LogRecord logRecord) {
        // Each pass switches on the hash of str, and each case assigns the string that picks the
        // next step. Editing any literal or XOR constant sends the flow down another path.
        String str = "\u06d8\u06d9\u06d6\u06d7\u06e0\u06da\u06d9\u06eb\u06e0\u06e5\u06e8\u06ec\u06d8\u06e4\u06da\u06e0\u06ec\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06e6\u06e5\u06e4\u06ec\u06da\u06d7\u06ec\u06d6\u06e1\u06d6\u06df\u06ec\u06e4\u06ec\u06e6\u06e5\u06d8\u06dc\u06d8\u06d9\u06ec\u06d9\u06dc\u06d8";
        stateLoop:
        while (true) {
            boolean z;
            // The four XOR constants fold into one value. String.hashCode is fixed by the Java
            // specification, so the same literal always reaches the same case on every run.
            switch (str.hashCode() ^ 0x339 ^ 0x3c2 ^ 0x302 ^ 0x843fe399) {
                case -1563482006: {
                    String str2 = "\u06e8\u06e5\u06d9\u06da\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06df\u06ec\u06d6\u06e2\u06d9\u06da\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06db";
                    // This inner loop only leaves through continue stateLoop, after choosing a new
                    // str.
                    validLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5bde453e) {
                            case -1352260694:
                                str = "\u06df\u06e7\u06d8\u06d8\u06d7\u06e0\u06d8\u06e2\u06d8\u06d6\u06da\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06df\u06eb\u06eb\u06e4\u06db\u06e5\u06e0\u06e2\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e6\u06df\u06db\u06dc\u06df\u06e8\u06ec\u06e4\u06ec\u06d6\u06dc\u06d8\u06db\u06d7\u06e7\u06e7\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06eb\u06db\u06e4\u06e0\u06dc\u06e8\u06d8";
                                continue stateLoop;
                            case 1011608418: {
                                String str3 = "\u06e0\u06e0\u06eb\u06eb\u06e7\u06e4\u06d7\u06db\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e6\u06eb\u06e0\u06e6\u06e0\u06d9\u06e1\u06e8\u06e1\u06d9\u06e5\u06da\u06eb\u06e1\u06db\u06d6\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd36590ec) {
                                        case -365221021:
                                            str2 = "\u06d9\u06e7\u06e0\u06e1\u06ec\u06dc\u06d8\u06db\u06db\u06d6\u06eb\u06da\u06ec\u06e2\u06e2\u06df\u06d6\u06e0\u06e2\u06e5\u06e5\u06d8\u06df\u06e6\u06e2\u06ec\u06e0\u06e5\u06e2\u06ec\u06d6\u06e0\u06e0\u06d8\u06d8\u06db\u06d7\u06d6\u06da\u06d6\u06da\u06e8\u06ec\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06d8\u06d7\u06d6\u06d8\u06dc\u06d8\u06da\u06e5\u06d8";
                                            continue validLoop;
                                        case -171525693:
                                            str2 = "\u06d6\u06e6\u06ec\u06e1\u06e7\u06e0\u06eb\u06ec\u06d6\u06e2\u06e7\u06e0\u06df\u06e1\u06db\u06e8\u06e2\u06e5\u06e8\u06e1\u06e1\u06d8\u06e0\u06dc\u06d6\u06dc\u06d9\u06df\u06d6\u06d8\u06d7\u06df\u06e5\u06e0\u06e2\u06d8\u06e8\u06d8\u06dc\u06d9\u06e0\u06db\u06d7\u06da\u06da\u06dc\u06e1\u06d8\u06d6\u06d9\u06da\u06d8\u06e4\u06d6\u06d8\u06e6\u06e2\u06e8";
                                            continue validLoop;
                                        case 358620211:
                                            str3 = "\u06ec\u06d6\u06ec\u06ec\u06da\u06e5\u06d8\u06e6\u06dc\u06df\u06db\u06d8\u06d8\u06d9\u06e1\u06d6\u06e0\u06e4\u06e6\u06d6\u06da\u06db\u06e0\u06eb\u06d8\u06d8\u06df\u06eb\u06db\u06e1\u06e5\u06dc\u06d8\u06da\u06d9\u06d9\u06e2\u06db\u06d6\u06db\u06da\u06e1\u06e2\u06e2\u06e1\u06dc\u06e7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8";
                                            continue;
                                        case 1725712615:
                                            // The result of isValid chooses the next step. A null
                                            // logRecord throws NullPointerException here, before
                                            // any field is touched.
                                            str3 = !logRecord.isValid()
                                                    ? "\u06da\u06d7\u06e4\u06db\u06e7\u06db\u06ec\u06d9\u06e1\u06d8\u06db\u06e1\u06e7\u06eb\u06d7\u06e8\u06d8\u06e0\u06e4\u06e1\u06e1\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06e2\u06e0\u06db\u06dc\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06e6\u06ec\u06d9\u06e8\u06ec\u06e5\u06d8"
                                                    : "\u06e1\u06e5\u06dc\u06d7\u06e1\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06e6\u06d6\u06df\u06e1\u06dc\u06d8\u06e4\u06dc\u06da\u06ec\u06e0\u06d6\u06d8\u06e2\u06e1\u06e8\u06e8\u06e1\u06e2\u06eb\u06e1\u06e7\u06d8\u06e8\u06e1\u06e5\u06e2\u06eb\u06e1";
                                            continue;
                                        // A hash that matches no case reassigns nothing, so the
                                        // loop spins forever without returning.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1351326335:
                                str = "\u06e8\u06e4\u06e8\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06dc\u06e5\u06df\u06dc\u06db\u06d8\u06dc\u06df\u06e5\u06e6\u06ec\u06db\u06eb\u06d8\u06e2\u06eb\u06e1\u06e7\u06e0\u06d7\u06e7\u06e5\u06d8\u06d6\u06e5\u06db\u06e4\u06e8\u06e6\u06db\u06e7\u06e8\u06e6\u06e4\u06d7\u06df\u06e0\u06e0\u06d8\u06e4\u06dc\u06d8\u06df\u06e6\u06ec";
                                continue stateLoop;
                            case 1835410368:
                                str2 = "\u06d7\u06e7\u06e0\u06e7\u06e7\u06e6\u06d8\u06d6\u06dc\u06d9\u06eb\u06e7\u06d8\u06eb\u06d8\u06e7\u06e0\u06d7\u06d6\u06e7\u06e6\u06e5\u06d8\u06e7\u06d9\u06e0\u06eb\u06e1\u06e8e\u06e7\u06d7\u06d7\u06ec\u06df\u06e1\u06d8\u06d8\u06dc\u06da\u06da\u06d7";
                                continue;
                            // A hash with no matching case loops here forever without returning.
                            default:
                                continue;
                        }
                    }
                }
                case -1434728519:
                    str = "\u06e8\u06eb\u06df\u06ec\u06e8\u06eb\u06e0\u06e1\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06e8\u06e7\u06d9\u06eb\u06e7\u06db\u06df\u06d6\u06d8\u06e2\u06e6\u06db\u06e6\u06d7\u06e4\u06e6\u06da";
                    continue;
                case -1369536529:
                    // Replaces whatever file the record held before with the file passed in.
                    logRecord.file = file;
                    str = "\u06d8\u06e4\u06d9\u06ec\u06eb\u06df\u06eb\u06dc\u06e1\u06e7\u06eb\u06e2\u06e2\u06e6\u06d6\u06d8\u06e4\u06e1\u06e0\u06df\u06d8\u06dc\u06d7\u06e8\u06e5\u06d8\u06e0\u06e1\u06da\u06e4\u06ec\u06e5\u06e6\u06e1\u06e8\u06e8\u06d7\u06e8\u06d8\u06e1\u06e5\u06eb\u06e1\u06da\u06d8\u06e0\u06dc\u06db\u06da\u06da\u06e2";
                    continue;
                case -1139816952:
                    logRecord.setMode(1);
                    str = "\u06ec\u06d9\u06da\u06d8\u06e6\u06d8\u06d8\u06e6\u06e7\u06e0\u06e8\u06e1\u06db\u06e8\u06eb\u06dc\u06e4\u06e1\u06d7\u06e4\u06eb\u06e4\u06e2\u06e6\u06e5\u06d8\u06eb\u06e4\u06e7\u06e2\u06e7\u06dc\u06d8\u06e5\u06db\u06ec\u06e2\u06e4\u06d7\u06d8\u06e8\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8";
                    continue;
                case -783614927:
                    // This is the only branch that returns true; every other step continues the
                    // loop.
                    z = true;
                    break;
                case 55295192:
                    logRecord.markReady();
                    str = "\u06e7\u06e2\u06db\u06e6\u06d6\u06e2\u06da\u06e2\u06da\u06d7\u06d7\u06d6\u06da\u06d8\u06e7\u06d9\u06e7\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06d8\u06db\u06d8\u06e8\u06d7\u06dc\u06e5\u06e2\u06e4\u06d9\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8";
                    continue;
                case 108517701:
                    processFile(file);
                    str = "\u06eb\u06d9\u06e6\u06da\u06e6\u06d7\u06e2\u06ec\u06e4\u06e7\u06e7\u06d7\u06d8\u06da\u06eb\u06d6\u06e8\u06e4\u06da\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06e2\u06e4\u06e6\u06d8\u06ec\u06ec\u06e4\u06df\u06eb\u06e1\u06d8\u06df\u06e1\u06d8\u06d9\u06e5\u06ec\u06d6\u06e1\u06e0\u06d8\u06da\u06d8\u06d8";
                    continue;
                case 189111331:
                    // One of two branches that end the method with false.
                    z = false;
                    break;
                case 490571725:
                    str = "\u06e1\u06e5\u06da\u06eb\u06d6\u06e2\u06e6\u06dc\u06e1\u06d8\u06eb\u06df\u06e8\u06e8\u06db\u06e8\u06e8\u06e1\u06e7\u06dc\u06e0\u06e5\u06e1\u06e5\u06d6\u06e4\u06e6\u06d6\u06df\u06e8\u06d7";
                    continue;
                case 839905285:
                    // The second branch that ends the method with false.
                    z = false;
                    break;
                case 1194047847: {
                    String str3 = "\u06da\u06da\u06ec\u06d9\u06eb\u06d8\u06e7\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06e8\u06d6\u06e7\u06d8\u06d7\u06d8\u06e2\u06df\u06db\u06d7\u06e6\u06d7\u06d8\u06d8\u06d6\u06d9\u06db\u06e8\u06e5\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06d9\u06e7\u06da\u06e4\u06e8\u06dc\u06dc\u06e5\u06ec\u06d8\u06db\u06e1\u06d8";
                    // Like validLoop, this loop only leaves by switching the outer state to a new
                    // str.
                    existsLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 0xd2e13e7a) {
                            case -1090151429:
                                str = "\u06ec\u06e7\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06d8\u06e7\u06e1\u06db\u06e2\u06e5\u06e4\u06da\u06ec\u06eb\u06d7\u06e1\u06d8\u06df\u06df\u06eb\u06eb\u06e6\u06d6\u06e2\u06d8\u06e7\u06d8\u06eb\u06dc\u06d8\u06e1\u06e7\u06ec";
                                continue stateLoop;
                            case -432328827: {
                                String str4 = "\u06e0\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06eb\u06e6\u06d8\u06dc\u06d8\u06dc\u06d7\u06e2\u06d7\u06e7\u06e6\u06d8\u06e7\u06e4\u06e1\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06e8\u06da\u06d6\u06e2\u06df\u06e8\u06d8\u06df\u06e1\u06e8\u06d6\u06df\u06ec\u06e1\u06e2\u06e5\u06e4\u06ec\u06d6\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06da\u06e1";
                                while (true) {
                                    switch (str4.hashCode() ^ 0xace593a0) {
                                        case -1416614484:
                                            str4 = "\u06e5\u06d7\u06e5\u06e2\u06d7\u06d9\u06eb\u06e4\u06db\u06eb\u06e8\u06e8\u06e0\u06e1\u06eb\u06db\u06e0\u06e2\u06df\u06d9\u06d9\u06e5\u06e1\u06e0\u06db\u06db\u06eb\u06e2\u06e1\u06e2\u06da\u06df\u06e6\u06d8\u06e0\u06d7\u06d7\u06e2\u06e6\u06d8\u06ec\u06d6\u06e1";
                                            continue;
                                        case -551048586:
                                            str3 = "\u06df\u06ec\u06db\u06ec\u06e6\u06d7\u06e1\u06d8\u06e5\u06d8\u06df\u06dc\u06d8\u06e5\u06ec\u06d7\u06d7\u06db\u06da\u06e7\u06eb\u06d8\u06e8\u06d8\u06d8\u06e4\u06dc\u06e0\u06e6\u06db";
                                            continue existsLoop;
                                        case -366562302:
                                            str3 = "\u06d6\u06e2\u06e0\u06d8\u06da\u06d6\u06d8\u06eb\u06e6\u06e6\u06df\u06db\u06e8\u06d7\u06e4\u06e5\u06e5\u06db\u06e6\u06d8\u06e5\u06e7\u06d8\u06e7\u06e1\u06ec\u06d7\u06e5\u06eb\u06d7\u06d7\u06e5\u06d8\u06d8\u06db\u06dc\u06da\u06d7\u06d6\u06db\u06e6\u06e5\u06d8\u06eb\u06d6\u06d8";
                                            continue existsLoop;
                                        case 1760361531:
                                            // The existence check happens once, so the file can
                                            // still vanish before later steps use it. A null file
                                            // throws NullPointerException here.
                                            str4 = !file.exists()
                                                    ? "\u06e1\u06dc\u06e2\u06ec\u06dc\u06db\u06e5\u06e0\u06eb\u06e1\u06e0\u06d8\u06d8\u06e7\u06df\u06e4\u06e2\u06d9\u06eb\u06df\u06e0\u06e4\u06d8\u06d9\u06d7q\u06d7\u06e2\u06e2\u06db\u06e5\u06e2\u06dc\u06d7\u06df\u06df\u06e6\u06e5\u06d8\u06d9\u06e7\u06ec"
                                                    : "\u06e8\u06e4\u06dc\u06e6\u06e6\u06d8\u06da\u06d7\u06ec\u06eb\u06d9\u06e6\u06e4\u06e0\u06e2\u06d7\u06e7\u06d8\u06da\u06e0\u06eb\u06e4\u06e7\u06d9\u06ec\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -310487400:
                                str3 = "\u06e2\u06db\u06e5\u06db\u06d6\u06e1\u06d8\u06e2\u06d6\u06d6\u06d7\u06e1\u06ec\u06e1\u06dc\u06e1\u06e6\u06e8\u06e8\u06d7\u06d9\u06da\u06e6\u06e2\u06dc\u06e5\u06df\u06d8\u06d7\u06ec\u06da\u06e6\u06e6\u06d6\u06d8\u06e6\u06d8\u06e7\u06e6\u06df\u06d6\u06d8\u06e4\u06e2\u06eb";
                                continue;
                            case 1183615926:
                                str = "\u06d8\u06da\u06e2\u06e7\u06da\u06e0\u06d6\u06e6\u06eb\u06d9\u06d8\u06e2\u06e6\u06df\u06d7\u06eb\u06df\u06e8\u06d8\u06dc\u06d7\u06e8\u06d9\u06df\u06d9\u06dc\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e2\u06d8\u06d6\u06db\u06d9\u06e2\u06e6\u06d8\u06eb\u06df\u06d9";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1964628315:
                    str = "\u06e2\u06d9\u06e5\u06da\u06eb\u06d6\u06d8\u06d6\u06db\u06e4\u06e5\u06e1\u06da\u06d7\u06df\u06e5\u06d8\u06d9\u06e0\u06e0\u06e1\u06df\u06e6\u06d8\u06d7\u06e5\u06d9\u06e7\u06ec\u06da\u06e1\u06d9\u06e8\u06e7\u06eb\u06e4\u06d8\u06eb\u06df\u06e6\u06e4\u06da\u06e7\u06e6\u06e8\u06e6\u06e1\u06dc\u06d8\u06d9\u06da\u06d6";
                    continue;
                // An unmatched hash loops here forever; the method then never returns and the
                // calling thread stays blocked.
                default:
                    continue;
            }
            // Reached only through the break cases, which each assign z first, so z is always set
            // here.
            return z;
        }
    }
}
