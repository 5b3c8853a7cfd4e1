/*
 * Uploads one LogRecord and returns the resulting HttpResponse.
 */
package com.efs.sdk.base.core.flow;

import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.http.HttpResponse;

public interface Uploader {
    HttpResponse upload(LogRecord logRecord, boolean preferApi);
}
