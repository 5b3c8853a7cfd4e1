/*
 * Mutable per-trace values, a content type and a size, with no locking.
 */
package com.efs.sdk.net.cache;

public final class TraceRecord {
    public String contentType;
    public long size;
}
