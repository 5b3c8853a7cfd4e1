/*
 * Contract for a reportable log: its type, body and protocol codes, file path, generated bytes or
 * string, link values, and a ConfigSectionBuilder hook.
 */
package com.efs.sdk.base.protocol;

import com.efs.sdk.base.core.config.ConfigSectionBuilder;

public interface ILogProtocol {
    String getLogType();

    int getBodyType();

    String getFilePath();

    byte getLogProtocol();

    byte[] generate();

    String generateString();

    String getLinkId();

    String getLinkKey();

    void insertGlobal(ConfigSectionBuilder builder);
}
