/*
 * Runs a looping guide animation above the app's logo and label. A finger image slides up, shrinks
 * and regrows while a foreground image fades in, then slides away, and the logo pulses. After
 * inflation the view binds its child views, fills the logo and title from the app's own package
 * entry, and builds six value animators that one AnimatorSet plays in sequence. showAnim starts
 * the set, and the set's end listener posts showAnim again unless the set was canceled, with
 * animNumber limiting the rounds. destroy cancels the animators, removes their listeners and
 * clears the fields. In the larger methods each step is a switch case chosen by the hash of a
 * selector string, and a case moves on by assigning a new selector, breaking out or returning.
 */
package com.midelor.launcherguide;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.midelor.util.R;

/**
 * Guide view for setting the default launcher, with its finger-tap and animation views.
 */
public class GuideSetDefaultView extends FrameLayout{
	private static final String TAG = "GuideSetDefaultView";

	/**
	 * Bound to R.id.iv_background in setUpViews and kept as a plain View with no cast, since no
	 * image-specific calls are made on it.
	 */
	private View ivBackground;
	/**
	 * Finger image shared by three steps: fingerMoveAnim and fingerLeave set its translationY,
	 * fingerOpenSwitchAnim sets its scale, and fingerLeave plus the set's start listener set its
	 * alpha.
	 */
	private ImageView ivFinger;
	/**
	 * Bound to R.id.tv_name; setUpViews checks it for null and checks appName for emptiness before
	 * it writes the label here.
	 */
	private TextView mTitleView;
	/**
	 * Holds either the app icon or the bundled default logo, and the shared logoScale listener
	 * scales it between 1 and 1.2 at the end of each round.
	 */
	private ImageView mLogoIv;
	/**
	 * Faded from alpha 0 to 1 by fingerOpenSwitchAnim and put back to alpha 0 whenever the set
	 * starts, so every round begins with it hidden.
	 */
	private ImageView ivForeground;

	private TextView defaultLauncherTap1;

	/**
	 * Fourth step, 400 ms: moves the finger down by half the view height and fades it out, which
	 * leaves it invisible for the logo pulse that follows.
	 */
	private ValueAnimator fingerLeave;
	/**
	 * Second step, 600 ms: slides the finger from half the view height below its layout position
	 * up to that position.
	 */
	private ValueAnimator fingerMoveAnim;
	/**
	 * Fifth step, 300 ms: scales the logo from 1 up to 1.2 through the shared logoScale listener.
	 */
	private ValueAnimator enlargeValueAnimator;
	/**
	 * Sixth step, 300 ms: scales the logo from 1.2 back to 1, so each round ends with the logo at
	 * normal size.
	 */
	private ValueAnimator narrowValueAnimator;
	/**
	 * Third step, 400 ms: dips the finger scale to 0.8 and back to 1 while the foreground image
	 * fades in.
	 */
	private ValueAnimator fingerOpenSwitchAnim;

	/**
	 * First step, 600 ms: scrolls the content from a quarter of the view height out of place back
	 * to rest.
	 */
	private ValueAnimator scrollAnimator;

	/**
	 * Round counter that showAnim decrements and tests against zero; nothing in this class
	 * increases or resets it, so it only moves toward zero and below for the life of this view.
	 */
	private int animNumber = 5;
	/**
	 * Plays the six step animators one after another, 600 + 600 + 400 + 400 + 300 + 300 = 2600 ms
	 * per round. initAnimator builds it and destroy sets it to null.
	 */
	private AnimatorSet animatorSet;

	/**
	 * Public copy of the label that setUpViews writes into the title; it keeps its default null
	 * when that write is skipped.
	 */
	public String launcherName;

	/**
	 * Inflation constructor only; child views don't exist yet, so binding and animator setup wait
	 * for onFinishInflate.
	 */
	public GuideSetDefaultView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

