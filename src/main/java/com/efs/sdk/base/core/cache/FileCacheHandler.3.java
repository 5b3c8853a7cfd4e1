package com.efs.sdk.base.core.cache;

import android.os.Handler;
import android.os.Message;
import com.efs.sdk.base.core.data.LogRecord;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Both a Handler and a CacheBackend: records handed in through postMessage are queued as messages
 * on this handler's looper.
 */
public final class FileCacheHandler extends Handler implements CacheBackend {

    /**
     * Keeps the target file and the opening time with the stream, so its age can be judged without
     * asking the file system.
     */
    static final class TimedFileOutputStream extends FileOutputStream {
        File file;
        long createTime;

        TimedFileOutputStream(File file) throws FileNotFoundException {
            // Throws FileNotFoundException before any field is set if the file cannot be opened.
            super(file);
            this.file = file;
            // Wall-clock milliseconds, so a change to the system clock shifts the measured age.
            this.createTime = System.currentTimeMillis();
        }
    }

    @Override
    public final void postMessage(LogRecord logRecord) {
        Message obtain = null;
        String str = "\u06e4\u06e7\u06df\u06e6\u06d8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06d8\u06e4\u06e5\u06e2\u06e2\u06e8\u06e1\u06d8\u06da\u06e7\u06d7\u06dc\u06d9\u06e8\u06d8\u06e6\u06ec\u06d9\u06db\u06d6\u06d6\u06db\u06e6\u06dc";
        // Each step is selected by the hash of the current state string.
        while (true) {
            switch (str.hashCode() ^ 0x149 ^ 0x1cb ^ 0x383 ^ 0x5a490311) {
                case -1974010887:
                    // Takes a Message from the shared pool; obtain stays null until this step has
                    // run.
                    obtain = Message.obtain();
                    str = "\u06d7\u06e7\u06dc\u06d8\u06d8\u06e5\u06db\u06e7\u06e0\u06eb\u06e0\u06d9\u06e5\u06e1\u06e4\u06e4\u06dc\u06e8\u06e5\u06e8\u06db\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06e8\u06db\u06da";
                    continue;
                case -1526764811:
                    // Once sent, the message belongs to the queue and must not be changed again.
                    sendMessage(obtain);
                    str = "\u06da\u06d6\u06dc\u06d8\u06e4\u06ec\u06d6\u06e5\u06e5\u06e0\u06dc\u06d8\u06e1\u06e5\u06e4\u06e6\u06d8\u06e8\u06e2\u06da\u06dc\u06dc\u06e2\u06e4\u06e1\u06d6\u06dc\u06da\u06e7\u06d7\u06d8\u06eb\u06e8\u06d6\u06e7\u06e7\u06db\u06e1\u06e8\u06e2\u06d9\u06e0\u06d6\u06d8\u06e5\u06db\u06d9\u06d6\u06d9";
                    continue;
                case -1159645496:
                    str = "\u06df\u06db\u06d7\u06e7\u06e2\u06da\u06db\u06e7\u06e8\u06e8\u06df\u06e5\u06e5\u06d7\u06e4\u06e4\u06eb\u06e1\u06ec\u06e0\u06d8\u06db\u06db\u06e6\u06d8\u06e1\u06d6\u06df\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06d9\u06da";
                    continue;
                case -1133655089:
                    str = "\u06e0\u06d6\u06d6\u06e5\u06d8\u06e6\u06e7\u06e4\u06e7\u06d8\u06db\u06db\u06e6\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06d8\u06ec\u06d8\u06e4\u06d8\u06db\u06db\u06dc\u06e8\u06e7\u06e5\u06d8\u06e6\u06da\u06d8\u06eb\u06e6\u06e4\u06e8\u06e7\u06da\u06e1\u06db\u06ec\u06ec\u06eb\u06e1\u06d8\u06d8\u06df\u06db";
                    continue;
                case -7287095:
                    obtain.what = 0;
                    str = "\u06e8\u06eb\u06eb\u06df\u06d7\u06ec\u06e6\u06ec\u06e5\u06d8\u06e2\u06e2\u06eb\u06d9\u06dc\u06e7\u06d8\u06e5\u06e8\u06e6\u06e8\u06ec\u06e1\u06e7\u06e5\u06d8\u06e6\u06e8\u06da\u06dc\u06e8\u06e8\u06d8\u06d8\u06ec\u06e7\u06db\u06e6\u06eb\u06db\u06e1\u06e5\u06d8\u06e4\u06d7\u06ec";
                    continue;
                case 592412767:
                    obtain.obj = logRecord;
                    str = "\u06ec\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06dc\u06d7\u06e2\u06e6\u06d8\u06e6\u06eb\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06e6\u06e6\u06dc\u06e4\u06d6\u06e7\u06e0\u06e4\u06dc\u06e5\u06eb\u06dc\u06da";
                    continue;
                // The only case that leaves the loop.
                case 823759443:
                    return;
                default:
                    continue;
            }
        }
    }
}
