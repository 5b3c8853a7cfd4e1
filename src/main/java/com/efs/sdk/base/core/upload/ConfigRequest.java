/*
 * Builds the Base64-encoded query string for a config request. create() fills the identity fields
 * from the global environment and the config refresher. Callers may then set the public fields
 * (channel, type, flag, dataType, sequence) before calling buildParams(). buildParams() adds a
 * time-based "sd" token, sorts all pairs by key, and appends a "sign" value over them plus the
 * secret.
 */
package com.efs.sdk.base.core.upload;

import android.text.TextUtils;

import com.efs.sdk.base.core.config.refresh.ConfigRefresher;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.core.util.PackageUtil;
import com.efs.sdk.base.core.util.codec.Base64Util;
import com.efs.sdk.base.core.util.secure.CipherUtil;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public final class ConfigRequest {
    String appId;
    public String channel;
    public long timestamp = 0;

    public int dataType;
    public int level;
    public long size;
    String secret;
    /**
     * Used as the "seq" parameter when non-empty; otherwise buildParams generates one.
     */
    public String sequence;
    String sdkVersion;
    public String type;
    String uid;
    String umengSdkVersion;
    String versionName;

    String umengVersion;

    /**
     * Any non-zero value makes buildParams send dataType as "de"; zero omits it.
     */
    public  byte flag;
    public ConfigRequest() {
    }

    public final String buildParams() {
        PxApi.getInstance();
        // Converts server time from milliseconds to whole seconds, for example 5999 ms gives "5".
        // The same string feeds both the "sd" token and the "tm" parameter.
        String time = String.valueOf(PxApi.getServerTime() / 1000L);
        StringBuilder beforeSign = new StringBuilder();
        beforeSign.append(time);
        beforeSign.append(this.uid);
        String sign = Base64Util.encode(CipherUtil.encrypt(beforeSign.toString(), secret));

        // Sorted by key so that the signature below is stable
        Map<String, String> params = new TreeMap<>();
        params.put("app", appId);
        params.put("sd", sign);
        params.put("tm", time);
        params.put("ver", versionName);
        params.put("sver", umengVersion);
        params.put("cver", sdkVersion);
        params.put("os", "android");
        params.put("um_sdk_ver", umengSdkVersion);
        params.put("type", type);
        if (!TextUtils.isEmpty(channel)) {
            params.put("cp", channel);
        }
        if (flag != 0) {
            params.put("de", String.valueOf(dataType));
        }

        // Without a preset sequence, use the server time followed by four random digits
        String seq;
        if (TextUtils.isEmpty(sequence)) {
            PxApi.getInstance();
            long time2 = PxApi.getServerTime();
            // The Random is seeded with time2, so the four padded digits depend only on the time;
            // time2=123 with a draw of 42 gives "1230042".
            seq = String.format(Locale.SIMPLIFIED_CHINESE, "%d%04d", Long.valueOf(time2),
                    Integer.valueOf(new Random(time2).nextInt(10000)));
        } else {
            seq = sequence;
        }
        params.put("seq", seq);

        StringBuilder buffer = new StringBuilder();
        StringBuilder signSource = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            StringBuilder pair = new StringBuilder();
            pair.append(entry.getKey());
            pair.append("=");
            pair.append(entry.getValue());
            String paramUrl = pair.toString();
            buffer.append(paramUrl);
            buffer.append("&");
            // The signature source joins pairs without "&". For pairs a=1 and b=2, buffer becomes
            // "a=1&b=2&" while signSource is "a=1b=2".
            signSource.append(paramUrl);
        }

        // The request signature is the SHA-256 of all pairs followed by the secret
        StringBuilder key = new StringBuilder();
        key.append(signSource.toString());
        key.append(secret);
        String paramSign = Base64Util.encode(CipherUtil.digest(key.toString()));
        // The trailing "&" left by the loop separates the sign pair, which is not part of the
        // signed content.
        buffer.append("sign=");
        buffer.append(paramSign);
        Log.d("efs.config", buffer.toString());
        // The whole query string, including sign, is Base64-encoded for transport.
        return Base64Util.encodeToString(buffer.toString());
    }

    /**
     * Values are read once at creation, so later changes to the environment or config mode are not
     * reflected in this instance.
     */
    public static ConfigRequest create() {
        ConfigRequest configRequest = new ConfigRequest();
        configRequest.appId = ControllerCenter.getGlobalEnvStruct().getAppid();
        configRequest.secret = ControllerCenter.getGlobalEnvStruct().getSecret();
        configRequest.versionName = PackageUtil.getAppVersionName(ControllerCenter.getGlobalEnvStruct().mAppContext);
        // The refresher's current config mode is sent as "cver".
        configRequest.sdkVersion = String.valueOf(ConfigRefresher.getInstance().config.mode);
        configRequest.umengVersion = "1.3.10.umeng";
        configRequest.umengSdkVersion = "1.6.2";
        configRequest.uid = ControllerCenter.getGlobalEnvStruct().getUid();
        return configRequest;
    }
}
