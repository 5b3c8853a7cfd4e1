package com.efs.sdk.base.core.config.refresh;

import android.os.Handler;

public final class ConfigRefresher implements Handler.Callback {

  public ReportConfig config = ReportConfig.getInstance();

  /**
   * Builds the config URL: "https://" plus the host when SSL is enabled, otherwise the
   * configured scheme plus the host.
   *
   * @param sslEnable whether to force https
   * @return the url
   */
  public final String buildUrl(boolean sslEnable) {
    if (sslEnable) {
      StringBuilder tmp = new StringBuilder("https://");
      tmp.append(config.host);
      return tmp.toString();
    }
    StringBuilder tmp = new StringBuilder();
    // The scheme is joined to the host with no separator, so it must already end in "://",
    // matching the https branch.
    tmp.append(config.scheme);
    tmp.append(config.host);
    return tmp.toString();
  }
}
