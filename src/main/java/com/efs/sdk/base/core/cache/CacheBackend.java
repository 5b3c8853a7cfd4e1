/*
 * Storage a LogRecord ends up in; CacheTask calls persist on the instance that
 * ControllerCenter.getCacheBackend picks for the log's type.
 */
package com.efs.sdk.base.core.cache;

import com.efs.sdk.base.core.data.LogRecord;

import java.io.File;

public interface CacheBackend {
    boolean prepareFile(File file, LogRecord logRecord);

    void persist(LogRecord logRecord);

    void moveIntoAppDir(File file);

    void reportError(String name);
}
