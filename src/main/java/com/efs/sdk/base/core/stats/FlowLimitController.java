/*
 * Builds flow-limit statistics records and sends them through a single shared instance.
 * getInstance returns the one FlowLimitController created when InstanceHolder is first
 * initialized, and its constructor creates a FlowCache, a StatsReporter and a SuccRateStat.
 * buildRecord makes an EventRecordLog stamped with config.appId and stores the caller's int under
 * "cver". reportFlowLimit and reportFlowLimitType use it and pass the result to
 * controllerCenter.send, the second after adding a "code" entry, while forwardEvent hands its
 * three strings to monitor.record. Every method body is a loop that switches on the hash of a
 * state string, and each case either picks the next state or performs one step.
 */
package com.efs.sdk.base.core.stats;

import com.efs.sdk.base.core.controller.ControllerCenter;

/**
 * Both constructors are non-public, so code outside the package reaches an instance only through
 * getInstance; all public fields of that instance are shared by every caller.
 */
public final class FlowLimitController {
    /**
     * Receives the records from reportFlowLimit and reportFlowLimitType. It is public and is not
     * assigned anywhere in this class, so it stays null until other code sets it; both report
     * methods test it for null before their send step.
     */
    public ControllerCenter controllerCenter;

    /**
     * Created in the constructor. buildRecord reads appId from it for every record, so setting
     * this field to null makes buildRecord throw NullPointerException.
     */
    public FlowCache config;

    public StatsReporter limiter;

    /**
     * forwardEvent passes its arguments to record on this object, so assigning null here makes
     * that step throw NullPointerException.
     */
    public SuccRateStat monitor;


    /**
     * Leaves controllerCenter null and fills the other three fields, so a fresh instance can build
     * records (config is set) but cannot send them until controllerCenter is assigned.
     */
    private FlowLimitController() {
        this.config = new FlowCache();
        this.limiter = new StatsReporter();
        this.monitor = new SuccRateStat();
    }

    /**
     * Ignores its byte argument and delegates to the private no-argument constructor;
     * InstanceHolder calls it with 0 to create the single instance.
     */
    FlowLimitController(byte b) {
        this();
    }

