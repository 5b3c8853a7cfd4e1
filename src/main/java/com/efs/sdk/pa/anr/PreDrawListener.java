/*
 * Counts drawn frames for an EventQueue.FrameRecord by hooking the view tree's pre-draw callback.
 * The record comes in through the constructor, and its frameCount field is the shared state. The
 * callback steps through a switch driven by a string's hash. Its cases load the owning record, add
 * one to its frameCount and return true.
 */
package com.efs.sdk.pa.anr;

import android.view.ViewTreeObserver;

final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Record whose frameCount this listener raises; fixed at construction.
     */
    final EventQueue.FrameRecord owner;

    PreDrawListener(EventQueue.FrameRecord frameRecord) {
        this.owner = frameRecord;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // Starts null and is filled from owner in one case; the increment case dereferences it, so
        // that case depends on the load having run first.
        EventQueue.FrameRecord frameRecord = null;
        String str = "\u06db\u06dc\u06d8\u06d8\u06ec\u06e6\u06e7\u06e2\u06ec\u06e8\u06dc\u06d9\u06e5\u06e4\u06e0\u06e1\u06d8\u06d9\u06d9\u06e4\u06e1\u06d9\u06df\u06eb\u06e0\u06df\u06e4\u06e1\u06dc\u06ec\u06ec\u06d6\u06e8\u06d8\u06d9\u06d9\u06df\u06e1\u06d6\u06e7\u06dc\u06df\u06da\u06dc\u06dc\u06e5\u06d8\u06d8\u06da\u06e1\u06db\u06e6\u06e1\u06e4\u06d7\u06eb";
        while (true) {
            // Each case sets str to select the next step.
            switch ((((str.hashCode() ^ 957) ^ 830) ^ 268) ^ 0x8c5558e9) {
                case -1771667821:
                    // True lets Android go on with the pending draw rather than cancel it.
                    return true;
                case -468979799:
                    str = "\u06e6\u06e8\u06e8\u06d8\u06e8\u06dc\u06ec\u06ec\u06e0\u06eb\u06d8\u06df\u06da\u06d7\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06e4\u06d8\u06df\u06ec\u06e4\u06db\u06e6\u06ec\u06d8\u06ec\u06d9\u06e5\u06dc\u06db\u06d7\u06e2\u06dc\u06d8\u06d8\u06e8\u06eb\u06eb";
                    break;
                case 292242446:
                    frameRecord.frameCount++;
                    str = "\u06e2\u06dc\u06ec\u06d9\u06d6\u06eb\u06e5\u06e4\u06e1\u06da\u06e1\u06db\u06dc\u06db\u06e1\u06db\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06df\u06e1\u06e0\u06e7\u06e6";
                    break;
                case 1850350071:
                    frameRecord = this.owner;
                    str = "\u06db\u06e4\u06da\u06d8\u06e5\u06e2\u06e1\u06e5\u06e4\u06d6\u06d7\u06e1\u06d8\u06d6\u06e0\u06e1\u06e8\u06d7\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06dc\u06e0\u06e6\u06eb\u06db\u06d7\u06da\u06dc\u06dc\u06e5\u06e6\u06d6\u06e5\u06e0\u06d8\u06d9\u06db\u06e7\u06ec\u06e2\u06e5\u06e2\u06da\u06d9\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
