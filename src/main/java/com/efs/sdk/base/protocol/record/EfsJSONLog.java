/*
 * Builds a log record whose contents are a key-value map, dataMap, inherited from AbsRecordLog,
 * and whose output is that map rendered as a JSON object. The constructor seeds the map with the
 * record type. insertGlobal merges shared configuration and environment fields into the same map.
 * generateString and generate serialize whatever the map holds at that moment, so fields must be
 * added before serializing to appear in the output. getLinkKey and getLinkId read single entries
 * back out. Every method runs a loop that switches on the hash of a local state string: each case
 * does one step and either sets the next state or leaves the method.
 */
package com.efs.sdk.base.protocol.record;

import com.efs.sdk.base.core.config.ConfigSectionBuilder;
import com.efs.sdk.base.core.controller.ControllerCenter;
import com.efs.sdk.base.core.util.Log;

import org.json.JSONObject;

/**
 * A JSON-backed record log; all of its public output comes from the inherited dataMap, and the
 * overridden methods only read or extend that map.
 */
public class EfsJSONLog extends AbsRecordLog {

    /**
     * The type goes to the superclass and is also written into the map, so the serialized JSON
     * carries it as a normal "type" field.
     */
    public EfsJSONLog(String type) {
        super(type);
        // Because this is an ordinary map entry, a later merge that contains a "type" key replaces
        // it, as Map.putAll does for any existing key.
        put("type", type);
    }

