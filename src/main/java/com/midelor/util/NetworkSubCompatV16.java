/*
 * Tracks whether the device has a connected network and tells registered listeners when
 * connectivity changes, using the connectivity-change broadcast. subListener registers one
 * receiver on a given context, and unSubListener removes that same receiver, so registration must
 * come first. On each broadcast the receiver checks the action, fetches the ConnectivityManager,
 * and reads the active network once. It then stores the result in a cached flag and calls onChange
 * on every entry of the inherited listeners list. isNetworkConnect only reads that flag, so the
 * receiver is the sole writer and callers see the state as of the last broadcast.
 */
package com.midelor.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

/**
 * Package-private implementation of NetworkSubCompat that keeps connection state in a field
 * updated by a broadcast receiver rather than querying the system on each call. Its listeners list
 * is inherited, so adding and removing listeners happens in the superclass; this class only reads
 * the list when a broadcast arrives.
 */
class NetworkSubCompatV16 extends NetworkSubCompat
{
    /**
     * Starts true, so isNetworkConnect reports a connection before any broadcast has been
     * received, including when subListener was never called or registration failed. Only the
     * receiver below changes it afterwards, either from the active network's isConnected result or
     * to false.
     */
    private boolean isConnect = true;
    /**
     * A single receiver instance is held in a field so that unSubListener can pass the exact
     * object that subListener registered; a new instance there would not match and unregistering
     * would fail. The receiver reads and writes this object's isConnect and listeners through the
     * enclosing instance.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        // On a connectivity change, refreshes the connection state and notifies the registered listeners.
        @Override
        public void onReceive(Context context, Intent intent) {
            // The handler runs as a chain of steps held in one loop. This string selects the first
            // step, and each step stores the string that selects the next one. The local variables
            // below carry values from one step to a later one, so they are declared before the
            // loop and not inside any case.
            String state = "\u06d8\u06e5\u06e8\u06d8\u06ec\u06e4\u06dc\u06e4\u06d6\u06e8\u06d6\u06d6\u06e1\u06e2\u06df\u06e5\u06d6\u06d6\u06e5\u06e0\u06d7\u06d8\u06e1\u06df\u06db\u06eb\u06e4\u06ec\u06dc\u06d6\u06e4\u06e5\u06e5\u06df\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06eb\u06e7\u06e0\u06dc\u06e2\u06e0";
            // Holds index + 1 between the step that computes it and the step that copies it back
            // into index. Splitting the increment this way means index changes only in the step
            // that assigns it.
            int next = 0;
            // The listener fetched for the current index, kept here so that the null test and the
            // onChange call, which sit in separate steps, work on the same object.
            NetworkChangeListener listener = null;
            // Position in the inherited listeners list; it is reset to zero before the list is
            // walked and compared against the list size on every pass.
            int index = 0;
            // Snapshot of the active network taken once per broadcast; it stays null if no network
            // is active, which is the case the null test guards.
            NetworkInfo info = null;
            // The system ConnectivityManager looked up from the broadcast's context; it may be
            // null, which is why a separate step tests it before use.
            ConnectivityManager manager = null;
            // Each pass hashes the current state string, mixes the hash with fixed constants, and
            // uses the result to pick one case. A case either does one piece of work and stores
            // the next state, or opens an inner loop that tests a condition and moves on to a new
            // state. The handler ends only when a case returns.
            outer: while (true) {
                // The label lets inner loops leave this switch with break dispatch, which skips to
                // the assignment after the switch rather than returning from onReceive.
                dispatch: switch (state.hashCode() ^ 0x6b ^ 0x108 ^ 0x2d7 ^ 0x1c1767df) {
                    // Decision step for the snapshot of the active network. The inner loops pick
                    // the next outer state depending on whether info is null, so isConnected is
                    // read only for a non-null snapshot.
                    case -2058292784: {
                        // Inner state for the decision; like the outer state, its hash mixed with
                        // a constant selects the case, and continue infoBranch re-enters this
                        // switch with a new value.
                        String branch = "\u06d7\u06d9\u06d8\u06d6\u06d8\u06e8\u06e4\u06d8\u06df\u06d7\u06d6\u06eb\u06db\u06d8\u06db\u06d8\u06d9\u06e1\u06dc\u06e8\u06e6\u06e7\u06d6\u06e5\u06d8\u06e1\u06dc\u06e1\u06dc\u06da\u06e1\u06d7\u06eb\u06da\u06da\u06d8\u06e7\u06d8\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8";
                        // Labelled so the innermost loop can jump back here with continue
                        // infoBranch after it has chosen a branch.
                        infoBranch: while (true) {
                            switch (branch.hashCode() ^ 0xdc6d2f67) {
                                case -1004394709:
                                    branch = "\u06e5\u06e2\u06db\u06e6\u06e7\u06e6\u06ec\u06ec\u06e6\u06e4\u06d8\u06da\u06e7\u06db\u06eb\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d6\u06d9\u06d6\u06eb\u06d8\u06eb\u06db";
                                    continue;
                                case 605202059:
                                    state = "\u06e8\u06d7\u06e1\u06eb\u06dc\u06e5\u06d8\u06e1\u06dc\u06e0\u06ec\u06e6\u06e1\u06e0\u06e4\u06d8\u06e5\u06da\u06e8\u06e6\u06e1\u06ec\u06db\u06e7\u06ec\u06d7\u06e0\u06e0\u06eb\u06eb\u06da\u06eb\u06dc\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06e4\u06e8\u06d8\u06dc\u06e7\u06e7\u06ec\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06e2\u06dc\u06e1\u06dc\u06df\u06e7";
                                    continue outer;
                                case 1985302482:
                                    state = "\u06e1\u06e1\u06ec\u06ec\u06e7\u06d9\u06d9\u06e6\u06d6\u06dc\u06e0\u06ec\u06dc\u06ec\u06dc\u06eb\u06d9\u06ec\u06e6\u06d7\u06eb\u06e1\u06d7\u06dc\u06db\u06e2\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06e4\u06e6\u06e2\u06e5\u06d8\u06e5\u06dc\u06df\u06df\u06e2\u06d7\u06d7\u06eb\u06da";
                                    continue outer;
                                case 2137332688: {
                                    // The innermost loop holds the actual test. Its ternary stores
                                    // one of two strings depending on the test outcome, and the
                                    // next pass maps that string to the branch to follow.
                                    String check = "\u06e5\u06e0\u06eb\u06da\u06e6\u06d8\u06d8\u06e4\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06e8\u06d7\u06d7\u06d6\u06e1\u06e4\u06d8\u06dc\u06ec\u06ec\u06d7\u06da\u06e8\u06db\u06db\u06e1\u06e0\u06e4\u06e1\u06d8\u06e2\u06dc\u06da\u06e4\u06ec\u06e4\u06e2\u06ec\u06e6\u06e5\u06d6\u06df";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x7200eab0) {
                                            case -1752885607:
                                                branch = "\u06df\u06db\u06d7\u06d9\u06e6\u06d6\u06eb\u06dc\u06db\u06df\u06d7\u06d7\u06df\u06dc\u06dc\u06d9\u06e5\u06df\u06d6\u06d8\u06df\u06d7\u06e2\u06e4\u06d6\u06ec\u06e5\u06db\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06e0\u06dc\u06d9\u06dc\u06d6\u06e0\u06ec\u06e8\u06d8\u06e5\u06d8\u06e7\u06e1\u06e1\u06d6";
                                                continue infoBranch;
                                            case -935002649:
                                                check = "\u06e8\u06da\u06d8\u06e6\u06d7\u06e1\u06e0\u06d9\u06d9\u06e0\u06e4\u06ec\u06dc\u06d9\u06e1\u06ec\u06d9\u06e5\u06d8\u06d6\u06d8\u06d7\u06e6\u06e0\u06d7\u06df\u06da\u06e6\u06eb\u06df\u06e8\u06d8\u06dc\u06df\u06d6\u06e8\u06dc\u06e1\u06d8\u06d7\u06da\u06ec\u06ec\u06e7\u06d6\u06ec\u06e2\u06e0\u06db\u06dc\u06e2\u06da\u06df\u06df\u06d9\u06e1\u06dc";
                                                continue;
                                            case 762868981:
                                                // The null test guards info.isConnected() below.
                                                // getActiveNetworkInfo returns null when there is no
                                                // active network, and reading it then would throw
                                                // inside onReceive.
                                                check = info != null
                                                        ? "\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e4\u06e2\u06dc\u06da\u06eb\u06e6\u06da\u06e7\u06e4\u06eb\u06d6\u06e4\u06d6\u06e8\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06e5\u06d7\u06d9\u06e8\u06da\u06df\u06e5\u06db\u06e5\u06d8\u06e6\u06e5\u06d6\u06e0\u06ec\u06d8\u06da\u06d6\u06e5\u06d8\u06ec\u06d7\u06e4\u06e6\u06e6\u06db"
                                                        : "\u06df\u06d8\u06e0\u06e7\u06e6\u06df\u06d9\u06e1\u06da\u06d7\u06d6\u06e1\u06e5\u06e2\u06da\u06e5\u06ec\u06e5\u06d8\u06d6\u06e4\u06e4\u06ec\u06da\u06e2\u06e4\u06d6\u06e7\u06df\u06e0\u06d8\u06df\u06e4\u06d7\u06da\u06e1\u06d8\u06d9\u06dc\u06db\u06d9\u06da\u06e4\u06ec\u06df\u06dc\u06d7\u06e0\u06e4\u06d7\u06e4\u06ec\u06e4\u06d8";
                                                continue;
                                            case 1814177884:
                                                branch = "\u06db\u06ec\u06da\u06eb\u06d6\u06db\u06e4\u06e6\u06e7\u06e4\u06dc\u06dc\u06d8\u06e6\u06e0\u06df\u06dc\u06e8\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06e1\u06d8\u06e4\u06d7\u06e8\u06d9\u06e4\u06dc\u06d8\u06eb\u06e5\u06e1\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06eb\u06e6\u06eb\u06d8\u06e0\u06e7\u06dc\u06dc\u06dc\u06db";
                                                continue infoBranch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // Pure transition step: it does no work and only selects the next state.
                    case -2032890289:
                        state = "\u06df\u06e6\u06d6\u06d8\u06db\u06da\u06e4\u06e5\u06e7\u06ec\u06d8\u06ec\u06e1\u06d8\u06e0\u06e5\u06eb\u06df\u06dc\u06e8\u06d8\u06d6\u06d7\u06db\u06d8\u06df\u06e8\u06d8\u06e4\u06e4\u06e5\u06db\u06da\u06ec\u06e0\u06d7\u06e5\u06d8\u06df\u06d9\u06dc\u06d8";
                        continue;
                    // Decision step for the ConnectivityManager lookup. The inner loops choose
                    // between continuing with manager and leaving the switch, depending on whether
                    // getSystemService returned a manager.
                    case -1996660282: {
                        String branch = "\u06e6\u06ec\u06e0\u06e8\u06d9\u06e2\u06ec\u06e2\u06e1\u06d9\u06e7\u06da\u06e7\u06da\u06da\u06d6\u06da\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06df\u06df\u06e6\u06e6\u06e8\u06d9\u06d9\u06e1\u06e7\u06d8\u06d9\u06e8\u06eb";
                        managerBranch: while (true) {
                            switch (branch.hashCode() ^ 0x7d9adb99) {
                                case -910317440:
                                    break dispatch;
                                case -234728:
                                    state = "\u06d8\u06dc\u06e6\u06d8\u06d6\u06d6\u06e1\u06d7\u06dc\u06e8\u06d8\u06e4\u06e5\u06e6\u06e1\u06e4\u06d8\u06d8\u06e0\u06dc\u06e8\u06d9\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06db\u06df\u06e6\u06e2\u06d7\u06e0\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 1211805224: {
                                    String check = "\u06d8\u06e6\u06dc\u06e0\u06e6\u06e6\u06d6\u06eb\u06e1\u06dc\u06e4\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8\u06da\u06df\u06e4\u06eb\u06da\u06e1\u06d8\u06e2\u06e5\u06e2\u06db\u06d9\u06e7\u06da\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x57366733) {
                                            case -944012557:
                                                branch = "\u06d9\u06db\u06ec\u06df\u06d9\u06d6\u06dc\u06e8\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06ec\u06e7\u06dc\u06e2\u06ec\u06e8\u06dc\u06df\u06e5\u06ec\u06d6\u06d8\u06da\u06e8\u06d7";
                                                continue managerBranch;
                                            case -64166296:
                                                check = "\u06e8\u06d7\u06e7\u06db\u06d9\u06e5\u06d8\u06da\u06ec\u06e1\u06d6\u06db\u06e7\u06ec\u06df\u06eb\u06da\u06e4\u06db\u06d6\u06e0\u06e0\u06db\u06eb\u06e0\u06e5\u06da\u06d6\u06e0\u06ec\u06e0\u06df\u06db\u06d9\u06e2\u06e6\u06e8\u06d8\u06d8\u06eb\u06d7\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06d7\u06d8";
                                                continue;
                                            case 1795658792:
                                                // The null test guards manager.getActiveNetworkInfo;
                                                // getSystemService can return null, and calling
                                                // through a null manager would throw inside
                                                // onReceive.
                                                check = manager != null
                                                        ? "\u06e2\u06d6\u06e5\u06d8\u06e2\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06d9\u06da\u06db\u06e5\u06da\u06d9\u06ec\u06e2\u06e0\u06df\u06e4\u06e2\u06eb\u06db\u06e4\u06eb\u06e1\u06db\u06d9\u06d8\u06d8"
                                                        : "\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06da\u06ec\u06e8\u06e5\u06d8\u06dc\u06da\u06dc\u06ec\u06e5\u06dc\u06d8\u06da\u06d8\u06e1\u06d7\u06e2\u06e0\u06e0\u06dc\u06d9\u06e0\u06ec\u06d9\u06e8\u06e4\u06d8\u06d8";
                                                continue;
                                            case 1977862917:
                                                branch = "\u06db\u06db\u06dc\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06d7\u06dc\u06df\u06e1\u06e8\u06df\u06e7\u06e1\u06d8\u06ec\u06ec\u06d8\u06e7\u06df\u06e8\u06e7\u06e7\u06e8\u06e5\u06d9\u06e8\u06e7\u06e0\u06e6\u06d9\u06e6\u06e7\u06d9\u06eb\u06e4\u06e0\u06db\u06d6\u06e8\u06d6\u06d8";
                                                continue managerBranch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1310375798:
                                    branch = "\u06d7\u06e4\u06e5\u06d8\u06da\u06eb\u06e1\u06dc\u06e0\u06db\u06e5\u06e1\u06e1\u06d9\u06e8\u06eb\u06da\u06d7\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06df\u06ec\u06e0\u06e7\u06ec\u06d7\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d7\u06e7\u06dc\u06db\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // The only exit from the handler: onReceive returns from here once the chosen
                    // path has finished.
                    case -1876514827:
                        return;
                    // Decision step that checks the broadcast's action before any work is done.
                    // Depending on whether the action matches, the inner loops either move on to a
                    // new outer state or leave the switch through break dispatch.
                    case -1683579008: {
                        String branch = "\u06d6\u06e2\u06dc\u06e7\u06d9\u06e2\u06e8\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e2\u06eb\u06e2\u06e5\u06e7\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06df\u06ec\u06d6\u06d9\u06ec\u06e7\u06eb\u06e1\u06e1\u06df\u06d9\u06ec\u06e2\u06df\u06dc\u06eb\u06e6\u06d8\u06ec\u06dc\u06d9\u06d8\u06e6\u06d6\u06e8\u06e7\u06df\u06d9\u06da\u06ec";
                        actionBranch: while (true) {
                            switch (branch.hashCode() ^ 0x432b684f) {
                                case -1487383084:
                                    state = "\u06d9\u06e2\u06e1\u06d8\u06e6\u06d7\u06e2\u06d7\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06d6\u06e2\u06df\u06ec\u06e1\u06e4\u06db\u06e7\u06e7\u06e1\u06ec\u06e2\u06d9\u06e1\u06e4\u06db\u06df\u06dc\u06da\u06da\u06d8\u06db\u06da\u06d9\u06dc\u06d6\u06e0\u06d8\u06d8\u06d8\u06e6\u06da\u06e2\u06e0\u06df\u06d8\u06e8\u06e5\u06e5\u06d8";
                                    continue outer;
                                case -468495498:
                                    branch = "\u06e7\u06e0\u06d6\u06d7\u06d6\u06e1\u06d8\u06ec\u06e7\u06eb\u06df\u06eb\u06df\u06e5\u06d9\u06e1\u06d8\u06ec\u06e8\u06e4\u06e0\u06d8\u06e8\u06d8\u06dc\u06d9\u06d6\u06e1\u06e2\u06e1\u06e0\u06eb\u06db\u06d8\u06d7\u06d7\u06d7\u06e5\u06e6\u06d8\u06eb\u06db\u06e7\u06e4\u06d6\u06da\u06dc\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e2\u06e8\u06e8\u06e4\u06e7\u06df";
                                    continue;
                                case 269929515: {
                                    String check = "\u06da\u06d9\u06e2\u06e2\u06d7\u06e6\u06d6\u06dc\u06e5\u06e6\u06d6\u06e1\u06e6\u06da\u06d6\u06d8\u06e2\u06e8\u06db\u06dc\u06e8\u06e6\u06d8\u06e7\u06e2\u06e1\u06e8\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06dc\u06e2\u06d6\u06da\u06d7\u06e0\u06d7\u06e1\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x2a360497) {
                                            case -1202731791:
                                                branch = "\u06d9\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06dc\u06e1\u06e4\u06e1\u06d7\u06d9\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06e5\u06eb\u06e4\u06ec\u06eb\u06d8\u06d8\u06d9\u06e7\u06d7\u06e1\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06db\u06e2\u06d8\u06e5\u06d7\u06e0\u06e4\u06e2\u06db\u06dc\u06e6\u06dc";
                                                continue actionBranch;
                                            case 217102221:
                                                branch = "\u06db\u06dc\u06e6\u06d8\u06da\u06ec\u06d8\u06e1\u06dc\u06df\u06e0\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06d7\u06d8\u06ec\u06dc\u06eb\u06e2\u06e8\u06d6\u06dc\u06d6\u06e2\u06da\u06df\u06e8\u06d8\u06df\u06e2\u06e1\u06e1\u06d7\u06d8\u06d8\u06e6\u06e7\u06dc\u06e2\u06df\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06ec\u06eb";
                                                continue actionBranch;
                                            case 1106802350:
                                                // TextUtils.equals treats two nulls as equal and a
                                                // single null as unequal, so an intent with no
                                                // action fails this match instead of throwing. The
                                                // string literal is the value of
                                                // ConnectivityManager.CONNECTIVITY_ACTION, the same
                                                // action that subListener registers for.
                                                check = TextUtils.equals(intent.getAction(),
                                                        "android.net.conn.CONNECTIVITY_CHANGE")
                                                        ? "\u06db\u06eb\u06d8\u06d8\u06e8\u06db\u06e0\u06d6\u06e4\u06eb\u06e6\u06d9\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06eb\u06dc\u06d7\u06d6\u06d9\u06e0\u06e1\u06e5\u06e8\u06e0\u06e8\u06d8"
                                                        : "\u06d9\u06d7\u06d6\u06dc\u06d6\u06e5\u06e1\u06df\u06e1\u06e0\u06db\u06e0\u06e6\u06eb\u06d8\u06d8\u06d6\u06da\u06d8\u06e0\u06dc\u06d7\u06ec\u06d7\u06e7\u06d7\u06d6\u06eb\u06e7\u06d8\u06dc";
                                                continue;
                                            case 1535802954:
                                                check = "\u06da\u06e2\u06da\u06d9\u06ec\u06d9\u06e8\u06d6\u06e8\u06e5\u06d9\u06e1\u06d8\u06e0\u06e8\u06e0\u06d9\u06e1\u06db\u06df\u06d8\u06ec\u06ec\u06e8\u06e8\u06e1\u06e5\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06e6\u06dc\u06db\u06e6\u06e7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1120216230:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Transition step that only selects the next state.
                    case -1635545782:
                        state = "\u06e6\u06da\u06eb\u06e7\u06e0\u06d6\u06da\u06ec\u06e8\u06d8\u06e8\u06dc\u06e1\u06e1\u06e2\u06df\u06eb\u06e6\u06e6\u06d8\u06e2\u06e5\u06e5\u06eb\u06e8\u06e5\u06d8\u06df\u06ec\u06e2\u06db\u06db\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8";
                        continue;
                    // Finishes the increment: index takes the value computed into next, so the
                    // following size test sees the advanced position.
                    case -1487232702:
                        state = "\u06e8\u06dc\u06e7\u06d8\u06da\u06dc\u06e5\u06d9\u06e7\u06e4\u06db\u06d8\u06e0\u06e4\u06df\u06e1\u06e5\u06df\u06ec\u06e7\u06ec\u06e2\u06dc\u06eb\u06e7\u06e1\u06e7\u06d8\u06d8\u06dc\u06e8";
                        index = next;
                        continue;
                    // Fetches the listener at the current index. The size test in the loop
                    // decision runs on the same list, so an index that reached this step was below
                    // the size when it was tested.
                    case -1247726885:
                        listener = NetworkSubCompatV16.this.listeners.get(index);
                        state = "\u06ec\u06e7\u06d6\u06d8\u06db\u06dc\u06d8\u06e8\u06d6\u06ec\u06e6\u06e8\u06e0\u06e5\u06dc\u06e1\u06d8\u06d6\u06db\u06e2\u06eb\u06d9\u06dc\u06e5\u06d6\u06e2\u06d7\u06e4\u06ec\u06e6\u06e0\u06dc\u06d8\u06e7\u06d6\u06db\u06e7\u06e8\u06d7\u06e1\u06eb\u06e5\u06d8";
                        continue;
                    // Loop decision over the listeners list. The inner loops compare index with
                    // the current size and either continue to the fetch step or move on, which
                    // ends the walk once index reaches the size.
                    case -1233684305: {
                        String branch = "\u06e5\u06db\u06dc\u06d8\u06e8\u06eb\u06db\u06d7\u06eb\u06d8\u06d8\u06db\u06e7\u06e1\u06d7\u06e0\u06e8\u06d8\u06db\u06d7\u06e6\u06d8\u06e2\u06e8\u06e1\u06e0\u06da\u06e6\u06ec\u06e0\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06df\u06d6\u06d8\u06dc\u06dc\u06eb\u06e2\u06dc\u06d6\u06d8\u06e8\u06e5\u06d6\u06e4\u06e5\u06eb";
                        loopBranch: while (true) {
                            switch (branch.hashCode() ^ 0xf69ea05) {
                                case -182865713:
                                    branch = "\u06eb\u06eb\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06d6\u06e7\u06e1\u06dc\u06df\u06e8\u06e2\u06e2\u06d8\u06e8\u06d6\u06df\u06d9\u06e6\u06e1\u06d8\u06dc\u06e7\u06d7\u06e6\u06d8\u06e6\u06db\u06e4\u06e4\u06e7\u06e6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06e0\u06d7\u06d7\u06db\u06d6\u06e8";
                                    continue;
                                case 636965174: {
                                    String check = "\u06e8\u06e8\u06d7\u06e5\u06e5\u06d6\u06d8\u06e7\u06df\u06eb\u06dc\u06e1\u06d7\u06e7\u06e8\u06e0\u06d7\u06d6\u06e4\u06da\u06df\u06d8\u06d8\u06ec\u06e1\u06db\u06db\u06e0\u06d7\u06e6\u06da\u06d9\u06d7\u06e5\u06e8\u06e2\u06dc\u06e8\u06ec\u06dc\u06d8\u06d7\u06d9\u06e0\u06df\u06d7\u06dc\u06ec\u06e0";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x2fc5679d) {
                                            case -1712127490:
                                                check = "\u06e1\u06e2\u06e5\u06d8\u06da\u06e2\u06e8\u06db\u06e1\u06e8\u06e7\u06d7\u06e4\u06d9\u06e4\u06eb\u06da\u06da\u06e5\u06dc\u06e6\u06df\u06df\u06d6\u06db\u06e7\u06e6\u06d6\u06e5\u06e4\u06d8\u06d9\u06e1\u06e0\u06da\u06e2\u06e8\u06d8";
                                                continue;
                                            case -316647103:
                                                branch = "\u06d8\u06df\u06da\u06df\u06d9\u06ec\u06da\u06d7\u06db\u06da\u06e1\u06ec\u06e0\u06e4\u06e5\u06e6\u06eb\u06df\u06d6\u06e6\u06d8\u06e0\u06e4\u06e5\u06df\u06e8\u06d9\u06e1\u06e2\u06e5\u06e4\u06db\u06e1\u06dc\u06d8\u06e8\u06e5\u06e5\u06dc\u06eb\u06e8\u06d8\u06dc\u06e7\u06df\u06e0\u06ec\u06e1\u06d8";
                                                continue loopBranch;
                                            case 1590832965:
                                                // The size is read again on every pass instead of
                                                // being cached. With two listeners, index values 0
                                                // and 1 pass this test and 2 fails it; with an empty
                                                // list, index 0 fails at once and no listener is
                                                // called.
                                                check = index < NetworkSubCompatV16.this.listeners.size()
                                                        ? "\u06dc\u06d9\u06e7\u06e1\u06d7\u06d6\u06d9\u06e0\u06e5\u06d8\u06d9\u06da\u06e7\u06dc\u06e4\u06e6\u06e1\u06ec\u06e1\u06dc\u06d7\u06db\u06e4\u06dc\u06d6\u06d8\u06db\u06e1\u06e5\u06e0\u06dc\u06d6\u06d8\u06e0\u06d7\u06e0\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8"
                                                        : "\u06dc\u06ec\u06df\u06e7\u06d7\u06e4\u06e2\u06da\u06df\u06e8\u06db\u06e1\u06e8\u06e4\u06e0\u06d9\u06e1\u06ec\u06db\u06da\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06e1\u06e8\u06e7\u06df\u06d8\u06ec\u06da\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06e0\u06d9\u06e0\u06d8\u06e8";
                                                continue;
                                            case 1793896716:
                                                branch = "\u06da\u06eb\u06db\u06e2\u06db\u06d9\u06e6\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06db\u06d7\u06d6\u06df\u06eb\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06e7\u06e4\u06ec\u06e2\u06e4\u06ec\u06e1\u06da\u06e2\u06e2\u06d8\u06ec\u06d7\u06e7\u06d7\u06db\u06e6\u06e7\u06db\u06e5\u06d8\u06e1\u06e7\u06d6\u06d7\u06e1\u06e7\u06d8";
                                                continue loopBranch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1414355560:
                                    state = "\u06e1\u06d6\u06e4\u06d9\u06eb\u06d6\u06d8\u06da\u06da\u06eb\u06e2\u06dc\u06ec\u06df\u06eb\u06e6\u06d6\u06e8\u06d6\u06e5\u06d9\u06d7\u06e0\u06e4\u06e8\u06dc\u06d6\u06e7\u06d8\u06dc\u06dc\u06e8\u06e2\u06d6\u06da\u06eb\u06e8\u06e7\u06d8\u06e0\u06e5\u06e4\u06e4\u06e6\u06d6\u06dc\u06dc\u06dc\u06e0\u06db\u06e6";
                                    continue outer;
                                case 1515031524:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Decision step for the fetched listener: the inner loops choose between
                    // calling it and moving on, depending on whether the list entry is null.
                    case -1193610481: {
                        String branch = "\u06e8\u06e2\u06e5\u06df\u06e6\u06ec\u06dc\u06d8\u06eb\u06e1\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d9\u06db\u06e2\u06ec\u06d9\u06e6\u06d8\u06e5\u06e7\u06eb\u06ec\u06df\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06e0\u06e0\u06df\u06e5\u06dc\u06e0\u06e4\u06eb\u06e5\u06e6\u06dc\u06d8";
                        listenerBranch: while (true) {
                            switch (branch.hashCode() ^ 0x887aef18) {
                                case -2003627616: {
                                    String check = "\u06da\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e5\u06e2\u06e5\u06ec\u06e2\u06da\u06d6\u06e6\u06dc\u06e6\u06ec\u06e6\u06ec\u06e5\u06eb\u06df\u06d9\u06d9\u06d9\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x365a1b4) {
                                            case -1518958011:
                                                // A null entry in the list is tested here so that
                                                // onChange is never invoked on null.
                                                check = listener != null
                                                        ? "\u06e7\u06e2\u06e6\u06e5\u06d8\u06e7\u06dc\u06d6\u06d7\u06d8\u06d7\u06da\u06ec\u06e8\u06d9\u06e4\u06e4\u06db\u06e2\u06dc\u06d6\u06e8\u06d7\u06ec\u06e4\u06df\u06d8\u06d7\u06e4"
                                                        : "\u06df\u06db\u06e8\u06d8\u06e6\u06d7\u06e7\u06e0\u06dc\u06e1\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06e4\u06df\u06e0\u06e1\u06e6\u06e8\u06e8\u06d7\u06e4\u06d8\u06e2\u06d6\u06d8\u06d8\u06eb\u06e4\u06d6\u06df\u06d7\u06e1\u06df\u06e6\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06d7";
                                                continue;
                                            case -603867888:
                                                check = "\u06e0\u06e7\u06d7\u06d8\u06db\u06da\u06d9\u06d9\u06e8\u06e0\u06dc\u06d7\u06e7\u06e6\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e7\u06d9\u06e8\u06e1\u06ec\u06d9\u06e4\u06e6\u06d8\u06ec\u06e0\u06d9\u06db\u06d8\u06e0\u06df\u06e7\u06df\u06da\u06db\u06dc";
                                                continue;
                                            case 866346195:
                                                branch = "\u06dc\u06e8\u06d6\u06d6\u06e6\u06e8\u06d6\u06e2\u06db\u06da\u06e7\u06e8\u06d8\u06eb\u06d6\u06da\u06d7\u06d6\u06d8\u06d8\u06d6\u06e2\u06ec\u06da\u06e4\u06db\u06d6\u06e7\u06e5\u06d8\u06d9\u06e5\u06eb\u06e5\u06d9\u06e1\u06e6\u06dc\u06e5";
                                                continue listenerBranch;
                                            case 1701208813:
                                                branch = "\u06df\u06e0\u06e6\u06e7\u06e7\u06e8\u06d8\u06d6\u06d6\u06e4\u06e1\u06df\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d8\u06e6\u06db\u06e7\u06df\u06d9\u06da\u06e4\u06e5\u06d8\u06e0\u06e8\u06e5\u06d7\u06d6\u06e8\u06d8";
                                                continue listenerBranch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1667254748:
                                    state = "\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e6\u06d7\u06da\u06e5\u06da\u06ec\u06e7\u06dc\u06e8\u06e7\u06e5\u06d6\u06e1\u06da\u06e8\u06ec\u06e8\u06e7\u06da\u06db\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06ec\u06e7";
                                    continue outer;
                                case -749468652:
                                    branch = "\u06e2\u06df\u06e8\u06d9\u06ec\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06e5\u06e2\u06e1\u06e6\u06da\u06ec\u06db\u06e2\u06db\u06db\u06db\u06e8\u06e2\u06e8\u06d6\u06d8\u06e5\u06e8\u06d7\u06da\u06df\u06dc\u06dc\u06e2\u06e6\u06d6\u06d9\u06e1\u06e7\u06ec\u06d8\u06e8\u06d8\u06df\u06e4\u06eb";
                                    continue;
                                case 1511873738:
                                    state = "\u06e2\u06d8\u06d7\u06d9\u06d8\u06eb\u06e1\u06d8\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06da\u06eb\u06ec\u06da\u06dc\u06db\u06e1\u06d6\u06da\u06e4\u06df\u06d7\u06dc\u06dc\u06d8\u06d9\u06d8\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Resets the list position to zero before the listeners are walked; without
                    // this a value left from an earlier step could make the walk skip entries.
                    case -951291428:
                        state = "\u06d7\u06e0\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06d7\u06e2\u06e5\u06e4\u06dc\u06d8\u06e1\u06db\u06df\u06eb\u06e8\u06d6\u06d8\u06e1\u06eb\u06e4\u06e6\u06da\u06e6\u06db\u06dc\u06d6\u06eb\u06d8\u06d7\u06df\u06d9\u06d7\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e6\u06e6\u06df\u06e1\u06eb\u06d6\u06d8\u06d7\u06da\u06e4\u06da\u06e7\u06db\u06d7\u06d7";
                        index = 0;
                        continue;
                    case -722289731:
                        // Notifies one listener. onChange takes no arguments, so a listener that
                        // needs the new state has to call isNetworkConnect, which returns the flag
                        // written earlier in this broadcast's handling.
                        listener.onChange();
                        state = "\u06e1\u06e8\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06da\u06e6\u06d7\u06da\u06e5\u06da\u06ec\u06e7\u06dc\u06e8\u06e7\u06e5\u06d6\u06e1\u06da\u06e8\u06ec\u06e8\u06e7\u06da\u06db\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06ec\u06e7";
                        continue;
                    // Computes the next position. With index 0 the result is 1, which the
                    // following step copies into index before the size test runs again.
                    case -492762931:
                        next = index + 1;
                        state = "\u06e7\u06e5\u06d7\u06e1\u06d8\u06d9\u06df\u06d7\u06eb\u06e6\u06e6\u06e8\u06d8\u06ec\u06e7\u06dc\u06e7\u06e5\u06d6\u06dc\u06e8\u06d8\u06d9\u06d7\u06ec\u06d7\u06ec\u06db\u06d6\u06e7\u06da\u06db\u06dc\u06e2\u06ec\u06d9\u06e5\u06e1\u06d6\u06e2\u06eb\u06d9\u06d7";
                        continue;
                    // Transition step that only selects the next state.
                    case 65168499:
                        state = "\u06e5\u06e2\u06d7\u06df\u06da\u06dc\u06e5\u06ec\u06e1\u06eb\u06db\u06ec\u06e7\u06eb\u06e4\u06d9\u06d7\u06da\u06e8\u06e4\u06e8\u06d8\u06e0\u06d6\u06db\u06eb\u06e1\u06eb\u06e4\u06e0\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06dc\u06d7\u06d6\u06eb\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8";
                        continue;
                    // Reached on the path where a non-null snapshot is used.
                    case 163275469:
                        // The cached flag takes the connection state of the active network.
                        // isNetworkConnect returns this value until the next broadcast changes it.
                        isConnect = info.isConnected();
                        state = "\u06e1\u06d6\u06e1\u06e2\u06e2\u06e5\u06e2\u06e0\u06eb\u06e2\u06d7\u06e4\u06e5\u06d7\u06d6\u06da\u06ec\u06d9\u06e1\u06db\u06da\u06e2\u06e2\u06df\u06e7\u06e4\u06d9\u06db\u06d6\u06eb\u06df\u06e8\u06d8\u06dc\u06db\u06df\u06d8\u06d9\u06e8\u06d8\u06d7\u06ec\u06d8\u06e4\u06e2\u06e1\u06da\u06e8\u06d8";
                        continue;
                    // Asks the manager for the currently active network; the result can be null
                    // when no network is active.
                    case 291301570:
                        // The snapshot is taken once per broadcast. Connection state is judged from
                        // this single reading, not re-queried per listener.
                        info = manager.getActiveNetworkInfo();
                        state = "\u06e5\u06ec\u06d6\u06e6\u06d8\u06e5\u06e6\u06e4\u06e1\u06dc\u06ec\u06e6\u06df\u06e0\u06ec\u06e1\u06d6\u06d8\u06eb\u06e7\u06e6\u06d8\u06da\u06e2\u06eb\u06e0\u06eb\u06e2\u06db\u06dc\u06d8\u06e0\u06e4\u06ec\u06e8\u06e1\u06e6\u06d8\u06e8\u06d6\u06e0\u06e8\u06e0\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06e1\u06d6";
                        continue;
                    // Another reset of the list position to zero, followed by a move to a fixed
                    // next state.
                    case 386556027:
                        state = "\u06da\u06ec\u06eb\u06e4\u06e1\u06d6\u06d9\u06d9\u06e1\u06e4\u06d6\u06d8\u06e2\u06da\u06df\u06e0\u06ec\u06e5\u06d8\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06e5\u06e8\u06e4";
                        index = 0;
                        continue;
                    // Both hash values lead to the same next state; this step does no other work.
                    case 685241843:
                    case 960254159:
                        state = "\u06da\u06ec\u06eb\u06e4\u06e1\u06d6\u06d9\u06d9\u06e1\u06e4\u06d6\u06d8\u06e2\u06da\u06df\u06e0\u06ec\u06e5\u06d8\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8\u06d8\u06e6\u06db\u06e0\u06e5\u06e8\u06e4";
                        continue;
                    // Records that there is no connection. After this, isNetworkConnect reports
                    // false until a later broadcast finds a connected active network.
                    case 779220990:
                        isConnect = false;
                        state = "\u06e7\u06e5\u06d7\u06eb\u06db\u06e0\u06d6\u06e2\u06e1\u06e5\u06da\u06e6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06e4\u06d9\u06e0\u06e2\u06d6\u06d9\u06e7\u06dc\u06d6\u06df\u06db\u06e2\u06d8";
                        continue;
                    // Transition step that only selects the next state.
                    case 945726388:
                        state = "\u06e0\u06d6\u06e5\u06eb\u06ec\u06df\u06d7\u06df\u06e4\u06ec\u06db\u06d9\u06e4\u06e1\u06e0\u06e5\u06e1\u06db\u06df\u06ec\u06d8\u06e7\u06e0\u06d8\u06d8\u06e6\u06ec\u06e7\u06e2\u06e0\u06df";
                        continue;
                    case 1910443534:
                        // The string literal is the value of Context.CONNECTIVITY_SERVICE. The
                        // manager is looked up from the context passed with each broadcast rather
                        // than being cached across broadcasts.
                        manager = (ConnectivityManager) context.getSystemService("connectivity");
                        state = "\u06e4\u06da\u06df\u06e0\u06df\u06e8\u06df\u06e5\u06dc\u06d8\u06db\u06d7\u06eb\u06db\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06e6\u06e6\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06d6\u06ec\u06e0\u06dc\u06e5\u06e6\u06d6\u06d8\u06dc\u06e6\u06eb\u06e0\u06da\u06dc\u06dc\u06e8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06dc\u06d8\u06d8";
                        continue;
                    // A hash that matches no case leaves state unchanged and the loop runs again
                    // with the same value.
                    default:
                        continue;
                }
                // Every path that leaves the switch through break dispatch arrives here and takes
                // this string as its next state, so those exits share one continuation.
                state = "\u06eb\u06d7\u06d7\u06ec\u06e6\u06d8\u06d6\u06d7\u06d8\u06e7\u06e1\u06d9\u06e5\u06e7\u06d8\u06db\u06da\u06d9\u06d8\u06e8\u06d9\u06e2\u06da\u06df\u06e5\u06d8\u06da\u06dc\u06d7\u06ec\u06e6\u06e1\u06d8\u06e4\u06d7\u06e7\u06e5\u06d6\u06d8\u06d7\u06e7\u06d7";
            }
        }
    };
    
    /**
     * Returns the cached flag rather than asking ConnectivityManager, so the answer is only as
     * fresh as the last broadcast, and it is true if none has arrived yet. The work is cheap and
     * uses no Context.
     */
    @Override public boolean isNetworkConnect() {
        // Same stepping scheme as the receiver: the hash of this string, mixed with constants,
        // picks the case to run.
        String state = "\u06e8\u06e1\u06d6\u06d8\u06e2\u06d8\u06d9\u06e0\u06e0\u06e8\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06d7\u06e1\u06ec\u06e5\u06d6\u06d8\u06e1\u06e1\u06df\u06e4\u06d9\u06d6\u06d8\u06dc\u06d8\u06e1\u06d6\u06eb\u06e1\u06d8\u06d6\u06eb\u06d6\u06e7\u06d8\u06dc\u06d8";
        while (true) {
            // Only two cases do anything: one moves to a new state and the other returns the flag.
            switch (state.hashCode() ^ 0x1DE ^ 0x1D5 ^ 0x33D ^ 0x35B67535) {
                default: {
                    continue;
                }

                // Transition step that stores a new state and loops again.
                case -173989059: {
                    state = "\u06e4\u06e0\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e5\u06e1\u06ec\u06d7\u06e1\u06e2\u06d9\u06db\u06d9\u06d9\u06e0\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06dc\u06d8\u06e1\u06eb\u06e6\u06dc\u06df\u06e7\u06e6\u06e8\u06d9\u06d8\u06d9\u06e2\u06db\u06df\u06d6\u06e7\u06e2\u06e2\u06dc\u06eb\u06da\u06db\u06dc\u06e4\u06d6\u06e5\u06e1\u06d8\u06ec\u06e6\u06df";
                    continue;
                }
                case 478698040: {
                    // Reads the field written by the receiver; nothing here refreshes it.
                    return isConnect;
                }
            }
        }
    }

