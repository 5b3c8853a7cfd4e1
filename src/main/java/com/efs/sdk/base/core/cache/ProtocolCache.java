/*
 * Declares no members, so it holds no state or behaviour.
 */
package com.efs.sdk.base.core.cache;

public final class ProtocolCache {
}
