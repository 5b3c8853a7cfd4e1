package com.midelor.launcherguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

/**
 * Tiny activity that closes itself half a second after it is created. It is started with NEW_TASK,
 * so launching it brings an activity of this app to the front.
 */
public class BringToFrontActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, BringToFrontActivity.class);
        // NEW_TASK is required when the context is not an Activity, such as a service or the
        // application context. Without it startActivity throws. Any failure is swallowed, so
        // starting is best-effort and the caller gets no signal.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e0\u06da\u06e6\u06ec\u06db\u06d8\u06e8\u06da\u06d6\u06e0\u06d9\u06e7\u06e7\u06eb\u06dc\u06dc\u06e8\u06e4\u06eb\u06ec\u06d6\u06e0\u06e5\u06e4\u06ec\u06e2\u06e6\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06e2\u06e5\u06db";
        // Stays null until the getWindow case has run; the setLayout and postDelayed cases must
        // come after it or they throw a NullPointerException.
        Window window = null;
        // Each pass switches on a hash of state, runs one step and picks the next state; only a
        // return case leaves the loop. There is no default, so a state matching no case would
        // repeat forever.
        while (true) {
            switch (state.hashCode() ^ 693 ^ 579 ^ 660 ^ 0xb8111b85) {
                case -1607085600:
                    state = "\u06d8\u06e2\u06e8\u06eb\u06e8\u06d6\u06da\u06e8\u06e4\u06e1\u06ec\u06e1\u06d8\u06eb\u06dc\u06e0\u06e7\u06d6\u06e5\u06e5\u06d8\u06e1\u06d8\u06ec\u06e2\u06eb\u06e8\u06eb\u06e0\u06e5\u06d7\u06d6\u06d8";
                    break;
                case -1571559315:
                    state = "\u06e2\u06e2\u06dc\u06d8\u06e6\u06e1\u06e8\u06d9\u06d8\u06e7\u06e6\u06e1\u06d9\u06ec\u06e0\u06e1\u06e7\u06dc\u06e8\u06e8\u06d9\u06e7\u06dc\u06eb\u06d6\u06d6\u06d7\u06d7\u06e5\u06e1\u06dc\u06d8\u06e7\u06e1\u06df\u06dc\u06ec\u06e8\u06e5\u06e2\u06db\u06e2\u06da\u06e4\u06e4\u06e8\u06e6\u06d8\u06dc\u06e0\u06df\u06d6\u06d9\u06d6\u06d8\u06eb\u06d8\u06d8";
                    break;
                case -524962513:
                    // Finishing is posted on the decor view, so it runs on the UI thread 500 ms
                    // after onCreate returns rather than during it.
                    window.getDecorView()
                            .postDelayed(new Runnable() {
                                    @Override
                                    public final void run() {
                                        // Same dispatch scheme as onCreate: one case finishes the
                                        // activity, another returns.
                                        String state1 = "\u06df\u06da\u06e7\u06e5\u06d7\u06e5\u06e4\u06d9\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e1\u06eb\u06df\u06da\u06e5\u06d7\u06dc\u06d9\u06e5\u06db\u06d8\u06db\u06d6\u06d8\u06d8\u06df\u06e2\u06e0";
                                        while (true) {
                                            switch (state1.hashCode() ^ 970 ^ 289 ^ 652 ^ 0x91ff37e7) {
                                                case 837231165:
                                                    state1 = "\u06df\u06e1\u06e5\u06d8\u06da\u06e6\u06d9\u06eb\u06dc\u06d8\u06d6\u06ec\u06e6\u06e6\u06d6\u06e7\u06e2\u06e7\u06e6\u06db\u06e4\u06df\u06ec\u06e2\u06e5\u06e6\u06df\u06d7\u06e5\u06e1\u06d9\u06da\u06e7\u06eb\u06d6\u06e4\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06eb\u06e0\u06e6";
                                                    break;
                                                case 1293744589:
                                                    return;
                                                case 1909505271:
                                                    // Qualified this is needed; plain this here is the
                                                    // Runnable.
                                                    BringToFrontActivity.this.finish();
                                                    state1 = "\u06ec\u06df\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e7\u06d9\u06e1\u06e0\u06d9\u06e8\u06d8\u06eb\u06e8\u06dc\u06da\u06e8\u06d8\u06d8\u06e2\u06e4\u06da\u06db\u06d9\u06e6\u06df\u06db\u06e4\u06df\u06d6\u06e6\u06d8";
                                                    break;
                                            }
                                        }
                                    }
                                }, 500L);
                    state = "\u06e1\u06da\u06e0\u06d7\u06eb\u06d8\u06d8\u06dc\u06eb\u06e0\u06e0\u06e1\u06eb\u06e1\u06e5\u06e8\u06db\u06ec\u06da\u06da\u06e1\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06d7\u06db\u06e1\u06e5\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8\u06da\u06e7\u06ec";
                    break;
                case 672651608:
                    window = getWindow();
                    state = "\u06e6\u06e1\u06e4\u06e0\u06df\u06db\u06d8\u06df\u06df\u06ec\u06e4\u06db\u06e6\u06d6\u06d6\u06e7\u06e8\u06d9\u06e4\u06dc\u06e1\u06e7\u06d7\u06db\u06e8\u06e7\u06e6\u06e5\u06df\u06df\u06da\u06e8\u06e7\u06dc\u06e1\u06dc\u06e2\u06ec\u06e7\u06e0\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06d6\u06e0\u06ec\u06e2\u06d9\u06e4\u06e8\u06e8\u06d8\u06d8";
                    break;
                case 878173433:
                    return;
                case 1564449778:
                    // A 1x1 pixel window keeps the activity practically invisible while it is on
                    // screen.
                    window.setLayout(1, 1);
                    state = "\u06e7\u06dc\u06e5\u06db\u06e1\u06e5\u06d8\u06e4\u06e4\u06e1\u06e4\u06dc\u06eb\u06e0\u06db\u06ec\u06ec\u06d6\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06e7\u06db\u06e7\u06e0\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06d7\u06d7\u06e0\u06e1\u06d8\u06e4\u06eb\u06e6\u06e2\u06e5\u06eb";
                    break;
                case -64583659:
                    // super.onCreate must run before onCreate returns, or the framework throws
                    // SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06da\u06db\u06d7\u06e0\u06e2\u06e0\u06e5\u06dc\u06e7\u06e8\u06e5\u06d8\u06ec\u06e5\u06e7\u06dc\u06e1\u06d8\u06eb\u06d8\u06e6\u06e6\u06dc\u06dc\u06d7\u06e7\u06e2\u06e1\u06e0\u06d8\u06d8\u06e5\u06e7\u06e5\u06e7\u06dc\u06e6\u06e0\u06e4\u06df\u06d7\u06e1\u06e4\u06e5\u06df\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
                    break;
            }
        }
    }
}
