/*
 * Process-wide map from trace id to its TraceRecord; computeIfAbsent on the ConcurrentHashMap
 * creates the record atomically, so concurrent callers get the same one, and a null id throws.
 */
package com.efs.sdk.net.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();
    private final Map<String, TraceRecord> entries = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public TraceRecord getOrCreateEntry(String traceId) {
        return entries.computeIfAbsent(traceId, id -> new TraceRecord());
    }
}
