/*
 * Reports the current network state ("wifi", "mobile", "disconnected" or "denied") through
 * NetworkUtil, using the app context of ControllerCenter's environment. ControllerCenter.init must
 * therefore have run before getNetStatus is called.
 */
package com.efs.sdk.base.core.config;

import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.NetworkUtil;

public final class NetworkConfig {
    public String getNetStatus() {
        return NetworkUtil.getNetStatus(ControllerCenter.getGlobalEnvStruct().mAppContext);
    }

    public static final class InstanceHolder {
        private static final NetworkConfig INSTANCE = new NetworkConfig();

        public static NetworkConfig getInstance() {
            return INSTANCE;
        }
    }
}