    /**
     * 埋点
     */
    public final EventRecordLog buildRecord(String name, int type) {
        // Declared outside the loop so the record survives from one pass of the switch to the
        // next; the pass that calls put dereferences it, so that step depends on the constructing
        // step having run in an earlier pass.
        EventRecordLog eventRecordLog = null;
        // The starting state; its hash selects the first case, and every later case sets the next
        // state by assigning a new string here.
        String str = "\u06df\u06e4\u06e2\u06da\u06d7\u06e1\u06ec\u06e5\u06d8\u06d8\u06e7\u06e1\u06e4\u06df\u06e2\u06e5\u06d9\u06d9\u06da\u06e1\u06e1\u06dc\u06eb\u06dc\u06ec\u06e1\u06e6\u06da\u06e1\u06d9\u06e6\u06db\u06e5\u06e8\u06e4\u06e8\u06e4";
        while (true) {
            // The three small constants and the large one fold into one mask, 0x1e6 ^ 0x2ad ^ 0x2e
            // = 0x365, and 0x365 ^ 0x41618eb3 = 0x41618dd6, so the label is str.hashCode() ^
            // 0x41618dd6. A value matching no label goes to default, which loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0x1e6 ^ 0x2ad ^ 0x2e ^ 0x41618eb3) {
                case -1891349072:
                    // The only exit from the loop; the caller gets whatever eventRecordLog holds
                    // when this case is reached.
                    return eventRecordLog;
                case -1078252325:
                    // Cases like this do no work of their own; they only swap in another state
                    // string so that the next pass dispatches to a different label.
                    str = "\u06e6\u06eb\u06e6\u06da\u06e5\u06d6\u06d8\u06e4\u06e4\u06d7\u06e4\u06dc\u06e4\u06dc\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e4\u06e1\u06eb\u06e2\u06e2\u06e0\u06d7\u06dc\u06eb\u06d7\u06d6";
                    continue;
                case 921106664:
                    str = "\u06e2\u06e1\u06e1\u06d8\u06e0\u06d7\u06da\u06da\u06e6\u06e5\u06d6\u06e0\u06d6\u06d8\u06eb\u06d8\u06e8\u06dc\u06d9\u06e7\u06e4\u06df\u06d8\u06e8\u06db\u06d9\u06eb\u06e6\u06d8\u06e6\u06df\u06e1\u06df\u06e5\u06df\u06e8\u06db\u06e8\u06d6\u06e1\u06e8\u06e6\u06e0\u06e6\u06df\u06ec\u06e6\u06e7\u06e0\u06d6\u06d8\u06da\u06da\u06e1\u06e2\u06e1\u06e2";
                    continue;
                case 1273977574:
                    // Every record gets the fixed first argument "efs_core", the caller's name,
                    // and the value of config.appId at the moment of building.
                    eventRecordLog = new EventRecordLog("efs_core", name, config.appId);
                    // Moves on to the next state once the record exists, so a later pass can add
                    // fields to it.
                    str = "\u06e8\u06e4\u06e4\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06e8\u06e8\u06e6\u06e1\u06d9\u06e5\u06ec\u06d9\u06e7\u06e7\u06d9\u06d7\u06dc\u06e1\u06d9\u06e8\u06e5\u06df\u06d6\u06e5\u06d8\u06eb\u06db\u06eb\u06d7\u06dc\u06eb\u06d9\u06e6\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06e8\u06e6\u06e6\u06dc";
                    continue;
                case 1328383821:
                    // Stores the caller's int under the key "cver"; reportFlowLimit and
                    // reportFlowLimitType pass their own int argument straight through to this
                    // slot.
                    eventRecordLog.put("cver", type);
                    str = "\u06e0\u06e6\u06d7\u06e4\u06d9\u06d8\u06e0\u06d6\u06e7\u06d9\u06d8\u06e2\u06d9\u06d6\u06db\u06ec\u06e4\u06dc\u06e0\u06dc\u06e0\u06eb\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06e8\u06e2\u06db\u06da\u06e7\u06e1\u06d8\u06df\u06e6\u06d8\u06d9\u06d6\u06df\u06d7\u06e1\u06eb";
                    continue;
                case 1972448970:
                    str = "\u06eb\u06d7\u06df\u06d9\u06db\u06e8\u06e8\u06e2\u06e5\u06d8\u06df\u06e6\u06e4\u06da\u06e0\u06d6\u06d8\u06db\u06dc\u06d9\u06e6\u06db\u06e1\u06d8\u06e6\u06e8\u06d7\u06e1\u06dc\u06d6\u06e2\u06e1\u06e7\u06d8\u06ec\u06d6\u06e2\u06e6\u06e7\u06e5\u06d8\u06dc\u06da\u06da\u06e7\u06db\u06e2\u06d6\u06e7\u06db\u06d8\u06db\u06e2\u06db\u06ec\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 上报流量限制
     */
    public final void reportFlowLimit(int flowType) {
        // A local copy of controllerCenter is taken in one pass and then both tested for null and
        // used for send in later passes, so those later steps work with the reference read here
        // even if the field is reassigned in between.
        ControllerCenter controllerCenter2 = null;
        String str = "\u06df\u06eb\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e5\u06eb\u06ec\u06eb\u06d7\u06d8\u06ec\u06d8\u06d8\u06e1\u06e4\u06ec\u06e5\u06e0\u06ec\u06e1\u06e2\u06e7\u06e1\u06d8\u06d8\u06e6\u06db\u06e4";
        // The outer label lets the nested state loops below choose the outer loop's next state and
        // jump straight back to it with continue outer.
        outer: while (true) {
            // The constants fold to 0x333 ^ 0x141 ^ 0xf9 = 0x28b, and 0x28b ^ 0x26a28a61 =
            // 0x26a288ea, so the label is str.hashCode() ^ 0x26a288ea.
            switch (str.hashCode() ^ 0x333 ^ 0x141 ^ 0xf9 ^ 0x26a28a61) {
                case -2061915572:
                    // Reads the field once into the local; the nested null test below looks only
                    // at this copy.
                    controllerCenter2 = this.controllerCenter;
                    str = "\u06da\u06db\u06e5\u06d6\u06e7\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06d7\u06da\u06df\u06d6\u06da\u06d6\u06ec\u06dc\u06e6\u06d9\u06d6\u06d8\u06d6\u06e0\u06e2\u06e1\u06ec\u06df\u06e7\u06e8\u06dc\u06d6\u06d8\u06ec\u06d9\u06e7\u06e1\u06e7\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8";
                    continue;
                case -1970104667:
                    str = "\u06e1\u06ec\u06eb\u06e5\u06e6\u06e7\u06d8\u06e6\u06e5\u06e4\u06eb\u06e4\u06e0\u06da\u06da\u06db\u06eb\u06e6\u06dc\u06d8\u06d9\u06d9\u06d6\u06d7\u06eb\u06e8\u06eb\u06e5\u06e5\u06db\u06e5\u06e0\u06dc\u06dc\u06e8\u06d8\u06dc\u06e0\u06e8\u06d8\u06df\u06e1\u06d7\u06e8\u06d6\u06eb";
                    continue;
                case -1468610148:
                    // Builds a record named "flow_limit" with flowType as its "cver" value and
                    // hands it to the copied controller; this step dereferences controllerCenter2,
                    // so it must be reached only after the copy is non-null.
                    controllerCenter2.send(buildRecord("flow_limit", flowType));
                    str = "\u06e2\u06eb\u06e1\u06e1\u06d8\u06e1\u06d8\u06e8\u06e1\u06d7\u06e8\u06ec\u06dc\u06d8\u06e1\u06e1\u06e7\u06e8\u06e7\u06db\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06ec\u06e6\u06e5\u06e5\u06eb\u06d6\u06e0\u06da\u06d8\u06dc\u06d8\u06da\u06e6\u06db";
                    continue;
                case -1449404566:
                    {
                        // A nested state machine with its own state string and mask; it does no
                        // work itself but decides, through continue outer, which state the outer
                        // loop takes next.
                        String str2 = "\u06df\u06d8\u06e6\u06e4\u06d6\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8\u06dc\u06e6\u06d8\u06db\u06e6\u06e7\u06e4\u06d8\u06df\u06eb\u06df\u06db\u06e6\u06e0\u06e5\u06d6\u06df\u06e1\u06dc\u06e6\u06ec\u06e1\u06eb\u06db\u06e8\u06df\u06e2\u06e6\u06dc\u06d8\u06e8\u06d9\u06d9\u06ec\u06df\u06db\u06e4\u06e0\u06ec\u06e6\u06e8\u06e5\u06d8\u06e5\u06ec";
                        middle: while (true) {
                            // Same scheme as the outer switch with a single mask; unmatched hashes
                            // loop here without leaving the nested machine.
                            switch (str2.hashCode() ^ 0xce551a57) {
                                case -600310339:
                                    str = "\u06e2\u06eb\u06e1\u06e1\u06d8\u06e1\u06d8\u06e8\u06e1\u06d7\u06e8\u06ec\u06dc\u06d8\u06e1\u06e1\u06e7\u06e8\u06e7\u06db\u06e6\u06db\u06d8\u06d8\u06e8\u06e0\u06ec\u06e6\u06e5\u06e5\u06eb\u06d6\u06e0\u06da\u06d8\u06dc\u06d8\u06da\u06e6\u06db";
                                    continue outer;
                                case 509285744:
                                    str2 = "\u06e0\u06e1\u06d9\u06d8\u06e1\u06d7\u06e2\u06eb\u06db\u06db\u06d9\u06ec\u06e6\u06e8\u06e2\u06dc\u06e6\u06e5\u06eb\u06da\u06e5\u06e7\u06db\u06df\u06d8\u06e1\u06e6\u06ec\u06df\u06df\u06db\u06d9\u06df\u06e6\u06e5\u06d6\u06e7\u06e2\u06dc\u06e2\u06d8\u06db\u06db\u06d9\u06d7\u06e4\u06dc\u06da";
                                    continue;
                                case 1332410435:
                                    str = "\u06ec\u06dc\u06d9\u06ec\u06e7\u06d8\u06dc\u06ec\u06e0\u06e2\u06d7\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06db\u06e8\u06e2\u06d8\u06db\u06d8\u06e1\u06e2\u06dc\u06da\u06e5\u06e1\u06e6\u06d7\u06e6\u06d7\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06e2\u06d7\u06da\u06e7\u06e2";
                                    continue outer;
                                case 1453781573:
                                    {
                                        // The innermost machine holds the null test; its cases
                                        // either change str3 or set str2 and jump back to the
                                        // middle loop with continue middle.
                                        String str3 = "\u06e5\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06da\u06d6\u06df\u06d8\u06eb\u06e7\u06dc\u06da\u06d9\u06e0\u06d7\u06db\u06e4\u06d8\u06e0\u06e0\u06e2\u06e6\u06e5\u06d8\u06da\u06e4\u06eb\u06dc\u06ec\u06e8\u06d7\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4933b480) {
                                                case -874417103:
                                                    str3 = "\u06da\u06df\u06e4\u06ec\u06e0\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06d7\u06e0\u06da\u06d7\u06ec\u06e8\u06e1\u06ec\u06eb\u06db\u06dc\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06d6\u06e4\u06e4\u06e5\u06e5\u06eb\u06d8\u06dc\u06da\u06d7\u06d9\u06e2";
                                                    continue;
                                                case -387359808:
                                                    str2 = "\u06dc\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e2\u06d9\u06eb\u06e6\u06e1\u06db\u06df\u06d7\u06db\u06d9\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06eb\u06e2\u06d6\u06e1\u06d7\u06e7\u06e1\u06d8\u06d8\u06df\u06dc\u06da\u06e7\u06dc\u06e7\u06d8";
                                                    continue middle;
                                                case 1070316242:
                                                    // The only null test on the copied controller in
                                                    // this method: the two outcomes store different
                                                    // state strings, so a null and a non-null controller
                                                    // lead to different paths through the middle and
                                                    // outer loops.
                                                    str3 = controllerCenter2 != null
                                                            ? "\u06d7\u06d6\u06e0\u06e6\u06d8\u06e4\u06e6\u06dc\u06e7\u06e5\u06d7\u06dc\u06ec\u06e6\u06d8\u06d8\u06e0\u06e7\u06eb\u06da\u06e0\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06d9\u06d6\u06e5\u06e7\u06e1\u06d8\u06e6\u06dc\u06d7\u06eb\u06e6\u06eb\u06e0\u06da\u06e1\u06dc\u06ec\u06e1\u06e8\u06e1\u06e8\u06d8\u06e7\u06e0\u06d8"
                                                            : "\u06dc\u06e1\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06e0\u06d8\u06d8\u06e0\u06d9\u06e6\u06e7\u06e7\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06d7\u06e8\u06e0\u06eb\u06e7\u06e0\u06eb\u06e6\u06d8\u06e1\u06ec\u06e2\u06e8\u06dc\u06d7\u06dc\u06da\u06e2\u06da\u06d6\u06da";
                                                    continue;
                                                case 1112049191:
                                                    str2 = "\u06e8\u06df\u06d8\u06d8\u06dc\u06eb\u06dc\u06ec\u06e7\u06db\u06db\u06d8\u06d6\u06e7\u06ec\u06eb\u06d7\u06db\u06e8\u06d8\u06e6\u06e5\u06ec\u06e6\u06d6\u06ec\u06ec\u06ec\u06dc\u06d6\u06d8\u06e2\u06e6\u06e8\u06e2\u06d8\u06e0\u06e5\u06d8\u06d9\u06da\u06d8\u06eb\u06e6\u06e4\u06eb\u06e0\u06db\u06e7\u06da\u06da\u06e4\u06e2\u06df\u06e2\u06d6\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost loop ends only through continue middle or continue
                                // outer, so control never drops out of the block above into this
                                // label; it is reached only by an unmatched middle hash.
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends the method; no value is returned and nothing is thrown when the controller
                // is absent, the path simply reaches this case without sending.
                case -922467874:
                    return;
                case -894326503:
                    str = "\u06eb\u06eb\u06eb\u06e4\u06d7\u06e1\u06e2\u06d7\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06d6\u06db\u06d6\u06db\u06d7\u06e4\u06e0\u06dc\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 上报流量限制类型及错误码
     */
    public final void reportFlowLimitType(int type, String msg) {
        // Kept outside the loop so the record built in one pass is still available to the pass
        // that adds "code" and the pass that sends it.
        EventRecordLog eventRecordLog = null;
        String str = "\u06d9\u06dc\u06e1\u06d8\u06e0\u06eb\u06d9\u06e2\u06dc\u06e4\u06d6\u06da\u06ec\u06db\u06d9\u06e0\u06d9\u06d6\u06d8\u06e0\u06d9\u06e1\u06e4\u06df\u06e5\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d6\u06eb";
        // As in reportFlowLimit, the outer label lets the nested machines set str and resume the
        // outer loop directly.
        outer: while (true) {
            // The constants fold to 0xc7 ^ 0x241 ^ 0x125 = 0x1a3, and 0x1a3 ^ 0x40678c29 =
            // 0x40678d8a, so the label is str.hashCode() ^ 0x40678d8a.
            switch (str.hashCode() ^ 0xc7 ^ 0x241 ^ 0x125 ^ 0x40678c29) {
                case -1093099896:
                    str = "\u06dc\u06ec\u06e0\u06e4\u06da\u06e6\u06e7\u06eb\u06e4\u06e7\u06e4\u06d9\u06e1\u06d6\u06e5\u06d8\u06eb\u06d6\u06e7\u06e6\u06e8\u06d6\u06d8\u06e7\u06e5\u06e6\u06dc\u06d7\u06dc\u06db\u06e5\u06eb\u06e6\u06e6\u06db\u06dc\u06db\u06e7\u06db\u06ec\u06d8\u06d9\u06d6\u06e2\u06ec\u06dc\u06d9\u06e1\u06e6\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06e1\u06eb";
                    continue;
                case -419734624:
                    // The single exit of this method; every path, sending or not, leaves through
                    // this case.
                    return;
                case -378562825:
                    {
                        // This nested machine contains the check of the global stats flag; its
                        // results are turned into a new outer state through continue outer.
                        String str2 = "\u06e4\u06d8\u06e8\u06d8\u06e8\u06d6\u06ec\u06e2\u06d7\u06d7\u06e5\u06e0\u06ec\u06d8\u06e8\u06e5\u06e0\u06e8\u06d9\u06e7\u06e8\u06e8\u06e0\u06da\u06e6\u06d8\u06e1\u06eb\u06da\u06db\u06e4\u06df\u06e7\u06e6\u06d6\u06d8\u06db\u06e4\u06e6\u06eb\u06e0\u06e0\u06ec\u06da\u06da\u06df\u06da\u06e5\u06d8\u06e2\u06e5\u06d8";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xfbe85a36) {
                                case -1233579879:
                                    str = "\u06d8\u06e1\u06e5\u06d8\u06e6\u06df\u06da\u06e0\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06e2\u06e5\u06e8\u06d8\u06dc\u06db\u06e6\u06d9\u06d6\u06dc\u06eb\u06d8\u06e1\u06ec\u06e4\u06e6\u06d8\u06df\u06dc\u06d9\u06d9\u06dc\u06e1\u06d9\u06da\u06d6\u06d8\u06d6\u06e5\u06db\u06e6\u06e7\u06da\u06e1\u06d6\u06e7\u06df\u06da\u06d8\u06d8";
                                    continue outer;
                                case -554351110:
                                    str = "\u06ec\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06e0\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06e1\u06e4\u06e2\u06e8\u06db\u06d7\u06e2\u06d9\u06e8\u06e6\u06e6\u06e5\u06d7\u06e5\u06d8";
                                    continue outer;
                                case -362269592:
                                    {
                                        String str3 = "\u06e6\u06df\u06df\u06dc\u06d6\u06e5\u06d8\u06eb\u06dc\u06e2\u06e0\u06e6\u06e6\u06d9\u06e0\u06ec\u06e7\u06d8\u06d8\u06e2\u06d7\u06d8\u06e4\u06e2\u06eb\u06db\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06eb\u06df\u06e6\u06da\u06e2";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xea0c8bca) {
                                                case 74439129:
                                                    // Asks ControllerCenter for its global environment
                                                    // and reads isEnableWaStat; the two outcomes choose
                                                    // different next states, so this flag steers which
                                                    // outer step runs next.
                                                    str3 = ControllerCenter.getGlobalEnvStruct().isEnableWaStat()
                                                            ? "\u06dc\u06d9\u06ec\u06e8\u06e2\u06dc\u06e5\u06d7\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e0\u06ec\u06e1\u06e2\u06db\u06e6\u06df\u06e0\u06d8\u06e0\u06d8\u06d8\u06e2\u06dc\u06e5\u06d7\u06da\u06eb\u06e8\u06ec\u06e6\u06d8\u06d7\u06e5\u06d9\u06db\u06d9\u06dc\u06d9\u06ec\u06df\u06e2\u06db\u06e6\u06db\u06df\u06ec\u06e2\u06d7\u06e2"
                                                            : "r\u06eb\u06e8\u06dc\u06d8\u06da\u06da\u06e4\u06d9\u06e4\u06d9\u06e7\u06dc\u06e1\u06da\u06df\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 806311463:
                                                    str2 = "\u06d9\u06dc\u06dc\u06d8\u06e4\u06dc\u06e1\u06da\u06dc\u06e4\u06e2\u06ec\u06ec\u06ec\u06da\u06d9\u06ec\u06e7\u06e5\u06eb\u06d6\u06db\u06df\u06d6\u06e1\u06eb\u06d9\u06d7\u06e7\u06e2\u06da\u06e7\u06e7\u06e6\u06da\u06e1\u06d9\u06e5\u06e5\u06d8\u06df\u06da\u06e2";
                                                    continue middle;
                                                case 1350711153:
                                                    str2 = "\u06d6\u06d9\u06d7\u06e4\u06d6\u06e6\u06e1\u06db\u06ec\u06e7\u06d8\u06d6\u06dc\u06d8\u06e1\u06d6\u06e5\u06e7\u06da\u06e5\u06d7\u06eb\u06e6\u06d8\u06dc\u06e1\u06d9\u06eb\u06da\u06d7\u06d9\u06dc\u06e1\u06e1\u06e5\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e7\u06e1\u06d9\u06d7\u06da\u06e2\u06da\u06e6\u06d8\u06e1\u06e5\u06d8\u06db\u06e2\u06d6";
                                                    continue middle;
                                                case 1578460986:
                                                    str3 = "\u06e7\u06d7\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06ec\u06e6\u06e1\u06dc\u06e4\u06df\u06ec\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06ec\u06e4\u06d7\u06da\u06d7\u06e6\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06d8\u06e8\u06d7\u06df\u06d6\u06ec\u06e2\u06d9\u06dc\u06eb\u06e1\u06e7\u06e7\u06db\u06da\u06d6\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure state change inside the middle loop, feeding the next
                                // middle dispatch.
                                case 43797826:
                                    str2 = "\u06d8\u06e4\u06d6\u06e4\u06d8\u06d6\u06d8\u06da\u06e1\u06e6\u06dc\u06e7\u06d6\u06d8\u06e4\u06e8\u06d9\u06e8\u06df\u06e0\u06e2\u06e8\u06e6\u06df\u06e5\u06e7\u06d9\u06e2\u06dc\u06db\u06ec\u06e5\u06d8\u06e6\u06d9\u06d8\u06dc\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 87712942:
                    // Builds a record named "flow_limit_type" with type stored as "cver"; the
                    // record carries config.appId as read at this moment.
                    eventRecordLog = buildRecord("flow_limit_type", type);
                    str = "\u06e4\u06e7\u06db\u06e4\u06db\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d6\u06dc\u06e6\u06e6\u06d9\u06e1\u06d8\u06dc\u06e5\u06ebe\u06db\u06e4\u06d7\u06e5\u06e8\u06e8\u06e5\u06eb\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06ec\u06e6\u06d9\u06dc\u06e4\u06d8\u06d8\u06e4\u06e8\u06e6\u06e2\u06df\u06e8\u06da\u06eb\u06e5\u06db\u06e1\u06e0\u06da\u06e7\u06db";
                    continue;
                case 263997347:
                    str = "\u06ec\u06e4\u06df\u06dc\u06eb\u06db\u06e7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8\u06e2\u06d7\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06da\u06d7\u06d8\u06dc\u06d9\u06e8\u06d6\u06e2\u06e5\u06e7\u06db\u06dc\u06e2\u06da\u06eb\u06d9\u06ec\u06e6\u06e1\u06e1\u06e6\u06eb\u06e2\u06db\u06e7\u06d6";
                    continue;
                case 529492220:
                    {
                        // A second nested machine that holds the null test on controllerCenter,
                        // separate from the flag check above.
                        String str2 = "\u06e0\u06e7\u06d6\u06eb\u06ec\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06ec\u06e0\u06e7\u06dc\u06dc\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06ec\u06df\u06eb\u06e4\u06e1\u06dc\u06e8\u06df\u06df\u06e7\u06df\u06e6";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0xdebe338a) {
                                case -21943087:
                                    str = "\u06ec\u06d9\u06dc\u06e7\u06d8\u06d7\u06d7\u06e0\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06e1\u06e4\u06e2\u06e8\u06db\u06d7\u06e2\u06d9\u06e8\u06e6\u06e6\u06e5\u06d7\u06e5\u06d8";
                                    continue outer;
                                case 1255873248:
                                    str2 = "\u06e8\u06db\u06dc\u06dc\u06d9\u06d6\u06d9\u06dc\u06da\u06da\u06eb\u06d8\u06d8\u06e0\u06eb\u06e5\u06ec\u06da\u06d6\u06d8\u06d7\u06d6\u06d9\u06e4\u06db\u06e5\u06d8\u06d6\u06eb\u06e2\u06e7\u06d7\u06d6\u06d8\u06e2\u06e6\u06e5\u06ec\u06d8\u06d8\u06d8\u06ec\u06d9\u06df\u06d7\u06e6\u06e2\u06da\u06e1\u06db";
                                    continue;
                                case 1259379651:
                                    {
                                        String str3 = "\u06e1\u06e0\u06d7\u06df\u06e1\u06d8\u06e7\u06e0\u06e6\u06e0\u06e6\u06e5\u06d8\u06db\u06df\u06e7\u06e6\u06da\u06e4\u06db\u06da\u06d8\u06d8\u06e1\u06e8\u06df\u06e4\u06dc\u06e5\u06e5\u06e1\u06d8\u06d8\u06e6\u06db\u06e0\u06e4\u06e5\u06e6\u06e1\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x93525649) {
                                                case -441023131:
                                                    str3 = "\u06d7\u06d6\u06e1\u06d8\u06e1\u06df\u06ec\u06e5\u06e0\u06e5\u06df\u06e5\u06e8\u06d8\u06eb\u06d8\u06df\u06df\u06d6\u06e0\u06da\u06eb\u06e0\u06db\u06e1\u06e6\u06e0\u06dc\u06d6\u06d8\u06e4\u06e0\u06da\u06e4\u06d9\u06d7\u06ec\u06e1\u06dc\u06e2\u06dc\u06d8\u06e1\u06e1\u06da\u06df\u06e1\u06d6\u06d8\u06e7\u06e0\u06d9";
                                                    continue;
                                                case -290668151:
                                                    str2 = "\u06e5\u06e6\u06e6\u06d8\u06d9\u06df\u06da\u06e5\u06e6\u06e2\u06e2\u06df\u06d8\u06df\u06e1\u06dc\u06df\u06df\u06da\u06eb\u06dc\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06dc\u06e4\u06e5\u06d9\u06e5\u06d8\u06e1\u06e7\u06d9\u06da\u06e8\u06dc\u06d8";
                                                    continue middle;
                                                case 342514658:
                                                    str2 = "\u06d7\u06e5\u06e1\u06d8\u06e2\u06da\u06e8\u06e6\u06e8\u06d7\u06df\u06e6\u06d6\u06d6\u06e4\u06da\u06e8\u06e8\u06d8\u06d6\u06df\u06eb\u06eb\u06dc\u06e5\u06d8\u06e6\u06da\u06eb\u06e1\u06e5\u06d8\u06e4\u06e1\u06d8\u06df\u06ec\u06e0";
                                                    continue middle;
                                                case 1877875454:
                                                    // Tests the field itself, not a local copy; the two
                                                    // outcomes store different state strings, so whether
                                                    // controllerCenter is set decides the path the
                                                    // middle and outer loops take.
                                                    str3 = controllerCenter == null
                                                            ? "\u06e0\u06eb\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06e8\u06e2\u06d9\u06d7\u06db\u06e5\u06db\u06e2\u06eb\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06da\u06e6\u06e7\u06e1\u06df\u06d9\u06e8\u06e5\u06e5\u06e8\u06d9\u06d6\u06ec\u06d8\u06d8\u06d9\u06e8\u06ec"
                                                            : "\u06d8\u06e0\u06e5\u06d8\u06d7\u06da\u06d9\u06dc\u06da\u06ec\u06e8\u06dc\u06d8\u06df\u06d6\u06e5\u06d6\u06db\u06ec\u06db\u06d9\u06e6\u06dc\u06e0\u06ec\u06d7\u06df\u06e5\u06e2\u06d7\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e7\u06e2\u06d7\u06df\u06ec\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes the outer loop, ending this
                                // nested block's part in the decision.
                                case 1573051481:
                                    str = "\u06e2\u06e7\u06dc\u06df\u06d8\u06e0\u06d7\u06df\u06e5\u06df\u06df\u06e1\u06d8\u06e6\u06d6\u06d6\u06db\u06e4\u06da\u06e8\u06d8\u06e2\u06ec\u06dc\u06e4\u06e8\u06e8\u06d9\u06e2\u06df\u06eb\u06d7\u06d8\u06d8\u06d6\u06e7\u06e8\u06e8\u06da\u06e6\u06d8\u06d9\u06ec\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 903001557:
                    // Adds msg under "code" to the record built earlier; this pass relies on
                    // buildRecord having already run, since eventRecordLog starts null.
                    eventRecordLog.put("code", msg);
                    str = "\u06df\u06e6\u06d7\u06da\u06da\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e4\u06e6\u06e7\u06e6\u06e2\u06eb\u06d7\u06d6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e0\u06db\u06e4\u06db\u06df\u06e5\u06d8\u06e1\u06e1\u06d8\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06df\u06e4\u06d9\u06d6\u06e5\u06d8\u06db\u06e4\u06e0\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 1062379290:
                    // Sends the record, now holding the name, appId, "cver" and "code" entries;
                    // the field is dereferenced here, so this step needs controllerCenter to be
                    // non-null.
                    controllerCenter.send(eventRecordLog);
                    str = "\u06d8\u06e1\u06e5\u06d8\u06e6\u06df\u06da\u06e0\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06e2\u06e5\u06e8\u06d8\u06dc\u06db\u06e6\u06d9\u06d6\u06dc\u06eb\u06d8\u06e1\u06ec\u06e4\u06e6\u06d8\u06df\u06dc\u06d9\u06d9\u06dc\u06e1\u06d9\u06da\u06d6\u06d8\u06d6\u06e5\u06db\u06e6\u06e7\u06da\u06e1\u06d6\u06e7\u06df\u06da\u06d8\u06d8";
                    continue;
                case 1919096393:
                    str = "\u06e7\u06e5\u06df\u06d9\u06da\u06dc\u06ec\u06e6\u06e1\u06d8\u06d7\u06db\u06dc\u06e4\u06e8\u06e7\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e8\u06db\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06d8\u06da\u06e7\u06e5\u06e5\u06e4\u06da\u06df\u06ec\u06e1\u06e6\u06d7\u06e5\u06d8\u06d9\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 转发统计数据
     */
    public final void forwardEvent(String type, String sys, String cs) {
        // forwardEvent has no nested machines; its cases either change str or make the single
        // record call.
        String str = "\u06e1\u06e7\u06e4\u06df\u06d8\u06e0\u06e4\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06e0\u06d6\u06dc\u06d9\u06e4\u06db\u06da\u06d6\u06d8\u06e2\u06dc\u06d9\u06ec\u06e1\u06eb\u06ec\u06da\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06d9\u06e2";
        while (true) {
            // The constants fold to 0x62 ^ 0x150 ^ 0x16a = 0x58, and 0x58 ^ 0xeba1e426 =
            // 0xeba1e47e, so the label is str.hashCode() ^ 0xeba1e47e.
            switch (str.hashCode() ^ 0x62 ^ 0x150 ^ 0x16a ^ 0xeba1e426) {
                case -1573175700:
                    // Several cases here only swap the state string, so the loop may pass through
                    // a chain of them before reaching the record call or the return.
                    str = "\u06e8\u06ec\u06e1\u06ec\u06df\u06ec\u06d6\u06e7\u06e0\u06db\u06e0\u06d8\u06d8\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06d6\u06d9\u06e1\u06e8\u06db\u06d7\u06eb\u06e0\u06e2\u06db\u06dc\u06e8\u06eb\u06d9\u06e7\u06db\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case -1227166055:
                    str = "\u06e4\u06e7\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e0\u06e5\u06e6\u06e4\u06e0\u06df\u06ec\u06e2\u06d6\u06e4\u06dc\u06d8\u06e5\u06db\u06db\u06dc\u06e2\u06db\u06d9\u06eb\u06d7\u06d9\u06d6";
                    continue;
                case -971167801:
                    str = "\u06db\u06e7\u06da\u06ec\u06db\u06e1\u06d8\u06e6\u06da\u06e5\u06e5\u06e1\u06da\u06d8\u06e2\u06e0\u06e4\u06e4\u06eb\u06e8\u06e7\u06e5\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06e1\u06e6\u06d6\u06dc\u06ec\u06df\u06e2\u06db\u06d7\u06e8\u06da\u06da\u06db\u06ec\u06d9\u06d9\u06d8\u06d8\u06d8\u06d6\u06e4\u06ec\u06e7\u06e5\u06d8\u06ec\u06e1\u06e6";
                    continue;
                case -760225640:
                    str = "\u06e8\u06eb\u06e8\u06df\u06e6\u06e4\u06e2\u06e8\u06d8\u06d8e\u06d7\u06e6\u06e7\u06d6\u06ec\u06d9\u06e7\u06d8\u06d8\u06d8\u06d6\u06ec\u06d6\u06e6\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06df\u06e6\u06d8\u06da\u06eb\u06e5\u06d7\u06e1\u06e7\u06d8\u06d9\u06e8\u06e0\u06d7\u06df\u06e4\u06d6\u06e2\u06e6\u06d8";
                    continue;
                case -429561521:
                    // The method's only exit; it returns nothing and keeps no record of what was
                    // forwarded.
                    return;
                case 238992469:
                    // Passes the three strings unchanged and in the same order to monitor.record;
                    // this class does nothing else with them.
                    this.monitor.record(type, sys, cs);
                    str = "\u06e4\u06e7\u06ec\u06da\u06eb\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06d8\u06da\u06e2\u06eb\u06d9\u06eb\u06e2\u06d7\u06e0\u06e6\u06d8\u06d7\u06d6\u06eb\u06e2\u06da\u06e7\u06e4\u06e2\u06e6\u06e5\u06e6\u06e0\u06db\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the holder, so the instance is created by InstanceHolder's static initializer,
     * which the JVM runs once when the holder is first used; every call returns that same object.
     */
    public static FlowLimitController getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Nested holder whose only job is to create and keep the single FlowLimitController.
     */
    public static final class InstanceHolder {
        /**
         * Final, so it is assigned exactly once in the static block and never replaced; the fields
         * of the object it refers to are public and can still be changed.
         */
        private static final FlowLimitController INSTANCE;

        static {
            // Built inside the state loop and copied to INSTANCE after it, since a static final
            // field may be assigned only once.
            FlowLimitController instance = null;
            String str = "\u06e0\u06e6\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06df\u06e0\u06d7\u06db\u06df\u06d8\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06df\u06ec\u06e1\u06e0\u06e7\u06e2\u06e4\u06d8\u06d8\u06e6\u06d8\u06e4\u06db\u06d6\u06e6\u06d8\u06e0\u06dc\u06db\u06e6\u06ec\u06ec\u06e2\u06d6\u06d8";
            while (true) {
                // The constants fold to 0x3ae ^ 0x2f7 ^ 0x29d = 0x3c4, and 0x3c4 ^ 0x7ed95aaa =
                // 0x7ed9596e, so the label is str.hashCode() ^ 0x7ed9596e.
                switch (str.hashCode() ^ 0x3ae ^ 0x2f7 ^ 0x29d ^ 0x7ed95aaa) {
                    case 496870424:
                        // Uses the byte constructor with 0, which runs the no-argument constructor
                        // and fills config, limiter and monitor.
                        instance = new FlowLimitController((byte) 0);
                        str = "\u06df\u06e6\u06d6\u06d8\u06ec\u06ec\u06d7\u06df\u06e6\u06d6\u06e2\u06e2\u06d7\u06ec\u06ec\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06e2\u06dc\u06e1\u06dc\u06e0\u06e0\u06dc\u06e0\u06e1\u06e2\u06d7\u06e4\u06d9\u06e1\u06db\u06d6\u06e5\u06d8";
                        continue;
                    case 1915720320:
                        // This break leaves only the switch; the break after the switch then
                        // leaves the while loop, and together they are the loop's sole way out.
                        break;
                    default:
                        continue;
                }
                // Reached only after the break case, since every other case continues the loop.
                break;
            }
            // 单例在循环外赋值，保证 final 字段只赋值一次
            INSTANCE = instance;
        }

        /**
         * Switches on the hash of a fixed string literal, so the same label is selected on every
         * call; the matching case returns INSTANCE.
         */
        public static FlowLimitController getInstance() {
            while (true) {
                switch ("\u06e2\u06e4\u06e6\u06d8\u06e7\u06da\u06ec\u06df\u06e4\u06ec\u06d9\u06d8\u06e7\u06e5\u06e0\u06da\u06e7\u06e0\u06e6\u06d8\u06d9\u06d9\u06d8\u06e1\u06d7\u06dc\u06df\u06d8\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e2\u06e2\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8"
                        .hashCode() ^ 0x12e ^ 0x163 ^ 0x36 ^ 0xbe12d90c) {
                    // Returns the object created in the static block, never a new one.
                    case 1940321998:
                        return INSTANCE;
                    default:
                        continue;
                }
            }
        }
    }
}