    /**
     * 添加公共字段
     */
    @Override
    public void insertGlobal(ConfigSectionBuilder builder) {
        // The starting state string selects the first case to run; each pass recomputes its hash,
        // so reassigning state is the only way to move between steps.
        String state = "\u06e2\u06d9\u06e6\u06e1\u06e0\u06d6\u06d8\u06df\u06e7\u06e1\u06ec\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06e1\u06e7\u06df\u06e7\u06eb\u06e6\u06e4\u06e5\u06e1\u06d8\u06e0\u06e6\u06e6\u06e0\u06e0\u06e6\u06db\u06dc\u06e4\u06d9\u06db\u06e8\u06db\u06e5\u06e0\u06d7\u06e7\u06e7\u06dc\u06eb\u06d8\u06db\u06dc";
        while (true) {
            // The four int constants are XORed with the hash, and the result is matched against
            // the case labels; the constants are fixed, so the state string alone decides the
            // branch.
            switch (state.hashCode() ^ 0x242 ^ 0x3ee ^ 0x165 ^ 0x4761dbfd) {
                // One of the two merge steps; it copies every entry of the builder's snapshot into
                // this record's map.
                case -1569012850:
                    // Keys already in dataMap, including "type" from the constructor, are
                    // overwritten by same-named snapshot entries; keys absent from the snapshot
                    // are kept.
                    this.dataMap.putAll(builder.snapshot());
                    // Setting the next state and continuing is how the loop advances to the
                    // following step; without the reassignment this case would repeat forever.
                    state = "\u06ec\u06e0\u06e4\u06e8\u06eb\u06d6\u06ec\u06d6\u06e1\u06df\u06ec\u06e6\u06e1\u06e5\u06df\u06e8\u06dc\u06eb\u06df\u06e0\u06eb\u06e6\u06e4\u06e2\u06dc\u06e0\u06e2\u06df\u06e6\u06e8\u06d6\u06e0\u06e8\u06dc\u06e6\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06d8\u06d8";
                    continue;
                // A transition-only case: it changes the state and does nothing else.
                case -1535470306:
                    state = "\u06db\u06d6\u06e5\u06d8\u06db\u06dc\u06e8\u06da\u06ec\u06e5\u06e6\u06eb\u06e6\u06d7\u06e8\u06df\u06e4\u06e5\u06db\u06d8\u06e4\u06dc\u06d8\u06e2\u06e4\u06ec\u06db\u06e2\u06d6\u06d8\u06db\u06e0\u06dc\u06e8\u06e2\u06da\u06e1\u06e8\u06e6\u06d8";
                    continue;
                // Adds the public parameter map from the global environment held by
                // ControllerCenter; if both merges share a key, the merge that runs later decides
                // the final value.
                case -1445473584:
                    this.dataMap.putAll(ControllerCenter.getGlobalEnvStruct().getPublicParamMap());
                    state = "\u06e1\u06d9\u06e1\u06d8\u06e7\u06d7\u06df\u06e2\u06d8\u06dc\u06df\u06d7\u06d7\u06d8\u06df\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e1\u06dc\u06e0\u06d9\u06e5\u06e0\u06e8\u06e1\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8";
                    continue;
                // Another transition-only case with no side effects.
                case -1284749086:
                    state = "\u06eb\u06e8\u06e1\u06d8\u06ec\u06e8\u06e2\u06e8\u06ec\u06eb\u06df\u06dc\u06e2\u06d8\u06e5\u06e5\u06d8\u06d9\u06e5\u06d8\u06e7\u06d8\u06e7\u06e1\u06d7\u06e1\u06d8\u06e2\u06d7\u06e7\u06e6\u06d8\u06d8\u06df\u06e0\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06e4\u06e2\u06ec\u06e0\u06dc\u06d8";
                    continue;
                // The only exit from insertGlobal; the method returns nothing, and its whole
                // effect is the entries left in dataMap.
                case 287265372:
                    return;
                // An unmatched value re-enters the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 获取日志的数据，开启详细日志时会打印内容
     * @return 数据内容
     */
    @Override
    public byte[] generate() {
        // Starts as null and is filled by generateString; the return case calls getBytes on it, so
        // that case needs the assignment case to have run first.
        String data = null;
        String state = "\u06d8\u06e8\u06e5\u06d8\u06df\u06e0\u06e7\u06eb\u06e1\u06d8\u06e1\u06ec\u06e8\u06df\u06d9\u06dc\u06d8\u06e7\u06e8\u06e7\u06e7\u06e7\u06e5\u06e1\u06d6\u06da\u06eb\u06d9\u06e6\u06e4\u06df\u06d7\u06e5\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06db\u06e5\u06d8";
        // The label lets the nested loops inside the logging case hand control straight back to
        // this loop with a new state.
        outer:
        while (true) {
            // Same dispatch scheme as the other methods, with its own set of XOR constants and
            // case labels.
            switch (state.hashCode() ^ 0xaa ^ 0xf0 ^ 0x1d0 ^ 0x900826ad) {
                // Writes the serialized JSON under the "efs.base" tag; this is the
                // detailed-logging output that the nested check enables.
                case -1636054617:
                    Log.i("efs.base", data);
                    state = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e6\u06ec\u06e7\u06eb\u06d7\u06e6\u06e1\u06e2\u06dc\u06d7\u06ec\u06df\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06e4\u06e7\u06ec\u06d7\u06e5\u06d8\u06d9\u06df\u06ec\u06e1\u06e1\u06dc\u06d9\u06e8\u06e5";
                    continue;
                // Transition-only case.
                case -1195359645:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06e8\u06ec\u06eb\u06d9\u06e2\u06e2\u06d9\u06d9\u06d7\u06eb\u06e2\u06e5\u06e7\u06e8\u06e0\u06e1\u06e2\u06da\u06db\u06e4\u06e1\u06d8\u06e0\u06eb\u06d6\u06e6\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8";
                    continue;
                // This block decides whether the logging step runs; its loops never end normally,
                // so it leaves only through continue outer and cannot fall through into the next
                // case.
                case -736602140:
                    {
                        // 仅在开启详细日志时打印
                        String branchState = "\u06db\u06db\u06d9\u06e7\u06d8\u06eb\u06e0\u06ec\u06e1\u06d8\u06e2\u06e5\u06da\u06da\u06e8\u06da\u06d9\u06e0\u06e6\u06d8\u06e8\u06db\u06d6\u06e2\u06e2\u06e4\u06e4\u06db\u06e1\u06db\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06e7\u06e4\u06df\u06db\u06d7\u06db\u06e7\u06df";
                        // Middle loop; the innermost check loop returns here with continue branch
                        // after it has picked a new branchState.
                        branch:
                        while (true) {
                            // Dispatches the branch-level states with a single XOR mask.
                            switch (branchState.hashCode() ^ 0x384c983e) {
                                // Transition-only case inside the branch loop.
                                case -2095324443:
                                    branchState = "\u06e6\u06db\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06eb\u06ec\u06e4\u06e5\u06d9\u06e6\u06e8\u06ec\u06da\u06d6\u06d6\u06d8\u06da\u06e8\u06ec\u06d7\u06dc\u06e4\u06ec\u06e6\u06d6\u06d7\u06e8\u06e8\u06d8\u06d9\u06e8\u06e1\u06da\u06d9\u06e6\u06e4\u06e6\u06e6\u06e0\u06e0\u06e4\u06eb\u06da\u06e1\u06df\u06d6\u06dc\u06dc\u06e8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8";
                                    continue;
                                // Ends the branch step by setting the outer state and resuming the
                                // outer loop.
                                case -1377916401:
                                    state = "\u06d7\u06eb\u06e6\u06d8\u06e6\u06e6\u06ec\u06e7\u06eb\u06d7\u06e6\u06e1\u06e2\u06dc\u06d7\u06ec\u06df\u06ec\u06e0\u06e5\u06d8\u06e5\u06e6\u06e4\u06e7\u06ec\u06d7\u06e5\u06d8\u06d9\u06df\u06ec\u06e1\u06e1\u06dc\u06d9\u06e8\u06e5";
                                    continue outer;
                                // The other way out of the branch step, setting a different outer
                                // state; the two exits are how the detail-log flag steers the
                                // outer loop.
                                case -90646948:
                                    state = "\u06e0\u06d6\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06db\u06db\u06e0\u06d7\u06d8\u06d6\u06d6\u06dc\u06e4\u06e6\u06d8\u06d8\u06e0\u06e2\u06e8\u06da\u06e4\u06d7\u06d6\u06e6\u06db\u06e1\u06e5\u06ec\u06e5\u06e8\u06d6\u06d8\u06e5\u06e0\u06e8";
                                    continue outer;
                                // Runs the flag check in its own loop, which has no break, so the
                                // default below is never reached by falling through.
                                case 1345931573:
                                    {
                                        // Initial check state; the check runs again on each pass
                                        // until a case jumps out to the branch loop.
                                        String checkState = "\u06e2\u06da\u06e1\u06d8\u06d9\u06db\u06eb\u06e1\u06d6\u06d6\u06d7\u06e6\u06e5\u06d8\u06e2\u06da\u06e7\u06e4\u06e1\u06e7\u06e6\u06e0\u06e6\u06d8\u06e5\u06e8\u06e2\u06e7\u06e5\u06ec\u06e0\u06e6\u06e6\u06da\u06e7\u06d6\u06e1\u06e8\u06eb\u06d6\u06da\u06db\u06e0\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x289daf7e) {
                                                // Hands a new branch state to the middle loop;
                                                // continue branch skips the rest of this block.
                                                case -1858918878:
                                                    branchState = "\u06da\u06e4\u06e6\u06e0\u06ec\u06e6\u06d8\u06db\u06df\u06da\u06d6\u06e6\u06e0\u06e4\u06ec\u06ec\u06db\u06eb\u06d7\u06e8\u06e8\u06d8\u06dc\u06d9\u06da\u06da\u06e5\u06d9\u06e5\u06db\u06e6\u06da\u06e8\u06ec\u06e6\u06e1\u06ec";
                                                    continue branch;
                                                // The second hand-off to the middle loop, giving
                                                // another branch state.
                                                case -1785677314:
                                                    branchState = "\u06df\u06d6\u06d6\u06d8\u06e4\u06df\u06e2\u06e0\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e1\u06d8\u06e1\u06e5\u06d7\u06eb\u06e1\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d9\u06e6\u06d7\u06e4\u06db\u06d6\u06e8\u06e5\u06e6\u06d8";
                                                    continue branch;
                                                // Reads isPrintLogDetail from the global environment
                                                // and picks one of two check states, so the flag
                                                // value alone decides which hand-off case runs next.
                                                case -38283895:
                                                    checkState = ControllerCenter.getGlobalEnvStruct().isPrintLogDetail()
                                                            ? "\u06d8\u06eb\u06e1\u06d8\u06d6\u06e4\u06e5\u06e5\u06e2\u06e4\u06eb\u06e6\u06e6\u06d8\u06db\u06e7\u06d7\u06e5\u06e7\u06dc\u06d8\u06da\u06e1\u06dc\u06dc\u06e8\u06e7\u06df\u06dc\u06da\u06dc\u06e8\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06eb\u06d8\u06e7\u06e4\u06e1\u06e6\u06e5\u06da\u06e6\u06df\u06ec\u06e1\u06d8"
                                                            : "\u06e6\u06e8\u06e5\u06e2\u06e7\u06d8\u06d8\u06dc\u06e0\u06eb\u06e5\u06da\u06d7\u06da\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06e5\u06e1\u06e1\u06d9\u06e8\u06d8\u06d6\u06d7\u06d6\u06dc\u06e5\u06ec";
                                                    continue;
                                                // Transition-only case within the check loop.
                                                case 902202674:
                                                    checkState = "\u06d9\u06eb\u06eb\u06e7\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e1\u06e5\u06e4\u06da\u06e2\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7\u06ec\u06eb\u06e6\u06e1\u06ec\u06e0\u06e0\u06e4\u06e7\u06e8\u06d8\u06eb\u06e7\u06d7\u06ec\u06e2\u06e6\u06d9\u06e8\u06e5\u06d6\u06d8\u06da";
                                                    continue;
                                                // Unmatched check states loop again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched branch states loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Serialization is delegated to generateString, so generate and generateString
                // always render the map the same way.
                case 117828979:
                    data = this.generateString();
                    state = "\u06d8\u06df\u06e2\u06ec\u06e0\u06d8\u06d8\u06ec\u06db\u06e1\u06eb\u06da\u06e8\u06e2\u06eb\u06d9\u06e4\u06e8\u06d8\u06d6\u06e6\u06dc\u06da\u06d6\u06d9\u06da\u06db\u06d6\u06d8\u06ec\u06e8\u06e2\u06df\u06e8\u06da\u06e7\u06d8\u06da\u06ec\u06d6\u06dc\u06e7\u06d7\u06e2\u06e4\u06d9\u06df\u06da\u06e2\u06e5";
                    continue;
                // String.getBytes with no argument encodes with the platform default charset, so
                // the byte form depends on that setting.
                case 183067784:
                    return data.getBytes();
                // Unmatched outer states loop again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 获取日志的数据
     * @return 内容
     */
    @Override
    public String generateString() {
        // Initial state for a two-step loop: one transition case, then the case that builds the
        // JSON.
        String state = "\u06e7\u06e8\u06e7\u06e2\u06d6\u06dc\u06d8\u06e5\u06db\u06d6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e2\u06eb\u06eb\u06db\u06e1\u06d8\u06db\u06e1\u06e7\u06e6\u06e2\u06d8\u06e2\u06db\u06e5\u06e8\u06e4\u06eb\u06e0\u06e5\u06d8\u06eb\u06da\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e7\u06dc";
        while (true) {
            // Same dispatch scheme, with this method's own constants.
            switch (state.hashCode() ^ 0x20d ^ 0x342 ^ 0x17d ^ 0x93fd670) {
                // Builds a fresh JSONObject from the current map on each call, so entries added
                // between calls appear in the next result.
                case -160988656:
                    return new JSONObject(this.dataMap).toString();
                // Transition-only case.
                case 1841318546:
                    state = "\u06e8\u06d6\u06d9\u06e7\u06ec\u06e5\u06d8\u06e6\u06d9\u06e0\u06e2\u06e2\u06e6\u06d8\u06d6\u06d6\u06d9\u06e5\u06e5\u06eb\u06dc\u06d7\u06e6\u06d8\u06e8\u06e2\u06df\u06dc\u06e6\u06db\u06e1\u06df\u06e1\u06d7\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8";
                    continue;
                // Unmatched states loop again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * 获取linkKey
     * @return linkKey
     */
    @Override
    public String getLinkKey() {
        // Initial state; the method ends only when a case sets linkKey and breaks out of the
        // switch to the return below.
        String state = "\u06d9\u06e0\u06e6\u06e4\u06dc\u06d9\u06d7\u06ec\u06e1\u06dc\u06e0\u06d7\u06df\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06da\u06e6\u06ec\u06ec\u06db\u06e5\u06da\u06e1\u06eb\u06e5\u06d9\u06ec";
        // Label used by the nested branch loop to resume this loop with a new state.
        outer:
        while (true) {
            // Declared inside the loop; Java's definite-assignment rule means the return is
            // reached only through a case that assigned it, since every other case continues.
            String linkKey;
            switch (state.hashCode() ^ 0x28e ^ 0xec ^ 0x1eb ^ 0xe7512f9b) {
                // Case taken when "w_linkKey" is absent; the caller then receives null.
                case -1738705995:
                    linkKey = null;
                    break;
                // Transition-only case.
                case -909493969:
                    state = "\u06d8\u06df\u06e6\u06d8\u06db\u06e8\u06d6\u06e2\u06d8\u06da\u06d8\u06d8\u06e0\u06d6\u06e8\u06e6\u06d9\u06eb\u06e4\u06d7\u06e8\u06e1\u06ec\u06d9\u06db\u06d6\u06e0\u06e2\u06ec\u06e8\u06d9\u06d9\u06e2\u06d6\u06d8\u06e6\u06e0\u06eb\u06d9\u06e1\u06eb\u06e7\u06e8\u06ec";
                    continue;
                // This block looks up "w_linkKey" and turns the answer into the next outer state;
                // its loops exit only through continue outer, so there is no fall-through.
                case 18439315:
                    {
                        // 根据是否存在w_linkKey选择分支
                        String branchState = "\u06d9\u06d9\u06e4\u06df\u06d8\u06d8\u06e6\u06e6\u06e6\u06eb\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06ec\u06d9\u06ec\u06e4\u06e4\u06dc\u06e7\u06d8\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06db\u06e1\u06ec\u06e5\u06e0\u06e7\u06e5\u06da\u06e1\u06d8\u06e5\u06e1\u06e7\u06e2\u06da\u06e2\u06e0\u06d7\u06ec\u06e2\u06e5";
                        // Middle loop; the key check below returns here with continue branch.
                        branch:
                        while (true) {
                            // Dispatches the branch-level states with a single XOR mask.
                            switch (branchState.hashCode() ^ 0x34cf0399) {
                                // One exit to the outer loop, setting the state that leads to one
                                // of the two result cases.
                                case -1185961649:
                                    state = "\u06e2\u06e8\u06e0\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9\u06e2\u06da\u06e7\u06eb\u06e6\u06db\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06ec\u06d8\u06d7\u06e5\u06d9\u06ec\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8";
                                    continue outer;
                                // Runs the key check in its own unbounded loop, exited only
                                // through continue branch.
                                case 511722974:
                                    {
                                        // Initial check state; it moves through a transition
                                        // before the lookup is made.
                                        String checkState = "\u06ec\u06df\u06e2\u06d8\u06e4\u06e0\u06e7\u06df\u06d7\u06e7\u06dc\u06e0\u06eb\u06df\u06db\u06d9\u06e6\u06e2\u06da\u06ec\u06df\u06d7\u06df\u06d9\u06e0\u06e2\u06e4\u06d7\u06da\u06e8\u06d8\u06da\u06d6\u06e0\u06d6\u06e1\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06db\u06db\u06da\u06d9\u06eb\u06ec\u06d6\u06ec\u06db\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8a79146d) {
                                                // Transition-only case within the check loop.
                                                case -1758175330:
                                                    checkState = "\u06e8\u06da\u06eb\u06d9\u06dc\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06e0\u06e2\u06ec\u06dc\u06dc\u06df\u06db\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06db\u06df\u06e8\u06ec\u06d6\u06d8\u06e8\u06d6\u06e7\u06e0\u06e6\u06e5\u06e4\u06db\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06d8";
                                                    continue;
                                                // containsKey tests only whether the key exists, so
                                                // a key mapped to null still counts as present here.
                                                case -1754812198:
                                                    checkState = this.dataMap.containsKey("w_linkKey")
                                                            ? "\u06db\u06d6\u06dc\u06d8\u06e2\u06e7\u06eb\u06d8\u06d7\u06e8\u06e4\u06e8\u06e5\u06d8\u06da\u06eb\u06d9\u06e6\u06d6\u06d8\u06e0\u06df\u06d6\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06d9\u06d9\u06e7\u06e0\u06d9\u06e4\u06e8\u06e6\u06da\u06e4"
                                                            : "\u06d7\u06e6\u06e8\u06d8\u06db\u06eb\u06d7\u06eb\u06eb\u06ec\u06eb\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e6\u06e7\u06e1\u06df\u06e1\u06da\u06d8\u06e0\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06e1\u06dc\u06df\u06e6\u06d8\u06da\u06da\u06da";
                                                    continue;
                                                // Hands a new branch state back to the middle loop.
                                                case -1387361335:
                                                    branchState = "\u06e4\u06e7\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e5\u06eb\u06e1\u06e7\u06e8\u06d7\u06e0\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06eb\u06da\u06e5\u06e7\u06d8\u06e4\u06db\u06eb\u06eb\u06d6\u06dc\u06d8\u06d8\u06e0\u06d9\u06df\u06e0\u06e0\u06dc\u06d7\u06dc\u06d8\u06e0\u06e2\u06e7\u06d6\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06e7\u06e1\u06e8";
                                                    continue branch;
                                                // The other hand-off to the middle loop; which one
                                                // runs depends on the containsKey result above.
                                                case -768086465:
                                                    branchState = "\u06e4\u06e7\u06e1\u06e1\u06e5\u06d6\u06e2\u06e8\u06d6\u06db\u06e1\u06df\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06ec\u06d9\u06da\u06d6\u06da\u06d6\u06d7\u06eb\u06e4\u06d9\u06e1\u06d9";
                                                    continue branch;
                                                // Unmatched check states loop again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition-only case in the branch loop.
                                case 1955981302:
                                    branchState = "\u06e8\u06dc\u06e8\u06d8\u06e0\u06db\u06d9\u06e6\u06e8\u06d7\u06d6\u06e7\u06d9\u06e8\u06ec\u06e1\u06d8\u06e1\u06e0\u06da\u06e7\u06ec\u06d8\u06e2\u06e7\u06d6\u06d8\u06e2\u06ec\u06e8\u06e5\u06e4";
                                    continue;
                                // The second exit to the outer loop, setting the state for the
                                // other result case.
                                case 2094608509:
                                    state = "\u06d9\u06e6\u06e6\u06d8\u06d6\u06da\u06e5\u06e2\u06df\u06dc\u06df\u06ec\u06e0\u06eb\u06d8\u06e1\u06e4\u06e7\u06dc\u06d8\u06e0\u06e7\u06e2\u06da\u06d9\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06d8\u06e4\u06e5\u06d7\u06eb\u06e8\u06e4\u06e6\u06e1\u06e5\u06ec\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8";
                                    continue outer;
                                // Unmatched branch states loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // String.valueOf turns any stored value into text: a number 42 becomes "42", and a
                // key present with a null value becomes the text "null", not null.
                case 1823053500:
                    linkKey = String.valueOf(this.dataMap.get("w_linkKey"));
                    break;
                // Unmatched outer states loop again unchanged.
                default:
                    continue;
            }
            // Reached only after a result case breaks out of the switch.
            return linkKey;
        }
    }

    /**
     * 获取linkId
     * @return linkId
     */
    @Override
    public String getLinkId() {
        // Initial state; the method returns only after a case assigns linkId and breaks out of the
        // switch.
        String state = "\u06e5\u06e7\u06dc\u06d8\u06da\u06d8\u06e2\u06ec\u06e0\u06e2\u06da\u06e0\u06e6\u06e6\u06da\u06eb\u06e6\u06e1\u06e5\u06d8\u06d8\u06e2\u06e4\u06ec\u06da\u06e6\u06e1\u06e0\u06df\u06d6\u06d7\u06e1\u06e8\u06e1\u06e5\u06db\u06d9\u06d7\u06e1\u06e2\u06e2\u06da\u06d7";
        // Label used by the nested branch loop to resume this loop with a new state.
        outer:
        while (true) {
            // Declared inside the loop, so each pass starts unassigned; only the two assigning
            // cases break to the return.
            String linkId;
            switch (state.hashCode() ^ 0x234 ^ 0x52 ^ 0x16a ^ 0x355b994e) {
                // Transition-only case.
                case -1953161180:
                    state = "\u06e1\u06dc\u06d8\u06db\u06e1\u06e1\u06ec\u06d9\u06d7\u06da\u06d9\u06d6\u06eb\u06eb\u06e4\u06e2\u06ec\u06e2\u06ec\u06df\u06e4\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06dc\u06e8\u06e0\u06e8\u06db\u06e7\u06db\u06e7\u06ec\u06e6\u06eb\u06e7\u06e6\u06d8\u06e2\u06e8\u06d9";
                    continue;
                // Taken when "w_frmid" is present; as with getLinkKey, a stored null becomes the
                // text "null" and a number becomes its decimal text.
                case -1937597602:
                    linkId = String.valueOf(this.dataMap.get("w_frmid"));
                    break;
                // Taken when "w_frmid" is absent; the caller receives null.
                case 107470407:
                    linkId = null;
                    break;
                // This block tests for "w_frmid" and turns the answer into the next outer state;
                // it leaves only through continue outer, so it never falls into the default below.
                case 707886727:
                    {
                        // 根据是否存在w_frmid选择分支
                        String branchState = "\u06e5\u06e6\u06e6\u06d6\u06da\u06ec\u06e0\u06e7\u06e6\u06e8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06d8\u06eb\u06df\u06dc\u06d7\u06d8\u06d6\u06dc\u06e6\u06d6\u06d6\u06d8\u06e8\u06dc\u06d6\u06d9\u06d6\u06d9\u06e6\u06ec\u06ec\u06dc\u06e8\u06da\u06d7\u06e7\u06e2\u06dc\u06e6\u06e0";
                        // Middle loop; the key check returns here with continue branch.
                        branch:
                        while (true) {
                            // Dispatches the branch-level states with a single XOR mask.
                            switch (branchState.hashCode() ^ 0xd1a97157) {
                                // One exit to the outer loop, setting the state for one of the two
                                // result cases.
                                case -60897528:
                                    state = "\u06df\u06e8\u06eb\u06e0\u06dc\u06e4\u06e6\u06e2\u06e2\u06e0\u06d8\u06e4\u06e7\u06dc\u06d7\u06e5\u06eb\u06dc\u06ec\u06d7\u06df\u06d8\u06ec\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06d6\u06e6\u06d8\u06eb\u06eb\u06d7\u06e1\u06e8\u06da";
                                    continue outer;
                                // The other exit to the outer loop, setting the state for the
                                // other result case.
                                case 257748085:
                                    state = "\u06eb\u06d7\u06e8\u06ec\u06e2\u06e2\u06d9\u06da\u06e6\u06e0\u06dc\u06df\u06d8\u06e4\u06e8\u06e0\u06da\u06e8\u06da\u06da\u06eb\u06ec\u06db\u06e7\u06d9\u06d6\u06e6\u06ec\u06eb\u06e0";
                                    continue outer;
                                // Transition-only case in the branch loop.
                                case 326020152:
                                    branchState = "\u06df\u06e0\u06df\u06e5\u06ec\u06eb\u06e6\u06e8\u06e6\u06ec\u06df\u06e5\u06d8\u06e4\u06e4\u06e7\u06d9\u06d8\u06e7\u06d8\u06db\u06e8\u06eb\u06e7\u06e1\u06e8\u06d8\u06e1\u06e8\u06e6\u06dc\u06d9\u06e6";
                                    continue;
                                // Runs the key check in its own unbounded loop, exited only
                                // through continue branch.
                                case 498582863:
                                    {
                                        // Initial check state; it moves through a transition
                                        // before the lookup.
                                        String checkState = "\u06eb\u06dc\u06db\u06ec\u06df\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06e4\u06e6\u06dc\u06d9\u06d8\u06d8\u06e7\u06ec\u06d6\u06df\u06ec\u06d6\u06e1\u06d8\u06e4\u06d6\u06e8\u06db\u06df\u06e4\u06da\u06d8\u06e1\u06d8\u06e7\u06e7\u06e2\u06d9\u06ec\u06e4\u06ec\u06e8\u06eb\u06eb\u06e0\u06d9";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9786401d) {
                                                // Transition-only case within the check loop.
                                                case -1807999229:
                                                    checkState = "\u06d9\u06e1\u06da\u06ec\u06d7\u06dc\u06e7\u06db\u06e8\u06e2\u06e8\u06e5\u06da\u06e5\u06d8\u06df\u06eb\u06eb\u06db\u06e0\u06da\u06d9\u06df\u06e4\u06d9\u06e8\u06e5\u06e2\u06e1\u06e7\u06d8";
                                                    continue;
                                                // Hands a new branch state back to the middle loop.
                                                case -1421734852:
                                                    branchState = "\u06ec\u06e0\u06e2\u06e4\u06df\u06e8\u06df\u06d8\u06e4\u06e8\u06eb\u06df\u06eb\u06dc\u06e6\u06d8\u06ec\u06d6\u06d6\u06d9\u06e0\u06e8\u06d8\u06e1\u06df\u06eb\u06d9\u06e4\u06e7\u06d9\u06e4\u06d8\u06d7\u06e5\u06e2\u06e7\u06e6\u06e6\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06ec";
                                                    continue branch;
                                                // The other hand-off to the middle loop; which one
                                                // runs depends on the containsKey result.
                                                case -729768973:
                                                    branchState = "\u06ec\u06d8\u06e1\u06df\u06d8\u06db\u06d7\u06d9\u06e2\u06d6\u06d9\u06df\u06e2\u06e1\u06e6\u06da\u06db\u06e5\u06d8\u06d8\u06e6\u06e2\u06d7\u06e7\u06d7\u06d7\u06d8\u06e1\u06e8\u06e7\u06da\u06e8\u06ec\u06d7\u06d7\u06d8\u06dc\u06d8\u06e7\u06e5\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06dc\u06d9";
                                                    continue branch;
                                                // Presence of "w_frmid" picks the next check state;
                                                // a key mapped to null still counts as present.
                                                case 44157320:
                                                    checkState = this.dataMap.containsKey("w_frmid")
                                                            ? "\u06d8\u06e5\u06d8\u06e5\u06da\u06eb\u06e1\u06da\u06d7\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06da\u06e5\u06d7\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e4\u06e4\u06e2\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06d8\u06ec\u06db\u06da\u06dc\u06d8\u06e1\u06db\u06db\u06e4\u06e7\u06da\u06e8\u06dc\u06e2\u06ec\u06e5\u06e4"
                                                            : "\u06d6\u06e4\u06d8\u06e0\u06e5\u06da\u06e6\u06d6\u06e1\u06e0\u06e1\u06e1\u06ec\u06dc\u06e2\u06d8\u06e7\u06d7\u06ec\u06d6\u06db\u06e8\u06e0\u06e5\u06e4\u06d6\u06e0\u06d8\u06dc\u06d6\u06d7\u06d9\u06e6\u06da\u06df\u06dc\u06d8\u06eb\u06e8\u06e6\u06da\u06da\u06d8\u06e8\u06e0\u06dc\u06eb\u06e4\u06dc\u06d9\u06d7\u06e8\u06ec\u06e2\u06eb";
                                                    continue;
                                                // Unmatched check states loop again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched branch states loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer states loop again unchanged.
                default:
                    continue;
            }
            // Reached only through a break from one of the two cases that assign linkId.
            return linkId;
        }
    }
}
