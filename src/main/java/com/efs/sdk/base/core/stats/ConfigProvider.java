/*
 * Abstract report step with a public ControllerCenter link that its owner sets.
 */
package com.efs.sdk.base.core.stats;

import com.efs.sdk.base.core.controller.ControllerCenter;

public abstract class ConfigProvider {
    public ControllerCenter controllerCenter;

    public abstract void report();
}
