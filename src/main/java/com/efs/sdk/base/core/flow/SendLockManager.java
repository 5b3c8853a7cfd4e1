/*
 * Keeps one shared manager that acquires an exclusive OS file lock on a "sendlock" file in the app
 * data directory, on a background thread. The state field moves from 0 to 1 when an attempt
 * starts, to 2 once the lock is held, and back to 0 if the attempt fails. Constructing the
 * singleton starts the first attempt, and isLocked reports the result and retries after a failure.
 */
package com.efs.sdk.base.core.flow;

import android.content.Context;

import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.ProcessUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileLock;

public final class SendLockManager {
    /**
     * Static, so the acquired lock is shared by every instance rather than stored per object.
     */
    static FileLock lock;
    /** 0 = not locked, 1 = lock being acquired, 2 = lock held by this process. */
    volatile int state = 0;

    private SendLockManager() {
        tryFileLock(ControllerCenter.getGlobalEnvStruct().mAppContext);
    }

    SendLockManager(byte b) {
        this();
    }

    /**
     * Acquires an exclusive file lock on "sendlock" in a background thread, so that
     * only one process sends logs at a time. The stream is left open to keep the lock.
     */
    private void tryFileLock(final Context context) {
        synchronized (this) {
            // Only state 0 starts a thread, so calls while acquiring or holding return at once;
            // the monitor stops two callers from both seeing 0.
            if (this.state != 0) {
                return;
            }
            Log.w("efs.send_log", "tryFileLock start! ");
            this.state = 1;
            new Thread(new Runnable() {
                @Override
                public final void run() {
                    try {
                        File dir = FileDirs.getDataDir(context);
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }
                        File lockFile = new File(dir.getPath() + File.separator + "sendlock");
                        if (!lockFile.exists()) {
                            lockFile.createNewFile();
                        }
                        while (true) {
                            FileOutputStream fos = new FileOutputStream(lockFile);
                            FileLock fileLock;
                            try {
                                // FileChannel.lock() blocks until no other process holds an
                                // overlapping lock, so this thread may wait for a long time; on
                                // failure the stream is closed and the exception goes to the outer
                                // handler.
                                fileLock = SendLockManager.lock = fos.getChannel().lock();
                            } catch (Exception e) {
                                fos.close();
                                throw e;
                            }
                            if (fileLock.isValid()) {
                                Log.w("efs.send_log",
                                        "tryFileLock sendlock sucess! processname: "
                                        + ProcessUtil.getCurrentProcessName());
                                state = 2;
                                return;
                            }
                        }
                    } catch (Exception e) {
                        Log.w("efs.send_log", "tryFileLock fail! " + e.getMessage());
                        // Returning to 0 lets the next isLocked call start a fresh attempt.
                        state = 0;
                    }
                }
            }).start();
        }
    }

    public final boolean isLocked() {
        if (this.state == 2) {
            return true;
        }
        // retry when no attempt is in progress
        if (this.state == 0) {
            // Locking is asynchronous, so this call still returns false even if the new attempt
            // later succeeds.
            tryFileLock(ControllerCenter.getGlobalEnvStruct().mAppContext);
        }
        return false;
    }

    public static final class InstanceHolder {
        private static final SendLockManager INSTANCE;

        static {
            // The JVM runs this initializer once, on first use of the holder, which is when the
            // first lock attempt begins.
            INSTANCE = new SendLockManager((byte) 0);
        }

        public static SendLockManager getInstance() {
            return INSTANCE;
        }
    }
}
