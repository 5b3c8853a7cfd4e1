/*
 * Gives typed access to the views of the clock_widget_ios_2_red layout: its FrameLayout root, two
 * dial ImageViews and hour, minute and second AnalogClock views. Both inflate overloads build the
 * layout and delegate to bind, which can also wrap an already inflated view. The constructor is
 * private, so every instance comes from bind after all five lookups succeed.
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

public final class ClockWidgetIos2RedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView clockDialBackground;

  @NonNull
  public final ImageView clockDialNum;

  @NonNull
  public final AnalogClock clockHour;

  @NonNull
  public final AnalogClock clockMinute;

  @NonNull
  public final AnalogClock clockSecond;

  private ClockWidgetIos2RedBinding(@NonNull FrameLayout rootView,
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
  public static ClockWidgetIos2RedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetIos2RedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself; the
    // parent, when given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.clock_widget_ios_2_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetIos2RedBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break, it still holds the id that failed;
    // with clock_dial_num missing, the search stops there and later ids are never looked up.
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

      id = R.id.clock_hour;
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

      // The root is cast only after every child resolves; a root that is not a FrameLayout fails
      // here with a ClassCastException.
      return new ClockWidgetIos2RedBinding((FrameLayout) rootView, clockDialBackground,
          clockDialNum, clockHour, clockMinute, clockSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