    /**
     * The framework calls this after the XML children have been added, which is why findViewById
     * in setUpViews can find them here and could not in the constructor.
     */
    @Override
    protected void onFinishInflate() {
        // Starting selector; the cases of this loop call super, setUpViews and initAnimator and
        // one of them returns.
        String s = "\u06eb\u06d7\u06d6\u06d9\u06db\u06dc\u06d8\u06e6\u06d9\u06e1\u06d8\u06eb\u06e0\u06e4\u06eb\u06e1\u06dc\u06d8\u06df\u06d8\u06d9\u06e7\u06d7\u06e7\u06d6\u06e6\u06e1\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06ec\u06ec\u06ec\u06d7\u06db\u06e1\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8";
        // Loops until the returning case is reached, and each other matched case assigns the next
        // selector before continuing.
        while (true) {
            // String.hashCode is defined by the Java language, so XOR with the fixed constants
            // gives the same int on every run, and a given selector always lands on the same case
            // label.
            switch (s.hashCode() ^ 0x3a9 ^ 0x39b ^ 0x13a ^ 0xab046d13) {
                case -1669444614:
                    // The listeners built here read ivFinger, ivForeground and mLogoIv only when
                    // frames run, so building them needs no views, but any frame needs setUpViews
                    // to have bound them.
                    initAnimator();
                    s = "\u06df\u06e8\u06d7\u06d7\u06dc\u06d9\u06e6\u06d7\u06dc\u06db\u06da\u06e7\u06dc\u06e7\u06e5\u06e0\u06e6\u06ec\u06d8\u06e6\u06db\u06eb\u06d7\u06eb\u06df\u06e4\u06e2\u06e6\u06e7\u06dc\u06d8\u06e1\u06ec\u06db\u06d7\u06eb\u06df\u06ec\u06df\u06e2\u06e4\u06e8\u06e1\u06eb\u06ec\u06db\u06d6\u06d9\u06df\u06df\u06e1\u06e1\u06da\u06eb\u06d7";
                    continue;
                case -292463637:
                    // Only reassigns the selector, routing control to another case without
                    // touching views or animators.
                    s = "\u06e8\u06d6\u06dc\u06da\u06e1\u06d8\u06d8\u06e2\u06d6\u06db\u06ec\u06df\u06e6\u06db\u06da\u06da\u06dc\u06d8\u06d9\u06ec\u06e7\u06d8\u06e6\u06df\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06e4\u06e6\u06eb\u06e1\u06df\u06e2\u06e4\u06d8\u06d8\u06df\u06e0\u06d9\u06dc\u06d8\u06db\u06d8\u06e5\u06d8";
                    continue;
                case 413821617:
                    // Binds the child views and fills logo and title; it must have run before the
                    // first animation frame, because every update listener dereferences these
                    // bound views.
                    setUpViews();
                    s = "\u06dc\u06dc\u06dc\u06db\u06d7\u06da\u06d6\u06db\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e5\u06db\u06e7\u06d6\u06e2\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06d6\u06db\u06e5";
                    continue;
                // The single exit of onFinishInflate, since every other case continues the loop.
                case 1493088592:
                    return;
                case 1637453669:
                    super.onFinishInflate();
                    s = "\u06e2\u06e0\u06db\u06e2\u06e4\u06e4\u06e6\u06e7\u06e6\u06d9\u06e8\u06e8\u06ec\u06e7\u06da\u06eb\u06db\u06dc\u06e0\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e8\u06db\u06ec\u06e6\u06ec\u06d7\u06e0\u06da\u06d7\u06db\u06e8\u06eb\u06d6\u06db\u06e6\u06d9\u06e5\u06e8\u06ec\u06eb\u06d6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the child views and fills the logo and title using the app's
     * package information, falling back to the app_name string and a
     * bundled logo.
     */
    private void setUpViews() {
        // findViewById searches only this view's inflated children and returns null for an id not
        // among them; of the views bound here, only mTitleView is null-checked later in this
        // method.
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = (ImageView) findViewById(R.id.iv_foreground);
        ivFinger = (ImageView) findViewById(R.id.iv_finger);
        mLogoIv = (ImageView) findViewById(R.id.iv_logo);
        mTitleView = (TextView) findViewById(R.id.tv_name);
        // Looks up this app's own package so the guide can show the real launcher icon and label
        // instead of bundled resources.
        final PackageManager pm = getContext().getPackageManager();
        // Default title, kept whenever the package lookup or loadLabel throws.
        String appName = getResources().getString(R.string.app_name);
        // Stays null if the lookup throws before loadIcon returns; the icon null test further down
        // is what decides between this drawable and the bundled logo.
        Drawable icon = null;
        try {
            // Flag 0 asks only for the basic ApplicationInfo, which is enough for loadIcon and
            // loadLabel.
            ApplicationInfo ai = pm.getApplicationInfo(getContext().getPackageName(), 0);
            // If loadIcon succeeds but loadLabel then throws, the catch keeps the icon while
            // appName keeps the app_name string, so logo and title can come from different
            // sources.
            icon = ai.loadIcon(pm);
            // Concatenation with "" turns the CharSequence label into a String through its
            // toString, dropping any text styling, and never yields null.
            appName = "" + ai.loadLabel(pm);
        } catch (Exception e) {
        }
        // Selector for the logo step. The two logo cases end with break, which leaves only the
        // switch and drops control into the title section below, not out of logoLoop.
        String state = "\u06d9\u06e7\u06d7\u06d8\u06e7\u06e8\u06eb\u06ec\u06df\u06da\u06dc\u06e7\u06d9\u06db\u06d8\u06d8\u06e7\u06dc\u06df\u06e1\u06df\u06e7\u06d9\u06db\u06e8\u06df\u06eb\u06d8\u06d6\u06e2\u06e5\u06e0\u06da\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06e2\u06dc\u06df\u06df\u06e1\u06d8\u06d8\u06e1\u06d8\u06d7\u06d8\u06e1";
        // Labelled so the nested icon check can hand a new selector back here with continue
        // logoLoop.
        logoLoop: while (true) {
            // Same scheme as the other loops: the hash XOR a constant picks the case, with a
            // different constant per loop.
            switch (state.hashCode() ^ 0x20fe6b38) {
                case -965560514:
                    // Bundled fallback image. The break that follows leads to the title section,
                    // and that section always returns, so at most one image is set per call.
                    mLogoIv.setImageResource(R.drawable.default_launcher_temp_logo);
                    break;
                case 207832276:
                    // Shows the package icon; like the fallback case, the break leads straight to
                    // the title section.
                    mLogoIv.setImageDrawable(icon);
                    break;
                case 1466194587:
                    // Selector hop with no other effect.
                    state = "\u06eb\u06e8\u06db\u06ec\u06eb\u06eb\u06e7\u06d9\u06d6\u06d6\u06df\u06df\u06d6\u06e0\u06e0\u06d7\u06ec\u06e2\u06e0\u06dc\u06d6\u06e6\u06dc\u06eb\u06e5\u06d8\u06e7\u06d8\u06e5\u06dc\u06db\u06e1\u06d7\u06da\u06eb\u06d9\u06e5\u06d8\u06e0\u06e2\u06eb\u06e8\u06e2";
                    continue;
                case 1806663103:
                    {
                        // Selector for the icon null test. This inner loop only leaves through
                        // continue logoLoop, so it never falls through into the default label of
                        // the outer switch.
                        String iconState = "\u06df\u06e4\u06e4\u06e0\u06d6\u06d8\u06d8\u06e4\u06e2\u06df\u06d7\u06e1\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06da\u06dc\u06d9\u06e4\u06dc\u06e0\u06d6\u06e5\u06e2\u06d8\u06e0\u06e6\u06d8";
                        while (true) {
                            switch (iconState.hashCode() ^ 0x9ad2fde5) {
                                case 772649648:
                                    iconState = "\u06ec\u06eb\u06d9\u06eb\u06df\u06e8\u06d7\u06e5\u06db\u06e5\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e0\u06d9\u06da\u06ec\u06e0\u06e8\u06d8\u06e2\u06d9\u06e1\u06d7\u06e2\u06dc\u06e7\u06e7\u06e6\u06d8\u06e0\u06d6\u06d9\u06d6\u06e5\u06e2\u06d6\u06db\u06e7\u06e5\u06e1\u06dc\u06e6\u06ec\u06d6\u06e5\u06da\u06d7\u06d6\u06e8\u06e2\u06eb\u06ec\u06e7";
                                    continue;
                                case 888760843:
                                    // Leaves the icon check with a new outer selector for
                                    // logoLoop.
                                    state = "\u06e8\u06e5\u06e1\u06d8\u06df\u06d8\u06d8\u06da\u06e1\u06d9\u06d7\u06df\u06dc\u06d8\u06e2\u06e4\u06e5\u06e6\u06ec\u06d9\u06e1\u06db\u06e8\u06d8\u06df\u06da\u06d8\u06df\u06e8\u06da\u06db\u06d7\u06db";
                                    continue logoLoop;
                                case 1070579233:
                                    // The single place where icon chooses the path: a non-null and
                                    // a null icon lead to different selectors, which in turn set
                                    // the outer selector for the logo cases.
                                    iconState = icon != null
                                            ? "\u06df\u06e6\u06df\u06eb\u06dc\u06e5\u06e0\u06e1\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06d6\u06e4\u06e1\u06d8\u06d6\u06eb\u06e4\u06d6\u06eb\u06e7\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06e7\u06e0\u06d7\u06e8\u06d9\u06d8\u06d8\u06da\u06d8\u06e4\u06e4\u06db\u06ec\u06e2\u06e2\u06df\u06dc\u06db\u06e2"
                                            : "\u06df\u06e4\u06e1\u06da\u06e2\u06da\u06e5\u06e2\u06d9\u06db\u06e4\u06e7\u06da\u06e2\u06ec\u06d7\u06e8\u06dc\u06ec\u06e0\u06d7\u06d6\u06e7\u06e4\u06e1\u06e6\u06e0\u06e2\u06ec\u06e8\u06e0\u06dc\u06e5\u06d6\u06ec\u06e1\u06e6\u06d8\u06d7\u06e6\u06dc\u06d8\u06dc\u06ec\u06e4\u06e7\u06d8\u06e2";
                                    continue;
                                case 1805721504:
                                    // Second route back to logoLoop, carrying the other outcome of
                                    // the icon test.
                                    state = "\u06e0\u06df\u06dc\u06e8\u06e7\u06d6\u06dc\u06e7\u06df\u06d8\u06db\u06d7\u06d8\u06da\u06e5\u06d6\u06e2\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06d9\u06e2\u06db\u06e1\u06d7\u06db\u06e1\u06d9\u06d8\u06d8\u06dc\u06e4\u06e2\u06e4\u06e0\u06e8";
                                    continue logoLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Not reached by fall-through from the case above, since that case's inner loop
                // only exits with continue logoLoop.
                default:
                    continue;
            }
            // Reached only after a logo case breaks out of the switch, because the default label
            // continues logoLoop and skips it. It starts the title section with its own selector.
            String titleState = "\u06eb\u06d6\u06dc\u06ec\u06d7\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e4\u06dc\u06e8\u06e0\u06df\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06e7\u06da\u06e0\u06e1\u06df\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06d9\u06e5\u06db\u06e0\u06d8\u06ec\u06e7\u06d9\u06d8\u06e6\u06eb\u06e0\u06e1\u06d8\u06e1\u06e7\u06e6\u06df\u06d8\u06d7\u06da\u06e6\u06e4";
            // The title loop ends only by returning: a break from its switch falls to the return
            // below, and the nested text loop returns directly.
            titleLoop: while (true) {
                switch (titleState.hashCode() ^ 0xf86012b2) {
                    // Exit path that breaks to the return below, leaving the title and
                    // launcherName untouched.
                    case -1293087028:
                        break;
                    case -706970709:
                        {
                            // Selector for the mTitleView null test. Its loop leaves only through
                            // continue titleLoop, so it never falls into the next case label.
                            String viewState = "\u06d9\u06e1\u06e6\u06e0\u06e6\u06d9\u06d7\u06dc\u06d9\u06df\u06e2\u06db\u06da\u06e1\u06e8\u06e6\u06da\u06e5\u06d9\u06d9\u06df\u06d7\u06d7\u06d6\u06da\u06df\u06d9\u06d7\u06e2\u06d6\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06ec";
                            while (true) {
                                switch (viewState.hashCode() ^ 0x4c175118) {
                                    case -1848880582:
                                        // Returns to the title loop with a selector chosen by the
                                        // mTitleView test.
                                        titleState = "\u06e1\u06e2\u06d8\u06e7\u06e5\u06e7\u06df\u06e8\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06d8\u06db\u06d7\u06ec\u06e1\u06d8\u06e1\u06e4\u06dc\u06d6\u06d7\u06e5\u06d8\u06e7\u06e7\u06da\u06db\u06d6\u06d9\u06e5\u06d6\u06d9\u06e7\u06d8\u06e6\u06d9\u06e1\u06e6\u06e2\u06dc\u06d6\u06e1\u06e1\u06d7";
                                        continue titleLoop;
                                    case -1686063639:
                                        viewState = "\u06e4\u06db\u06e2\u06ec\u06dc\u06e7\u06d8\u06d7\u06d6\u06eb\u06e8\u06e7\u06df\u06e8\u06d6\u06e6\u06d8\u06d6\u06eb\u06e4\u06db\u06d9\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06e4\u06d8\u06da\u06d8\u06eb\u06e1\u06d8";
                                        continue;
                                    case 276193856:
                                        // Guards the later setText against a layout without
                                        // R.id.tv_name, where findViewById returned null.
                                        viewState = mTitleView != null
                                                ? "\u06e8\u06dc\u06e7\u06d8\u06e1\u06da\u06eb\u06df\u06dc\u06e7\u06d8\u06db\u06eb\u06e5\u06e4\u06e0\u06eb\u06e1\u06e8\u06dc\u06e7\u06d6\u06dc\u06e0\u06e4\u06e8\u06df\u06d8\u06d8\u06e7\u06db\u06da\u06e1\u06eb\u06e2\u06e4\u06df\u06dc\u06d8"
                                                : "\u06df\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06df\u06db\u06e5\u06e8\u06e0\u06d6\u06db\u06d6\u06d8\u06e4\u06ec\u06da\u06e0\u06d9\u06e4\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06e8\u06d6\u06da\u06d6\u06e8\u06e5\u06dc\u06e7\u06e1\u06ec\u06e6\u06e2\u06e6\u06da\u06e8\u06df\u06e1\u06ec\u06e0\u06e7\u06df\u06e2\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8";
                                        continue;
                                    case 853212424:
                                        // Other outcome of the mTitleView test, again handed back
                                        // to titleLoop as a new selector.
                                        titleState = "\u06e7\u06dc\u06e5\u06da\u06e8\u06d6\u06d7\u06dc\u06eb\u06e2\u06e4\u06e4\u06db\u06e1\u06d9\u06d9\u06d8\u06e6\u06d8\u06e6\u06e0\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06e7\u06e0\u06d6\u06e2\u06e7\u06e1\u06d8\u06d6\u06d8\u06e0\u06e2\u06da\u06e0\u06e6\u06d9\u06da\u06eb\u06e4\u06eb\u06db\u06e0";
                                        continue titleLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1016128510:
                        // Selector hop inside the title loop with no side effect.
                        titleState = "\u06da\u06d9\u06d8\u06db\u06dc\u06eb\u06da\u06dc\u06d8\u06da\u06df\u06d8\u06e1\u06e8\u06e5\u06db\u06d7\u06e8\u06d8\u06e4\u06e4\u06eb\u06e6\u06eb\u06e4\u06e1\u06db\u06eb\u06d6\u06df\u06d6\u06d7\u06e2\u06d9\u06d6\u06e1\u06e5\u06d8\u06df\u06d7\u06e1\u06e1\u06da\u06e6\u06e7\u06e7\u06db\u06d8\u06da\u06e4";
                        continue;
                    case 1207971577:
                        {
                            // Selector for the text step. textLoop is left only by one of its two
                            // returns, or re-entered from the nested name check with continue
                            // textLoop.
                            String textState = "\u06d8\u06e4\u06ec\u06dc\u06dc\u06e0\u06d7\u06db\u06dc\u06ec\u06e4\u06db\u06e4\u06df\u06ec\u06e7\u06e8\u06d7\u06ec\u06e4\u06d8\u06eb\u06d6\u06d6\u06e2\u06df\u06d8\u06e4\u06e8\u06e4\u06d8\u06e1\u06d8\u06e2\u06d6\u06e6";
                            // Labelled so the appName check nested inside can restart this loop
                            // with a new selector.
                            textLoop: while (true) {
                                switch (textState.hashCode() ^ 0x69465b5) {
                                    case -835167475:
                                        // Sets the title and launcherName in the same case, so
                                        // whenever the title is written here, launcherName holds
                                        // the same text.
                                        mTitleView.setText(appName);
                                        launcherName = appName;
                                        return;
                                    case 762293604:
                                        // Ends setUpViews with the title and launcherName left as
                                        // they were.
                                        return;
                                    case 935062164:
                                        textState = "\u06d9\u06e4\u06e1\u06d8\u06e6\u06eb\u06ec\u06df\u06e1\u06eb\u06d6\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e6\u06d9\u06dc\u06d9\u06d6\u06d8\u06d8\u06e0\u06e1\u06e2\u06d8\u06ec\u06ec\u06da\u06e8\u06d6\u06d7\u06df\u06e7\u06eb\u06e0\u06e8\u06d8";
                                        continue;
                                    case 1794037238:
                                        {
                                            // Selector for the emptiness test on appName.
                                            String nameState = "\u06e2\u06e8\u06e7\u06d8\u06e5\u06e1\u06d8\u06e2\u06eb\u06d9\u06e8\u06dc\u06e4\u06e2\u06ec\u06dc\u06db\u06d6\u06e7\u06e8\u06e0\u06e0\u06da\u06dc\u06d7\u06e7\u06e1\u06e1\u06dc\u06d9\u06d6";
                                            while (true) {
                                                switch (nameState.hashCode() ^ 0x64d3d967) {
                                                    case -1193689927:
                                                        // isEmpty is true for null or zero length. appName
                                                        // cannot be null here, because it starts as a
                                                        // resource string and the "" concatenation never
                                                        // gives null, so only a zero-length string takes the
                                                        // other selector.
                                                        nameState = !TextUtils.isEmpty(appName)
                                                                ? "\u06ec\u06ec\u06e0\u06d6\u06e2\u06e6\u06e0\u06ec\u06e5\u06df\u06e8\u06d7\u06e6\u06e5\u06d8\u06da\u06d9\u06e8\u06e4\u06e8\u06dc\u06e6\u06d6\u06e4\u06e4\u06eb\u06ec\u06db\u06eb\u06e2\u06e8\u06db\u06eb\u06eb\u06d6\u06d8"
                                                                : "\u06e8\u06d7\u06d6\u06d8\u06e1\u06df\u06e6\u06d7\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06d9\u06dc\u06e7\u06d8\u06eb\u06e5\u06e6\u06ec\u06eb\u06db\u06e7\u06e6\u06d6\u06e8\u06e4\u06e2\u06e2\u06d7\u06e7\u06d9\u06da\u06e8\u06d8\u06d6\u06e4\u06e4\u06e6\u06e1\u06e5\u06d8\u06da\u06dc\u06ec\u06da\u06d9\u06e2\u06e2";
                                                        continue;
                                                    case -962119613:
                                                        // Carries one outcome of the appName test back up to
                                                        // textLoop as a new selector.
                                                        textState = "\u06e7\u06e2\u06ec\u06e0\u06e0\u06e6\u06d8\u06e0\u06e7\u06e2\u06e7\u06e0\u06d8\u06d8\u06e0\u06e4\u06dc\u06db\u06d7\u06e1\u06e5\u06e0\u06e7\u06dc\u06da\u06da\u06e8\u06e6\u06e6\u06d8\u06da\u06e5\u06db\u06eb\u06d9\u06e2\u06e4\u06da\u06e6\u06d8\u06d8\u06dc\u06e6\u06e8\u06eb\u06e4\u06e4\u06dc\u06e5\u06d8\u06da\u06e7\u06e2";
                                                        continue textLoop;
                                                    case 537089178:
                                                        nameState = "\u06d6\u06e1\u06d6\u06e5\u06d6\u06dc\u06db\u06e2\u06e8\u06e2\u06d9\u06d6\u06d9\u06e7\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e7\u06eb\u06e1\u06e7\u06e7\u06e2\u06eb\u06d6\u06d6\u06db\u06d6\u06d8";
                                                        continue;
                                                    case 797259418:
                                                        // Carries the other outcome of the appName test back
                                                        // to textLoop.
                                                        textState = "\u06e4\u06da\u06d8\u06d8\u06e2\u06d7\u06e6\u06d6\u06e2\u06e0\u06e1\u06e7\u06d8\u06dc\u06e6\u06eb\u06d8\u06da\u06d7\u06e8\u06db\u06df\u06e0\u06e0\u06e2\u06d9\u06ec\u06dc\u06d8\u06e5\u06dc\u06e1\u06dc\u06e4\u06df\u06d6\u06d8\u06df\u06e7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06e5\u06e0\u06d9\u06e4\u06e5\u06d8";
                                                        continue textLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Not reached by fall-through, since the name check above
                                    // leaves only with continue textLoop.
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only when the title switch breaks; setUpViews then ends with the title
                // not written.
                return;
            }
        }
    }

    /**
     * Builds the six step animators and chains them in animatorSet. Each listener reads
     * getHeight() on every frame, so the offsets follow the view's current size and all stay 0
     * while the view has no height yet. It must run before showAnim, which starts animatorSet.
     */
    private void initAnimator() {
        // Runs from 1 down to 0, so the scroll offset shrinks to nothing by the end of the step.
        scrollAnimator = ValueAnimator.ofFloat(1f, 0f);
        scrollAnimator.setDuration(600);
        scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // A negative scrollY shifts the children down. With height 800 the first frame
                // scrolls to -(1 × 800 / 4) = -200, and the content rises back into place as the
                // value falls to 0. The cast to int truncates toward zero.
                scrollTo(0, (int) (-(float) animation.getAnimatedValue() * getHeight() / 4));
            }
        });

        // Runs 1 to 0 so the finger starts low and ends at its layout position.
        fingerMoveAnim = ValueAnimator.ofFloat(1f, 0f);
        fingerMoveAnim.setDuration(600);
        fingerMoveAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Translation is value × height / 2. With height 800 the finger starts 400 px
                // lower and reaches 0, its layout position, at the end. That start matches the
                // offset set by the set's start listener.
                ivFinger.setTranslationY((float) animation.getAnimatedValue() * getHeight() / 2);
            }
        });

        // Runs 0 to 1 so the same value can drive both the press curve and a linear fade.
        fingerOpenSwitchAnim = ValueAnimator.ofFloat(0f, 1f);
        fingerOpenSwitchAnim.setDuration(400);
        fingerOpenSwitchAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // sin(π × value) is 0 at both ends and 1 in the middle, so the scale goes 1 → 0.8
                // at value 0.5 → back to 1, a press and release in one step.
                float scale = 1f - 0.2f * (float) Math.sin(Math.PI * value);
                ivFinger.setScaleX(scale);
                ivFinger.setScaleY(scale);
                // Foreground alpha follows value linearly and reaches 1 as the press ends. Nothing
                // in the round fades it back; the next set start does.
                ivForeground.setAlpha(value);
            }
        });

        // Runs 0 to 1 so the finger leaves in the same direction it came from.
        fingerLeave = ValueAnimator.ofFloat(0f, 1f);
        fingerLeave.setDuration(400);
        fingerLeave.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Mirror of fingerMoveAnim: with height 800 the finger goes from 0 to 400 px below
                // its place while alpha falls from 1 to 0.
                ivFinger.setTranslationY(value * getHeight() / 2);
                ivFinger.setAlpha(1f - value);
            }
        });

        // One listener for both logo animators, since they differ only in direction; the animated
        // value is used directly as the scale on both axes.
        ValueAnimator.AnimatorUpdateListener logoScale = new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float scale = (float) animation.getAnimatedValue();
                mLogoIv.setScaleX(scale);
                mLogoIv.setScaleY(scale);
            }
        };
        // 1 → 1.2 here, then 1.2 → 1 below, gives a 600 ms pulse that ends at normal size.
        enlargeValueAnimator = ValueAnimator.ofFloat(1f, 1.2f);
        enlargeValueAnimator.setDuration(300);
        enlargeValueAnimator.addUpdateListener(logoScale);
        // Starts at 1.2, exactly where the enlarge step stops, so the scale has no jump between
        // the two steps.
        narrowValueAnimator = ValueAnimator.ofFloat(1.2f, 1f);
        narrowValueAnimator.setDuration(300);
        narrowValueAnimator.addUpdateListener(logoScale);

        // playSequentially starts each animator when the previous one ends. Each step therefore
        // begins from the end state of the earlier ones, and the listener's start and end
        // callbacks span the whole 2600 ms round.
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(scrollAnimator, fingerMoveAnim, fingerOpenSwitchAnim, fingerLeave,
                enlargeValueAnimator, narrowValueAnimator);
        // A single listener instance attached to the set, so the canceled flag below belongs to
        // this set alone.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            // Raised by a cancel so the end callback that follows a cancel does not start another
            // round.
            private boolean canceled;

            @Override
            public void onAnimationStart(Animator animation) {
                // Cleared on every start, so a set that was canceled once can still repeat after a
                // later start.
                canceled = false;
                // Undoes what the previous round left behind: the foreground ends each round at
                // alpha 1, and here it is hidden again before the first step.
                ivForeground.setAlpha(0f);
                // fingerLeave ends with the finger at alpha 0, so without this reset the finger
                // would stay invisible in every round after the first.
                ivFinger.setAlpha(1f);
                // Same offset that fingerMoveAnim's first frame applies, height / 2, so the finger
                // does not jump when the second step begins after the 600 ms scroll step.
                ivFinger.setTranslationY(getHeight() / 2f);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // Android calls onAnimationEnd after onAnimationCancel, so this flag is what keeps
                // a canceled set from restarting below.
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a round that ran to its natural end queues the next one.
                if (!canceled) {
                    // Posting defers showAnim to a later message on the view's thread, so the set
                    // restarts after this end callback has returned rather than from inside it.
                    post(new Runnable() {
                        @Override
                        public void run() {
                            showAnim();
                        }
                    });
                }
            }
        });
    }

