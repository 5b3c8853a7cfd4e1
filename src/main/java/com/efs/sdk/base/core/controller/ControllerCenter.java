/*
 * Process-wide core of the reporting library. init keeps the first GlobalEnvStruct it gets,
 * creates the single instance and runs start once. start links the encoder chain GzipEncoder,
 * FlowLimitTask, CacheTask and gathers device and app parameters into sectionBuilder. It then
 * points FlowLimitController's stats at the configured gateway, calls ConfigRefresher.startRefresh
 * and messages the EventDispatcher. From then on, send samples each log by its type's rate, gives
 * it the shared parameters, wraps it in a LogRecord and feeds it into the chain.
 */
package com.efs.sdk.base.core.controller;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.DisplayMetrics;

import com.efs.sdk.base.core.cache.CacheBackend;
import com.efs.sdk.base.core.cache.LocalFileStore;
import com.efs.sdk.base.core.config.ConfigSectionBuilder;
import com.efs.sdk.base.core.config.GlobalEnvStruct;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.config.refresh.RemoteConfigRefresher;
import com.efs.sdk.base.core.data.LogRecord;
import com.efs.sdk.base.core.encode.CacheTask;
import com.efs.sdk.base.core.encode.Encoder;
import com.efs.sdk.base.core.encode.FlowLimitTask;
import com.efs.sdk.base.core.encode.GzipEncoder;
import com.efs.sdk.base.core.flow.EventDispatcher;
import com.efs.sdk.base.core.stats.FlowLimitController;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.NetworkUtil;
import com.efs.sdk.base.core.util.ProcessUtil;
import com.efs.sdk.base.integrationtesting.IntegrationTestingUtil;
import com.efs.sdk.base.observer.IConfigCallback;
import com.efs.sdk.base.protocol.ILogProtocol;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

public final class ControllerCenter {
    /**
     * Both statics are written only inside the synchronized init and are null until it runs;
     * volatile lets getInstance and getGlobalEnvStruct on other threads see those writes.
     */
    private static volatile GlobalEnvStruct globalEnvStruct;
    private static volatile ControllerCenter instance;

    /**
     * CacheTask sets this the first time the disk quota blocks a log, so the disk_limit event is
     * sent only while it is still false.
     */
    public boolean diskLimitReported;
    /**
     * Parameters shared by every log: putDeviceParams fills them once at start, and send hands
     * them to each log's insertGlobal.
     */
    public final ConfigSectionBuilder sectionBuilder = new ConfigSectionBuilder();
    private final CacheBackend cache = new LocalFileStore();
    /**
     * Per-type stores. getCacheBackend falls back to cache for any type without an entry, so it
     * never returns null.
     */
    private final Map<String, CacheBackend> cacheBackends = new HashMap<>();
    private final Encoder encoder = new GzipEncoder();
    private ConfigRefresher configRefresher;
    private EventDispatcher dispatcher;

    private ControllerCenter() {
    }

    public static GlobalEnvStruct getGlobalEnvStruct() {
        return globalEnvStruct;
    }

    public static ControllerCenter getInstance() {
        return instance;
    }

    public static synchronized ControllerCenter init(GlobalEnvStruct env) {
        // Only the first call does any work; later calls return the same instance and their env is
        // discarded.
        if (instance == null) {
            // The environment is published before start because start's helpers read it through
            // getGlobalEnvStruct. ProcessUtil.getCurrentProcessName in putDeviceParams would hit a
            // null environment if the order were swapped.
            globalEnvStruct = env;
            instance = new ControllerCenter();
            instance.start();
        }
        return instance;
    }

    private void start() {
        GlobalEnvStruct env = globalEnvStruct;
        Context context = env.mAppContext;
        // setNext returns its argument, so this links encoder to FlowLimitTask and FlowLimitTask
        // to CacheTask. A record passed to encoder moves down that order for as long as each step
        // calls handleNext.
        encoder.setNext(new FlowLimitTask()).setNext(new CacheTask());
        putDeviceParams(context, env);

        configRefresher = ConfigRefresher.getInstance();
        configRefresher.refreshAction = RemoteConfigRefresher.getInstance();
        FlowLimitController stats = FlowLimitController.getInstance();
        stats.controllerCenter = this;
        stats.monitor.controllerCenter = this;
        stats.config.appId = env.getAppid();
        // A fresh random id on every process start, unlike wid, which persists in preferences.
        stats.config.uuid = UUID.randomUUID().toString();
        stats.config.url = configRefresher.buildUrl(false) + "/api/v1/wa";
        configRefresher.configCallbacks.put(new IConfigCallback() {
            @Override
            public void onChange(Map<String, Object> values) {
                // The stats URL is derived from the gateway, so it is rebuilt with the
                // "/api/v1/wa" suffix whenever gate_way or gate_way_https changes.
                FlowLimitController.getInstance().config.url = configRefresher.buildUrl(false) + "/api/v1/wa";
            }
        }, new String[]{"gate_way", "gate_way_https"});
        configRefresher.startRefresh();

        dispatcher = EventDispatcher.getInstance();
        // start runs only once per process, so this empty message with what = 0 is sent once.
        dispatcher.sendEmptyMessage(0);
    }

