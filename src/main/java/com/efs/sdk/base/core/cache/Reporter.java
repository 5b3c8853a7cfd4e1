/*
 * A yes-or-no test applied to a single file through accept.
 */
package com.efs.sdk.base.core.cache;

import java.io.File;

public interface Reporter {
    boolean accept(File file);
}
