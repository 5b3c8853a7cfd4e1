/*
 * Counts cached, discarded and sent files and keeps the times of the last cache update and
 * refresh. The counters are atomic and the times volatile, so updates from different threads need
 * no lock. reset zeroes only cachedFiles; the discarded and sent counts and both times keep their
 * values.
 */
package com.efs.sdk.base.core.stats;

import java.util.concurrent.atomic.AtomicInteger;

public final class StatsReporter {
    public final AtomicInteger cachedFiles = new AtomicInteger();
    public final AtomicInteger discardedFiles = new AtomicInteger();
    public final AtomicInteger sentFiles = new AtomicInteger();
    public volatile long lastCacheUpdate;
    public volatile long lastRefresh;

    public final void onFileCached() {
        cachedFiles.incrementAndGet();
    }

    public final void onCacheUpdated() {
        lastCacheUpdate = System.currentTimeMillis();
    }

    public final void onDiscard() {
        discardedFiles.incrementAndGet();
    }

    public final void refresh() {
        lastRefresh = System.currentTimeMillis();
    }

    public final void flush() {
        sentFiles.incrementAndGet();
    }

    public final void reset() {
        cachedFiles.set(0);
    }
}
