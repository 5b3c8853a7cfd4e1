/*
 * Nests the request view an interceptor reads; reading its body may throw IOException.
 */
package com.efs.sdk.net.interceptor;

import java.io.IOException;

public interface NetworkInterceptor {
    interface InterceptedRequest {
        byte[] body() throws IOException;
    }
}
