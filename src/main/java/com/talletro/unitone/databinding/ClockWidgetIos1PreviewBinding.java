/*
 * Binds the views of the clock_widget_ios_1_preview layout to typed fields, so callers reach the
 * dial and hands without their own lookups. The two inflate methods both end in bind, and bind
 * also accepts a root that was inflated elsewhere. bind looks the children up in a fixed order and
 * throws on the first one absent, so any binding it returns holds all six views. Here the hour,
 * minute and second hands are plain ImageViews.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class ClockWidgetIos1PreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView clockDialBackground;

  @NonNull
  public final ImageView clockDialNum;

  @NonNull
  public final ImageView clockDialNumber;

  @NonNull
  public final ImageView clockHour;

  @NonNull
  public final ImageView clockMinute;

  @NonNull
  public final ImageView clockSecond;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private ClockWidgetIos1PreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView clockDialBackground, @NonNull ImageView clockDialNum,
      @NonNull ImageView clockDialNumber, @NonNull ImageView clockHour,
      @NonNull ImageView clockMinute, @NonNull ImageView clockSecond) {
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
  public static ClockWidgetIos1PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetIos1PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only uses parent for layout params. Attaching is
    // done by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.clock_widget_ios_1_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetIos1PreviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names the view that was not found.
    int id;
    missingId: {
      // The order of these lookups decides which id the error reports. If clock_hour and
      // clock_second are both absent, id still holds clock_hour when the block is left.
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
      ImageView clockHour = ViewBindings.findChildViewById(rootView, id);
      if (clockHour == null) {
        break missingId;
      }

      id = R.id.clock_minute;
      ImageView clockMinute = ViewBindings.findChildViewById(rootView, id);
      if (clockMinute == null) {
        break missingId;
      }

      id = R.id.clock_second;
      ImageView clockSecond = ViewBindings.findChildViewById(rootView, id);
      if (clockSecond == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all six
      // children were found.
      return new ClockWidgetIos1PreviewBinding((FrameLayout) rootView, clockDialBackground,
          clockDialNum, clockDialNumber, clockHour, clockMinute, clockSecond);
    }
    // getResourceName turns the numeric id into its package:id/entry name, so a missing
    // clock_dial_num is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
