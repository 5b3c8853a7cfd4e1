/*
 * Binds the clock_widget_ios_1_yellow layout's three dial ImageViews and three AnalogClock hands
 * to public final fields. Both inflate methods produce the view tree and hand it to bind. bind
 * verifies each child in declaration order, leaving the labeled block at the first null lookup and
 * throwing with that view's resource name. As a result, any returned binding has every field set.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class ClockWidgetIos1YellowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This field and the five below it are assigned once in the constructor and never reassigned, so
   * they stay tied to the root passed to bind.
   */
  @NonNull
  public final ImageView clockDialBackground;

  @NonNull
  public final ImageView clockDialNum;

  @NonNull
  public final ImageView clockDialNumber;

  @NonNull
  public final AnalogClock clockHour;

  @NonNull
  public final AnalogClock clockMinute;

  @NonNull
  public final AnalogClock clockSecond;

  private ClockWidgetIos1YellowBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView clockDialBackground, @NonNull ImageView clockDialNum,
      @NonNull ImageView clockDialNumber, @NonNull AnalogClock clockHour,
      @NonNull AnalogClock clockMinute, @NonNull AnalogClock clockSecond) {
    this.rootView = rootView;
    this.clockDialBackground = clockDialBackground;
    this.clockDialNum = clockDialNum;
    this.clockDialNumber = clockDialNumber;
    this.clockHour = clockHour;
    this.clockMinute = clockMinute;
    this.clockSecond = clockSecond;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The returned root is the same view passed to bind, so for inflated bindings it is the
    // layout's top FrameLayout.
    return rootView;
  }

  @NonNull
  public static ClockWidgetIos1YellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetIos1YellowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for measuring layout params. The following branch adds the
    // root to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.clock_widget_ios_1_yellow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetIos1YellowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
      // Each step stores the id before its lookup. That way, the id still in place after a break
      // is the exact one that failed.
      id = R.id.clock_dial_background;
      ImageView clockDialBackground = ViewBindings.findChildViewById(rootView, id);
      if (clockDialBackground == null) {
        break missingId;
      }

      id = R.id.clock_dial_num;
      ImageView clockDialNum = ViewBindings.findChildViewById(rootView, id);
      if (clockDialNum == null) {
        break missingId;
      }

      id = R.id.clock_dial_number;
      ImageView clockDialNumber = ViewBindings.findChildViewById(rootView, id);
      if (clockDialNumber == null) {
        break missingId;
      }

      id = R.id.clock_hour;
      // The lookup casts its result to AnalogClock. A view of another class under this id fails
      // with ClassCastException before the null check runs.
      AnalogClock clockHour = ViewBindings.findChildViewById(rootView, id);
      if (clockHour == null) {
        break missingId;
      }

      id = R.id.clock_minute;
      AnalogClock clockMinute = ViewBindings.findChildViewById(rootView, id);
      if (clockMinute == null) {
        break missingId;
      }

      id = R.id.clock_second;
      AnalogClock clockSecond = ViewBindings.findChildViewById(rootView, id);
      if (clockSecond == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six children are found. A non-FrameLayout
      // root therefore fails at this point, not earlier.
      return new ClockWidgetIos1YellowBinding((FrameLayout) rootView, clockDialBackground,
          clockDialNum, clockDialNumber, clockHour, clockMinute, clockSecond);
    }
    // The name is resolved from the same Resources as the root view. A missing clock_dial_number
    // yields its package:id/clock_dial_number name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
