package com.efs.sdk.base.core.config.refresh;

import android.os.Handler;
import android.text.TextUtils;
import com.efs.sdk.base.core.flow.SendLockManager;
import com.efs.sdk.base.core.util.Log;

public final class ConfigRefresher implements Handler.Callback {

    private static final String TAG = "efs.config";

    public boolean enabled = true;

    private ConfigPrefs loader = new ConfigPrefs();

    /**
     * Fetches the config from the current refresh action and applies it,
     * unless remote refresh is disabled or not permitted.
     */
    private void refreshRemoteConfig() {
        if (!enabled) {
            Log.i(TAG, "disable refresh config from remote");
            return;
        }
        // Refresh only proceeds while the send lock reports locked; any other state is treated as
        // having no permission.
        if (!SendLockManager.InstanceHolder.getInstance().isLocked()) {
            Log.i(TAG, "has no permission to refresh config from remote");
            return;
        }
        String config = findRefreshAction().refresh();
        Log.i(TAG, "from server. efs config is " + config);
        // A null or empty reply leaves the current config as it is.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        applyConfig(config);
    }

}