    /**
     * Starts one round of animatorSet, and the set's end listener calls it again after each
     * completed round. It tests and lowers animNumber, and it depends on initAnimator having built
     * animatorSet.
     */
    public void showAnim() {
        // Local copy of animatorSet, null until the case that reads the field runs; the null test
        // further down looks at this copy, not the field.
        AnimatorSet animator = null;
        // Starting selector for showAnim's steps.
        String s = "\u06e4\u06e5\u06df\u06e0\u06e4\u06db\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06ec\u06db\u06df\u06e2\u06da\u06e8\u06e1\u06e1\u06dc\u06e2\u06e4\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8\u06e4\u06e0\u06db\u06d8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06e8\u06d9\u06da\u06dc\u06ec\u06e2\u06d6";
        loop:
        while (true) {
            // Hash XOR constants picks the case, and the loop ends only through the returning
            // case.
            switch (s.hashCode() ^ 0x1b0 ^ 0x3b7 ^ 0x15b ^ 0x338b9ce8) {
                case -1427459411:
                    {
                        // decides on animNumber whether another round is left
                        String inner = "\u06e0\u06e0\u06e0\u06d9\u06da\u06e2\u06e8\u06d6\u06d6\u06d6\u06e6\u06d8\u06d9\u06e8\u06e6\u06e2\u06da\u06e2\u06db\u06d8\u06ec\u06d9\u06e8\u06ec\u06e7\u06da\u06e8\u06e2\u06e5\u06e6\u06e8\u06dc\u06d8\u06d7\u06eb\u06e6";
                        // Labelled so the nested branch can rerun this check with a new selector
                        // through continue countCheck.
                        countCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9bc425b) {
                                case -634682266:
                                    // Hands the outer loop its next step and leaves the count
                                    // check.
                                    s = "\u06dc\u06e6\u06dc\u06dc\u06e1\u06ec\u06e2\u06da\u06e2\u06e0\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06e6\u06d6\u06ec\u06d9\u06d9\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06ec\u06db\u06df\u06d9";
                                    continue loop;
                                case 590293603:
                                    inner = "\u06d9\u06df\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06d7\u06ec\u06ec\u06d6\u06eb\u06e4\u06dc\u06d7\u06e1\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06ec\u06eb\u06e8\u06e0\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06db\u06ec\u06d7\u06e0";
                                    continue;
                                case 1353875166:
                                    // Other way out of the count check, with a different outer
                                    // selector.
                                    s = "\u06d8\u06e5\u06d6\u06db\u06d9\u06db\u06e2\u06df\u06d8\u06d8\u06d6\u06e0\u06e4\u06e0\u06e5\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06ec\u06d7\u06e7\u06e5\u06e7\u06db\u06e6\u06da\u06d9\u06d8\u06eb\u06ec\u06df\u06e1\u06d6\u06e5\u06d6\u06d9\u06d8\u06e8\u06e0\u06e2\u06d8\u06e8";
                                    continue loop;
                                case 1822947653:
                                    {
                                        String branch = "\u06d9\u06e7\u06d7\u06e0\u06e8\u06e0\u06e4\u06e4\u06df\u06e0\u06ec\u06dc\u06e4\u06e7\u06e8\u06e1\u06ec\u06e6\u06da\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06e4\u06e8\u06e0\u06dc\u06d6\u06e5\u06ec\u06d6\u06e7\u06d8\u06e8\u06e5\u06d7\u06e4\u06d9\u06eb\u06da\u06e6\u06e6\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xb869e4be) {
                                                case -2045541569:
                                                    branch = "\u06e6\u06e4\u06d6\u06d8\u06da\u06e0\u06dc\u06e6\u06df\u06d9\u06e1\u06df\u06e6\u06e0\u06e4\u06e4\u06e0\u06d6\u06d8\u06d7\u06e6\u06e2\u06ec\u06e2\u06d6\u06d8\u06e6\u06d7\u06e7\u06d7\u06e4\u06d9\u06ec\u06e7\u06d9\u06dc\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e5\u06e4\u06e0";
                                                    continue;
                                                case -181858426:
                                                    inner = "\u06ec\u06d7\u06e1\u06d8\u06e2\u06e0\u06e0\u06d7\u06e5\u06d6\u06d8\u06da\u06e1\u06e0\u06dc\u06d6\u06db\u06d9\u06e8\u06da\u06e5\u06e2\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e8\u06da\u06e7\u06df\u06d9";
                                                    continue countCheck;
                                                case 512823149:
                                                    // Only animNumber equal to 0 takes the second
                                                    // selector. A negative value counts as non-zero, so
                                                    // both 5 and -1 pick the first one.
                                                    branch = animNumber != 0
                                                            ? "\u06e8\u06e0\u06e8\u06d8\u06d9\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06dc\u06e0\u06eb\u06d6\u06db\u06e8\u06e6\u06e0\u06df\u06e5\u06d8\u06d8\u06d6\u06d8\u06e5\u06df\u06d9\u06eb\u06dc\u06e0"
                                                            : "\u06d6\u06dc\u06eb\u06e5\u06e1\u06ec\u06df\u06d6\u06e1\u06e2\u06d9\u06dc\u06d8\u06da\u06eb\u06db\u06e6\u06dc\u06eb\u06d6\u06dc\u06e7\u06d9\u06dc\u06d6\u06df\u06d7\u06eb\u06da\u06df\u06e6\u06d8\u06da\u06d6\u06e6\u06dc\u06dc\u06e0\u06db\u06e7\u06e1\u06e8\u06ec\u06e8\u06d8";
                                                    continue;
                                                case 1986678199:
                                                    inner = "\u06eb\u06e5\u06d6\u06d7\u06df\u06d7\u06ec\u06db\u06e2\u06e1\u06da\u06e5\u06d8\u06e5\u06ec\u06e4\u06db\u06da\u06e8\u06d8\u06e2\u06e1\u06df\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e4\u06db\u06e2\u06eb\u06e7\u06db\u06e5\u06e6\u06d8\u06ec\u06df\u06e8\u06d8";
                                                    continue countCheck;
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
                case -764406629:
                    // start() calls the set listener's onAnimationStart, which resets the finger
                    // and foreground before the first frame of the scroll step.
                    animator.start();
                    s = "\u06d6\u06e5\u06eb\u06e2\u06da\u06e5\u06d8\u06d6\u06df\u06dc\u06e7\u06ec\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06e7\u06d8\u06e8\u06e2\u06e2\u06e2\u06db\u06ec\u06e1\u06e5\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06e4\u06da\u06db\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc";
                    continue;
                case -224156367:
                    s = "\u06eb\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06e1\u06e7\u06e4\u06d9\u06dc\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06d9\u06d9\u06e4\u06e8\u06d8\u06eb\u06d8\u06e7";
                    continue;
                case -198395586:
                    {
                        // starts the animator only when one has been set up
                        String inner = "\u06e7\u06e0\u06da\u06da\u06e8\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06eb\u06e5\u06ec\u06e2\u06db\u06ec\u06eb\u06e6\u06ec\u06dc\u06da\u06d9\u06e2\u06eb\u06da\u06e1\u06e7\u06da\u06eb\u06e6\u06da\u06e2\u06e7\u06df\u06e0\u06ec\u06e6\u06d8\u06df\u06db\u06e5\u06dc\u06d7";
                        // Labelled so the nested branch can rerun this check with a new selector
                        // through continue nullCheck.
                        nullCheck:
                        while (true) {
                            switch (inner.hashCode() ^ 0xc43604f8) {
                                case -1599954133:
                                    s = "\u06d6\u06e5\u06eb\u06e2\u06da\u06e5\u06d8\u06d6\u06df\u06dc\u06e7\u06ec\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06d8\u06e0\u06e8\u06d8\u06d6\u06e8\u06d7\u06e7\u06d8\u06e8\u06e2\u06e2\u06e2\u06db\u06ec\u06e1\u06e5\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06e1\u06e4\u06e4\u06da\u06db\u06d8\u06dc\u06e1\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e6\u06eb\u06dc";
                                    continue loop;
                                case -1581059410:
                                    {
                                        String branch = "\u06e7\u06e8\u06e7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06e6\u06e2\u06e0\u06db\u06e8\u06db\u06e5\u06d8\u06db\u06e7\u06d9\u06da\u06da\u06d7\u06e6\u06d6\u06ec\u06eb\u06db\u06d6\u06d8\u06e5\u06eb\u06eb\u06e8\u06df\u06d7\u06e4\u06e6\u06e0\u06db\u06df\u06d8\u06eb\u06e6\u06d7\u06e7\u06e2\u06e5\u06df\u06e5\u06df";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x55e6b171) {
                                                case -1824124848:
                                                    branch = "\u06e2\u06e0\u06e7\u06e7\u06eb\u06db\u06df\u06e1\u06e0\u06e8\u06e0\u06d9\u06ec\u06e7\u06db\u06da\u06d9\u06da\u06da\u06e1\u06d8\u06e6\u06eb\u06e5\u06e6\u06eb\u06e2\u06d7\u06e5\u06e1\u06d9\u06ec\u06e1\u06e5\u06e1\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06df\u06d9\u06e2\u06eb\u06e4\u06d6\u06e4\u06e1\u06e0\u06e2\u06e8\u06eb\u06e5\u06e1";
                                                    continue;
                                                case -637923396:
                                                    // Tests the local copy, which is null when
                                                    // animatorSet was null at the time it was read, as
                                                    // it is after destroy.
                                                    branch = animator != null
                                                            ? "\u06eb\u06e8\u06e8\u06e8\u06e7\u06d7\u06eb\u06d7\u06d7\u06e7\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06da\u06e8\u06d7\u06dc\u06e1\u06d7\u06d8\u06e4\u06e8\u06e4\u06ec\u06e8\u06e4\u06d6\u06d8\u06d8\u06d9\u06d6\u06d9\u06ec\u06e0\u06da\u06d9\u06db\u06d8\u06e6\u06e1\u06db\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8"
                                                            : "\u06e2\u06e8\u06e2\u06e7\u06ec\u06e2\u06e7\u06e5\u06e1\u06dc\u06e6\u06eb\u06e0\u06eb\u06d6\u06d8\u06d7\u06e7\u06e8\u06e7\u06db\u06dc\u06db\u06d7\u06e8\u06d8\u06eb\u06e5\u06db\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06dc\u06e8\u06e0\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06e4\u06db\u06ec\u06ec\u06e2\u06da\u06eb\u06d6\u06d8\u06d7\u06d9\u06e4\u06d6\u06e6\u06d6";
                                                    continue;
                                                case 897545974:
                                                    inner = "\u06d6\u06ec\u06e5\u06e5\u06e5\u06e0\u06e0\u06da\u06e2\u06d7\u06e7\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e1\u06e5\u06e4\u06e6\u06e5\u06eb\u06e6\u06d6\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e7\u06df\u06e6\u06ec\u06d7\u06d7\u06e5\u06e5\u06e6\u06da\u06e5\u06d6\u06e1\u06df\u06df";
                                                    continue nullCheck;
                                                case 1997614052:
                                                    inner = "\u06eb\u06ec\u06dc\u06d9\u06d9\u06df\u06d7\u06d6\u06db\u06d6\u06ec\u06db\u06ec\u06d7\u06dc\u06ec\u06e0\u06db\u06da\u06e1\u06ec\u06db\u06e1\u06e6\u06e0\u06e8\u06d6\u06dc\u06e2\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e4\u06eb\u06d7\u06ec\u06e7\u06e8\u06d8\u06e2\u06e7\u06e7\u06da\u06e2\u06e8\u06df\u06e6\u06e8\u06d8\u06db\u06eb\u06d9\u06da\u06da\u06eb";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 469918642:
                                    s = "\u06e8\u06df\u06e5\u06e6\u06dc\u06d9\u06e1\u06d8\u06d7\u06dc\u06e8\u06d6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e8\u06e4\u06df\u06d6\u06e2\u06d9\u06df\u06da\u06da\u06e0\u06e8\u06d8\u06e2\u06da\u06dc";
                                    continue loop;
                                case 1025925349:
                                    inner = "\u06d6\u06e5\u06d8\u06d8\u06e6\u06e4\u06e4\u06e0\u06e5\u06eb\u06ec\u06e8\u06e8\u06eb\u06e7\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06eb\u06d9\u06ec\u06e0\u06da\u06e8\u06d8\u06dc\u06db\u06dc\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06df\u06ec\u06dc\u06e8\u06e6\u06df\u06e7\u06d9\u06d8\u06e5\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 336750968:
                    // Each pass through this case uses up one round, and nothing in the class adds
                    // it back.
                    animNumber--;
                    s = "\u06dc\u06e6\u06dc\u06dc\u06e1\u06ec\u06e2\u06da\u06e2\u06e0\u06d7\u06e0\u06ec\u06e6\u06d8\u06d7\u06e6\u06d6\u06ec\u06d9\u06d9\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06ec\u06db\u06df\u06d9";
                    continue;
                case 1617309212:
                    // Only exit of showAnim. Any next round comes from the posted call in the
                    // set's end listener, not from this loop.
                    return;
                case 2143575590:
                    // Reads the field at call time, so a destroy that ran before this call leaves
                    // the copy null.
                    animator = animatorSet;
                    s = "\u06e4\u06d7\u06e0\u06d8\u06dc\u06eb\u06eb\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06ec\u06e5\u06e4\u06d8\u06ec\u06e1\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06ec\u06e0\u06d6\u06d8\u06e7\u06e2\u06d6\u06eb\u06e4\u06ec\u06d9\u06da\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Cancels the guide animations, drops their listeners and releases them.
    public void destroy() {
        // Starting selector for the teardown steps.
        String state = "\u06e8\u06eb\u06d8\u06ec\u06e0\u06eb\u06e5\u06df\u06dc\u06e6\u06dc\u06e7\u06d8\u06e7\u06eb\u06e7\u06e6\u06d6\u06dc\u06e5\u06e0\u06eb\u06d8\u06eb\u06dc\u06d8\u06d9\u06e5\u06e7\u06e1\u06d6\u06e8\u06d8\u06da\u06da\u06d8";
        ValueAnimator leaveAnim = null;
        ValueAnimator openSwitchAnim = null;
        ValueAnimator moveAnim = null;
        ValueAnimator scrollAnim = null;
        ValueAnimator enlargeAnim = null;
        ValueAnimator narrowAnim = null;
        // Copy of animatorSet used for removing its listener, checked for null before that
        // removal.
        AnimatorSet animSet = null;
        // Labelled so each nested null check can hand the next teardown step back here with
        // continue stateLoop.
        stateLoop: while (true) {
            // Hash XOR constants picks the case, and only the returning case below ends destroy.
            switch (state.hashCode() ^ 0xe4 ^ 0x3ca ^ 0x2f2 ^ 0x67180d5d) {
                case -2084301302:
                    // cancel stops further frames, so the shared logoScale listener no longer
                    // touches mLogoIv through this animator.
                    enlargeValueAnimator.cancel();
                    state = "\u06e0\u06d7\u06d7\u06df\u06dc\u06e4\u06df\u06e4\u06d8\u06da\u06d6\u06e4\u06e5\u06d6\u06d6\u06d8\u06e2\u06df\u06df\u06da\u06dc\u06e2\u06dc\u06d7\u06d6\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e6\u06d9\u06e0\u06e4\u06e7\u06e8\u06ec\u06d8\u06d8\u06e5\u06e0\u06eb\u06e7\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06d6\u06e7\u06df\u06e0\u06db\u06e5";
                    continue;
                case -1845406064:
                    // Keeps a reference so the update listener can still be removed after
                    // fingerMoveAnim is set to null.
                    moveAnim = fingerMoveAnim;
                    state = "\u06d8\u06e1\u06e1\u06dc\u06d9\u06d9\u06d6\u06e2\u06ec\u06e4\u06dc\u06e6\u06d8\u06eb\u06e0\u06ec\u06db\u06e1\u06e6\u06d8\u06e1\u06e5\u06da\u06e7\u06d7\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case -1780970808:
                    // If the set's listener is still attached, cancel runs its onAnimationCancel,
                    // raising the canceled flag so the following end callback posts no new
                    // showAnim.
                    animatorSet.cancel();
                    state = "\u06d6\u06e5\u06d6\u06ec\u06e6\u06d9\u06e1\u06e5\u06d9\u06e5\u06dc\u06df\u06d9\u06ec\u06da\u06d9\u06e1\u06d9\u06df\u06d7\u06d8\u06d8\u06d9\u06d7\u06db\u06e4\u06d9\u06db\u06e0\u06dc\u06da\u06d7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e7\u06da\u06eb\u06d6\u06e5\u06e0\u06ec\u06d6\u06e8\u06dc\u06dc\u06d6\u06e6\u06e7\u06dc\u06e1\u06e1";
                    continue;
                case -1709160369:
                    // Stops the finger slide so no further frame changes ivFinger's translation
                    // from this animator.
                    fingerMoveAnim.cancel();
                    state = "\u06d7\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06e2\u06d9\u06e7\u06e5\u06dc\u06eb\u06e0\u06e1\u06d9\u06d6\u06d6\u06e6\u06db\u06dc\u06eb\u06d9\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e8\u06e2\u06e1\u06e1\u06dc";
                    continue;
                case -1632042976:
                    // Copy that the leave check and the listener removal go through.
                    leaveAnim = fingerLeave;
                    state = "\u06e6\u06d6\u06e1\u06d6\u06d8\u06da\u06d6\u06eb\u06dc\u06d8\u06eb\u06e4\u06e8\u06e1\u06e5\u06e5\u06d8\u06e1\u06e2\u06e7\u06e2\u06dc\u06d6\u06e8\u06d9\u06d9\u06d6\u06dc\u06e8\u06d8\u06d8";
                    continue;
                case -1538237129:
                    // Copy that the narrow check and the listener removal go through.
                    narrowAnim = narrowValueAnimator;
                    state = "\u06d6\u06d6\u06d7\u06db\u06da\u06e1\u06e0\u06e1\u06d9\u06e5\u06e6\u06eb\u06d8\u06df\u06d6\u06e8\u06e8\u06e4\u06e5\u06da\u06d9\u06d6\u06d7\u06d7\u06d8\u06e6\u06db\u06e1\u06dc\u06dc\u06d7\u06ec\u06e5\u06d8\u06e5";
                    continue;
                case -1438641508:
                    // Removing the update listener drops the anonymous class, and with it the
                    // reference it holds to this view.
                    leaveAnim.removeAllUpdateListeners();
                    state = "\u06d6\u06d6\u06d8\u06e5\u06eb\u06e0\u06d9\u06eb\u06e2\u06e4\u06d7\u06eb\u06d7\u06eb\u06e8\u06e2\u06e4\u06e8\u06e5\u06e7\u06e7\u06e2\u06d8\u06dc\u06d7\u06d7\u06d8\u06e4\u06e0\u06df\u06db\u06e6\u06e6\u06e4\u06e7\u06d7\u06e1\u06ec\u06e5\u06d8";
                    continue;
                case -1193350588:
                    // Copy of the set, tested for null before its listeners are removed.
                    animSet = animatorSet;
                    state = "\u06d9\u06e2\u06e5\u06d8\u06e1\u06ec\u06d7\u06df\u06e2\u06dc\u06d8\u06e2\u06e8\u06df\u06ec\u06ec\u06d7\u06e6\u06e0\u06dc\u06d8\u06e1\u06dc\u06db\u06e6\u06d6\u06da\u06e1\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06eb\u06d9\u06e1\u06e7\u06e6\u06d8";
                    continue;
                case -1160665165:
                    {
                        // Selector for the null test on the fingerMoveAnim copy.
                        String branch = "\u06e4\u06e1\u06d8\u06d8\u06ec\u06df\u06dc\u06e0\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e8\u06e5\u06d6\u06d7\u06e5\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06ec\u06eb\u06da";
                        moveCheck: while (true) {
                            switch (branch.hashCode() ^ 0x76625950) {
                                case 211566861:
                                    {
                                        String check = "\u06db\u06d6\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06e0\u06e1\u06e5\u06e1\u06d7\u06da\u06df\u06eb\u06e1\u06dc\u06d8\u06e8\u06e6\u06eb\u06e1\u06eb\u06e5\u06d7\u06e4\u06e8\u06e7\u06e2\u06db\u06df\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06da\u06da\u06d8\u06d7\u06dc\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9b593493) {
                                                case -1395680441:
                                                    // Routes around the listener removal for this
                                                    // animator depending on whether the copy is null.
                                                    check = moveAnim != null
                                                            ? "\u06e5\u06d8\u06e1\u06d8\u06d9\u06d6\u06e2\u06e0\u06d6\u06d8\u06eb\u06e5\u06d8\u06e2\u06dc\u06e1\u06d9\u06da\u06e6\u06e6\u06d9\u06dc\u06d8\u06e4\u06e1\u06eb\u06e4\u06d6\u06d6\u06d8\u06d8\u06e4"
                                                            : "\u06e8\u06dc\u06d7\u06e7\u06eb\u06e2\u06e8\u06e5\u06e1\u06e4\u06e1\u06e0\u06e7\u06d8\u06eb\u06d6\u06d6\u06d6\u06e4\u06e1\u06d8\u06e6\u06d9\u06e6\u06ec\u06eb\u06d8\u06ec\u06e0\u06ec\u06db\u06dc\u06e5\u06d8\u06e8\u06d8\u06ec\u06ec\u06d9\u06da\u06eb\u06d8\u06d6\u06d7\u06d7\u06db\u06e6\u06eb\u06df\u06e1\u06da\u06e0\u06e5\u06e4\u06e1\u06d8";
                                                    continue;
                                                case 108812436:
                                                    branch = "\u06d9\u06db\u06e8\u06ec\u06e7\u06e6\u06e5\u06e8\u06e7\u06d8\u06df\u06e1\u06e5\u06ec\u06e5\u06d8\u06db\u06e5\u06eb\u06da\u06e4\u06ec\u06d6\u06e6\u06da\u06da\u06e4\u06dc\u06ec\u06da\u06e0\u06d8\u06e5\u06dc\u06dc\u06e1\u06e7\u06e8\u06e8\u06e8\u06ec\u06e6\u06e5\u06da\u06e1\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e0\u06dc\u06d6\u06e5\u06e6";
                                                    continue moveCheck;
                                                case 903910713:
                                                    check = "\u06e5\u06e1\u06e2\u06e4\u06d6\u06e2\u06e7\u06e5\u06dc\u06d8\u06db\u06d9\u06df\u06eb\u06ec\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06dc\u06da\u06d9\u06e8\u06e5\u06e7\u06e5\u06dc\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06df\u06ec\u06d9\u06e8\u06e7\u06e2\u06e5\u06d8\u06eb\u06e0\u06e0\u06e6\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1547096689:
                                                    branch = "\u06df\u06e4\u06e1\u06df\u06eb\u06df\u06df\u06d9\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06e1\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d6\u06df\u06d9\u06d7\u06e1\u06d8\u06d9\u06dc\u06e7\u06ec\u06df\u06e1\u06d8\u06e5\u06ec\u06e2\u06e0\u06d8\u06e0";
                                                    continue moveCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 416599742:
                                    state = "\u06d7\u06e1\u06e8\u06e7\u06d8\u06da\u06da\u06e2\u06d9\u06e7\u06e5\u06dc\u06eb\u06e0\u06e1\u06d9\u06d6\u06d6\u06e6\u06db\u06dc\u06eb\u06d9\u06e4\u06e5\u06e8\u06d8\u06db\u06e6\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06ec\u06e1\u06e1\u06d8\u06d6\u06e8\u06d6\u06e7\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06e8\u06e2\u06e1\u06e1\u06dc";
                                    continue stateLoop;
                                case 744943035:
                                    branch = "\u06ec\u06e8\u06da\u06dc\u06d9\u06da\u06e5\u06d8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d7\u06d6\u06e2\u06eb\u06d7\u06d9\u06d7\u06e7\u06d6\u06e1\u06d7\u06e0\u06eb\u06e1\u06d8\u06d7\u06e6\u06e4\u06d8\u06ec\u06dc\u06d8\u06df\u06e4\u06e4";
                                    continue;
                                case 778373577:
                                    state = "\u06ec\u06df\u06dc\u06d8\u06da\u06da\u06db\u06d9\u06d8\u06e0\u06e6\u06d6\u06ec\u06dc\u06e0\u06eb\u06eb\u06e1\u06db\u06e4\u06e2\u06d9\u06da\u06da\u06e5\u06d8\u06d6\u06da\u06ec\u06eb\u06e5\u06e7\u06e8\u06ec\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e8\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1133621713:
                    // Stops the shrink step, which shares its listener with the enlarge step.
                    narrowValueAnimator.cancel();
                    state = "\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06e2\u06dc\u06d6\u06e0\u06db\u06e0\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e7\u06db\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06e1\u06d7\u06e6\u06e1\u06d9\u06e6\u06da\u06e4\u06d7\u06d6\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case -1037250901:
                    // Clearing the field lets the animator be collected once nothing else refers
                    // to it.
                    fingerLeave = null;
                    state = "\u06ec\u06eb\u06d6\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06d7\u06e5\u06e2\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06df\u06e1\u06e0\u06d7\u06e8\u06e8\u06ec\u06df\u06df\u06db\u06e5\u06dc\u06d9\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8";
                    continue;
                case -912712869:
                    // Drops the field reference to the press animator; the local copy still
                    // reaches it for listener removal.
                    fingerOpenSwitchAnim = null;
                    state = "\u06d9\u06e5\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e7\u06e5\u06df\u06e7\u06d6\u06df\u06e1\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e4\u06dc\u06e6\u06dc\u06ec\u06ec\u06e5\u06db\u06e1\u06d8\u06dc\u06e2\u06d6\u06e5\u06e6\u06e8\u06d9\u06dc\u06e4\u06d7\u06e4\u06e2\u06e7\u06e2\u06d7\u06e5\u06e4\u06e6\u06d8\u06dc\u06d7\u06da\u06e2\u06d9\u06e1\u06dc\u06db\u06e5";
                    continue;
                case -910788825:
                    // Removes the shared logoScale listener from the shrink animator; the enlarge
                    // animator loses its own copy of the reference in a separate case.
                    narrowAnim.removeAllUpdateListeners();
                    state = "\u06db\u06e7\u06e5\u06e2\u06dc\u06d8\u06e4\u06ec\u06d7\u06db\u06e8\u06e5\u06e2\u06dc\u06e0\u06e7\u06d9\u06e4\u06e7\u06d6\u06da\u06d9\u06d7\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06df\u06e5\u06ec\u06ec\u06eb\u06dc\u06d8\u06e2\u06e6\u06e5\u06ec\u06e6\u06e6\u06db\u06d9\u06e4\u06e1\u06da\u06e1\u06d8\u06df\u06e8\u06e1\u06eb\u06eb\u06e5";
                    continue;
                case -767213811:
                    // After this, a later showAnim copies null, and its null test keeps it from
                    // calling start on a missing set.
                    animatorSet = null;
                    state = "\u06d8\u06da\u06e6\u06db\u06d7\u06d7\u06e2\u06d7\u06e8\u06ec\u06e2\u06db\u06e5\u06eb\u06e1\u06dc\u06eb\u06e5\u06ec\u06e6\u06ec\u06e8\u06e8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d8\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case -760195671:
                    // Removes the start, cancel and end listener from initAnimator, so no later
                    // end callback can post showAnim.
                    animSet.removeAllListeners();
                    state = "\u06ec\u06ec\u06e7\u06d6\u06d6\u06d8\u06d7\u06e7\u06dc\u06e4\u06ec\u06e8\u06d6\u06e7\u06d6\u06d8\u06e8\u06e1\u06d8\u06dc\u06dc\u06ec\u06e1\u06e2\u06e8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06d7\u06e4\u06e4\u06d7\u06d8\u06d8\u06e5\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06e8\u06e2\u06d6";
                    continue;
                case -268126480:
                    // Copy that the press check and the listener removal go through.
                    openSwitchAnim = fingerOpenSwitchAnim;
                    state = "\u06d6\u06e4\u06d9\u06ec\u06e5\u06ec\u06e4\u06e1\u06d6\u06d8\u06db\u06da\u06e8\u06da\u06db\u06e5\u06e6\u06e0\u06db\u06e6\u06e6\u06e5\u06e8\u06d9\u06db\u06e5\u06e5\u06d8\u06db\u06ec\u06e5\u06dc\u06d6\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e4\u06e0\u06e6\u06df\u06e5\u06d8\u06d8\u06ec\u06e5\u06e2\u06e8\u06eb\u06e5\u06ec\u06e6";
                    continue;
                case -255221673:
                    // Drops the field reference to the scroll animator after its copy has been
                    // taken for removal.
                    scrollAnimator = null;
                    state = "\u06eb\u06eb\u06e8\u06d8\u06e0\u06e7\u06e7\u06e8\u06ec\u06d6\u06d8\u06e5\u06d9\u06db\u06ec\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06d7\u06ec\u06dc\u06db\u06e2\u06e6\u06d8\u06d8\u06e2\u06e1\u06d6\u06d9\u06d6\u06e8\u06e6\u06ec\u06e4\u06d9\u06df\u06df\u06e4\u06e8\u06e7\u06e4";
                    continue;
                case -75846281:
                    // Detaches the finger-slide listener so the animator no longer holds this
                    // view.
                    moveAnim.removeAllUpdateListeners();
                    state = "\u06e5\u06d8\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06ec\u06da\u06e7\u06ec\u06e6\u06eb\u06e5\u06db\u06dc\u06e4\u06d9\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06e1\u06d6\u06df\u06e4\u06d7\u06d6\u06d6\u06e1\u06d6\u06da\u06e1\u06e7\u06d8";
                    continue;
                case -67238030:
                    // Drops the field reference to the shrink animator.
                    narrowValueAnimator = null;
                    state = "\u06e1\u06ec\u06d9\u06d7\u06e6\u06d9\u06dc\u06da\u06db\u06d6\u06d6\u06d8\u06df\u06da\u06d9\u06e4\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06ec\u06d9\u06e1\u06e5\u06e5\u06d8\u06e8\u06da\u06d8\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06e6\u06d9\u06e6\u06d6\u06ec\u06e6\u06eb\u06eb\u06d9\u06e8\u06dc\u06d8\u06e0\u06d7\u06e0\u06e4\u06df\u06e8";
                    continue;
                case 79585543:
                    {
                        // Selector for the null test on the scrollAnimator copy.
                        String branch = "\u06e1\u06e6\u06ec\u06d6\u06db\u06ec\u06db\u06d6\u06d8\u06db\u06e7\u06e6\u06d7\u06e2\u06da\u06e2\u06eb\u06e1\u06e8\u06e6\u06e8\u06e4\u06e4\u06e7\u06d8\u06da\u06dc\u06eb\u06e4\u06e2\u06dc\u06da\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e1\u06d9\u06eb\u06e6\u06d8\u06df\u06e7\u06e0\u06e8\u06e1\u06df\u06d8\u06e2";
                        scrollCheck: while (true) {
                            switch (branch.hashCode() ^ 0x2f30acab) {
                                case -708855539:
                                    state = "\u06e6\u06db\u06e4\u06e1\u06e2\u06d6\u06e5\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06d8\u06eb\u06e7\u06e4\u06df\u06df\u06e1\u06df\u06e0\u06da\u06e5\u06db\u06e5\u06db\u06d9\u06db\u06dc\u06db\u06e7\u06d7\u06e6\u06e5\u06d8\u06da\u06e7\u06df\u06df\u06e7\u06e8\u06da";
                                    continue stateLoop;
                                case -303756511:
                                    {
                                        String check = "\u06da\u06d8\u06d9\u06ec\u06e7\u06d8\u06d8\u06e4\u06db\u06e5\u06d9\u06e6\u06d9\u06d6\u06e2\u06e7\u06e2\u06e6\u06e5\u06dc\u06e6\u06df\u06d8\u06e5\u06d9\u06df\u06dc\u06d8\u06d8\u06e1\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06e6\u06e1\u06d8\u06dc\u06d8\u06da\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4af06800) {
                                                case -1398991067:
                                                    branch = "\u06e4\u06e7\u06df\u06df\u06d6\u06e5\u06e4\u06d9\u06ec\u06d7\u06db\u06d9\u06e5\u06db\u06e4\u06e7\u06df\u06e1\u06d9\u06df\u06df\u06e5\u06da\u06e7\u06e0\u06e2\u06d8\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06e7\u06e2\u06d8\u06d6\u06ec\u06d9\u06e7\u06e1\u06e4\u06ec\u06da\u06db\u06df\u06e4\u06e7\u06d6\u06e1\u06db\u06e0\u06df\u06dc\u06d8";
                                                    continue scrollCheck;
                                                case -766519222:
                                                    branch = "\u06df\u06e8\u06d7\u06e0\u06e8\u06d8\u06d9\u06e4\u06e0\u06d7\u06e5\u06e4\u06df\u06e5\u06d8\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06da\u06e0\u06df\u06db\u06dc\u06d8\u06d9\u06dc\u06e5\u06e0\u06db\u06dc\u06d8\u06eb\u06d6\u06d9\u06df\u06da\u06d6\u06d6\u06d8\u06dc\u06df\u06e6\u06db\u06d6\u06dc\u06d8\u06da\u06e8\u06d6\u06d8";
                                                    continue scrollCheck;
                                                case 960454878:
                                                    check = "\u06da\u06df\u06ec\u06db\u06dc\u06d8\u06d8\u06e1\u06e7\u06eb\u06d7\u06e2\u06d6\u06d8\u06db\u06e4\u06d6\u06d9\u06e5\u06e8\u06e7\u06da\u06df\u06da\u06d9\u06e0\u06eb\u06df\u06e8\u06e7\u06ec\u06e4\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e2\u06e8\u06e8\u06e2\u06d7";
                                                    continue;
                                                case 1987129749:
                                                    // Routes depending on whether the scroll copy is
                                                    // null, so removal is only reached through a
                                                    // selector chosen here.
                                                    check = scrollAnim != null
                                                            ? "\u06e0\u06db\u06e8\u06e6\u06d9\u06e5\u06d8\u06d9\u06d8\u06e1\u06e7\u06d6\u06dc\u06d8\u06e5\u06df\u06df\u06eb\u06e5\u06d8\u06ec\u06db\u06e6\u06df\u06d8\u06db\u06ec\u06e7\u06d9\u06da\u06ec\u06ec\u06db\u06dc\u06d8\u06dc\u06df\u06db\u06e4\u06d8\u06e1\u06d8\u06e7\u06e7\u06e4"
                                                            : "\u06e7\u06eb\u06e5\u06d9\u06e0\u06da\u06db\u06e1\u06e6\u06e4\u06ec\u06e0\u06df\u06e6\u06e8\u06e2\u06e0\u06e8\u06d8\u06e5\u06d7\u06d7\u06d8\u06e1\u06e5\u06d8\u06e6\u06d6\u06e0\u06e5\u06e1\u06d8\u06dc\u06d6\u06e7\u06dc\u06e7\u06db\u06da\u06e2\u06e5\u06e6\u06dc\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 166644430:
                                    state = "\u06ec\u06d6\u06e7\u06e1\u06e8\u06dc\u06d8\u06d6\u06e1\u06d9\u06eb\u06e6\u06e1\u06e6\u06e6\u06e8\u06e1\u06df\u06e7\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06da\u06d9\u06e7\u06e0\u06da\u06da\u06db\u06e1\u06d6\u06df\u06d9\u06e0\u06e4\u06db\u06eb\u06db\u06e8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                case 1005397267:
                                    branch = "\u06e5\u06e0\u06e1\u06e5\u06e4\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d6\u06d9\u06e8\u06db\u06d7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06e5\u06e6\u06e1\u06e4\u06d9\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e1\u06da\u06ec\u06e8\u06df\u06eb\u06dc\u06e6\u06e8\u06e8\u06e1\u06eb\u06d8\u06d8\u06e8\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 107657374:
                    // Stops the leave step before its listener is detached.
                    fingerLeave.cancel();
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06db\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06d7\u06e4";
                    continue;
                case 285139136:
                    // The only exit of destroy; every other case continues the loop.
                    return;
                case 425859000:
                    // Detaches the scroll listener, whose calls to scrollTo would otherwise keep a
                    // reference to this view.
                    scrollAnim.removeAllUpdateListeners();
                    state = "\u06df\u06d6\u06d6\u06d8\u06dc\u06e5\u06df\u06e8\u06e0\u06e1\u06db\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06db\u06da\u06e5\u06d9\u06e6\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e0\u06e7\u06df\u06e6\u06d9\u06d8\u06d9\u06e6\u06e2\u06eb\u06eb\u06e1\u06ec\u06e4\u06df\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06e5\u06e8\u06e2\u06db\u06ec\u06df\u06eb";
                    continue;
                case 436208456:
                    // Drops the field reference to the finger-slide animator.
                    fingerMoveAnim = null;
                    state = "\u06e5\u06e6\u06dc\u06d8\u06d6\u06e8\u06e6\u06e5\u06e4\u06d6\u06e2\u06e6\u06e2\u06e0\u06dc\u06d8\u06d6\u06da\u06e7\u06e5\u06d8\u06e6\u06e4\u06d9\u06d6\u06d8\u06d6\u06e7\u06e4\u06d8\u06e2\u06dc\u06d6\u06dc\u06e8\u06d8\u06d6\u06e1\u06e0\u06ec\u06da\u06e6\u06d8\u06da\u06e6\u06da\u06ec\u06e0\u06e1\u06d8\u06d9\u06e2\u06da\u06e1\u06e7\u06e0\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case 802891955:
                    {
                        // Selector for the null test on the enlargeValueAnimator copy.
                        String branch = "\u06eb\u06d6\u06e0\u06da\u06d6\u06d7\u06e5\u06ec\u06ec\u06db\u06d9\u06e5\u06d8\u06e1\u06e8\u06e7\u06df\u06eb\u06d6\u06d8\u06d8\u06dc\u06df\u06d8\u06e6\u06e1\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06e1\u06e8\u06e5\u06e8\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06d6\u06eb\u06db\u06e8\u06e6\u06d8\u06ec\u06df\u06e6\u06d8";
                        enlargeCheck: while (true) {
                            switch (branch.hashCode() ^ 0xa9bc2bc5) {
                                case -522279654:
                                    state = "\u06e2\u06d6\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06e1\u06e7\u06e1\u06d6\u06e4\u06d6\u06d8\u06e2\u06d7\u06df\u06e5\u06df\u06e1\u06e6\u06d8\u06d9\u06db\u06d7\u06df\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8";
                                    continue stateLoop;
                                case -514554491:
                                    state = "\u06e0\u06d7\u06d7\u06df\u06dc\u06e4\u06df\u06e4\u06d8\u06da\u06d6\u06e4\u06e5\u06d6\u06d6\u06d8\u06e2\u06df\u06df\u06da\u06dc\u06e2\u06dc\u06d7\u06d6\u06d7\u06e4\u06e5\u06d8\u06db\u06d6\u06d8\u06e1\u06e6\u06d9\u06e0\u06e4\u06e7\u06e8\u06ec\u06d8\u06d8\u06e5\u06e0\u06eb\u06e7\u06e7\u06e1\u06d8\u06db\u06d8\u06da\u06d6\u06e7\u06df\u06e0\u06db\u06e5";
                                    continue stateLoop;
                                case -450929446:
                                    branch = "\u06e0\u06e4\u06d7\u06d6\u06ec\u06e6\u06e6\u06d8\u06e5\u06d6\u06ec\u06e2\u06db\u06d9\u06dc\u06d8\u06ec\u06d8\u06d6\u06d8\u06eb\u06d9\u06d7\u06eb\u06e6\u06d6\u06df\u06d6\u06d8\u06db\u06e7\u06d7\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06dc\u06da\u06d8\u06d7\u06da\u06d9\u06e0\u06d7\u06eb\u06d9\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06db\u06df";
                                    continue;
                                case 997651115:
                                    {
                                        String check = "\u06d9\u06e7\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06e4\u06dc\u06d6\u06e2\u06d8\u06d8\u06d7\u06e5\u06e5\u06eb\u06e5\u06eb\u06da\u06dc\u06d8\u06e6\u06e4\u06da\u06d9\u06db\u06e5\u06e6\u06e7\u06df\u06d6\u06d9\u06da\u06d8\u06e4\u06e5\u06df\u06d9\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x90d7bd1e) {
                                                case -1951925516:
                                                    branch = "\u06eb\u06d7\u06d8\u06d8\u06d9\u06e0\u06d8\u06da\u06e4\u06ec\u06dc\u06e5\u06d9\u06e2\u06dc\u06e8\u06df\u06e2\u06e5\u06d8\u06d9\u06df\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06d7\u06db\u06eb\u06dc\u06d8\u06eb\u06e6\u06d9\u06e7\u06e8\u06d6\u06e8\u06ec\u06eb\u06e6";
                                                    continue enlargeCheck;
                                                case -1778159102:
                                                    // Routes depending on whether the enlarge copy is
                                                    // null before its listener removal.
                                                    check = enlargeAnim != null
                                                            ? "\u06da\u06d6\u06e5\u06dc\u06d7\u06d8\u06e6\u06df\u06d8\u06d8\u06e5\u06d9\u06db\u06e7\u06ec\u06e8\u06d8\u06df\u06eb\u06e6\u06e8\u06e4\u06e6\u06e6\u06e2\u06e6\u06d8\u06d7\u06e0\u06d9\u06d6\u06da\u06d8\u06d8\u06e8\u06e7\u06db\u06e8\u06e7\u06d6\u06e1\u06dc\u06d6\u06d7\u06d6\u06d8"
                                                            : "\u06ec\u06df\u06ec\u06dc\u06d9\u06e8\u06d6\u06dc\u06e5\u06d8\u06db\u06dc\u06df\u06d9\u06e8\u06da\u06e6\u06db\u06e4\u06e2\u06ec\u06dc\u06d8\u06e4\u06da\u06ec\u06dc\u06e2\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8";
                                                    continue;
                                                case -728693351:
                                                    branch = "\u06db\u06da\u06e8\u06d8\u06eb\u06e2\u06e2\u06e8\u06d9\u06df\u06d6\u06eb\u06e6\u06d9\u06dc\u06e6\u06dc\u06d8\u06d8\u06e0\u06d8\u06da\u06df\u06e1\u06d8\u06e6\u06d7\u06e2\u06e4\u06eb\u06e6\u06d8\u06db\u06e6\u06df\u06d7\u06e2\u06e1";
                                                    continue enlargeCheck;
                                                case 107717310:
                                                    check = "\u06d6\u06d6\u06d6\u06e8\u06e4\u06db\u06d8\u06db\u06ec\u06d8\u06e4\u06e1\u06da\u06e8\u06da\u06e0\u06da\u06ec\u06e5\u06d7\u06df\u06e4\u06e8\u06d8\u06e1\u06e2\u06e8\u06db\u06d7\u06d7\u06db\u06d7\u06e0\u06d6\u06e4\u06e4\u06d8\u06eb\u06d7\u06da\u06ec\u06d8";
                                                    continue;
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
                case 862760895:
                    // Copy that the enlarge check and the listener removal go through.
                    enlargeAnim = enlargeValueAnimator;
                    state = "\u06da\u06e8\u06d8\u06ec\u06db\u06dc\u06d7\u06df\u06df\u06d9\u06d8\u06e6\u06e1\u06db\u06e8\u06d8\u06e4\u06d9\u06d8\u06e1\u06ec\u06e7\u06df\u06e0\u06e5\u06dc\u06e7\u06ec\u06e5\u06e5\u06e4\u06e8\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case 999730034:
                    // Stops the scroll step so no further scrollTo calls come from it.
                    scrollAnimator.cancel();
                    state = "\u06ec\u06d6\u06e7\u06e1\u06e8\u06dc\u06d8\u06d6\u06e1\u06d9\u06eb\u06e6\u06e1\u06e6\u06e6\u06e8\u06e1\u06df\u06e7\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06da\u06d9\u06e7\u06e0\u06da\u06da\u06db\u06e1\u06d6\u06df\u06d9\u06e0\u06e4\u06db\u06eb\u06db\u06e8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e7\u06e1\u06e6\u06d8\u06e2\u06df\u06d9\u06d8\u06d8";
                    continue;
                case 1118041380:
                    {
                        // Selector for the null test on the narrowValueAnimator copy.
                        String branch = "\u06d6\u06df\u06dc\u06d8\u06e4\u06e2\u06d8\u06e0\u06d8\u06da\u06d6\u06e8\u06e1\u06db\u06e4\u06eb\u06e6\u06e1\u06e6\u06d8\u06d7\u06d6\u06e5\u06d8\u06d8\u06e1\u06e7\u06e5\u06e6\u06d8\u06d8\u06dc\u06d9\u06d9\u06d6\u06e5\u06e1\u06d8\u06d7\u06d8\u06da\u06d7\u06e4\u06e8\u06e5\u06e8\u06eb\u06e6\u06d8\u06dc\u06d8\u06e4\u06e5\u06eb\u06da\u06e7\u06e1\u06d8\u06e8\u06d9\u06d6";
                        narrowCheck: while (true) {
                            switch (branch.hashCode() ^ 0x8cb2d5a7) {
                                case -1117619279:
                                    branch = "\u06d9\u06d7\u06eb\u06e1\u06e7\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06e5\u06da\u06d8\u06df\u06dc\u06e6\u06d9\u06e0\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06df\u06ec\u06e7\u06e2\u06db\u06df\u06ec\u06e8\u06e2\u06da\u06e8\u06d8\u06e6\u06e6\u06d8\u06e4\u06e1\u06d7\u06da\u06da\u06e6\u06d8\u06e5\u06db\u06d6\u06d8";
                                    continue;
                                case -857129197:
                                    state = "\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06e2\u06dc\u06d6\u06e0\u06db\u06e0\u06d8\u06e4\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06eb\u06e8\u06e8\u06e7\u06db\u06e4\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06ec\u06e0\u06e1\u06d7\u06e6\u06e1\u06d9\u06e6\u06da\u06e4\u06d7\u06d6\u06e5\u06e0\u06e1\u06d8";
                                    continue stateLoop;
                                case -328409170:
                                    {
                                        String check = "\u06e4\u06db\u06db\u06e5\u06e0\u06e8\u06e8\u06d6\u06e2\u06ec\u06e6\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e1\u06dc\u06e5\u06eb\u06e6\u06db\u06e6\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06d7\u06ec\u06db\u06e8\u06e1\u06d8\u06e8\u06e2\u06db\u06ec\u06e2\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e5\u06d8\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x460c7fb1) {
                                                case -87974107:
                                                    check = "\u06dc\u06e6\u06d6\u06df\u06d9\u06d9\u06e1\u06d6\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06d9\u06dc\u06e2\u06e0\u06e6\u06da\u06d6\u06e8\u06e8\u06ec\u06e2\u06e7\u06e2\u06db\u06e7\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06d9\u06e1\u06e8\u06e0\u06e2\u06db";
                                                    continue;
                                                case 293604852:
                                                    branch = "\u06e1\u06e8\u06ec\u06e4\u06e2\u06e0\u06ec\u06ec\u06e7\u06d7\u06e5\u06d6\u06e7\u06df\u06dc\u06d7\u06dc\u06d8\u06ec\u06e8\u06d8\u06db\u06d7\u06dc\u06eb\u06e0\u06e1\u06d8\u06ec\u06e7\u06d6\u06dc\u06d9\u06d8\u06e5\u06d6\u06e4";
                                                    continue narrowCheck;
                                                case 1996510458:
                                                    branch = "\u06e8\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06d9\u06d7\u06dc\u06e1\u06e7\u06d8\u06ec\u06da\u06e7\u06e7\u06e7\u06d9\u06da\u06d7\u06db\u06e5\u06e1\u06d8\u06df\u06e2\u06e0\u06ec\u06e2\u06dc\u06df\u06d6\u06d6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06d9\u06d9\u06db\u06d8\u06e4\u06d7\u06d8\u06dc\u06d8";
                                                    continue narrowCheck;
                                                case 2083873672:
                                                    // Routes depending on whether the narrow copy is
                                                    // null before its listener removal.
                                                    check = narrowAnim != null
                                                            ? "\u06e5\u06dc\u06e5\u06d8\u06df\u06da\u06e0\u06d8\u06e4\u06d6\u06e8\u06d7\u06ec\u06e4\u06dc\u06e8\u06e5\u06e0\u06da\u06e5\u06e6\u06e1\u06d8\u06d7\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06d8\u06ec"
                                                            : "\u06d7\u06d6\u06e2\u06e2\u06e6\u06d9\u06ec\u06d6\u06ec\u06e6\u06da\u06d6\u06d8\u06ec\u06e2\u06e5\u06e7\u06d6\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06e6\u06e4\u06eb\u06d7\u06db\u06e7\u06d7\u06df\u06e8\u06e5\u06df\u06e5\u06da\u06e1\u06ec\u06e0\u06df\u06db\u06e7\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1172055800:
                                    state = "\u06e6\u06d9\u06e6\u06d8\u06db\u06e7\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06dc\u06e4\u06e6\u06da\u06e4\u06d6\u06dc\u06e1\u06da\u06d7\u06e2\u06e8\u06d8\u06e2\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06dc\u06ec\u06e5\u06d6\u06d9\u06d8\u06eb\u06e4\u06e0\u06e1\u06d6\u06e7\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1162849981:
                    // Stops the press step so the finger scale and foreground alpha stay where
                    // they are.
                    fingerOpenSwitchAnim.cancel();
                    state = "\u06e8\u06e8\u06e6\u06db\u06e7\u06da\u06e5\u06e1\u06e8\u06db\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06e2\u06e1\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06e5\u06dc\u06e8\u06d9\u06db";
                    continue;
                case 1163028983:
                    {
                        // Selector for the null test on the fingerOpenSwitchAnim copy.
                        String branch = "\u06e8\u06ec\u06e6\u06d8\u06e5\u06e2\u06d7\u06d9\u06e7\u06df\u06d9\u06d7\u06e4\u06d9\u06d8\u06e5\u06d8\u06e0\u06dc\u06d6\u06e7\u06e2\u06dc\u06d8\u06e4\u06e1\u06e8\u06da\u06e4\u06e2\u06db\u06d9\u06e8\u06e1\u06e1\u06e5\u06eb\u06d9\u06e5";
                        openSwitchCheck: while (true) {
                            switch (branch.hashCode() ^ 0x162195e6) {
                                case -702770905:
                                    branch = "\u06df\u06df\u06d9\u06df\u06ec\u06e0\u06e1\u06e6\u06e7\u06d9\u06ec\u06d9\u06d7\u06e5\u06e1\u06d7\u06db\u06e5\u06e7\u06e1\u06db\u06df\u06d8\u06e0\u06d7\u06df\u06d6\u06d8\u06dc\u06dc\u06e8\u06dc\u06da\u06d6\u06df\u06ec\u06e1\u06e6\u06d6\u06e1\u06dc\u06d9\u06e2\u06eb\u06e4\u06db\u06e1\u06da\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06df\u06e7";
                                    continue;
                                case -362590270:
                                    state = "\u06df\u06d9\u06d8\u06eb\u06e4\u06e4\u06db\u06ec\u06d8\u06d8\u06e7\u06d9\u06e6\u06db\u06ec\u06df\u06dc\u06df\u06e5\u06d8\u06e1\u06db\u06e0\u06e8\u06e2\u06e2\u06ec\u06e0\u06e4\u06e8\u06d7\u06e4\u06e6\u06ec\u06d8\u06e6\u06d6\u06dc";
                                    continue stateLoop;
                                case 1442252088:
                                    state = "\u06e8\u06e8\u06e6\u06db\u06e7\u06da\u06e5\u06e1\u06e8\u06db\u06db\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06eb\u06d9\u06ec\u06e6\u06d8\u06d9\u06d7\u06e0\u06e2\u06e1\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06e5\u06dc\u06e8\u06d9\u06db";
                                    continue stateLoop;
                                case 1459800847:
                                    {
                                        String check = "\u06e1\u06e1\u06e0\u06eb\u06d8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06d6\u06d9\u06e2\u06e1\u06e8\u06d6\u06d9\u06e6\u06d6\u06d8\u06d8\u06e2\u06e2\u06da\u06d8\u06e2\u06df\u06e4\u06db\u06e5\u06e1\u06e2\u06d7\u06e4\u06e5\u06df\u06eb\u06dc\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d6\u06e6\u06db\u06d9\u06d6\u06e7\u06e5\u06e5\u06eb\u06e7\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x243b6ce9) {
                                                case -1310750556:
                                                    check = "\u06e0\u06d7\u06db\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06d9\u06e7\u06d8\u06dc\u06e1\u06d9\u06e8\u06ec\u06dc\u06e0\u06e5\u06d8\u06e1\u06e2\u06da\u06e0\u06e1\u06d6\u06d6\u06d8\u06df\u06d8\u06dc\u06eb\u06e8\u06d7\u06e2";
                                                    continue;
                                                case -1281658605:
                                                    branch = "\u06d6\u06db\u06e7\u06e1\u06e6\u06dc\u06d8\u06df\u06e0\u06df\u06e5\u06d6\u06e7\u06d7\u06e6\u06e6\u06db\u06d6\u06e8\u06eb\u06e0\u06d7\u06da\u06d7\u06d8\u06d8\u06dc\u06d9\u06e7\u06dc\u06e2\u06eb\u06e2\u06d8\u06df\u06d9\u06da\u06df\u06d6\u06d7\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06ec\u06d7\u06eb\u06e2\u06e0";
                                                    continue openSwitchCheck;
                                                case 1358123909:
                                                    // Routes depending on whether the press copy is null
                                                    // before its listener removal.
                                                    check = openSwitchAnim != null
                                                            ? "\u06d7\u06eb\u06d7\u06ec\u06d9\u06e4\u06e5\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e0\u06e4\u06dc\u06df\u06dc\u06d6\u06d8\u06e1\u06da\u06ec\u06d8\u06d6\u06d6\u06d8"
                                                            : "\u06d9\u06ec\u06ec\u06d8\u06e1\u06e4\u06d9\u06db\u06e0\u06e6\u06d8\u06df\u06da\u06df\u06dc\u06dc\u06e2\u06ec\u06e2\u06dc\u06d9\u06dc\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06e6\u06d7\u06e0\u06d6\u06da\u06da\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 1586101361:
                                                    branch = "\u06e7\u06e1\u06db\u06e7\u06ec\u06e0\u06d8\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06da\u06da\u06dc\u06db\u06e6\u06eb\u06d7\u06e1\u06d8";
                                                    continue openSwitchCheck;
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
                case 1189281934:
                    // Detaches the press listener, which referenced both ivFinger and
                    // ivForeground.
                    openSwitchAnim.removeAllUpdateListeners();
                    state = "\u06d9\u06eb\u06e5\u06d9\u06e0\u06d6\u06e5\u06dc\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06e1\u06e0\u06d9\u06e1\u06dc\u06e8\u06e4\u06e0\u06df\u06e8\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e7\u06e7\u06e2\u06e8\u06df\u06e7\u06eb\u06e0";
                    continue;
                case 1280051189:
                    // Removes the shared logoScale listener from the enlarge animator.
                    enlargeAnim.removeAllUpdateListeners();
                    state = "\u06d9\u06e1\u06e8\u06e6\u06e1\u06df\u06d8\u06e4\u06e5\u06d8\u06da\u06ec\u06d9\u06e2\u06eb\u06eb\u06e4\u06e0\u06dc\u06e5\u06e7\u06e8\u06e4\u06da\u06d8\u06d8\u06e8\u06d9\u06d9\u06ec\u06e2\u06e1\u06db\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06e2\u06e8\u06e5\u06d8\u06eb\u06d8\u06e1\u06db\u06db";
                    continue;
                case 1626500169:
                    {
                        // Selector for the null test on the animatorSet copy.
                        String branch = "\u06da\u06d9\u06da\u06e6\u06e7\u06d7\u06e6\u06d7\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06d6\u06ec\u06e4\u06db\u06da\u06d6\u06eb\u06e1\u06d9\u06e6\u06d8\u06d6\u06da\u06e2\u06ec\u06eb\u06e4\u06d9\u06dc\u06d8\u06d8\u06e6\u06da\u06e0";
                        setCheck: while (true) {
                            switch (branch.hashCode() ^ 0x4198b302) {
                                case -1224744268:
                                    {
                                        String check = "\u06d7\u06d7\u06e8\u06e2\u06e2\u06e5\u06d8\u06e0\u06d8\u06e8\u06d7\u06d9\u06dc\u06e7\u06e1\u06d8\u06e1\u06e4\u06db\u06d6\u06e4\u06e1\u06d8\u06e5\u06e4\u06e2\u06ec\u06e5\u06e4\u06d9\u06e7\u06df\u06d8\u06df\u06e6\u06dc\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06eb\u06d8\u06e2\u06d7\u06e1\u06e1\u06eb\u06e8\u06e5\u06df\u06e6\u06e8\u06d8\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa2bd23fd) {
                                                case 146789564:
                                                    branch = "\u06e4\u06eb\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06d9\u06e6\u06da\u06e8\u06e8\u06d8\u06e1\u06dc\u06e6\u06e4\u06eb\u06e4\u06d6\u06eb\u06e7\u06e0\u06eb\u06d7\u06d6\u06d9\u06d8\u06d8\u06eb\u06df\u06db\u06d6\u06e5\u06d8\u06e1\u06d8\u06d7\u06e4\u06d6\u06e5\u06eb\u06e7\u06e4\u06e0\u06e2\u06e5\u06d8\u06e6\u06ec\u06e4";
                                                    continue setCheck;
                                                case 1010028215:
                                                    // Routes depending on whether the set copy is null
                                                    // before removeAllListeners.
                                                    check = animSet != null
                                                            ? "\u06d8\u06e0\u06e2\u06e6\u06e8\u06da\u06e0\u06db\u06d8\u06e1\u06df\u06e6\u06d8\u06e7\u06da\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06e5\u06e0\u06d8\u06df\u06da\u06d8\u06df\u06d9\u06e6\u06d9\u06eb\u06e5\u06db\u06eb\u06e8\u06d8\u06d7\u06da\u06df\u06d7\u06e8\u06d9\u06e2"
                                                            : "\u06db\u06d6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06ec\u06ec\u06df\u06e7\u06d6\u06d8\u06e8\u06e5\u06eb\u06e0\u06ec\u06d9\u06ec\u06df\u06e4\u06db\u06e8\u06db\u06d7\u06e4\u06d8\u06eb\u06ec\u06db\u06e1\u06e7\u06e0\u06d7\u06e0\u06e6\u06dc\u06d8\u06e6\u06d8\u06dc";
                                                    continue;
                                                case 1125843247:
                                                    branch = "\u06e5\u06e8\u06e7\u06df\u06dc\u06e2\u06da\u06ec\u06e8\u06e0\u06d7\u06df\u06e4\u06df\u06e1\u06d8\u06da\u06db\u06d9\u06d7\u06e7\u06e4\u06df\u06dc\u06e1\u06d8\u06e2\u06e4\u06dc\u06e8\u06e0\u06e5\u06e0\u06e1\u06e7\u06d8\u06e7\u06e2\u06d9\u06d8\u06d9\u06e8\u06d8\u06dc\u06d6\u06e6\u06e5\u06d6\u06e2\u06e2\u06d6\u06e4";
                                                    continue setCheck;
                                                case 1310903916:
                                                    check = "\u06df\u06e8\u06e4\u06dc\u06ec\u06d8\u06d8\u06eb\u06d8\u06e8\u06ec\u06e6\u06d9\u06eb\u06d9\u06da\u06d6\u06d9\u06e6\u06d8\u06da\u06e6\u06d9\u06eb\u06d9\u06d8\u06e8\u06eb\u06e7\u06d9\u06df\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06dc\u06dc\u06dc\u06e4\u06e5\u06ec\u06d9\u06d8\u06d8\u06e0\u06d9\u06d7\u06d8\u06e5\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -865003980:
                                    branch = "\u06da\u06ec\u06df\u06e7\u06da\u06dc\u06ec\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e2\u06da\u06eb\u06e0\u06e1\u06d8\u06dc\u06da\u06e5\u06ec\u06da\u06db\u06e4\u06e7\u06dc\u06dc\u06e1\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06df\u06e1\u06d8";
                                    continue;
                                case -98216300:
                                    state = "\u06d8\u06e4\u06e1\u06e1\u06e1\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06dc\u06e8\u06da\u06df\u06e2\u06eb\u06e7\u06dc\u06d8\u06e0\u06e7\u06dc\u06da\u06d9\u06eb\u06d7\u06e4\u06d9\u06d9\u06ec\u06e6\u06d7\u06dc\u06e0\u06d8\u06d7\u06e0\u06d9\u06e5\u06d8\u06e5\u06df\u06e6\u06d6\u06d9\u06d6\u06d8\u06eb\u06e4\u06d6\u06ec\u06df\u06e7";
                                    continue stateLoop;
                                case 1638203446:
                                    state = "\u06d6\u06e5\u06d6\u06ec\u06e6\u06d9\u06e1\u06e5\u06d9\u06e5\u06dc\u06df\u06d9\u06ec\u06da\u06d9\u06e1\u06d9\u06df\u06d7\u06d8\u06d8\u06d9\u06d7\u06db\u06e4\u06d9\u06db\u06e0\u06dc\u06da\u06d7\u06e5\u06d7\u06d6\u06d8\u06d7\u06e7\u06da\u06eb\u06d6\u06e5\u06e0\u06ec\u06d6\u06e8\u06dc\u06dc\u06d6\u06e6\u06e7\u06dc\u06e1\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1675472991:
                    {
                        // Selector for the null test on the fingerLeave copy.
                        String branch = "\u06d6\u06ec\u06da\u06db\u06d7\u06e4\u06e6\u06df\u06d7\u06e4\u06e7\u06e1\u06d8\u06d7\u06db\u06da\u06d9\u06df\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06d7\u06dc\u06e2\u06db\u06d6\u06e2\u06db\u06eb\u06d9\u06d7\u06df\u06df\u06eb\u06d6\u06d6\u06e6\u06e2\u06e8\u06ec\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d6\u06e1\u06e2";
                        leaveCheck: while (true) {
                            switch (branch.hashCode() ^ 0x6f36a6a2) {
                                case 76980489:
                                    state = "\u06ec\u06e5\u06e7\u06d8\u06e0\u06e1\u06db\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06dc\u06eb\u06e2\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e4\u06ec\u06d9\u06d7\u06da\u06d6\u06d8\u06dc\u06eb\u06e6\u06e8\u06d7\u06e4";
                                    continue stateLoop;
                                case 625014141:
                                    branch = "\u06d7\u06e6\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06e7\u06e4\u06e5\u06dc\u06db\u06e6\u06d8\u06eb\u06e6\u06e8\u06dc\u06df\u06e4\u06ec\u06e6\u06d9\u06d8\u06e2\u06e8\u06ec\u06d8\u06d9\u06d6\u06e8\u06db";
                                    continue;
                                case 1097314339:
                                    {
                                        String check = "\u06df\u06e8\u06da\u06e0\u06ec\u06d8\u06e8\u06da\u06d8\u06db\u06e7\u06ec\u06e5\u06d8\u06e6\u06d7\u06ec\u06e2\u06e2\u06eb\u06e7\u06e6\u06d8\u06ec\u06d9\u06d8\u06e0\u06e4\u06dc\u06d8\u06d8\u06e4\u06e0\u06d9\u06e1\u06e0\u06e2\u06e7\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e1\u06e0\u06e2\u06e4\u06d9\u06e4\u06e8\u06e8\u06db\u06da\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x7e98762e) {
                                                case -2005722878:
                                                    check = "\u06e0\u06e8\u06dc\u06ec\u06e5\u06e7\u06e4\u06da\u06db\u06eb\u06d6\u06e4\u06eb\u06e2\u06e1\u06dc\u06e0\u06e0\u06e4\u06e0\u06e4\u06e6\u06e0\u06eb\u06e8\u06d9\u06e1\u06d8\u06e7\u06db\u06e5\u06da\u06e7\u06e6\u06e2\u06dc\u06d8";
                                                    continue;
                                                case -1549038805:
                                                    branch = "\u06eb\u06e2\u06e6\u06d8\u06dc\u06dc\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06df\u06d9\u06e5\u06d8\u06e5\u06e7\u06d8\u06d6\u06d8\u06e7\u06e7\u06e7\u06e4\u06ec\u06e8\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                    continue leaveCheck;
                                                case 67452388:
                                                    branch = "\u06ec\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06da\u06db\u06e1\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06e6\u06d7\u06e2\u06d6\u06e0\u06e1\u06d6\u06dc\u06e6\u06e2\u06d8\u06e4\u06d9\u06e1\u06df\u06e0\u06d9\u06d9\u06df\u06d8\u06e1\u06e1\u06dc\u06d8";
                                                    continue leaveCheck;
                                                case 1412639819:
                                                    // Routes depending on whether the leave copy is null
                                                    // before its listener removal.
                                                    check = leaveAnim != null
                                                            ? "\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06dc\u06e5\u06e8\u06da\u06e8\u06df\u06ec\u06e6\u06e5\u06e6\u06da\u06dc\u06e5\u06eb\u06eb\u06ec\u06e2\u06e1\u06d8\u06df\u06df\u06d7\u06d9\u06e2\u06e5\u06d8\u06d6\u06d6\u06d7\u06da\u06e2\u06e2\u06e8\u06e8\u06e6\u06eb\u06db\u06e1\u06d8\u06e2\u06d8\u06d9\u06dc\u06e7\u06d8\u06d7\u06e4\u06db\u06d8\u06d8\u06e7"
                                                            : "\u06e1\u06e7\u06e4\u06da\u06da\u06e6\u06e6\u06e4\u06d9\u06da\u06eb\u06e8\u06eb\u06e1\u06d7\u06dc\u06d8\u06df\u06d9\u06d7\u06e8\u06d6\u06e5\u06df\u06dc\u06d7\u06e4\u06e0\u06e4\u06ec\u06da\u06e1\u06ec\u06e5\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06e5\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06db\u06dc\u06d9\u06e5\u06e1\u06dc\u06e5\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1276081845:
                                    state = "\u06e5\u06e2\u06e8\u06d8\u06d6\u06d7\u06e7\u06d7\u06eb\u06e5\u06e0\u06e0\u06e5\u06d7\u06dc\u06e7\u06d8\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e0\u06e0\u06e4\u06d8\u06e5\u06e4\u06e0\u06d6\u06dc\u06e7\u06d9\u06da\u06e1\u06df\u06dc\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1998643861:
                    // Copy that the scroll check and the listener removal go through.
                    scrollAnim = scrollAnimator;
                    state = "\u06e4\u06db\u06e1\u06d8\u06d8\u06e6\u06e2\u06e8\u06e5\u06db\u06e5\u06dc\u06df\u06e4\u06dc\u06eb\u06e1\u06e8\u06e5\u06d9\u06e8\u06e1\u06e4\u06d7\u06d6\u06d8\u06d7\u06ec\u06db\u06d7\u06e7\u06dc\u06d8";
                    continue;
                case 2057122854:
                    state = "\u06d8\u06da\u06e5\u06eb\u06d8\u06eb\u06e5\u06eb\u06e1\u06dc\u06eb\u06e0\u06d8\u06e4\u06e0\u06dc\u06df\u06e4\u06db\u06e2\u06d7\u06e5\u06e5\u06d6\u06df\u06ec\u06eb\u06ec\u06df\u06e1\u06d9\u06df\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case 2084859935:
                    // Drops the field reference to the enlarge animator; the local copy still
                    // reaches it for listener removal.
                    enlargeValueAnimator = null;
                    state = "\u06df\u06e2\u06db\u06ec\u06d9\u06d6\u06d8\u06db\u06e7\u06e1\u06e1\u06da\u06dc\u06d8\u06e1\u06d8\u06d7\u06e0\u06dc\u06e0\u06e5\u06ec\u06eb\u06e8\u06e5\u06d8\u06da\u06e7\u06db\u06e1\u06d9\u06ec\u06e7\u06df\u06e5\u06d8\u06e6\u06dc\u06e7\u06e4\u06eb\u06d9\u06e5\u06dc\u06e1\u06d8\u06da\u06da\u06df\u06d9\u06dc\u06e2\u06eb\u06e2\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
