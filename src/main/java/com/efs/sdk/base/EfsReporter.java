/*
 * Public entry point of the reporting library. The Builder fills a GlobalEnvStruct, and build
 * hands it to ControllerCenter.init, which keeps only the first environment it ever gets. As a
 * result every EfsReporter forwards to the same ControllerCenter, and settings from a later
 * builder are ignored. send passes a log into that center's sampling and encoder pipeline. While
 * IntegrationTestingUtil reports the testing period, ControllerCenter.send skips sampling, so
 * every log goes through.
 */
package com.efs.sdk.base;

import android.content.Context;

import com.efs.sdk.base.core.config.GlobalEnvStruct;
import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.integrationtesting.IntegrationTestingUtil;
import com.efs.sdk.base.observer.IConfigCallback;
import com.efs.sdk.base.protocol.ILogProtocol;

public final class EfsReporter {
    private final ControllerCenter controllerCenter;

    private EfsReporter(GlobalEnvStruct env) {
        controllerCenter = ControllerCenter.init(env);
    }

    public void send(ILogProtocol log) {
        controllerCenter.send(log);
    }

    public void getAllSdkConfig(String[] keys, IConfigCallback callback) {
        // The callback is stored together with the keys it asked for, in the same registry that
        // ControllerCenter uses for its gateway callback.
        ConfigRefresher.getInstance().configCallbacks.put(callback, keys);
    }

    public void setIntegrationTestingInPeriod(boolean inPeriod) {
        IntegrationTestingUtil.setIntegrationTestingInPeriod(inPeriod);
    }

    public static final class Builder {
        private final GlobalEnvStruct env;

        public Builder(Context context, String appid, String secret) {
            env = new GlobalEnvStruct(context, appid, secret);
        }

        public Builder debug(boolean debug) {
            env.setDebug(debug);
            return this;
        }

        public Builder intl(boolean intl) {
            env.setIntl(intl);
            return this;
        }

        public Builder uid(String uid) {
            env.setUid(uid);
            return this;
        }

        public Builder enableWaStat(boolean enable) {
            env.setEnableWaStat(enable);
            return this;
        }

        public Builder logSendIntervalMills(long mills) {
            env.setLogSendIntervalMills(mills);
            return this;
        }

        public EfsReporter build() {
            return new EfsReporter(env);
        }
    }
}
