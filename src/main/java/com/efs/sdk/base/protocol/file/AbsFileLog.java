/*
 * Base for file logs: fixes body type 0 and protocol code 2 and returns a null file path, leaving
 * the other AbsLog members to subclasses.
 */
package com.efs.sdk.base.protocol.file;

import com.efs.sdk.base.protocol.AbsLog;

public abstract class AbsFileLog extends AbsLog {
    public AbsFileLog(String logType) {
        super(logType);
    }

    @Override
    public int getBodyType() {
        return 0;
    }

    @Override
    public String getFilePath() {
        return null;
    }

    @Override
    public byte getLogProtocol() {
        return 2;
    }
}
