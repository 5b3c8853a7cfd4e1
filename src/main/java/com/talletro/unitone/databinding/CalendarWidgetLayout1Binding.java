/*
 * Holds typed references to the views of the calendar_widget_layout_1 layout. inflate builds the
 * view tree from that resource and passes its root to bind, while bind can also take a root
 * inflated elsewhere. bind resolves each required child by ID in a fixed order and either returns
 * a complete binding or throws, so a returned instance never holds a null view.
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

public final class CalendarWidgetLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock dayOfMonthTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextClock weekDayTv;

  @NonNull
  public final TextClock yearAndMonthTv;

  private CalendarWidgetLayout1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextClock dayOfMonthTv, @NonNull ImageView ivBg, @NonNull RelativeLayout rlBg,
      @NonNull TextClock weekDayTv, @NonNull TextClock yearAndMonthTv) {
    this.rootView = rootView;
    this.dayOfMonthTv = dayOfMonthTv;
    this.ivBg = ivBg;
    this.rlBg = rlBg;
    this.weekDayTv = weekDayTv;
    this.yearAndMonthTv = yearAndMonthTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarWidgetLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static CalendarWidgetLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_widget_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetLayout1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the first view not found.
    missingId: {
      id = R.id.day_of_month_tv;
      TextClock dayOfMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonthTv == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // rlBg is the root itself, so it needs no lookup; a root that is not a RelativeLayout fails
      // this cast.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.week_day_tv;
      TextClock weekDayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekDayTv == null) {
        break missingId;
      }

      id = R.id.year_and_month_tv;
      TextClock yearAndMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (yearAndMonthTv == null) {
        break missingId;
      }

      return new CalendarWidgetLayout1Binding((RelativeLayout) rootView, dayOfMonthTv, ivBg, rlBg,
          weekDayTv, yearAndMonthTv);
    }
    // Reached only by a break; the resource name of id makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
