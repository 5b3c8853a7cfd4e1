/*
 * Collects a log record's fields in a key/value map and reports fixed protocol attributes to the
 * base log class. In the code shown, the put methods are the only writers of dataMap. put and
 * putMap store keys as given, while putNum, putString and putTimestamp each add their own prefix,
 * so one caller key can hold a number, a string and a timestamp side by side. Each method except
 * the constructor runs as a loop over a switch whose selector comes from a state string. A
 * matching case either does one step and swaps the string, or returns. Subclasses supply the
 * constructor argument and can read dataMap directly.
 */
package com.efs.sdk.base.protocol.record;

import com.efs.sdk.base.protocol.AbsLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract, so only subclasses are instantiated; it answers getBodyType, getFilePath and
 * getLogProtocol from AbsLog with constant results.
 */
public abstract class AbsRecordLog extends AbsLog {
    /**
     * Field store for the record, created empty with each instance and protected so subclasses can
     * read it. A later put with an equal key replaces the earlier value. HashMap accepts a null
     * key and null values, so none of the put methods reject null. Nothing in this class
     * synchronizes access, so callers writing from several threads must coordinate among
     * themselves.
     */
    protected HashMap<String, Object> dataMap = new HashMap<>();

    /**
     * Hands the string unchanged to the AbsLog constructor; this class keeps no copy of it.
     */
    public AbsRecordLog(String str) {
        super(str);
    }

    // Each method steps through a state machine keyed on the hash of a state string.
    @Override
    public int getBodyType() {
        // The string only seeds the switch: its hashCode, XORed with the literal masks, picks the
        // case. The only return statement in this method yields 0, so 0 is the sole body type this
        // class can report.
        String state = "\u06d7\u06e7\u06e5\u06d8\u06e7\u06df\u06ec\u06e1\u06da\u06e1\u06d8\u06df\u06e4\u06e6\u06d6\u06e4\u06db\u06e6\u06e0\u06e2\u06d6\u06d9\u06d7\u06dc\u06dc\u06e6\u06d8\u06dc\u06ec\u06e2\u06df\u06df\u06dc\u06d8\u06e4\u06db\u06d6\u06d6\u06ec\u06da\u06d6\u06dc\u06e0\u06da\u06e8\u06e1";
        while (true) {
            // The four XORed literals combine into a single 32-bit mask applied to hashCode. When
            // the result matches no case, default continues with the state string unchanged, so
            // the loop moves on only through listed cases.
            switch (state.hashCode() ^ 0x1d0 ^ 0x254 ^ 0x23f ^ 0xe597319a) {
                case -983159559:
                    return 0;
                case 1104477856:
                    state = "\u06e4\u06e7\u06dc\u06d9\u06e8\u06d6\u06d8\u06df\u06dc\u06e1\u06e7\u06d9\u06d6\u06d8\u06e4\u06e8\u06ec\u06e4\u06e7\u06e8\u06d8\u06df\u06d6\u06d8\u06e6\u06e6\u06e5\u06db\u06d8\u06e8\u06e2\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String getFilePath() {
        // Same dispatch pattern as getBodyType. The one return here yields null, so callers of
        // getFilePath must handle a record with no file path.
        String state = "\u06df\u06df\u06ec\u06e7\u06df\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06e5\u06e0\u06e1\u06d8\u06eb\u06e2\u06db\u06e4\u06e6\u06e4\u06e2\u06da\u06e2\u06df\u06d8\u06d8\u06d8\u06e7\u06e4\u06df\u06e8\u06d8\u06e1\u06d8\u06eb\u06eb\u06d9\u06e8\u06ec\u06da\u06e0\u06ec\u06d8\u06d6\u06e6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x20f ^ 0x27f ^ 0xfc ^ 0xec230377) {
                case -1080973116:
                    state = "\u06eb\u06d7\u06e7\u06e8\u06e5\u06ec\u06e4\u06da\u06e4\u06df\u06e6\u06ec\u06e0\u06da\u06db\u06e4\u06e1\u06d9\u06e0\u06e0\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06eb\u06d9\u06e6\u06e1\u06df\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 1879072619:
                    return null;
                default:
                    continue;
            }
        }
    }

