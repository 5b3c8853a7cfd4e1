/*
 * Shared listener that parses a successful reply through UploadResultListener.parseResult,
 * updating the server clock and the success flag. It records no stats and ignores errors.
 */
package com.efs.sdk.base.core.upload;

import com.efs.sdk.base.http.AbsHttpListener;
import com.efs.sdk.base.http.HttpResponse;

public final class CoverageConfigListener extends AbsHttpListener {
    private static final CoverageConfigListener INSTANCE = new CoverageConfigListener();

    public static CoverageConfigListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onSuccess(HttpResponse response) {
        UploadResultListener.parseResult(response);
    }

    @Override
    public void onError(HttpResponse response) {
    }
}
