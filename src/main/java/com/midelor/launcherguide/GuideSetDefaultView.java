package com.midelor.launcherguide;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Guide view for setting the default launcher, with its finger-tap and animation views.
 */
public class GuideSetDefaultView extends FrameLayout{
	private static final String TAG = "GuideSetDefaultView";

	private View ivBackground;
	private ImageView ivFinger;
	private TextView mTitleView;
	private ImageView mLogoIv;
	private ImageView ivForeground;

	private TextView defaultLauncherTap1;

	private ValueAnimator fingerLeave;
	private ValueAnimator fingerMoveAnim;
	private ValueAnimator enlargeValueAnimator;
	private ValueAnimator narrowValueAnimator;
	private ValueAnimator fingerOpenSwitchAnim;

	private ValueAnimator scrollAnimator;

	private int animNumber = 5;
	private AnimatorSet animatorSet;

	public String launcherName;

	/**
	 * The layout inflater calls this two-argument constructor when the view is declared in XML,
	 * and inflation fails without it. It is the only constructor, so code cannot create the view
	 * from a Context alone.
	 */
	public GuideSetDefaultView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
