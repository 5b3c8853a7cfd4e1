/*
 * Binds the clock_widget_ios_3 layout to typed fields: a RelativeLayout root, three ImageViews and
 * four TextClock views. The inflate overloads create the layout and pass its root to bind, which
 * can also be used on a view inflated elsewhere. bind looks up the seven children in a fixed order
 * and builds the binding only when all are present; otherwise it throws naming the first missing
 * id.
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

public final class ClockWidgetIos3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clockDialBackground;

  @NonNull
  public final TextClock hourTv;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final TextClock minuteTv;

  @NonNull
  public final TextClock monthAndMonthDayTv;

  @NonNull
  public final ImageView weekDayIv;

  @NonNull
  public final TextClock weekDayTv;

  private ClockWidgetIos3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clockDialBackground, @NonNull TextClock hourTv,
      @NonNull ImageView ivBorder, @NonNull TextClock minuteTv,
      @NonNull TextClock monthAndMonthDayTv, @NonNull ImageView weekDayIv,
      @NonNull TextClock weekDayTv) {
    this.rootView = rootView;
    this.clockDialBackground = clockDialBackground;
    this.hourTv = hourTv;
    this.ivBorder = ivBorder;
    this.minuteTv = minuteTv;
    this.monthAndMonthDayTv = monthAndMonthDayTv;
    this.weekDayIv = weekDayIv;
    this.weekDayTv = weekDayTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockWidgetIos3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetIos3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind needs to cast;
    // attaching is done below.
    View root = inflater.inflate(R.layout.clock_widget_ios_3, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetIos3Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the failing view; for example, if
    // minute_tv is absent, clock_dial_background, hour_tv and iv_border resolve first and id is
    // R.id.minute_tv.
    missingId: {
      id = R.id.clock_dial_background;
      ImageView clockDialBackground = ViewBindings.findChildViewById(rootView, id);
      if (clockDialBackground == null) {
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

      id = R.id.week_day_iv;
      ImageView weekDayIv = ViewBindings.findChildViewById(rootView, id);
      if (weekDayIv == null) {
        break missingId;
      }

      id = R.id.week_day_tv;
      TextClock weekDayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekDayTv == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all seven lookups succeed.
      return new ClockWidgetIos3Binding((RelativeLayout) rootView, clockDialBackground, hourTv,
          ivBorder, minuteTv, monthAndMonthDayTv, weekDayIv, weekDayTv);
    }
    // The failing id is expanded to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
