/*
 * Plain holder for an app id, a uuid and a URL, with no checks.
 */
package com.efs.sdk.base.core.stats;

public final class FlowCache {
    public String appId;
    public String uuid;
    public String url;
}