    /**
     * Registers the shared receiver for connectivity-change broadcasts on the given context.
     * Calling this twice on the same context registers the same receiver again. After registration
     * the system delivers the current sticky broadcast, so onReceive may run soon after and update
     * the flag.
     */
    @Override
    public void subListener(Context context) {
        context.getApplicationContext();
        try {
            // The filter holds only the connectivity-change action, matching the action the
            // receiver checks before doing any work.
            context.registerReceiver(mReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        } catch (Exception e) {
            // A failure to register is printed and swallowed, so the caller gets no signal.
            // isConnect then keeps its previous value, which is true if no broadcast has ever
            // arrived.
            e.printStackTrace();
        }
    }

    /**
     * Removes the shared receiver from the given context. It should be called with a context on
     * which subListener registered, since the system looks up the registration by context and
     * receiver.
     */
    @Override
    public void unSubListener(Context context) {
        context.getApplicationContext();
        try {
            // unregisterReceiver throws IllegalArgumentException when this receiver is not
            // registered on the context, for example after a failed subListener or a second
            // unSubListener.
            context.unregisterReceiver(mReceiver);
        } catch (Exception e) {
            // That exception, like any other here, is printed and swallowed, so calling
            // unSubListener without a matching registration does not reach the caller. isConnect
            // keeps its last value after unregistering.
            e.printStackTrace();
        }
    }
}
