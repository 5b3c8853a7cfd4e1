/*
 * Gives typed access to the views of the calendar_widget_layout_2 layout. inflate creates the
 * views from that resource and passes the root on to bind, while bind alone suits a root inflated
 * elsewhere. bind finds each required child by ID in a set order and throws on the first one
 * absent, so a binding it returns has no null fields.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class CalendarWidgetLayout2Binding implements ViewBinding {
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
  public final TextView yearAndMonthTv;

  private CalendarWidgetLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextClock dayOfMonthTv, @NonNull ImageView ivBg, @NonNull RelativeLayout rlBg,
      @NonNull TextClock weekDayTv, @NonNull TextView yearAndMonthTv) {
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
  public static CalendarWidgetLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the view is attached by the addView below instead,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.calendar_widget_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetLayout2Binding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so a break leaves id on the first child not found.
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

      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.week_day_tv;
      TextClock weekDayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekDayTv == null) {
        break missingId;
      }

      id = R.id.year_and_month_tv;
      // Unlike dayOfMonthTv and weekDayTv, this field is a TextView, so any TextView under this
      // ID, a TextClock included, is accepted by the cast on assignment.
      TextView yearAndMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (yearAndMonthTv == null) {
        break missingId;
      }

      return new CalendarWidgetLayout2Binding((RelativeLayout) rootView, dayOfMonthTv, ivBg, rlBg,
          weekDayTv, yearAndMonthTv);
    }
    // Only a break gets here; the exception names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
