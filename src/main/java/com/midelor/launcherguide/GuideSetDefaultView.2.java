package com.midelor.launcherguide;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.midelor.util.R;

/**
 * Guide view that shows the app's own logo and name. setUpViews binds the child views by id, so
 * the layout holding these ids must already be inflated into this view when it runs.
 */
public class GuideSetDefaultView extends FrameLayout {
    private View ivBackground;
    private ImageView ivForeground;
    private ImageView ivFinger;

    /**
     * Set only on the path that also writes the title text, and then to the same string. If the
     * method returns any other way, this keeps whatever value it had before.
     */
    public String launcherName;

    private ImageView mLogoIv;
    private TextView mTitleView;

    /**
     * Binds the child views and fills the logo and title using the app's
     * package information, falling back to the app_name string and a
     * bundled logo.
     */
    private void setUpViews() {
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = (ImageView) findViewById(R.id.iv_foreground);
        ivFinger = (ImageView) findViewById(R.id.iv_finger);
        mLogoIv = (ImageView) findViewById(R.id.iv_logo);
        mTitleView = (TextView) findViewById(R.id.tv_name);
        // Icon and label come from this app's own package entry. When that lookup fails, the
        // defaults set just below are kept.
        final PackageManager pm = getContext().getPackageManager();
        String appName = getResources().getString(R.string.app_name);
        Drawable icon = null;
        // Any exception is swallowed. If the lookup throws, icon stays null and appName keeps the
        // app_name string. If only loadLabel throws, the icon is kept and the name falls back.
        try {
            ApplicationInfo ai = pm.getApplicationInfo(getContext().getPackageName(), 0);
            icon = ai.loadIcon(pm);
            // Concatenating with "" turns the CharSequence label into a String.
            appName = "" + ai.loadLabel(pm);
        } catch (Exception e) {
        }
        // Each stage works as a small state machine. The state string's hashCode, XORed with the
        // constant in the switch, picks the case. String.hashCode is fixed by the language, so the
        // path is the same on every run. A literal and its XOR constant must be changed together,
        // or a different case, or only the default, will match.
        String state = "\u06d9\u06e7\u06d7\u06d8\u06e7\u06e8\u06eb\u06ec\u06df\u06da\u06dc\u06e7\u06d9\u06db\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06df\u06e7\u06d9\u06db\u06e8\u06df\u06eb\u06d8\u06d6\u06e2\u06e5\u06e0\u06da\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e2\u06dc\u06df\u06df\u06e1\u06d8\u06d8\u06e1\u06d8\u06d7\u06d8\u06e1";
        logoLoop: while (true) {
            // A matched case does one of three things. It reassigns the state and loops, it runs a
            // logo setter and breaks out of the switch, or it enters a nested machine.
            switch (state.hashCode() ^ 0x20fe6b38) {
                case -965560514:
                    // Bundled logo, shown instead of the package icon.
                    mLogoIv.setImageResource(R.drawable.default_launcher_temp_logo);
                    break;
                case 207832276:
                    // icon may still be null here if the lookup above threw.
                    mLogoIv.setImageDrawable(icon);
                    break;
                case 1466194587:
                    state = "\u06eb\u06e8\u06db\u06ec\u06eb\u06eb\u06e7\u06d9\u06d6\u06d6\u06df\u06df\u06d6\u06e0\u06e0\u06d7\u06ec\u06e2\u06e0\u06dc\u06d6\u06e6\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06e5\u06dc\u06db\u06e1\u06d7\u06da\u06eb\u06d9\u06e5\u06d8\u06e0\u06e2\u06eb\u06e8\u06e2";
                    continue;
                case 1806663103:
                    {
                        // This inner machine leaves only through continue logoLoop, with a new
                        // outer state. So this case never falls through to the default below.
                        String iconState = "\u06df\u06e4\u06e4\u06e0\u06d6\u06d8\u06d8\u06e4\u06e2\u06df\u06d7\u06e1\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06dc\u06d9\u06e4\u06dc\u06e0\u06d6\u06e5\u06e2\u06d8\u06e0\u06e6\u06d8";
                        while (true) {
                            switch (iconState.hashCode() ^ 0x9ad2fde5) {
                                case 772649648:
                                    iconState = "\u06ec\u06eb\u06d9\u06eb\u06df\u06e8\u06d7\u06e5\u06db\u06e5\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d9\u06da\u06ec\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06d7\u06e2\u06dc\u06e7\u06e7\u06e6\u06d8\u06e0\u06d6\u06d9\u06d6\u06e5\u06e2\u06d6\u06db\u06e7\u06e5\u06e1\u06dc\u06e6\u06ec\u06d6\u06e5\u06da\u06d7\u06d6\u06e8\u06e2\u06eb\u06ec\u06e7";
                                    continue;
                                case 888760843:
                                    state = "\u06e8\u06e5\u06e1\u06d8\u06df\u06d8\u06d8\u06da\u06e1\u06d9\u06d7\u06df\u06dc\u06d8\u06e2\u06e4\u06e5\u06e6\u06ec\u06d9\u06e1\u06db\u06e8\u06d8\u06df\u06da\u06d8\u06df\u06e8\u06da\u06db\u06d7\u06db";
                                    continue logoLoop;
                                case 1070579233:
                                    // This is the only place where the logo stage looks at icon.
                                    // Each of the two literals leads to a different outer state.
                                    iconState = icon != null
                                            ? "\u06df\u06e6\u06df\u06eb\u06dc\u06e5\u06e0\u06e1\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06d6\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06d6\u06eb\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e0\u06d7\u06e8\u06d9\u06d8\u06d8\u06da\u06d8\u06e4\u06e4\u06db\u06ec\u06e2\u06e2\u06df\u06dc\u06db\u06e2"
                                            : "\u06df\u06e4\u06e1\u06da\u06e2\u06da\u06e5\u06e2\u06d9\u06db\u06e4\u06e7\u06da\u06e2\u06ec\u06d7\u06e8\u06dc\u06ec\u06e0\u06d7\u06d6\u06e7\u06e4\u06e1\u06e6\u06e0\u06e2\u06ec\u06e8\u06e0\u06dc\u06e5\u06d6\u06ec\u06e1\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06ec\u06e4\u06e7\u06d8\u06e2";
                                    continue;
                                case 1805721504:
                                    state = "\u06e0\u06df\u06dc\u06e8\u06e7\u06d6\u06dc\u06e7\u06df\u06d8\u06db\u06d7\u06d8\u06da\u06e5\u06d6\u06e2\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06e2\u06db\u06e1\u06d7\u06db\u06e1\u06d9\u06d8\u06d8\u06dc\u06e4\u06e2\u06e4\u06e0\u06e8";
                                    continue logoLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after one of the two logo setters breaks out of the switch. So the
            // title is handled after the logo has been set either way.
            String titleState = "\u06eb\u06d6\u06dc\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06dc\u06e8\u06e0\u06df\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06e7\u06da\u06e0\u06e1\u06df\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06e5\u06db\u06e0\u06d8\u06ec\u06e7\u06d9\u06d8\u06e6\u06eb\u06e0\u06e1\u06d8\u06e1\u06e7\u06e6\u06df\u06d8\u06d7\u06da\u06e6\u06e4";
            titleLoop: while (true) {
                switch (titleState.hashCode() ^ 0xf86012b2) {
                    // Breaking here reaches the return below. The title text and launcherName are
                    // then left untouched.
                    case -1293087028:
                        break;
                    case -706970709:
                        {
                            // Like the logo stage, this inner machine exits only through continue
                            // titleLoop.
                            String viewState = "\u06d9\u06e1\u06e6\u06e0\u06e6\u06d9\u06d7\u06dc\u06d9\u06df\u06e2\u06db\u06da\u06e1\u06e8\u06e6\u06da\u06e5\u06d9\u06d9\u06df\u06d7\u06d7\u06d6\u06da\u06df\u06d9\u06d7\u06e2\u06d6\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06ec";
                            while (true) {
                                switch (viewState.hashCode() ^ 0x4c175118) {
                                    case -1848880582:
                                        titleState = "\u06e1\u06e2\u06d8\u06e7\u06e5\u06e7\u06df\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06ec\u06e1\u06d8\u06e1\u06e4\u06dc\u06d6\u06d7\u06e5\u06d8\u06e7\u06e7\u06da\u06db\u06d6\u06d9\u06e5\u06d6\u06d9\u06e7\u06d8\u06e6\u06d9\u06e1\u06e6\u06e2\u06dc\u06d6\u06e1\u06e1\u06d7";
                                        continue titleLoop;
                                    case -1686063639:
                                        viewState = "\u06e4\u06db\u06e2\u06ec\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06e8\u06e7\u06df\u06e8\u06d6\u06e6\u06d8\u06d6\u06eb\u06e4\u06db\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06d8\u06da\u06d8\u06eb\u06e1\u06d8";
                                        continue;
                                    case 276193856:
                                        // Branches on whether the title view was found. The
                                        // setText call further down dereferences mTitleView.
                                        viewState = mTitleView != null
                                                ? "\u06e8\u06dc\u06e7\u06d8\u06e1\u06da\u06eb\u06df\u06dc\u06e7\u06d8\u06db\u06eb\u06e5\u06e4\u06e0\u06eb\u06e1\u06e8\u06dc\u06e7\u06d6\u06dc\u06e0\u06e4\u06e8\u06df\u06d8\u06d8\u06e7\u06db\u06da\u06e1\u06eb\u06e2\u06e4\u06df\u06dc\u06d8"
                                                : "\u06df\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06df\u06db\u06e5\u06e8\u06e0\u06d6\u06db\u06d6\u06d8\u06e4\u06ec\u06da\u06e0\u06d9\u06e4\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06d6\u06da\u06d6\u06e8\u06e5\u06dc\u06e7\u06e1\u06ec\u06e6\u06e2\u06e6\u06da\u06e8\u06df\u06e1\u06ec\u06e0\u06e7\u06df\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8";
                                        continue;
                                    case 853212424:
                                        titleState = "\u06e7\u06dc\u06e5\u06da\u06e8\u06d6\u06d7\u06dc\u06eb\u06e2\u06e4\u06e4\u06db\u06e1\u06d9\u06d9\u06d8\u06e6\u06d8\u06e6\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06e7\u06e0\u06d6\u06e2\u06e7\u06e1\u06d8\u06d6\u06d8\u06e0\u06e2\u06da\u06e0\u06e6\u06d9\u06da\u06eb\u06e4\u06eb\u06db\u06e0";
                                        continue titleLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1016128510:
                        titleState = "\u06da\u06d9\u06d8\u06db\u06dc\u06eb\u06da\u06dc\u06d8\u06da\u06df\u06d8\u06e1\u06e8\u06e5\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06eb\u06e6\u06eb\u06e4\u06e1\u06db\u06eb\u06d6\u06df\u06d6\u06d7\u06e2\u06d9\u06d6\u06e1\u06e5\u06d8\u06df\u06d7\u06e1\u06e1\u06da\u06e6\u06e7\u06e7\u06db\u06d8\u06da\u06e4";
                        continue;
                    case 1207971577:
                        {
                            // This nested machine ends the whole method. Both of its exits are
                            // return statements.
                            String textState = "\u06d8\u06e4\u06ec\u06dc\u06dc\u06e0\u06d7\u06db\u06dc\u06ec\u06e4\u06db\u06e4\u06df\u06ec\u06e7\u06e8\u06d7\u06ec\u06e4\u06d8\u06eb\u06d6\u06d6\u06e2\u06df\u06d8\u06e4\u06e8\u06e4\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6";
                            textLoop: while (true) {
                                switch (textState.hashCode() ^ 0x69465b5) {
                                    case -835167475:
                                        // Title text and launcherName are always written together,
                                        // so they show the same name.
                                        mTitleView.setText(appName);
                                        launcherName = appName;
                                        return;
                                    case 762293604:
                                        // Returns with neither the title nor launcherName changed.
                                        return;
                                    case 935062164:
                                        textState = "\u06d9\u06e4\u06e1\u06d8\u06e6\u06eb\u06ec\u06df\u06e1\u06eb\u06d6\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06d9\u06dc\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06e2\u06d8\u06ec\u06ec\u06da\u06e8\u06d6\u06d7\u06df\u06e7\u06eb\u06e0\u06e8\u06d8";
                                        continue;
                                    case 1794037238:
                                        {
                                            // Exits only by setting textState and jumping back to
                                            // textLoop.
                                            String nameState = "\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06d8\u06e2\u06eb\u06d9\u06e8\u06dc\u06e4\u06e2\u06ec\u06dc\u06db\u06d6\u06e7\u06e8\u06e0\u06e0\u06da\u06dc\u06d7\u06e7\u06e1\u06e1\u06dc\u06d9\u06d6";
                                            while (true) {
                                                switch (nameState.hashCode() ^ 0x64d3d967) {
                                                    case -1193689927:
                                                        // TextUtils.isEmpty is true for both null and "". An
                                                        // empty label is therefore treated the same as a
                                                        // missing one when choosing the next text state.
                                                        nameState = !TextUtils.isEmpty(appName)
                                                                ? "\u06ec\u06ec\u06e0\u06d6\u06e2\u06e6\u06e0\u06ec\u06e5\u06df\u06e8\u06d7\u06e6\u06e5\u06d8\u06da\u06d9\u06e8\u06e4\u06e8\u06dc\u06e6\u06d6\u06e4\u06e4\u06eb\u06ec\u06db\u06eb\u06e2\u06e8\u06db\u06eb\u06eb\u06d6\u06d8"
                                                                : "\u06e8\u06d7\u06d6\u06d8\u06e1\u06df\u06e6\u06d7\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d9\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06ec\u06eb\u06db\u06e7\u06e6\u06d6\u06e8\u06e4\u06e2\u06e2\u06d7\u06e7\u06d9\u06da\u06e8\u06d8\u06d6\u06e4\u06e4\u06e6\u06e1\u06e5\u06d8\u06da\u06dc\u06ec\u06da\u06d9\u06e2\u06e2";
                                                        continue;
                                                    case -962119613:
                                                        textState = "\u06e7\u06e2\u06ec\u06e0\u06e0\u06e6\u06d8\u06e0\u06e7\u06e2\u06e7\u06e0\u06d8\u06d8\u06e0\u06e4\u06dc\u06db\u06d7\u06e1\u06e5\u06e0\u06e7\u06dc\u06da\u06da\u06e8\u06e6\u06e6\u06d8\u06da\u06e5\u06db\u06eb\u06d9\u06e2\u06e4\u06da\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06eb\u06e4\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06e2";
                                                        continue textLoop;
                                                    case 537089178:
                                                        nameState = "\u06d6\u06e1\u06d6\u06e5\u06d6\u06dc\u06db\u06e2\u06e8\u06e2\u06d9\u06d6\u06d9\u06e7\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06eb\u06e1\u06e7\u06e7\u06e2\u06eb\u06d6\u06d6\u06db\u06d6\u06d8";
                                                        continue;
                                                    case 797259418:
                                                        textState = "\u06e4\u06da\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06e2\u06e0\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06d8\u06da\u06d7\u06e8\u06db\u06df\u06e0\u06e0\u06e2\u06d9\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06dc\u06e4\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06e5\u06e0\u06d9\u06e4\u06e5\u06d8";
                                                        continue textLoop;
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
                    default:
                        continue;
                }
                // Reached only when the title switch breaks, which is the case 1293087028 branch.
                // It ends the method with no title set.
                return;
            }
        }
    }
}
