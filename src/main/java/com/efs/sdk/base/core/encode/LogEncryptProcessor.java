/*
 * Declares no members, so it processes nothing by itself.
 */
package com.efs.sdk.base.core.encode;

public final class LogEncryptProcessor {
}
