/*
 * Binds the clock_widget_ios_1_purple layout to typed fields: three ImageViews for the dial layers
 * and three AnalogClock views for the hands. Callers get an instance from one of the inflate
 * methods, which both end in bind, or from bind directly on an already inflated root. bind checks
 * the children one by one in declaration order and throws on the first id it cannot find, so no
 * instance exists with a view missing.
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

public final class ClockWidgetIos1PurpleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView clockDialBackground;

  @NonNull
  public final ImageView clockDialNum;

  @NonNull
  public final ImageView clockDialNumber;

  /**
   * The hand fields are typed AnalogClock here, where the preview binding uses ImageView, so each
   * purple layout must declare these ids with that view class.
   */
  @NonNull
  public final AnalogClock clockHour;

  @NonNull
  public final AnalogClock clockMinute;

  @NonNull
  public final AnalogClock clockSecond;

  private ClockWidgetIos1PurpleBinding(@NonNull FrameLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ClockWidgetIos1PurpleBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetIos1PurpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point, because attaching is done by hand on
    // the next lines. Passing attachToParent true with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.clock_widget_ios_1_purple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetIos1PurpleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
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
      // The generic lookup casts its result to AnalogClock, so an id bound to another view class
      // fails here with ClassCastException, not with the missing-view error below.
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

      // The root must itself be a FrameLayout, or this cast throws after every lookup has passed.
      return new ClockWidgetIos1PurpleBinding((FrameLayout) rootView, clockDialBackground,
          clockDialNum, clockDialNumber, clockHour, clockMinute, clockSecond);
    }
    // This is reached only through a break, so id always holds the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
