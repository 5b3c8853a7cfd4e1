/*
 * Collects key/value pairs into one map and renders them as text: the constructor sets the section
 * kind "kv", its name and a line-break separator, the put methods fill the shared map, and
 * changeToStr writes the declaration line followed by one key:value line per entry.
 */
package com.efs.sdk.base.protocol.file.section;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class KVSection extends AbsSection {
    /**
     * A HashMap, so output order is not insertion order and a repeated key replaces its earlier
     * value.
     */
    private Map<String, Object> dataMap = new HashMap();

    public KVSection(String name) {
        super("kv");
        this.name = name;
        sep = "linebreak";
    }

    // Declaration line, then one "key:value" line per entry.
    @Override // com.efs.sdk.base.protocol.file.section.AbsSection
    public String changeToStr() {
        StringBuilder retStr = new StringBuilder(getDeclarationLine());
        retStr.append("\n");
        Iterator<Map.Entry<String, Object>> iter = this.dataMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = iter.next();
            retStr.append((String) entry.getKey());
            retStr.append(":");
            retStr.append(entry.getValue());
            retStr.append("\n");
        }
        return retStr.toString();
    }

    public Map<String, Object> getDataMap() {
        // Returns the live map, so changes made through it appear in later output.
        return this.dataMap;
    }

    public KVSection put(String key, Object value) {
        // Stores the value's string form, so a null value is stored as "null".
        this.dataMap.put(key, String.valueOf(value));
        return this;
    }

    public KVSection putMap(Map<String, Object> map) {
        // Copies entries as given, with no key prefix and no string conversion.
        this.dataMap.putAll(map);
        return this;
    }

    public KVSection putNum(String key, long value) {
        // For example, putNum("cnt", 5) stores key "wl_cnt" with a boxed Long 5; a null key
        // becomes "wl_null".
        this.dataMap.put("wl_".concat(String.valueOf(key)), value);
        return this;
    }

    public KVSection putString(String key, String value) {
        this.dataMap.put("wk_".concat(String.valueOf(key)), value);
        return this;
    }

    public KVSection putTimestamp(String key, long value) {
        this.dataMap.put("wd_".concat(String.valueOf(key)), value);
        return this;
    }
}