    private void putDeviceParams(Context context, GlobalEnvStruct env) {
        ConfigSectionBuilder builder = sectionBuilder;
        builder.setParam("appid", env.getAppid());
        // Stays the same across restarts because stableDeviceId stores it in preferences.
        builder.setParam("wid", stableDeviceId(context));
        builder.setParam("pid", ProcessUtil.myPid());
        builder.setParam("pkg", context.getPackageName());
        builder.setParam("ps", ProcessUtil.getCurrentProcessName());
        // A failed package lookup only logs a warning: ver and vcode are then missing, while every
        // other parameter is still set.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            builder.setParam("ver", info.versionName);
            builder.setParam("vcode", info.versionCode);
        } catch (Exception e) {
            Log.w("efs.base", "package info error: " + e.getMessage());
        }
        PxApi.getInstance();
        // getServerTime adds the offset learned from upload replies, which stays 0 until one
        // arrives, so stime is then just the local clock.
        builder.setParam("stime", PxApi.getServerTime());
        builder.setParam("sdk_ver", "1.6.2");
        builder.setParam("uid", env.getUid());
        builder.setParam("lang", Locale.getDefault().getLanguage());
        builder.setParam("brand", Build.BRAND);
        builder.setParam("model", Build.MODEL);
        builder.setParam("build_model", Build.MODEL);
        builder.setParam("rom", Build.VERSION.INCREMENTAL);
        builder.setParam("sdk", Build.VERSION.SDK_INT);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        builder.setParam("dsp_h", metrics.heightPixels);
        builder.setParam("dsp_w", metrics.widthPixels);
        builder.setParam("tzone", TimeZone.getDefault().getID());
        // Captured once at start, so later network changes do not show up in this parameter.
        builder.setParam("net", NetworkUtil.getNetStatus(context));
        builder.setParam("fr", "android");
    }

    /**
     * The first call creates a random UUID and saves it under "wid" in the efs_device preferences.
     * After that the same id comes back until the app's data is cleared. apply saves in the
     * background, but the returned value is already final.
     */
    private static String stableDeviceId(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("efs_device", Context.MODE_PRIVATE);
        String id = prefs.getString("wid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("wid", id).apply();
        }
        return id;
    }

    public final CacheBackend getCacheBackend(String type) {
        CacheBackend backend = cacheBackends.get(type);
        return backend == null ? cache : backend;
    }

    /**
     * Null logs and sampled-out logs are dropped without any error; every other log enters the
     * encoder chain.
     */
    public final void send(ILogProtocol log) {
        if (log == null) {
            return;
        }
        String type = log.getLogType();
        Double rate = configRefresher.config.samplingRates.get(type);
        // rate is a percentage, and a log is kept when a uniform draw in [0, 100) falls below it.
        // With rate 30, a draw of 42.0 drops the log and 12.5 keeps it. A rate of 0 drops every
        // log of that type, and 100 or more keeps every one. A type with no rate is always kept,
        // as is every log during integration testing.
        if (!IntegrationTestingUtil.isIntegrationTestingInPeriod() && rate != null
                && ConfigRefresher.random.nextDouble() * 100.0 >= rate) {
            Log.i("efs.base", "log " + type + " is sampled out");
            return;
        }
        // Global parameters reach the log before generate is called, so the bytes it returns can
        // include them.
        log.insertGlobal(sectionBuilder);
        LogRecord record = new LogRecord(type, log.getLogProtocol());
        record.header.bodyType = log.getBodyType();
        // setContent marks the body as in-memory bytes (dataType 0), which is the form whose
        // emptiness CacheTask checks before persisting.
        record.setContent(log.generate());
        encoder.handle(record);
    }
}
