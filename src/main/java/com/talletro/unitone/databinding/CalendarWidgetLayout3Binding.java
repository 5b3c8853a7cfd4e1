/*
 * Provides typed access to the calendar_widget_layout_3 views: three TextClock fields, one
 * ImageView and the RelativeLayout root, which is exposed both by getRoot and as rlBg. inflate
 * turns the layout resource into views and ends in bind, and bind can also wrap a root inflated
 * elsewhere. Because bind throws on the first required child it cannot find, a returned binding
 * never holds a null view.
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

public final class CalendarWidgetLayout3Binding implements ViewBinding {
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

  private CalendarWidgetLayout3Binding(@NonNull RelativeLayout rootView,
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
  public static CalendarWidgetLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static CalendarWidgetLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calendar_widget_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetLayout3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception below, with id still
    // holding that lookup's ID.
    missingId: {
      id = R.id.day_of_month_tv;
      // Assignment casts the result to TextClock, so a view of another type under this ID throws
      // ClassCastException.
      TextClock dayOfMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonthTv == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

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

      return new CalendarWidgetLayout3Binding((RelativeLayout) rootView, dayOfMonthTv, ivBg, rlBg,
          weekDayTv, yearAndMonthTv);
    }
    // Only a break reaches this; the resource name of id is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