    @Override
    public byte getLogProtocol() {
        // The only return in this method yields 1, so records built on this class report log
        // protocol 1 unless a subclass overrides the method.
        String state = "\u06e2\u06e2\u06eb\u06df\u06eb\u06ec\u06da\u06e7\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06d9\u06d6\u06dc\u06d7\u06ec\u06dc\u06e4\u06df\u06e4\u06d9\u06db\u06df\u06d6\u06e8\u06d6\u06d9\u06d7\u06eb\u06df\u06e5\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06db\u06e7\u06e6\u06d8\u06df\u06eb\u06db\u06e0\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3c3 ^ 0x37f ^ 0x203 ^ 0x19d79377) {
                case -1395961979:
                    state = "\u06e1\u06e1\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06e0\u06e1\u06e4\u06db\u06da\u06df\u06dc\u06e5\u06d8\u06eb\u06e1\u06e2\u06e5\u06df\u06e5\u06df\u06e0\u06d9\u06dc\u06e2\u06d6\u06e7\u06eb\u06e7\u06e6\u06d7\u06e8\u06d8\u06da\u06ec\u06e5";
                    continue;
                case 783928891:
                    return 1;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the value under the caller's key exactly, with no prefix. For example, put("a", 3)
     * followed by put("a", "x") leaves only "x" under "a". The storing case is the only one with a
     * side effect; the other cases just swap the state string or return.
     */
    public void put(String str, Object obj) {
        String state = "\u06db\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06d7\u06d7\u06eb\u06e0\u06e1\u06dc\u06d8\u06dc\u06e1\u06db\u06eb\u06e8\u06ec\u06e4\u06d9\u06d6\u06e5\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0x8d ^ 0x298 ^ 0xc0c472c8) {
                case -680443319:
                    // Overwrites any earlier value for the same key; the old value is dropped, not
                    // handed back to the caller.
                    this.dataMap.put(str, obj);
                    state = "\u06ec\u06e8\u06e5\u06e6\u06e0\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06e8\u06eb\u06dc\u06e5\u06d8\u06e2\u06d8\u06e0\u06d6\u06e1\u06e8\u06d8\u06e8\u06d7\u06d8\u06e7\u06d6\u06e4\u06d7\u06d8\u06eb\u06e5\u06e8\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06da\u06d8\u06ec\u06e2\u06e6\u06e6\u06da\u06d9\u06e4\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case -639188467:
                    return;
                case 53599171:
                    state = "\u06e6\u06e0\u06db\u06d6\u06d7\u06e5\u06d8\u06df\u06e2\u06e7\u06e2\u06e4\u06d6\u06e5\u06df\u06e1\u06d8\u06e6\u06e6\u06eb\u06e1\u06d8\u06e1\u06e4\u06d6\u06d9\u06d6\u06e0\u06ec\u06e5\u06e8\u06dc\u06d8\u06df\u06db\u06e4\u06db\u06e6\u06d9\u06d7\u06da\u06d7\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 885842114:
                    state = "\u06e4\u06e7\u06ec\u06d9\u06e5\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e1\u06e2\u06d8\u06e8\u06e1\u06e2\u06e6\u06d8\u06d8\u06d7\u06e8\u06e5\u06e2\u06da\u06d6\u06d8\u06e0\u06da\u06d6\u06d8\u06e5\u06d9\u06e0\u06e1\u06df\u06e0\u06df\u06d8\u06dc\u06db\u06da\u06e6\u06d6\u06e7\u06eb\u06e4\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06e7\u06df\u06e4\u06e7";
                    continue;
                case 1491426514:
                    state = "\u06e5\u06d6\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06d7\u06dc\u06d6\u06e0\u06d6\u06d8\u06dc\u06d8\u06e7\u06e6\u06e4\u06e7\u06eb\u06e8\u06d8\u06e0\u06d8\u06e0\u06dc\u06eb\u06db\u06e6\u06e4\u06d8\u06d9\u06da\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06dc\u06ec\u06d6\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Copies every entry of the given map into dataMap without prefixes. Keys already present take
     * the incoming values. Incoming keys that begin with wl_, wk_ or wd_ replace values written by
     * the typed helpers. Passing null makes HashMap.putAll throw NullPointerException.
     */
    public void putMap(Map<String, Object> map) {
        String state = "\u06e2\u06e1\u06e0\u06e2\u06d8\u06e0\u06e2\u06eb\u06db\u06d9\u06eb\u06e6\u06e6\u06db\u06dc\u06e1\u06e5\u06e1\u06e5\u06e1\u06e0\u06e4\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x1fc ^ 0xd6 ^ 0x18447e86) {
                case -1792825280:
                    state = "\u06ec\u06da\u06eb\u06df\u06e0\u06da\u06e1\u06dc\u06e2\u06d9\u06df\u06e5\u06eb\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06df\u06d8\u06df\u06d6\u06e2\u06e4\u06d6\u06da\u06d7\u06ec\u06df\u06e2\u06d7\u06d9\u06e4\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e1\u06d9";
                    continue;
                case -1455978523:
                    state = "\u06e1\u06d8\u06e5\u06ec\u06e7\u06d9\u06eb\u06e2\u06e6\u06dc\u06d6\u06d8\u06df\u06e2\u06e0\u06e8\u06e1\u06db\u06e5\u06e1\u06e5\u06d8\u06e1\u06e1\u06df\u06da\u06d8\u06e8\u06d8\u06db\u06e0\u06d6\u06d8";
                    continue;
                case -672470147:
                    return;
                case 1883169210:
                    // The caller's map is only read: adding or removing its entries later does not
                    // reach dataMap. The value objects themselves are shared by reference.
                    this.dataMap.putAll(map);
                    state = "\u06e7\u06e2\u06d9\u06dc\u06d8\u06e4\u06e0\u06d8\u06e1\u06d8\u06da\u06e8\u06ec\u06e8\u06e4\u06df\u06e2\u06d9\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06eb\u06d7\u06e8\u06df\u06da\u06df\u06db\u06e8\u06dc\u06d9\u06d8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records a numeric field under "wl_" plus the key; the long is autoboxed to a Long when
     * stored.
     */
    public void putNum(String str, long j) {
        String state = "\u06eb\u06e8\u06e2\u06d6\u06dc\u06da\u06d9\u06df\u06e5\u06d8\u06e6\u06d9\u06d7\u06e7\u06d6\u06e7\u06e7\u06e4\u06e0\u06dc\u06e1\u06d8\u06e5\u06df\u06e8\u06d7\u06e2\u06e6\u06ec\u06e5\u06e2\u06df\u06e5\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x364 ^ 0x372 ^ 0x4f8f8f07) {
                case -2041713323:
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e5\u06d6\u06e2\u06e5\u06e5\u06dc\u06e7\u06e5\u06d8\u06e2\u06df\u06e8\u06e2\u06eb\u06dc\u06d8\u06e6\u06e8\u06d8\u06e4\u06ec\u06e1\u06e0\u06e1\u06e1\u06d8\u06e8\u06d7\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06ec\u06e4\u06eb\u06eb\u06ec\u06e5\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06e6\u06ec";
                    continue;
                case -784540014:
                    // String.valueOf turns a null key into "null", so putNum(null, 7) stores 7
                    // under "wl_null" rather than failing. Likewise putNum("count", 5) stores 5L
                    // under "wl_count".
                    this.dataMap.put("wl_".concat(String.valueOf(str)), j);
                    state = "\u06e4\u06e4\u06da\u06e2\u06d8\u06d8\u06e5\u06ec\u06e6\u06dc\u06e4\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d9\u06df\u06e0\u06e5\u06db\u06dc\u06db\u06d7\u06d9\u06d7\u06d9\u06da\u06df\u06d8\u06d8\u06eb\u06d6\u06e2\u06e8\u06e0";
                    continue;
                case -695396982:
                    state = "\u06ec\u06df\u06e6\u06ec\u06ec\u06e8\u06eb\u06ec\u06e1\u06d7\u06e6\u06d8\u06d6\u06eb\u06d7\u06db\u06d8\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e5\u06e2\u06eb\u06dc\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06e6\u06d8\u06db\u06e8\u06dc\u06e2\u06e4\u06e4\u06e0\u06e6\u06d8";
                    continue;
                case 423380826:
                    state = "\u06e2\u06e8\u06e6\u06d8\u06df\u06d8\u06d6\u06eb\u06db\u06e2\u06e7\u06db\u06d6\u06e8\u06eb\u06db\u06db\u06ec\u06d8\u06d8\u06d9\u06eb\u06eb\u06e7\u06ec\u06d9\u06dc\u06df\u06da\u06e0\u06e7\u06eb\u06eb\u06dc\u06dc\u06d8\u06e6\u06e2";
                    continue;
                case 1841341242:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Records a text field under "wk_" plus the key, kept apart from numeric entries. For example,
     * putNum("id", 1) and putString("id", "a") leave two entries, "wl_id" and "wk_id".
     */
    public void putString(String str, String str2) {
        String state = "\u06db\u06d6\u06da\u06d9\u06da\u06dc\u06eb\u06da\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06df\u06d9\u06e2\u06d7\u06e6\u06d8\u06db\u06db\u06d6\u06e2\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06ec\u06ec\u06df\u06e7\u06e2\u06eb\u06da\u06d8\u06d8\u06e2\u06e4\u06e8\u06df\u06d8\u06e1\u06e2\u06d6\u06e5\u06d9\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0x2c8 ^ 0x25 ^ 0x7fd7e12e) {
                case -2020374793:
                    return;
                case -1531720797:
                    // A null value is stored as a null entry, and a null key becomes "wk_null"
                    // through String.valueOf.
                    this.dataMap.put("wk_".concat(String.valueOf(str)), str2);
                    state = "\u06db\u06e8\u06e6\u06da\u06e6\u06d8\u06d8\u06d8\u06d6\u06e0\u06e7\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e8\u06d8\u06df\u06ec\u06e0\u06e5\u06e7\u06e4\u06e2\u06dc\u06e2\u06df\u06e7\u06eb\u06d8\u06ec\u06ec";
                    continue;
                case -1385042587:
                    state = "\u06d8\u06e4\u06d8\u06d8\u06d9\u06d9\u06dc\u06e5\u06d9\u06d6\u06db\u06d9\u06d7\u06d9\u06e5\u06e5\u06d8\u06eb\u06e6\u06d9\u06ec\u06d9\u06d9\u06e8\u06e2\u06d6\u06d8\u06e5\u06d7\u06d7\u06e2\u06da\u06e1\u06e7\u06e8\u06ec\u06e0\u06d9\u06e4\u06db\u06d6\u06d8\u06d8\u06da\u06eb\u06e4";
                    continue;
                case -29217461:
                    state = "\u06e2\u06e5\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06da\u06e6\u06ec\u06da\u06e5\u06e8\u06df\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06da\u06ec\u06eb\u06df\u06e8\u06e7\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06da\u06e6\u06e2\u06e4\u06dc\u06d8\u06ec\u06eb\u06db";
                    continue;
                case 173415622:
                    state = "\u06e4\u06da\u06da\u06ec\u06e2\u06df\u06d6\u06df\u06d7\u06e8\u06db\u06e5\u06d8\u06e2\u06e7\u06d7\u06e6\u06e2\u06eb\u06eb\u06eb\u06dc\u06df\u06e5\u06d8\u06e0\u06e8\u06d8\u06d6\u06e1\u06d6\u06e2\u06ec\u06db\u06e2\u06e0\u06e2\u06e4\u06d6\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records a timestamp under "wd_" plus the key. The long is stored as given, so its unit is
     * whatever the caller passes.
     */
    public void putTimestamp(String str, long j) {
        String state = "\u06e1\u06dc\u06d9\u06dc\u06e1\u06dc\u06d8\u06e0\u06dc\u06d8\u06e5\u06d7\u06e8\u06dc\u06df\u06e7\u06d8\u06e6\u06e0\u06e2\u06e7\u06e7\u06e8\u06db\u06e1\u06ec\u06db\u06e1\u06d8\u06db\u06d9\u06dc\u06eb\u06e6\u06df\u06db\u06d8\u06e2\u06e1\u06df\u06df\u06d8\u06d9\u06d7\u06e2\u06e8\u06e8\u06dc\u06db\u06d8\u06d7\u06db\u06d6\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0x325 ^ 0x2eb ^ 0xec4c4df6) {
                case -1973989331:
                    state = "\u06d6\u06eb\u06d6\u06e6\u06d7\u06db\u06d8\u06d7\u06e4\u06e1\u06df\u06d9\u06e7\u06e5\u06ec\u06e4\u06eb\u06df\u06e1\u06e6\u06e4\u06eb\u06eb\u06d7\u06d6\u06e2\u06e6\u06d8\u06d9\u06e6\u06e2\u06db\u06da\u06dc\u06d8\u06e5\u06d8\u06df\u06d8\u06e8\u06e4\u06d7\u06e4\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d6\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 525956980:
                    state = "\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06db\u06d6\u06d9\u06e5\u06df\u06e8\u06da\u06db\u06d8\u06e6\u06e2\u06d7\u06e2\u06e1\u06d8\u06d6\u06e4\u06e0\u06e0\u06e6\u06d8\u06e8\u06e0\u06d7\u06e0\u06d6\u06e0\u06e0\u06ec\u06e6\u06e2\u06ec\u06eb";
                    continue;
                case 737004472:
                    return;
                case 973205137:
                    // Long.valueOf boxes the value the same way autoboxing does in putNum, so both
                    // helpers store Long objects. For example, putTimestamp("start", 1000) stores
                    // 1000L under "wd_start".
                    this.dataMap.put("wd_".concat(String.valueOf(str)), Long.valueOf(j));
                    state = "\u06ec\u06d9\u06d8\u06d8\u06e6\u06e1\u06df\u06db\u06e5\u06ec\u06e8\u06e1\u06e5\u06db\u06e6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06db\u06d6\u06e5\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06d7\u06e6\u06db\u06e8";
                    continue;
                case 1416479532:
                    state = "\u06da\u06df\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06d9\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06e8\u06ec\u06e2\u06d9\u06e8\u06e6\u06df\u06e1\u06d6\u06d8\u06e1\u06ec\u06e0\u06eb\u06e6\u06e1\u06d9\u06db\u06e1\u06e0\u06e2\u06d7\u06df\u06da\u06e5\u06e8\u06db\u06df\u06d8\u06db\u06ec\u06e4\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
