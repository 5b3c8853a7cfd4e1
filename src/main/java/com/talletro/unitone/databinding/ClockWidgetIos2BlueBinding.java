/*
 * Binds the clock_widget_ios_2_blue layout, which has two dial ImageViews and three AnalogClock
 * hands and no clock_dial_number view, to typed fields. The inflate methods and any caller with an
 * inflated root all go through bind. bind looks up five children in order and throws a
 * NullPointerException naming the first absent one. It returns a binding only when all five exist.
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

public final class ClockWidgetIos2BlueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView clockDialBackground;

  /**
   * There is no clock_dial_number field here, so this layout needs only five child ids to bind.
   */
  @NonNull
  public final ImageView clockDialNum;

  @NonNull
  public final AnalogClock clockHour;

  @NonNull
  public final AnalogClock clockMinute;

  @NonNull
  public final AnalogClock clockSecond;

  private ClockWidgetIos2BlueBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView clockDialBackground, @NonNull ImageView clockDialNum,
      @NonNull AnalogClock clockHour, @NonNull AnalogClock clockMinute,
      @NonNull AnalogClock clockSecond) {
    this.rootView = rootView;
    this.clockDialBackground = clockDialBackground;
    this.clockDialNum = clockDialNum;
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
  public static ClockWidgetIos2BlueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching are used here. The caller places getRoot() into a hierarchy
    // afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetIos2BlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The branch below does it, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clock_widget_ios_2_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetIos2BlueBinding bind(@NonNull View rootView) {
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

      // After the two dial lookups, the hands follow. Missing both clock_hour and clock_minute
      // reports clock_hour, since that lookup runs first.
      id = R.id.clock_hour;
      // If this id belongs to a view that is not an AnalogClock, the generic result's cast throws
      // ClassCastException here.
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

      // The root passed to bind must be a FrameLayout, or this cast throws after the five lookups
      // succeed.
      return new ClockWidgetIos2BlueBinding((FrameLayout) rootView, clockDialBackground,
          clockDialNum, clockHour, clockMinute, clockSecond);
    }
    // The integer id becomes its full package:id/entry resource name. The exception thus names,
    // for example, clock_dial_num rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
