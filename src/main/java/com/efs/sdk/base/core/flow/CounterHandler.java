package com.efs.sdk.base.core.flow;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.FileDirs;
import com.efs.sdk.base.core.util.FileUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CounterHandler extends Handler {
    private String appId;
    private Context appContext;
    private static final Map<String, Long> refreshTimes = new HashMap<String, Long>(3) {
        {
            // Periods in milliseconds: 300000 is 5 minutes, 3600000 is 1 hour and 86400000 is 1
            // day. The keys must match those in defaultFlows.
            put("flow_5min", 300000L);
            put("flow_hour", 3600000L);
            put("flow_day", 86400000L);
        }
    };
    private Map<String, AtomicInteger> counters = new ConcurrentHashMap<>(5);
    private static final Map<String, Long> defaultFlows = new HashMap<String, Long>(3) {
        {
            // 1048576 is 1024 × 1024, and the daily value is twice that.
            put("flow_5min", 1048576L);
            put("flow_hour", 1048576L);
            put("flow_day", 2097152L);
        }
    };
    /**
     * Volatile, so references assigned on one thread are seen by others.
     */
    private volatile SharedPreferences prefs;
    private volatile SharedPreferences.Editor editor;

    private CounterHandler() {
        super(com.efs.sdk.base.core.util.concurrent.BackgroundThreads.handlerThread.getLooper());
        this.appContext = ControllerCenter.getGlobalEnvStruct().mAppContext;
        this.appId = ControllerCenter.getGlobalEnvStruct().getAppid();
        initPreferences();
        File flowDir = FileDirs.getFlowDir(ControllerCenter.getGlobalEnvStruct().mAppContext, ControllerCenter.getGlobalEnvStruct().getAppid());
        // Remove any leftover flow directory from disk
        if (flowDir.exists()) {
            FileUtils.deleteRecursively(flowDir);
        }
    }

    /**
     * The ignored byte only gives the package a way to reach the private constructor.
     */
    CounterHandler(byte ignored) {
        this();
    }
}
