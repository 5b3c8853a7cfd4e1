/*
 * Collects configuration and device values in a shared concurrent map and turns them into report
 * sections. Callers store entries with setParam and read them back with getParam, which takes a
 * default for keys that yield nothing; buildSections then copies fixed keys into a global_head
 * section and a device_info section, and snapshot returns a copy of the whole map. Both
 * buildSections and snapshot add ctime and w_tm from PxApi.getServerTime divided by 1000 at the
 * moment of the call, so those fields are never read from the map. Only values set before
 * buildSections or snapshot runs appear in their output.
 */
package com.efs.sdk.base.core.config;

import android.text.TextUtils;

import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.protocol.file.section.AbsSection;
import com.efs.sdk.base.protocol.file.section.KVSection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances own their own parameter map; nothing is static, so sections built from one builder
 * never see values set on another.
 */
public final class ConfigSectionBuilder {
    /**
     * ConcurrentHashMap lets setParam and the readers run from different threads without external
     * locking, but it rejects null keys and null values with NullPointerException, which is why
     * setParam tests the value before storing it.
     */
    private Map<String, Object> params = new ConcurrentHashMap();

    /**
     * Returns a new list with two sections, global_head first and device_info second, each read
     * from the map at call time. The type argument goes into global_head directly; every other
     * global field comes from the map or from the server clock.
     */
    public final List<AbsSection> buildSections(String type) {
        List<AbsSection> sections = new ArrayList();
        // The same kvSection object receives the optional uid later on, so that field ends up in
        // global_head after the chained fields.
        KVSection kvSection = new KVSection("global_head");
        // Each params.get returns null for a key that was never set; the chain does not check for
        // that, so absent keys reach KVSection.put as null values.
        KVSection put = kvSection.put("type", type).put("appid", this.params.get("appid")).put("wid", this.params.get("wid")).put("pid", this.params.get("pid")).put("pkg", this.params.get("pkg")).put("ver", this.params.get("ver")).put("vcode", this.params.get("vcode")).put("ps", this.params.get("ps"));
        // The str variable is reused as the key for several entries that follow, including the
        // optional device keys in the try block.
        String str = "stime";
        put = put.put(str, this.params.get(str));
        // The instance returned by getInstance is discarded; the following getServerTime call is
        // made statically, so this call matters only for what getInstance does itself.
        PxApi.getInstance();
        str = "ctime";
        // Integer division by 1000 drops the last three digits without rounding, for example
        // 12345678 becomes 12345.
        put = put.put(str, PxApi.getServerTime() / 1000L);
        PxApi.getInstance();
        str = "w_tm";
        // getServerTime is called again rather than reusing the ctime value, so ctime and w_tm can
        // differ by one if the clock crosses a unit boundary between the two calls.
        put = put.put(str, PxApi.getServerTime() / 1000L);
        str = "sdk_ver";
        // sdk_ver is put on the chained section, not on kvSection directly, and its result is not
        // kept because nothing else is chained after it.
        put.put(str, this.params.get(str));
        // getParam supplies an empty string as the default, and String.valueOf turns any
        // non-String stored value into its text, so uid is always a String here.
        String uid = String.valueOf(getParam("uid", ""));
        // State-string dispatch: the uid is only added when it is not empty
        String state = "\u06e5\u06e1\u06d6\u06d8\u06e6\u06e1\u06ec\u06dc\u06d7\u06e1\u06e6\u06e8\u06d8\u06d7\u06da\u06e6\u06e6\u06d6\u06e5\u06ec\u06e2\u06d9\u06e0\u06d7\u06d9\u06e2\u06df\u06e5\u06d6\u06e1\u06e4\u06e7\u06da\u06df\u06e5\u06e0\u06da\u06e7\u06ec\u06d7\u06da\u06dc\u06d6\u06d8\u06e5\u06ec\u06d7\u06e4";
        // The label lets the nested loop below jump straight back to this outer loop with a new
        // state.
        uidLoop:
        while (true) {
            // The state string's hash, XORed with a fixed mask, selects the case to run; each case
            // either performs one step, assigns the next state, or leaves the switch. A value that
            // matches no case falls to default and loops again.
            switch (state.hashCode() ^ 0xaa420334) {
                case -868565199:
                    // Breaking out of the switch here reaches the break after it, so adding uid
                    // ends the loop and the method moves on to device_info.
                    kvSection.put("uid", uid);
                    break;
                case -428602477:
                    // This case only swaps the state string and re-enters the outer switch without
                    // touching the section.
                    state = "\u06dc\u06df\u06e1\u06e8\u06ec\u06e4\u06dc\u06db\u06e8\u06df\u06eb\u06dc\u06d8\u06da\u06e8\u06d8\u06e5\u06e2\u06d7\u06e8\u06dc\u06e2\u06eb\u06e6\u06d8\u06d7\u06e8\u06d8\u06e6\u06e1\u06d7\u06d8\u06ec\u06e8\u06e8\u06da\u06d6\u06d8";
                    continue;
                case 967753510: {
                    // The inner loop runs its own state string; it never breaks out on its own and
                    // leaves only through continue uidLoop, after setting a new outer state.
                    String check = "\u06ec\u06eb\u06e6\u06d8\u06e4\u06d6\u06eb\u06da\u06e6\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e2\u06d7\u06e2\u06e4\u06e8\u06db\u06dc\u06e6\u06da\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06da\u06e5\u06d6\u06e2\u06e1\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06df\u06ec\u06d7\u06ec\u06d9\u06df\u06ec\u06d8\u06d8";
                    while (true) {
                        // A separate mask is XORed with this loop's hash, so its case values are
                        // independent of the outer switch's values.
                        switch (check.hashCode() ^ 0x52d134d4) {
                            case -1445635419:
                                state = "\u06ec\u06e1\u06e1\u06d8\u06d7\u06e1\u06e8\u06e8\u06db\u06ec\u06e8\u06e0\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06dc\u06e2\u06e4\u06d8\u06e7\u06d9\u06dc\u06d8\u06e0\u06da\u06dc\u06d8";
                                // Jumps to the outer loop with the new state, skipping the rest of
                                // this inner switch.
                                continue uidLoop;
                            case -1107730845:
                                // The only real decision in this loop: an empty or null-text uid
                                // and a non-empty uid lead to different next check strings, which
                                // decide whether the uid case is reached.
                                check = !TextUtils.isEmpty(uid)
                                        ? "\u06ec\u06d8\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06d8\u06d7\u06d8\u06e8\u06e2\u06eb\u06d7\u06df\u06d9\u06e7\u06d9\u06d6\u06e4\u06e8\u06e8\u06d8\u06d7\u06db\u06eb\u06e5\u06e4\u06d6\u06ec\u06d7\u06e0\u06db\u06e7\u06e8\u06e7\u06ec\u06d8\u06d8\u06da\u06eb\u06db\u06e5\u06dc\u06d6"
                                        : "\u06d9\u06e8\u06e5\u06e8\u06e4\u06dc\u06d8\u06df\u06d8\u06e6\u06da\u06d7\u06e2\u06d8\u06e4\u06e1\u06e1\u06e0\u06d6\u06d8\u06d7\u06d6\u06d7\u06d9\u06ec\u06e1\u06db\u06d6\u06e1\u06e8\u06d8\u06da\u06eb\u06e7\u06d9\u06e2\u06e7\u06e8\u06e7\u06d6\u06d8\u06df\u06db\u06dc\u06d8";
                                // Re-enters the inner switch with the check string chosen by the
                                // emptiness test.
                                continue;
                            case -754032439:
                                state = "\u06eb\u06e7\u06e6\u06e4\u06e4\u06e7\u06df\u06e5\u06e6\u06d8\u06ec\u06e2\u06db\u06d7\u06eb\u06d9\u06e8\u06d6\u06e1\u06d8\u06dc\u06e4\u06d9\u06e2\u06dc\u06e0\u06da\u06e7\u06dc\u06e5\u06e2\u06e4";
                                // Returns to the outer loop with a state that is decided by this
                                // branch of the check.
                                continue uidLoop;
                            case 244453035:
                                // Only advances the inner state; no data changes on this path.
                                check = "\u06db\u06d9\u06e0\u06e7\u06e5\u06e8\u06e6\u06db\u06d6\u06d9\u06e6\u06ec\u06d9\u06dc\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e1\u06e8\u06d7\u06e4\u06d7\u06d6\u06df\u06d9\u06d9\u06df\u06e5\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This case exits the switch without adding uid, and the break after the switch
                // then ends the loop.
                case 2037634032:
                    break;
                default:
                    continue;
            }
            // Reached after either break case above; without it the outer loop would re-run the
            // switch with the same state.
            break;
        }
        // global_head is added only after the uid decision, so whether uid is included is settled
        // before the list holds the section.
        sections.add(kvSection);
        // device_info is a separate section, so device fields never mix with the global_head
        // fields.
        KVSection kvSection2 = new KVSection("device_info");
        // As in global_head, missing keys are passed through as null values; the chain itself does
        // not filter them.
        kvSection2.put("lang", this.params.get("lang")).put("brand", this.params.get("brand")).put("model", this.params.get("model")).put("build_model", this.params.get("build_model")).put("rom", this.params.get("rom")).put("sdk", this.params.get("sdk")).put("dsp_h", this.params.get("dsp_h")).put("dsp_w", this.params.get("dsp_w")).put("tzone", this.params.get("tzone")).put("net", this.params.get("net")).put("fr", this.params.get("fr"));
        // The three um_ keys are optional, and containsKey skips any that were never set, so they
        // are left out rather than written as null.
        try {
            str = "um_access";
            // containsKey on the concurrent map reflects the map at that moment; a key removed by
            // another thread between this check and the get would make get return null.
            if (this.params.containsKey(str)) {
                kvSection2.put(str, this.params.get(str));
            }
            str = "um_access_subtype";
            if (this.params.containsKey(str)) {
                kvSection2.put(str, this.params.get(str));
            }
            str = "um_network_type";
            if (this.params.containsKey(str)) {
                kvSection2.put(str, this.params.get(str));
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Added after the try block, so device_info is appended whether or not the optional puts
        // succeeded.
        sections.add(kvSection2);
        return sections;
    }

    /**
     * Returns a new HashMap copied from the parameters, with ctime and w_tm added or overwritten
     * from the server clock; changes to the returned map do not affect the stored parameters.
     */
    public final Map<String, Object> snapshot() {
        // Stays null until the copy step runs; the return case hands back whatever this variable
        // holds at that point.
        Map map = null;
        // State-string dispatch: copies the params and stamps ctime and w_tm in seconds
        String state = "\u06e1\u06d8\u06e7\u06d8\u06d9\u06d9\u06df\u06e6\u06e5\u06e8\u06eb\u06e5\u06e8\u06df\u06e2\u06eb\u06e5\u06da\u06ec\u06d7\u06ec\u06e0\u06e5\u06e1\u06e1\u06e0\u06e8\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06e6\u06e7\u06da\u06db\u06d6\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06eb\u06eb\u06d9\u06d9\u06da\u06e6\u06e4\u06e6\u06d8";
        // Each case does one step and sets the next state; the only way out of the loop is the
        // return case.
        while (true) {
            // The XOR of the literal constants folds to a single mask that is applied to the state
            // string's hash.
            switch (state.hashCode() ^ 0x354 ^ 0x103 ^ 0x1d0 ^ 0x68068e6f) {
                case -1915394370:
                    // Returns the copied map; the method has no other exit from the loop.
                    return map;
                case -1363909041:
                    // The HashMap copy constructor takes the entries present at this moment; the
                    // map is shallow, so stored objects are shared with params, and the copy may
                    // hold null values, unlike the source map.
                    map = new HashMap(this.params);
                    state = "\u06e8\u06d9\u06ec\u06eb\u06ec\u06df\u06eb\u06e0\u06e7\u06d6\u06df\u06d6\u06d8\u06d7\u06e1\u06eb\u06e1\u06ec\u06eb\u06eb\u06e8\u06e1\u06d8\u06e2\u06d9\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06d9\u06e7\u06e4\u06e6\u06eb\u06d6\u06e4\u06e8\u06d8\u06e6\u06d7\u06db\u06e6\u06e7\u06dc\u06d8\u06e8\u06df\u06e0\u06e6\u06df\u06d7";
                    continue;
                case -1192473739:
                    // As in buildSections, the instance is discarded and the following call is
                    // made statically.
                    PxApi.getInstance();
                    state = "\u06e2\u06d6\u06e8\u06d8\u06d6\u06e7\u06df\u06d6\u06d9\u06e0\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06eb\u06d7\u06eb\u06e1\u06d8\u06dc\u06e8\u06da\u06e7\u06da\u06d6\u06e1\u06d7\u06ec\u06e1\u06dc\u06ec\u06e7\u06d8\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e5\u06e4\u06db\u06e8\u06d9\u06da\u06e6\u06e4\u06eb\u06e0\u06ec\u06e0\u06db\u06db\u06d8\u06e1\u06d8";
                    continue;
                case -1115786092:
                    // Seconds are taken by integer division, for example 12345678 becomes 12345; a
                    // stored ctime entry is replaced by this value in the copy only.
                    map.put("ctime", PxApi.getServerTime() / 1000L);
                    state = "\u06e6\u06dc\u06e5\u06d8\u06e4\u06d7\u06e7\u06dc\u06d6\u06e6\u06e5\u06e4\u06e4\u06d9\u06e2\u06e8\u06db\u06d6\u06ec\u06df\u06d7\u06e2\u06e6\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e6\u06ec\u06e5\u06e5\u06e1\u06e2\u06dc\u06e0";
                    continue;
                case -541220608:
                    state = "\u06ec\u06e6\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e1\u06db\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e7\u06eb\u06d8\u06d9\u06dc\u06db\u06e7\u06d9\u06dc\u06dc\u06e2\u06d9\u06d7\u06d8\u06d8\u06e4\u06e8\u06d6\u06e0\u06dc\u06e6\u06eb\u06e8\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e0\u06da\u06e2\u06ec";
                    continue;
                case 348998903:
                    PxApi.getInstance();
                    state = "\u06db\u06db\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06e4\u06e5\u06d6\u06d7\u06e4\u06e8\u06d8\u06dc\u06e5\u06df\u06e1\u06d8\u06d8\u06ec\u06e7\u06d6\u06e1\u06d9\u06e8\u06d6\u06dc\u06ec\u06da\u06df\u06e0\u06da\u06da\u06e7\u06d7\u06d9\u06da\u06eb\u06e2\u06ec\u06d8\u06e6\u06d8\u06db\u06db\u06dc\u06e1\u06df\u06da\u06d9\u06e8\u06e7\u06e8\u06da\u06ec";
                    continue;
                case 1881519202:
                    // Read with a separate getServerTime call, so w_tm can differ from ctime if
                    // the clock moves between the two steps.
                    map.put("w_tm", PxApi.getServerTime() / 1000L);
                    state = "\u06d7\u06e6\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06ec\u06dc\u06dc\u06d9\u06da\u06eb\u06df\u06e4\u06dc\u06eb\u06dc\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06e1\u06e1\u06e8\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores a value under the given key; the value != null test decides whether the put case is
     * reached, since the concurrent map would throw on a null value. A null key is not checked and
     * would reach put, which throws NullPointerException.
     */
    public final void setParam(String key, Object value) {
        // State-string dispatch: stores the value only when it is not null
        String state = "\u06ec\u06d9\u06e5\u06d9\u06d8\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e5\u06e0\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06e2\u06e0\u06e4\u06db\u06e7\u06e1\u06ec\u06da\u06e5\u06e4\u06eb\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06d8\u06e6\u06e6\u06d6\u06e8\u06d8\u06dc\u06d8\u06d9\u06e1\u06d6\u06e5";
        // The outer label lets the two nested loops set a new state and restart this top-level
        // switch directly.
        outer:
        while (true) {
            // Only the case that returns leaves the method; every other case sets a state and
            // continues.
            switch (state.hashCode() ^ 0x2b4 ^ 0xc6 ^ 0x160 ^ 0xf2a0798e) {
                case -1285599848: {
                    String branch = "\u06da\u06eb\u06df\u06d9\u06eb\u06e5\u06d8\u06e1\u06d7\u06d9\u06e8\u06d6\u06dc\u06d8\u06e6\u06ec\u06e8\u06d7\u06e7\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e5\u06d6\u06e5\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06e6\u06eb\u06df\u06db\u06e0\u06dc\u06e6\u06d8\u06e5\u06df\u06eb\u06ec\u06eb\u06e6\u06e7\u06dc\u06dc\u06d8\u06e2\u06df\u06e1\u06d8\u06e0\u06da\u06e2\u06da\u06ec\u06e6";
                    middle:
                    while (true) {
                        // The middle loop's cases either set a new top-level state and continue
                        // outer, or advance its own branch string.
                        switch (branch.hashCode() ^ 0x85f18a6b) {
                            case -1826795687:
                                state = "\u06d8\u06dc\u06e7\u06e5\u06da\u06d6\u06d7\u06ec\u06d7\u06e1\u06df\u06e1\u06e7\u06e1\u06ec\u06e8\u06db\u06e6\u06d8\u06da\u06d8\u06da\u06e4\u06e7\u06e0\u06d8\u06e7\u06d6\u06e5\u06e6\u06e6\u06dc\u06d6\u06e2\u06db\u06d6\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06e4\u06db\u06d8\u06d8";
                                continue outer;
                            case -1667408727:
                                state = "\u06e1\u06e4\u06e1\u06e2\u06e6\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06d9\u06e1\u06d9\u06d9\u06eb\u06d9\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06e1\u06ec\u06dc\u06e8\u06e6\u06d8\u06da\u06e7\u06e0\u06db\u06dc\u06d8";
                                continue outer;
                            case -34864818: {
                                String check = "\u06db\u06d6\u06d8\u06d7\u06dc\u06e8\u06d9\u06df\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06db\u06e7\u06db\u06e7\u06dc\u06da\u06e6\u06e7\u06d8\u06e5\u06e4\u06db\u06e4\u06dc\u06e6\u06d8\u06d7\u06d8\u06d9\u06da\u06d6\u06e6\u06d8\u06eb\u06db\u06e0\u06df\u06e7\u06ec\u06da\u06eb\u06e7\u06db\u06e8\u06ec\u06d9\u06eb\u06e0";
                                while (true) {
                                    // The innermost loop holds the null test; its cases either
                                    // advance check or hand a new branch to the middle loop.
                                    switch (check.hashCode() ^ 0x1c6a0ac) {
                                        case -1986339824:
                                            branch = "\u06e7\u06e0\u06e1\u06e4\u06df\u06db\u06df\u06d9\u06e4\u06d6\u06e7\u06d8\u06e5\u06d9\u06e5\u06e1\u06ec\u06d8\u06da\u06d9\u06e7\u06d8\u06e4\u06e1\u06d8\u06db\u06e1\u06e4\u06ec\u06e0\u06e4\u06db\u06d6\u06d8\u06ec\u06d7\u06e7\u06d9\u06e5\u06db\u06e6\u06e4\u06d8\u06d8";
                                            continue middle;
                                        case 392441850:
                                            check = "\u06e1\u06df\u06e6\u06dc\u06dc\u06e0\u06d7\u06e1\u06df\u06e7\u06e6\u06d9\u06ec\u06e7\u06e8\u06eb\u06e6\u06d6\u06d8\u06e5\u06d9\u06e5\u06da\u06e5\u06d8\u06d8\u06e4\u06d7\u06db\u06dc\u06ec";
                                            continue;
                                        case 1305734255:
                                            // The only data-dependent choice in setParam: a
                                            // present value and a null value lead to different
                                            // check strings, which decide whether the put case is
                                            // reached.
                                            check = value != null
                                                    ? "\u06df\u06e0\u06dc\u06d8\u06da\u06dc\u06e2\u06e2\u06e5\u06e6\u06d8\u06e5\u06d6\u06d8\u06d8\u06dc\u06e7\u06e2\u06e7\u06e8\u06e8\u06d8\u06e8\u06e2\u06d9\u06d8\u06dc\u06e0\u06ec\u06eb\u06e1\u06d8\u06e0\u06d8\u06da\u06e2\u06e7\u06e8\u06d8\u06da\u06d7\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06d6\u06e2\u06e5\u06e6\u06df\u06d9\u06e4\u06e6\u06e7\u06e1\u06da\u06d8\u06e6\u06d7"
                                                    : "\u06da\u06e4\u06e5\u06e7\u06e7\u06db\u06e0\u06df\u06e5\u06d6\u06d6\u06d8\u06e1\u06d9\u06e4\u06ec\u06d8\u06dc\u06d8\u06dc\u06e5\u06d8\u06da\u06e7\u06e1\u06eb\u06dc\u06dc\u06da\u06eb\u06d6\u06d8\u06df\u06e0\u06ec\u06dc\u06e4\u06e6\u06d8\u06df\u06db\u06e5\u06d7\u06db\u06e1\u06e5\u06dc\u06e4\u06df\u06d9\u06e1";
                                            continue;
                                        case 1636542341:
                                            branch = "\u06e2\u06da\u06d8\u06d8\u06e7\u06ec\u06e8\u06e1\u06e1\u06df\u06eb\u06e6\u06e6\u06d8\u06d7\u06d9\u06e4\u06d7\u06e7\u06d9\u06ec\u06d9\u06e7\u06ec\u06e8\u06e8\u06d8\u06df\u06d6\u06dc\u06e0\u06da\u06dc\u06d8\u06e1\u06d8\u06df\u06e5\u06d8\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1000332186:
                                branch = "\u06e8\u06e8\u06e1\u06dc\u06d9\u06ec\u06e8\u06e8\u06e2\u06e0\u06e7\u06e1\u06d6\u06eb\u06d9\u06e8\u06eb\u06e1\u06e4\u06ec\u06d7\u06ec\u06e8\u06d6\u06d8\u06e4\u06d7\u06eb\u06e5\u06e8\u06d6\u06d8\u06df\u06e0\u06e5\u06e2\u06e2\u06d8\u06d8\u06d8\u06e4\u06e5\u06ec\u06d9\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 744918320:
                    // Sole exit of setParam; it returns nothing, so callers cannot tell whether
                    // the value was stored.
                    return;
                case 762979475:
                    state = "\u06d9\u06db\u06da\u06da\u06eb\u06d8\u06d6\u06e6\u06db\u06d8\u06d6\u06e5\u06e1\u06d9\u06e1\u06d8\u06df\u06e1\u06da\u06e8\u06d6\u06d6\u06d8\u06dc\u06eb\u06da\u06dc\u06d7\u06db\u06dc\u06d6\u06e5\u06da\u06ec\u06d7\u06d6\u06e2\u06d8\u06da\u06ec\u06d7\u06e6\u06e1\u06e5\u06d8";
                    continue;
                case 881102431:
                    // A later call with the same key replaces the earlier value, since
                    // ConcurrentHashMap.put overwrites existing entries.
                    params.put(key, value);
                    state = "\u06e1\u06e4\u06e1\u06e2\u06e6\u06e7\u06d6\u06e7\u06d8\u06ec\u06e8\u06d9\u06e1\u06d9\u06d9\u06eb\u06d9\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06d6\u06e1\u06ec\u06dc\u06e8\u06e6\u06d8\u06da\u06e7\u06e0\u06db\u06dc\u06d8";
                    continue;
                case 1102537836:
                    state = "\u06d6\u06db\u06e5\u06e0\u06d8\u06e5\u06d8\u06eb\u06d8\u06e1\u06d8\u06e1\u06e2\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06d6\u06df\u06db\u06d9\u06df\u06e8\u06d8\u06dc\u06e5\u06e4\u06e5\u06d8\u06e5\u06e6\u06d6\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06db\u06d9\u06da\u06d9\u06dc\u06db\u06e6\u06e1\u06e2\u06dc\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case 2000832141:
                    state = "\u06e4\u06ec\u06e1\u06d7\u06e6\u06dc\u06e5\u06da\u06da\u06d6\u06da\u06e6\u06e4\u06ec\u06ec\u06db\u06e1\u06da\u06e4\u06e4\u06e5\u06d8\u06db\u06e4\u06e2\u06e4\u06dc\u06e8\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up a key and returns either the stored value or defaultValue, depending on the
     * containsKey test and the null test on the looked-up value. It is package-private, so only
     * classes in this package call it; buildSections uses it for uid.
     */
    final Object getParam(String key, Object defaultValue) {
        // Holds the result of params.get once the lookup case has run; null until then.
        Object value = null;
        // State-string dispatch: returns the stored value when present and not null, else the default
        String state = "\u06e6\u06e0\u06eb\u06da\u06e8\u06e6\u06df\u06d8\u06eb\u06db\u06e4\u06e1\u06d8\u06df\u06ec\u06dc\u06d9\u06d9\u06eb\u06d8\u06e4\u06ec\u06e4\u06db\u06dc\u06e5\u06d8\u06e0\u06d9\u06e4\u06e0\u06eb\u06e6\u06ec\u06e8\u06d8\u06e8\u06eb\u06d7\u06ec\u06d7\u06e4\u06e1\u06d8\u06da\u06e4\u06e8\u06e0\u06da\u06e0\u06d6\u06d9\u06e2\u06e8\u06d8";
        // Labelled so the nested lookup and null-check loops can restart this loop with a new
        // state.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x338 ^ 0x13a ^ 0x1fd ^ 0x8821042f) {
                case -900264656:
                    state = "\u06ec\u06d9\u06e8\u06db\u06d7\u06d6\u06d8\u06df\u06e7\u06d9\u06e5\u06e1\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06e2\u06eb\u06da\u06dc\u06dc\u06d8\u06e5\u06e8\u06e5\u06da\u06e5\u06e1\u06e0\u06eb\u06d6\u06d8\u06e6\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06e7\u06e6\u06e0\u06eb\u06e8\u06d7\u06ec\u06dc\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e5\u06e5\u06eb\u06e8\u06e4";
                    continue;
                case -422340212:
                    // A null key passed in would make this get throw NullPointerException, since
                    // ConcurrentHashMap rejects null keys in lookups.
                    value = params.get(key);
                    state = "\u06e7\u06e4\u06e7\u06e2\u06d7\u06e7\u06e2\u06e0\u06d6\u06e2\u06e4\u06e1\u06ec\u06e6\u06e5\u06d8\u06da\u06df\u06d9\u06db\u06e5\u06d8\u06e5\u06d7\u06d9\u06e7\u06d9\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06df\u06d7\u06e8\u06db\u06e0\u06df\u06e8\u06e8\u06d8\u06d9\u06da\u06d6\u06e2\u06e7\u06eb\u06e8\u06d9\u06e2\u06d8\u06e0\u06e1\u06d8\u06d6\u06d9\u06e1";
                    continue;
                // Leaves the switch without returning, so the state assignment after the switch
                // runs and the loop continues.
                case 301921908:
                    break;
                case 562349150:
                    // No break follows, so execution falls into the next case and returns the
                    // looked-up value through defaultValue.
                    defaultValue = value;
                case 750836180:
                    // Returns the caller's default unless the case above has just replaced it with
                    // the stored value.
                    return defaultValue;
                case 679619566:
                    state = "\u06ec\u06ec\u06d8\u06e4\u06d7\u06eb\u06dc\u06e8\u06d6\u06e5\u06da\u06d8\u06d8\u06e5\u06eb\u06e2\u06e8\u06d7\u06dc\u06d8\u06ec\u06d7\u06da\u06d9\u06eb\u06e5\u06d9\u06e6\u06e8\u06d8\u06d6\u06e8\u06d8\u06db\u06eb\u06dc\u06dc\u06e7\u06da";
                    continue;
                case 802444950: {
                    String branch = "\u06e0\u06e2\u06db\u06e4\u06e1\u06d7\u06d9\u06e7\u06d7\u06e4\u06d7\u06db\u06d8\u06db\u06e5\u06e8\u06ec\u06e6\u06ec\u06eb\u06e8\u06d7\u06e6\u06d8\u06dc\u06ec\u06e4\u06e2";
                    lookup:
                    while (true) {
                        switch (branch.hashCode() ^ 0x86023070) {
                            case -986082459:
                                state = "\u06d7\u06db\u06e6\u06e1\u06e5\u06d8\u06db\u06d9\u06e1\u06e1\u06db\u06d8\u06d8\u06df\u06e2\u06dc\u06db\u06e5\u06eb\u06e7\u06eb\u06e1\u06d8\u06eb\u06e8\u06e8\u06d9\u06d6\u06d6\u06db\u06d7\u06dc";
                                continue outer;
                            // This nested switch tests whether the key exists at all; its outcome
                            // sends the branch loop toward a new top-level state.
                            case -484092546: {
                                String check = "\u06e4\u06e0\u06e2\u06df\u06e7\u06d9\u06eb\u06e2\u06d6\u06e1\u06e2\u06e5\u06db\u06dc\u06e5\u06db\u06e1\u06eb\u06d6\u06e2\u06d8\u06d8\u06d9\u06da\u06e2\u06e8\u06d6\u06eb\u06d6\u06e5\u06ec\u06eb\u06d6\u06e2\u06d8\u06df\u06df\u06e5\u06df\u06e5\u06da\u06e1\u06d8\u06da\u06eb\u06d9\u06db\u06e8\u06d9\u06eb\u06d9\u06ec\u06e5\u06eb\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa936013c) {
                                        case -1266672147:
                                            check = "\u06d6\u06eb\u06e5\u06d8\u06df\u06ec\u06eb\u06d8\u06ec\u06e6\u06e7\u06e5\u06e8\u06d8\u06e4\u06d6\u06d6\u06d6\u06e2\u06eb\u06ec\u06eb\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e8\u06ec\u06e0";
                                            continue;
                                        case -104293474:
                                            branch = "\u06e8\u06e0\u06e0\u06d6\u06df\u06d9\u06e7\u06e1\u06e8\u06d7\u06e1\u06d8\u06d7\u06df\u06e4\u06d7\u06da\u06da\u06d8\u06ec\u06d7\u06e4\u06e6\u06d8\u06d6\u06e1\u06da\u06e5\u06e5\u06e1\u06e2\u06da\u06e8\u06e4\u06df\u06d8\u06e5\u06e4\u06e8\u06d8\u06d6\u06dc\u06d9";
                                            continue lookup;
                                        case 259572711:
                                            branch = "\u06d8\u06d6\u06e1\u06e5\u06da\u06e4\u06ec\u06dc\u06d8\u06e0\u06e5\u06e4\u06d7\u06ec\u06d7\u06e0\u06e1\u06e7\u06d8\u06d6\u06ec\u06e6\u06d9\u06e4\u06d8\u06d8\u06df\u06e6\u06d6\u06e4\u06e8\u06e5\u06e6\u06d7\u06e5\u06d8\u06d9\u06ec\u06eb\u06e4\u06e2\u06e6\u06d8\u06e4\u06e7\u06e0";
                                            continue lookup;
                                        case 415341466:
                                            // containsKey alone decides this branch; a key that
                                            // exists but maps to a value removed meanwhile by
                                            // another thread still takes the present path.
                                            check = params.containsKey(key)
                                                    ? "\u06e5\u06d6\u06e1\u06e1\u06eb\u06ec\u06da\u06ec\u06d7\u06ec\u06ec\u06d7\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06df\u06ec\u06eb\u06d7\u06eb\u06e8\u06d8\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06ec\u06d7\u06e8\u06e1\u06d6\u06d8\u06da\u06e2\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06d6\u06e5\u06d8\u06ec\u06e0\u06e4\u06d9\u06d6\u06e8\u06d8"
                                                    : "\u06e4\u06e1\u06d6\u06e6\u06e4\u06db\u06e1\u06e7\u06e0\u06e6\u06e7\u06d8\u06e4\u06ec\u06dc\u06d8\u06d7\u06d7\u06e6\u06e7\u06d6\u06d8\u06d8\u06dc\u06e6\u06d9\u06d7\u06e5\u06e8\u06d8\u06e6\u06e7\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 127946751:
                                branch = "\u06e4\u06d7\u06d9\u06da\u06db\u06e8\u06d8\u06da\u06e7\u06db\u06e2\u06e7\u06e5\u06d8\u06d7\u06da\u06e8\u06db\u06e6\u06d9\u06df\u06e1\u06d7\u06e2\u06da\u06e2\u06e0\u06dc\u06e0\u06e2\u06d6\u06d9\u06d7\u06e1\u06da\u06d7\u06e1\u06e7\u06dc\u06e1\u06e8\u06d8\u06d7\u06e0\u06e7\u06e6\u06e7\u06d8\u06d9\u06e1\u06d8";
                                continue;
                            case 1879138327:
                                state = "\u06e0\u06da\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06d9\u06e1\u06e4\u06e6\u06e6\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06d7\u06e5\u06d7\u06ec\u06e5\u06d7\u06e7\u06db\u06d9\u06e0\u06d7\u06e8\u06e2\u06e2\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1107859095:
                    state = "\u06e8\u06e5\u06e4\u06e4\u06d7\u06e7\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06dc\u06e0\u06ec\u06d9\u06e4\u06e7\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06d6\u06ec\u06db\u06e1\u06db\u06e5\u06d8\u06e1\u06d7\u06e2\u06db\u06d9\u06e0\u06e8\u06e2\u06e0\u06e1\u06da\u06e0";
                    continue;
                case 1226243527: {
                    String branch = "\u06db\u06dc\u06e8\u06d7\u06e1\u06d7\u06e5\u06d8\u06e5\u06d8\u06d9\u06e2\u06e0\u06e8\u06ec\u06e1\u06e6\u06e7\u06d8\u06e1\u06e8\u06dc\u06da\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06df\u06df";
                    nullCheck:
                    while (true) {
                        switch (branch.hashCode() ^ 0x34a6bb7a) {
                            case -2043107557: {
                                String check = "\u06e4\u06db\u06dc\u06d9\u06d9\u06e1\u06d8\u06e7\u06df\u06e7\u06dc\u06da\u06e0\u06e2\u06e2\u06e2\u06e5\u06d8\u06e8\u06d8\u06e0\u06d8\u06e8\u06e1\u06e6\u06e7\u06d8\u06d6\u06da\u06eb\u06e7\u06e8\u06e4\u06e8\u06e1\u06eb\u06e1\u06df\u06db";
                                while (true) {
                                    switch (check.hashCode() ^ 0x63adfae5) {
                                        case -2041107021:
                                            branch = "\u06e1\u06e4\u06dc\u06df\u06db\u06d8\u06d8\u06dc\u06e8\u06eb\u06df\u06e0\u06d8\u06d8\u06eb\u06da\u06d7\u06da\u06da\u06e4\u06e2\u06d6\u06dc\u06d8\u06e5\u06e6\u06dc\u06df\u06e5\u06db\u06da\u06d7\u06e6\u06d8";
                                            continue nullCheck;
                                        case -1655426523:
                                            branch = "\u06da\u06e8\u06dc\u06d8\u06e8\u06e6\u06d6\u06e6\u06ec\u06d8\u06e0\u06df\u06d9\u06d8\u06d6\u06e7\u06e0\u06e8\u06dc\u06e8\u06e0\u06e4\u06d8\u06dc\u06e8\u06d8\u06df\u06eb\u06e4\u06d6\u06e0\u06d9\u06d8\u06df\u06e5\u06e8\u06e1\u06e7\u06e1\u06db\u06d6\u06d8\u06e2\u06d6\u06da\u06da\u06d7\u06d8\u06d8\u06d9\u06d7\u06e4";
                                            continue nullCheck;
                                        case -946942030:
                                            // The value is tested for null after the lookup, so a
                                            // missing key and a null lookup result both lead
                                            // toward the default.
                                            check = value == null
                                                    ? "\u06d8\u06d7\u06d8\u06e8\u06df\u06dc\u06da\u06e6\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06dc\u06e0\u06e4\u06e7\u06d6\u06dc\u06e1\u06e6\u06d6\u06da\u06e6\u06e5\u06e0\u06d9\u06dc\u06e4\u06d9\u06d9"
                                                    : "\u06e5\u06d9\u06dc\u06d8\u06e6\u06dc\u06da\u06d9\u06dc\u06dc\u06df\u06e5\u06d7\u06e6\u06d7\u06e0\u06e1\u06db\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06df\u06d6\u06e2\u06d9\u06ec\u06e8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06d8\u06e6\u06df\u06d6\u06d8";
                                            continue;
                                        case -49928838:
                                            check = "\u06d9\u06e7\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06d8\u06dc\u06e0\u06e5\u06e4\u06da\u06dc\u06ec\u06d7\u06da\u06db\u06e8\u06e4\u06e6\u06d8\u06eb\u06e6\u06da\u06d7\u06e8\u06e8\u06ec\u06e0\u06e4\u06da\u06db\u06e4\u06df\u06db\u06d8\u06df\u06d8\u06df\u06e4\u06ec\u06da\u06e8\u06d8\u06d8\u06db\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -667585972:
                                state = "\u06e0\u06df\u06e5\u06d8\u06ec\u06da\u06e5\u06ec\u06da\u06db\u06df\u06e2\u06e0\u06d8\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e0\u06e5\u06eb\u06dc\u06d7\u06e8\u06e4\u06da\u06dc\u06e8\u06ec\u06e8\u06d8\u06df";
                                continue outer;
                            case 259271674:
                                // Breaking dispatch skips the remaining cases and runs the state
                                // assignment below the switch before looping again.
                                break dispatch;
                            case 1633841919:
                                branch = "\u06e0\u06e1\u06e1\u06d8\u06e5\u06e8\u06e5\u06e2\u06db\u06db\u06e2\u06db\u06dc\u06e0\u06e0\u06e2\u06db\u06e2\u06db\u06d7\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06d9\u06e2\u06e5\u06dc\u06e5\u06d8\u06e6\u06e4\u06ec\u06e6\u06d7\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Runs only after a break out of the switch, setting the state the next pass will
            // dispatch on.
            state = "\u06d8\u06e7\u06d6\u06d8\u06eb\u06d9\u06eb\u06dc\u06e7\u06d7\u06e8\u06df\u06e1\u06d8\u06d7\u06e6\u06d7\u06da\u06da\u06e5\u06d8\u06d9\u06d8\u06d9\u06db\u06ec\u06e1\u06dc\u06e6\u06e1\u06d8\u06e4\u06e0\u06da\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06d9";
        }
    }
}
