/*
 * Gives typed access to the clock_widget_ios_4 layout: its RelativeLayout root, three ImageViews
 * and four TextClock views. inflate creates the layout, adds it to a parent only on request and
 * delegates to bind. bind, also usable on an already inflated view, checks the seven children in a
 * fixed order and throws on the first one absent, so no binding with a missing field is ever
 * created.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class ClockWidgetIos4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clockDialBackground;

  @NonNull
  public final ImageView clockThree;

  @NonNull
  public final TextClock hourTv;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final TextClock minuteTv;

  @NonNull
  public final TextClock monthAndMonthDayTv;

  @NonNull
  public final TextClock weekDayTv;

  private ClockWidgetIos4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clockDialBackground, @NonNull ImageView clockThree,
      @NonNull TextClock hourTv, @NonNull ImageView ivBorder, @NonNull TextClock minuteTv,
      @NonNull TextClock monthAndMonthDayTv, @NonNull TextClock weekDayTv) {
    this.rootView = rootView;
    this.clockDialBackground = clockDialBackground;
    this.clockThree = clockThree;
    this.hourTv = hourTv;
    this.ivBorder = ivBorder;
    this.minuteTv = minuteTv;
    this.monthAndMonthDayTv = monthAndMonthDayTv;
    this.weekDayTv = weekDayTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockWidgetIos4Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no parent-derived layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetIos4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the result is the layout root that bind casts; the parent,
    // if given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.clock_widget_ios_4, parent, false);
    // Passing true requires a non-null parent because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetIos4Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, and the labelled break then carries that id to the error
    // code; e.g. with clock_three missing, only clock_dial_background was found and the message
    // names clock_three.
    missingId: {
      id = R.id.clock_dial_background;
      ImageView clockDialBackground = ViewBindings.findChildViewById(rootView, id);
      if (clockDialBackground == null) {
        break missingId;
      }

      id = R.id.clock_three;
      ImageView clockThree = ViewBindings.findChildViewById(rootView, id);
      if (clockThree == null) {
        break missingId;
      }

      id = R.id.hour_tv;
      TextClock hourTv = ViewBindings.findChildViewById(rootView, id);
      if (hourTv == null) {
        break missingId;
      }

      id = R.id.iv_border;
      ImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.minute_tv;
      TextClock minuteTv = ViewBindings.findChildViewById(rootView, id);
      if (minuteTv == null) {
        break missingId;
      }

      id = R.id.month_and_month_day_tv;
      TextClock monthAndMonthDayTv = ViewBindings.findChildViewById(rootView, id);
      if (monthAndMonthDayTv == null) {
        break missingId;
      }

      id = R.id.week_day_tv;
      TextClock weekDayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekDayTv == null) {
        break missingId;
      }

      // Casting the root last means a missing child is reported before a wrong root type, which
      // would fail here with a ClassCastException.
      return new ClockWidgetIos4Binding((RelativeLayout) rootView, clockDialBackground, clockThree,
          hourTv, ivBorder, minuteTv, monthAndMonthDayTv, weekDayTv);
    }
    // Only reached by a break; the resource name is in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
