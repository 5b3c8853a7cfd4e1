/*
 * Holds the settings the reporting library is started with: app id, secret, user id, region and
 * debug flags, send timing, and shared public parameters. EfsReporter.Builder writes it through
 * the setters. ControllerCenter.init keeps the first instance as the process-wide environment, and
 * other classes read it through ControllerCenter.getGlobalEnvStruct.
 */
package com.efs.sdk.base.core.config;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GlobalEnvStruct {
    public Context mAppContext;
    private String appid;
    private String secret;
    private String uid = "";
    private boolean intl;
    private boolean debug;
    private boolean printLogDetail;
    private boolean enableWaStat = true;
    public long configRefreshDelayMills = 5000L;
    private long logSendIntervalMills = 10000L;
    private long logSendDelayMills = 10000L;
    /**
     * A ConcurrentHashMap, so threads can read and add public parameters at the same time; it
     * rejects null keys and null values with an exception.
     */
    private final Map<String, String> publicParamMap = new ConcurrentHashMap<>();

    public GlobalEnvStruct(Context context, String appid, String secret) {
        // Prefers the application context so the stored context outlives any activity; a context
        // that reports no application context is kept as given.
        this.mAppContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.appid = appid;
        this.secret = secret;
    }

    public String getAppid() {
        return appid;
    }

    public String getSecret() {
        return secret;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        // uid is never null: it starts empty, and setUid stores an empty string in place of null.
        this.uid = uid == null ? "" : uid;
    }

    public boolean isIntl() {
        return intl;
    }

    public void setIntl(boolean intl) {
        this.intl = intl;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isPrintLogDetail() {
        return printLogDetail;
    }

    public boolean isEnableWaStat() {
        return enableWaStat;
    }

    public void setEnableWaStat(boolean enableWaStat) {
        this.enableWaStat = enableWaStat;
    }

    public long getLogSendIntervalMills() {
        return logSendIntervalMills;
    }

    public void setLogSendIntervalMills(long mills) {
        this.logSendIntervalMills = mills;
    }

    public long getLogSendDelayMills() {
        return logSendDelayMills;
    }

    public Map<String, String> getPublicParamMap() {
        return publicParamMap;
    }
}
