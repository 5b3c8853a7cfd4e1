/*
 * Builds one analytics event record as text and bytes. The constructor fixes the app id, device
 * name, event name and a server-based timestamp. insertGlobal copies global public parameters and
 * a config snapshot into the inherited dataMap. generateString joins the fields and every dataMap
 * entry into one line of backtick-separated and key=value pieces, so insertGlobal has to run first
 * for those entries to appear. generate wraps generateString, may log the text depending on a
 * global detail-log switch, and returns it as bytes. In every method each switch case does one
 * step and assigns the state string for the next step.
 */
package com.efs.sdk.base.core.stats;

import com.efs.sdk.base.core.config.ConfigSectionBuilder;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.upload.PxApi;
import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.base.protocol.record.AbsRecordLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Final, with final overrides, so the text format assembled in generateString is the only one
 * instances of this class produce.
 */
public final class EventRecordLog extends AbsRecordLog {

    /**
     * Appended as-is by generateString; StringBuilder.append(String) writes a null reference as
     * the four letters null rather than failing.
     */
    private String appId;
    /**
     * Copied into the output unchanged, with the same null handling as appId.
     */
    private String deviceName;
    /**
     * Set once in the constructor, so a record generated long after creation still carries its
     * creation time, not the time of generate.
     */
    private String timestamp;
    /**
     * Written into the output as-is; it is not checked for backticks or equals signs that also
     * serve as delimiters in the text.
     */
    private String eventName;

    /**
     * The three arguments are stored unchanged with no null or empty checks; only the timestamp is
     * computed here.
     */
    public EventRecordLog(String appId, String deviceName, String eventName) {
        // Passes the literal "wa" to AbsRecordLog, which also supplies the dataMap that
        // insertGlobal fills and generateString reads.
        super("wa");
        this.appId = appId;
        this.deviceName = deviceName;
        this.eventName = eventName;
        // No time zone is set, so the device default zone applies; the pattern yields a
        // 19-character value of year, month, day, then 24-hour hours, minutes and seconds.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        // The returned instance is not kept; only the static getServerTime call below supplies the
        // time.
        PxApi.getInstance();
        // new Date(long) reads the server value as milliseconds since the epoch before it is
        // formatted.
        this.timestamp = format.format(new Date(PxApi.getServerTime()));
    }

    /**
     * Rebuilds the text through generateString on every call, so the bytes reflect dataMap as it
     * is at that moment, not when the record was made.
     */
    @Override
    public final byte[] generate() {
        // Must be assigned by the generateString step before the logging or return step runs,
        // since both dereference or pass it.
        String text = null;
        // Control flow is flattened: each step is selected by the hash code of the state string.
        String s = "\u06d9\u06e8\u06d8\u06d8\u06df\u06da\u06e4\u06d7\u06eb\u06e2\u06df\u06e0\u06e1\u06da\u06dc\u06e6\u06eb\u06eb\u06e7\u06db\u06eb\u06df\u06df\u06e4\u06da\u06ec\u06e5\u06e4\u06e2\u06e0\u06eb";
        // Labelled so the nested switches can jump straight back here with continue outerLoop once
        // they have chosen the next outer state.
        outerLoop:
        while (true) {
            // XOR with fixed constants maps each state string's hashCode onto one case label; a
            // hash matching no label reaches default, which leaves s unchanged for the next pass.
            switch (s.hashCode() ^ 0x10b ^ 0x2dc ^ 0x127 ^ 0x4c4367b8) {
                case -2023055937:
                    s = "\u06d7\u06eb\u06dc\u06d8\u06e0\u06e1\u06d9\u06d9\u06e0\u06e5\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06d6\u06e2\u06db\u06dc\u06e2\u06e2\u06dc\u06d8\u06e6\u06e4\u06da\u06e6\u06e2\u06d7\u06d8\u06da\u06d9\u06e5\u06d6\u06eb\u06d8\u06e0\u06e1\u06d8";
                    break;
                // The only place text is produced, so generate and generateString return the same
                // content for the same dataMap.
                case -2013686728:
                    text = generateString();
                    s = "\u06ec\u06e1\u06e5\u06e1\u06d9\u06d6\u06d8\u06df\u06d7\u06e8\u06e6\u06d9\u06d8\u06e2\u06e4\u06e7\u06e2\u06e8\u06e8\u06d8\u06d8\u06e6\u06dc\u06e0\u06e4\u06e1\u06ec\u06d8\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e7\u06dc\u06d7\u06d7\u06d7\u06d8\u06dc\u06e2\u06e7\u06e7\u06e5\u06d9\u06df\u06e5\u06e8\u06e0\u06ec\u06d6\u06d8";
                    break;
                // Logs the full record text under tag efs.base; the state it then sets is the same
                // one the -547303762 exit below assigns, so both paths continue at the same next
                // step.
                case -158914079:
                    Log.i("efs.base", text);
                    s = "\u06da\u06d9\u06db\u06e1\u06d8\u06d9\u06e7\u06ec\u06dc\u06dc\u06e7\u06dc\u06d8\u06df\u06e7\u06e5\u06df\u06d7\u06e1\u06e5\u06d8\u06dc\u06e5\u06ec\u06d8\u06d6\u06d7\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6\u06d7\u06d6\u06d6\u06e8\u06e8\u06df\u06d6\u06d9\u06e7\u06e7\u06e0\u06d6\u06e5\u06d8\u06ec\u06e8\u06eb\u06df\u06d8\u06e7\u06e5";
                    break;
                // getBytes() without a charset uses the platform default, so non-ASCII event names
                // or map values can encode differently on different devices.
                case 562073183:
                    return text.getBytes();
                // Branch block for the logging decision; it is left only through continue
                // outerLoop from one of its two exit cases, never by falling through to default.
                case 623479223: {
                    String innerState = "\u06e6\u06e4\u06db\u06da\u06dc\u06e8\u06e7\u06e8\u06d7\u06e1\u06e0\u06e0\u06e5\u06df\u06e2\u06e5\u06da\u06e7\u06dc\u06e6\u06d8\u06da\u06e5\u06ec\u06db\u06d7\u06d6\u06d8\u06e0\u06dc\u06e0\u06d6\u06d9\u06da\u06df\u06e8\u06eb\u06d7\u06d7\u06d8\u06d8\u06ec\u06dc\u06eb";
                    innerLoop:
                    while (true) {
                        // Inner state machine for this branch; its cases either move innerState,
                        // enter the nested switch, or leave the block.
                        switch (innerState.hashCode() ^ 0xb8f7479d) {
                            case -977492314: {
                                String branchState = "\u06e5\u06eb\u06e6\u06d8\u06db\u06d6\u06d7\u06e6\u06db\u06e4\u06d6\u06e1\u06e2\u06e7\u06e0\u06e6\u06e4\u06e1\u06ec\u06e0\u06e0\u06d6\u06d9\u06e0\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06da\u06e2\u06da\u06eb\u06dc\u06eb\u06d6\u06e1";
                                while (true) {
                                    // Innermost switch, left only by continue innerLoop, so its
                                    // fall-through into the next case label is never taken.
                                    switch (branchState.hashCode() ^ 0xe74a6097) {
                                        case -1222487591:
                                            innerState = "\u06e4\u06e1\u06e7\u06d8\u06dc\u06e2\u06d8\u06e2\u06db\u06dc\u06e1\u06d9\u06e0\u06db\u06d9\u06ec\u06e8\u06d7\u06ec\u06e7\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06ec\u06e1\u06d9\u06d9\u06e0\u06df\u06e1\u06d8\u06eb\u06eb\u06d6\u06eb\u06e6\u06e6\u06e0\u06e4\u06e4\u06e8\u06d8";
                                            continue innerLoop;
                                        case 570563956:
                                            innerState = "\u06e1\u06dc\u06e8\u06d8\u06db\u06d8\u06e8\u06e4\u06e5\u06e2\u06e1\u06e8\u06d8\u06d7\u06e0\u06db\u06e6\u06e8\u06e8\u06df\u06dc\u06d7\u06e6\u06ec\u06df\u06df\u06e6\u06e1\u06dc\u06eb\u06dc\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06db\u06da\u06e7\u06e0\u06e7\u06eb\u06e5\u06d8";
                                            continue innerLoop;
                                        case 1177544849:
                                            // isPrintLogDetail is read from the global env struct
                                            // on each generate call, so switching it affects later
                                            // records; its two outcomes set different states and
                                            // so lead to different exits of this block.
                                            branchState = ControllerCenter.getGlobalEnvStruct().isPrintLogDetail()
                                                    ? "\u06e6\u06e4\u06d8\u06e8\u06e5\u06e7\u06d7\u06dc\u06e0\u06e8\u06d8\u06d7\u06e0\u06e4\u06e6\u06d7\u06eb\u06df\u06e0\u06d7\u06df\u06df\u06dc\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06e2\u06e2\u06db\u06d9\u06d7\u06d9\u06e7\u06e4\u06d8"
                                                    : "\u06e6\u06d8\u06dc\u06e5\u06e8\u06e0\u06d8\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06d7\u06d9\u06d8\u06da\u06d9\u06e0\u06e2\u06dc\u06d6\u06e1\u06e7\u06e6\u06e6\u06dc\u06d8\u06df\u06db\u06e4\u06ec\u06e0\u06e1\u06d8\u06dc\u06d9\u06e7\u06da\u06eb\u06d9\u06db\u06d9\u06dc\u06d9\u06e0\u06e7\u06df\u06e0\u06e8\u06d8\u06dc\u06e0\u06e2\u06e5\u06e6\u06e7";
                                            break;
                                        case 1852361117:
                                            branchState = "\u06db\u06db\u06e4\u06db\u06eb\u06e1\u06d8\u06e8\u06d9\u06e4\u06d8\u06e2\u06e8\u06e8\u06d7\u06da\u06e2\u06e6\u06e4\u06e8\u06ec\u06e1\u06dc\u06e7\u06d8\u06d8\u06d8\u06e4\u06e7\u06df\u06e1\u06d8\u06e0\u06d8\u06e5\u06da\u06d9\u06d6\u06d8\u06e5\u06e6\u06db\u06df\u06e0\u06d8\u06ec\u06d8\u06eb\u06e2\u06e8\u06dc\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Exit that hands the outer loop a state other than the one following
                            // the logging step.
                            case -811042415:
                                s = "\u06da\u06e4\u06d6\u06e4\u06e8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06e7\u06d8\u06e4\u06dc\u06e4\u06e6\u06d7\u06d7\u06e0\u06ec\u06d8\u06d8\u06e0\u06d9\u06e0\u06da\u06db\u06d6\u06e1\u06d6\u06e0";
                                continue outerLoop;
                            // Sets s to the same state the logging case moves to after Log.i, so
                            // this exit continues past logging without calling it.
                            case -547303762:
                                s = "\u06da\u06d9\u06db\u06e1\u06d8\u06d9\u06e7\u06ec\u06dc\u06dc\u06e7\u06dc\u06d8\u06df\u06e7\u06e5\u06df\u06d7\u06e1\u06e5\u06d8\u06dc\u06e5\u06ec\u06d8\u06d6\u06d7\u06e7\u06d8\u06d8\u06d8\u06d9\u06d6\u06d7\u06d6\u06d6\u06e8\u06e8\u06df\u06d6\u06d9\u06e7\u06e7\u06e0\u06d6\u06e5\u06d8\u06ec\u06e8\u06eb\u06df\u06d8\u06e7\u06e5";
                                continue outerLoop;
                            case -393016360:
                                innerState = "\u06e8\u06e5\u06e8\u06d7\u06d6\u06d7\u06e2\u06e1\u06d9\u06dc\u06da\u06e4\u06eb\u06e7\u06d9\u06e4\u06db\u06e8\u06d8\u06e7\u06e8\u06e0\u06e6\u06df\u06d7\u06eb\u06d8\u06d8\u06d6\u06df\u06d6";
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Reached only for states with no matching label; the outer loop simply tests s
                // again.
                default:
                    break;
            }
        }
    }

    /**
     * Builds the text fresh on each call from the four fields and the current dataMap entries;
     * nothing is cached between calls.
     */
    @Override
    public final String generateString() {
        String s = "\u06d8\u06e7\u06e2\u06db\u06da\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8\u06e2\u06e1\u06e5\u06dc\u06d6\u06e0\u06d8\u06e4\u06d6\u06d8\u06eb\u06e6\u06d8\u06e0\u06e2\u06df\u06ec\u06d8\u06e6\u06db\u06d6\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06e4\u06e1\u06db\u06e7\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8q\u06e4\u06e0\u06ec\u06e6\u06e4\u06e8\u06d8";
        // entry, iterator and builder start as null; builder must be created by the -1663107269
        // case before any append case runs, and iterator by -1336651564 before hasNext or next is
        // called.
        Map.Entry<String, Object> entry = null;
        Iterator<Map.Entry<String, Object>> iterator = null;
        StringBuilder builder = null;
        outerLoop:
        while (true) {
            switch (s.hashCode() ^ 0x136 ^ 0x1ac ^ 0x3b3 ^ 0x9682f7f7) {
                // Drops exactly one trailing character, the separator left after the last piece; a
                // builder holding x=1` returns x=1. It needs at least one appended character,
                // since length 0 would make subSequence fail.
                case -1938046996:
                    return builder.subSequence(0, builder.length() - 1).toString();
                // One of several cases that append a backtick between pieces; they differ only in
                // the state they move to next.
                case -1717939826:
                    builder.append("`");
                    s = "\u06e1\u06e2\u06dc\u06db\u06e6\u06e4\u06e6\u06d6\u06e8\u06d6\u06e7\u06e8\u06db\u06ec\u06d6\u06e2\u06e1\u06db\u06d8\u06e4\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06d8\u06dc";
                    break;
                case -1663107269:
                    // Creates the single builder every later append writes into; a second pass
                    // through this case would discard what had been built.
                    builder = new StringBuilder();
                    s = "\u06ec\u06e1\u06d8\u06d8\u06e6\u06db\u06e8\u06e2\u06e7\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06e6\u06d9\u06e0\u06d8\u06d8\u06d6\u06e0\u06e8\u06e6\u06e7\u06e1\u06eb\u06d8\u06dc\u06e0\u06db\u06ec\u06eb\u06e2\u06e6\u06e6\u06e1\u06d9\u06d8\u06e2\u06e6\u06e0\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06d7\u06e0\u06e0\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8";
                    break;
                case -1336651564:
                    // Iterates dataMap as filled at this moment, so insertGlobal and any other
                    // writes must happen before generateString; the order of pairs in the output
                    // is the map's own iteration order.
                    iterator = dataMap.entrySet().iterator();
                    s = "\u06d7\u06e8\u06dc\u06df\u06db\u06e5\u06ec\u06db\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e7\u06e4\u06dc\u06e0\u06e8\u06d8\u06e1\u06d6\u06eb\u06d9\u06e8\u06d6\u06df\u06dc\u06e0\u06e7\u06ec\u06eb\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e1\u06d6\u06db\u06e4\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e1";
                    break;
                case -1302573321:
                    // Appends the app id with no prefix or escaping; its key label comes from
                    // whichever prefix case precedes it.
                    builder.append(appId);
                    s = "\u06d7\u06d8\u06e6\u06d7\u06da\u06dc\u06e5\u06df\u06d7\u06da\u06e7\u06ec\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06eb\u06d6\u06d6\u06d8\u06e0\u06df\u06ec\u06e7\u06dc\u06e6\u06e8\u06d8";
                    break;
                case -1213904137:
                    // Appends the preformatted timestamp from the constructor, not the current
                    // time.
                    builder.append(timestamp);
                    s = "\u06e5\u06e8\u06e6\u06e5\u06df\u06e8\u06ec\u06e7\u06d7\u06e5\u06db\u06ec\u06d6\u06eb\u06e7\u06d8\u06d8\u06e7\u06eb\u06e7\u06e5\u06d8\u06e7\u06d9\u06e4\u06d7\u06da\u06da\u06e6\u06e2\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06dc\u06dc";
                    break;
                // Prefix cases such as tm=, dn=, ev_ct= and ev_ac= each append only a label; the
                // value after it is appended by whichever case the new state leads to.
                case -1166919943:
                    builder.append("tm=");
                    s = "\u06e7\u06dc\u06eb\u06e7\u06e4\u06e4\u06d6\u06e6\u06e8\u06e2\u06df\u06e7\u06eb\u06e8\u06e0\u06e5\u06d8\u06e1\u06e6\u06e5\u06e7\u06d7\u06e6\u06e7\u06ec\u06e1\u06e5\u06d7\u06e6\u06e0\u06df\u06e2\u06da\u06d6\u06e7";
                    break;
                case -832715862:
                    builder.append("dn=");
                    s = "\u06db\u06d6\u06df\u06d9\u06df\u06e8\u06da\u06e8\u06e4\u06e6\u06dc\u06e5\u06d8\u06dc\u06e4\u06e7\u06d9\u06e7\u06df\u06d8\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06ec\u06e6\u06d9\u06dc\u06e7\u06d8\u06d8\u06e6\u06d6\u06dc\u06d7\u06d9\u06eb\u06d8\u06e2\u06e0\u06eb\u06db";
                    break;
                case -362545601:
                    // append(Object) goes through String.valueOf, so a null value is written as
                    // null and other objects by toString, e.g. an Integer 3 as 3.
                    builder.append(entry.getValue());
                    s = "\u06df\u06d8\u06eb\u06d7\u06df\u06d6\u06e8\u06e4\u06e5\u06d8\u06da\u06eb\u06dc\u06e8\u06e7\u06e7\u06e1\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06dc\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8";
                    break;
                case -276031022:
                    builder.append("ev_ct=");
                    s = "\u06e4\u06da\u06ec\u06e8\u06d9\u06e8\u06e8\u06ec\u06eb\u06dc\u06dc\u06e6\u06dc\u06d6\u06da\u06eb\u06d8\u06e4\u06e5\u06e5\u06df\u06e4\u06d8\u06dc\u06d8\u06e7\u06e6\u06e1\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06d6\u06e6\u06da\u06e6\u06d6\u06e2\u06e1\u06df\u06db\u06df\u06df\u06e4\u06e0\u06d8\u06e5\u06e0";
                    break;
                case -133106931:
                    // Keys and values are copied unescaped and joined through the separate = case,
                    // giving key=value per entry.
                    builder.append((String) entry.getKey());
                    s = "\u06d7\u06e6\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06db\u06e4\u06da\u06eb\u06e1\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06ec\u06dc\u06d8\u06df\u06df\u06e0\u06ec\u06d8\u06ec\u06ec\u06eb\u06dc\u06e6\u06e6\u06e0\u06d9\u06d7\u06d6\u06d8";
                    break;
                case 25918137:
                    builder.append("`");
                    s = "\u06d7\u06e4\u06df\u06d7\u06e6\u06e7\u06e4\u06ec\u06df\u06e4\u06d9\u06d9\u06e7\u06d7\u06dc\u06ec\u06e7\u06e1\u06ec\u06db\u06d6\u06e0\u06d7\u06ec\u06dc\u06e5\u06d8\u06d7\u06df\u06db\u06e6\u06e2\u06db\u06da\u06dc\u06d8\u06ec\u06e4\u06e6\u06d9\u06e2\u06e0\u06dc\u06d7\u06e2\u06eb\u06d8\u06dc\u06d8\u06d9\u06dc\u06d6\u06ec\u06da\u06dc\u06d8";
                    break;
                // Loop-test block for the dataMap walk; like the logging block, it is left only
                // through continue outerLoop from one of its two exits.
                case 74245501: {
                    String innerState = "\u06e7\u06e1\u06e0\u06dc\u06e1\u06e6\u06d8\u06d9\u06d9\u06d9\u06dc\u06eb\u06e5\u06e6\u06e2\u06e1\u06da\u06da\u06e4\u06e8\u06e0\u06df\u06df\u06e0\u06db\u06e5\u06d8\u06e0\u06dc\u06e2\u06d6\u06e8\u06db\u06d9\u06da\u06e6\u06d8";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x53e04357) {
                            case -1572967874:
                                innerState = "\u06e8\u06df\u06e2\u06d8\u06da\u06e1\u06ec\u06e1\u06e8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06dc\u06e2\u06e7\u06e8\u06d8\u06e2\u06e7\u06ec\u06dc\u06ec\u06e5\u06d8\u06e0\u06dc\u06e2\u06dc\u06d6\u06d9\u06d7\u06d8\u06e7\u06d8\u06e8\u06eb\u06d7\u06d6\u06d6\u06e8\u06d8\u06ec\u06e6\u06e8\u06d8";
                                break;
                            case 611093634: {
                                String branchState = "\u06e6\u06d6\u06e0\u06d6\u06eb\u06e7\u06da\u06d8\u06e4\u06dc\u06da\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06dc\u06eb\u06e2\u06db\u06da\u06e1\u06e5\u06eb\u06ec\u06e8\u06e2\u06db\u06d9\u06e7\u06e6\u06df\u06e6\u06d8\u06e6\u06e5\u06e0\u06e7\u06dc\u06d6\u06d8\u06ec\u06d6\u06e7\u06df\u06d8\u06d8\u06e0\u06e4\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xefe7873) {
                                        case -1693847429:
                                            // hasNext() is the only test for the end of the walk;
                                            // its result picks the state and therefore which outer
                                            // exit is taken, and an empty dataMap makes it false
                                            // on the first test.
                                            branchState = iterator.hasNext()
                                                    ? "\u06db\u06e0\u06d9\u06e0\u06df\u06e6\u06d8\u06d6\u06e8\u06df\u06e0\u06df\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06d6\u06d6\u06e8\u06d6\u06db\u06d8\u06eb\u06d6\u06db\u06dc\u06e5\u06d8\u06e8\u06d7\u06e4\u06e7\u06e5\u06eb\u06eb\u06d6\u06d6\u06da\u06d8\u06e5\u06d8\u06da\u06e6\u06e5\u06e7\u06e8\u06e2\u06e1\u06da"
                                                    : "\u06e8\u06e8\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06e5\u06ec\u06e7\u06e7\u06e1\u06e7\u06e7\u06e7\u06eb\u06e1\u06e5\u06d8\u06ec\u06e6\u06e4\u06e4\u06db\u06eb\u06e1\u06e8\u06e7\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06db\u06e2\u06e2\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06dc\u06e1\u06dc\u06e6\u06ec";
                                            break;
                                        case -1669776704:
                                            innerState = "\u06ec\u06e2\u06e4\u06e5\u06e8\u06e0\u06e4\u06ec\u06e2\u06e2\u06d8\u06dc\u06d8\u06dc\u06ec\u06e0\u06e1\u06d8\u06e8\u06d8\u06db\u06e7\u06dc\u06d9\u06e8\u06ec\u06da\u06d6\u06d7\u06df\u06eb\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06e8\u06e6\u06dc\u06eb\u06e0\u06ec";
                                            continue innerLoop;
                                        case -1206799972:
                                            innerState = "\u06eb\u06e8\u06e5\u06e1\u06dc\u06d6\u06e5\u06e0\u06e8\u06d8\u06df\u06e1\u06e6\u06e5\u06ec\u06db\u06db\u06d6\u06d6\u06da\u06e0\u06d6\u06d8\u06df\u06db\u06ec\u06d6\u06d6\u06e5\u06d8\u06e2\u06d7\u06e8\u06eb\u06e0\u06eb\u06e2\u06d6\u06eb\u06e5\u06db\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8";
                                            continue innerLoop;
                                        case -427136504:
                                            branchState = "\u06e6\u06e6\u06e1\u06d8\u06e8\u06d7\u06df\u06e0\u06e7\u06e5\u06e4\u06eb\u06e8\u06d8\u06ec\u06d6\u06d7\u06eb\u06da\u06e2\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06d9\u06dc\u06d8\u06d8\u06e4\u06e8\u06da\u06dc\u06e8\u06d8\u06dc\u06e8\u06e1\u06e5\u06d9\u06db\u06e0\u06e8\u06d8\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // One of the two exits of the walk test; each sets the outer state and
                            // resumes the main loop directly.
                            case 1591451596:
                                s = "\u06d9\u06e8\u06e6\u06d8\u06e0\u06e4\u06dc\u06e6\u06df\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e1\u06d8\u06e5\u06da\u06db\u06da\u06db\u06d9\u06eb\u06e4\u06e2\u06d8\u06e4\u06eb\u06e1\u06e0\u06e5\u06db\u06e2\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06dc\u06ec\u06df\u06d8\u06e4\u06d7";
                                continue outerLoop;
                            case 1727648615:
                                s = "\u06e1\u06e0\u06ec\u06df\u06d8\u06d7\u06e1\u06e1\u06e8\u06d8\u06e2\u06e6\u06ec\u06e0\u06e8\u06d6\u06dc\u06d8\u06e7\u06d8\u06eb\u06e7\u06d9\u06d9\u06dc\u06db\u06e6\u06e7\u06e6\u06df\u06e6\u06e0\u06e7\u06eb\u06e6\u06e8\u06db\u06df\u06df\u06e5\u06d9\u06e6\u06e1";
                                continue outerLoop;
                            default:
                                break;
                        }
                    }
                }
                case 75789437:
                    s = "\u06d6\u06df\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e5\u06d9\u06d8\u06d9\u06d7\u06d6\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06e1\u06eb\u06e1\u06d8\u06eb\u06db\u06e1\u06dc\u06d9\u06e1\u06d8\u06d6\u06eb\u06d9\u06d9\u06e2\u06dc\u06d8\u06e0\u06d9\u06e2\u06e6\u06e4\u06d6\u06d8\u06e2\u06dc\u06dc\u06dc\u06dc\u06e1\u06eb\u06e6\u06e6\u06dc\u06e4\u06d8\u06d8";
                    break;
                case 137935677:
                    // Appends the fixed lt=event label together with its trailing separator in a
                    // single step.
                    builder.append("lt=event`");
                    s = "\u06e5\u06eb\u06d9\u06d9\u06d6\u06e7\u06d8\u06d7\u06e5\u06e5\u06df\u06da\u06e1\u06eb\u06e7\u06ec\u06e0\u06dc\u06d8\u06d7\u06d7\u06e8\u06df\u06d8\u06ec\u06df\u06e2\u06db\u06dc\u06dc\u06e2\u06e4\u06d9\u06df\u06e8\u06e2\u06df";
                    break;
                case 240494187:
                    builder.append(eventName);
                    s = "\u06db\u06e6\u06e7\u06d8\u06e2\u06e1\u06d8\u06d9\u06e2\u06da\u06e8\u06d8\u06d6\u06d9\u06d6\u06d6\u06df\u06ec\u06e2\u06ec\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06d8\u06e2\u06e6\u06e7\u06e0";
                    break;
                case 606286367:
                    // Advances the iterator by one entry; the key, = and value cases that follow
                    // read from this entry.
                    entry = iterator.next();
                    s = "\u06e2\u06d7\u06e5\u06e1\u06da\u06db\u06e5\u06d8\u06d9\u06ec\u06d6\u06db\u06e2\u06df\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d8\u06df\u06e0\u06d6\u06e2\u06d9\u06e0\u06e0\u06eb\u06d8\u06e6\u06dc\u06d8";
                    break;
                case 696674111:
                    builder.append("=");
                    s = "\u06e1\u06e1\u06df\u06e2\u06e5\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06e5\u06eb\u06e6\u06e5\u06d8\u06ec\u06d8\u06db\u06e2\u06e6\u06e6\u06d6\u06e8\u06d8\u06eb\u06da\u06ec\u06e7\u06eb\u06da\u06e4\u06df\u06d8";
                    break;
                case 791781958:
                    builder.append(deviceName);
                    s = "\u06e7\u06dc\u06d6\u06e4\u06dc\u06d7\u06da\u06e6\u06e7\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06d8\u06d7\u06e0\u06dc\u06d9\u06e0\u06d9\u06e6\u06e7\u06d8\u06e7\u06d8\u06d9\u06d6\u06d6\u06e5\u06e7\u06ec\u06d8\u06e5\u06dc\u06db\u06e5\u06da\u06d9\u06df\u06d8\u06e7\u06e5\u06e4\u06d9\u06e0\u06e5\u06d8\u06e8\u06e4\u06ec";
                    break;
                case 958346720:
                    builder.append("`");
                    s = "\u06eb\u06e0\u06d8\u06d8\u06dc\u06ec\u06d8\u06e4\u06e5\u06da\u06e5\u06d7\u06eb\u06da\u06e6\u06dc\u06df\u06df\u06da\u06ec\u06e0\u06e7\u06e4\u06e1\u06db\u06eb\u06db\u06e5\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e8\u06e0\u06e5\u06e8\u06df\u06e7\u06e5\u06ec\u06e7\u06e4";
                    break;
                // Assigns the same state as the iterator-creating case, so the steps that follow
                // iterator creation, including the hasNext test, run again for the next entry.
                case 1230174994:
                    s = "\u06d7\u06e8\u06dc\u06df\u06db\u06e5\u06ec\u06db\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e6\u06e7\u06e4\u06dc\u06e0\u06e8\u06d8\u06e1\u06d6\u06eb\u06d9\u06e8\u06d6\u06df\u06dc\u06e0\u06e7\u06ec\u06eb\u06e2\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e1\u06d6\u06db\u06e4\u06df\u06e8\u06da\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06e0\u06e1";
                    break;
                case 1255249929:
                    builder.append("`");
                    s = "\u06e5\u06e1\u06dc\u06d9\u06d8\u06d6\u06e7\u06d8\u06d6\u06dc\u06d9\u06ec\u06e6\u06d8\u06d6\u06d8\u06d9\u06e4\u06d7\u06dc\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e2\u06e5\u06e6\u06e6\u06e8\u06e8\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e2\u06e4\u06eb\u06d6\u06d8";
                    break;
                case 1417030441:
                    builder.append("`");
                    s = "\u06e0\u06d6\u06dc\u06d8\u06ec\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06d8\u06df\u06e6\u06d9\u06d8\u06e1\u06d8\u06d7\u06e2\u06e7\u06e5\u06dc\u06e2\u06d6\u06e4\u06dc\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e5\u06d9\u06eb\u06dc\u06e5\u06e1\u06d8\u06e7\u06dc\u06d6\u06df\u06e4\u06d6";
                    break;
                case 1930426632:
                    builder.append("ev_ac=");
                    s = "\u06d6\u06eb\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e2\u06e0\u06e6\u06e1\u06da\u06df\u06e0\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e0\u06eb\u06d7\u06db\u06d8\u06e0\u06db\u06df\u06e2\u06e8\u06d8\u06ec\u06dc\u06d9\u06e0\u06db\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Its only return gives an empty string after one intermediate state change, so records of
     * this class carry no link id.
     */
    @Override
    public final String getLinkId() {
        String s = "\u06d7\u06e7\u06da\u06d9\u06e5\u06e6\u06e6\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06e6\u06e5\u06ec\u06e7\u06dc\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06e5\u06dc\u06dc\u06e5\u06e4\u06df\u06e2\u06db\u06d8\u06d6\u06d6\u06eb\u06df\u06e8\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x1c8 ^ 0x3b6 ^ 0x154 ^ 0xd111c06d) {
                case -1804527963:
                    return "";
                case -396885164:
                    s = "\u06e8\u06db\u06d6\u06d8\u06e6\u06e1\u06df\u06db\u06d8\u06d8\u06eb\u06e6\u06e7\u06eb\u06d8\u06d8\u06eb\u06e0\u06e6\u06d9\u06e0\u06ec\u06ec\u06e8\u06e1\u06d8\u06d9\u06df\u06d6\u06d7\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like getLinkId, its only return yields an empty string, so no link key is supplied.
     */
    @Override
    public final String getLinkKey() {
        String s = "\u06e7\u06dc\u06d6\u06dc\u06e1\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e5\u06eb\u06e0\u06e8\u06d6\u06d7\u06e2\u06e0\u06e8\u06e5\u06db\u06e5\u06d8\u06e2\u06d6\u06e4\u06dc\u06e4\u06e8\u06e8\u06d8\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06e7\u06e8\u06db\u06e4\u06e5\u06d6\u06e6\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3c1 ^ 0x308 ^ 0x364 ^ 0x9c6a0b5b) {
                case -944285562:
                    return "";
                case 968723725:
                    s = "\u06e5\u06d7\u06e1\u06eb\u06e4\u06e6\u06d8\u06db\u06e7\u06db\u06e6\u06da\u06d8\u06d8\u06df\u06ec\u06e4\u06e8\u06e0\u06e7\u06df\u06db\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06d6\u06e0\u06d6\u06eb\u06d9\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Merges two maps into dataMap; for a key present in both, the value from whichever putAll
     * runs second overwrites the first.
     */
    @Override
    public final void insertGlobal(ConfigSectionBuilder config) {
        String s = "\u06e4\u06e5\u06e5\u06db\u06ec\u06e8\u06db\u06d7\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06d7\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06d6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20e ^ 0xd0 ^ 0x21d ^ 0x8881eb98) {
                case -1889702559:
                    s = "\u06da\u06eb\u06e5\u06dc\u06e2\u06d9\u06e5\u06e5\u06e7\u06d8\u06e5\u06ec\u06e8\u06df\u06ec\u06da\u06da\u06e7\u06eb\u06e7\u06d9\u06eb\u06e0\u06e7\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06dc\u06d6\u06da\u06e8\u06d6";
                    break;
                case -797103110:
                    return;
                case -105970347:
                    // Read fresh from the global env struct on each call; putAll adds or replaces
                    // keys but never removes keys that have since left that map.
                    dataMap.putAll(ControllerCenter.getGlobalEnvStruct().getPublicParamMap());
                    s = "\u06d7\u06e1\u06e1\u06ec\u06e0\u06e6\u06d8\u06eb\u06d6\u06df\u06d9\u06da\u06e4\u06d6\u06d7\u06e1\u06e1\u06d8\u06e7\u06d8\u06ec\u06e1\u06e0\u06da\u06df\u06d8\u06d8\u06ec\u06e7\u06eb\u06e6\u06db\u06e7\u06df\u06e7\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06ec\u06e4";
                    break;
                case -23122621:
                    s = "\u06e7\u06e1\u06db\u06d9\u06d8\u06db\u06d6\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06e8\u06da\u06e7\u06eb\u06ec\u06e8\u06d8\u06e8\u06da\u06db\u06d6\u06e8\u06e0\u06d6\u06e5\u06df\u06ec\u06df\u06eb";
                    break;
                case 731178715:
                    // snapshot() is read once here, so keys added to config later do not reach
                    // dataMap unless insertGlobal runs again.
                    dataMap.putAll(config.snapshot());
                    s = "\u06e7\u06e4\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06e0\u06d9\u06ec\u06d6\u06da\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06db\u06d6\u06e7\u06e8\u06ec\u06dc\u06d7\u06ec\u06e2\u06e6\u06d6\u06e7\u06d8\u06e8\u06e0\u06da\u06e0\u06dc\u06df\u06d7\u06da\u06e6\u06e1\u06e4\u06eb\u06e2\u06e1\u06d7\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
