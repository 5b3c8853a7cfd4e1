/*
 * Wraps the views of the calendar_widget_layout_3_preview layout in final fields typed as
 * TextView, ImageView and RelativeLayout. inflate creates the views from the resource and then
 * calls bind, while bind on its own takes a root that already exists. Lookups run in a fixed order
 * and the first missing child aborts with an exception, so every field of a returned binding is
 * non-null.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class CalendarWidgetLayout3PreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dayOfMonthTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView weekDayTv;

  @NonNull
  public final TextView yearAndMonthTv;

  private CalendarWidgetLayout3PreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dayOfMonthTv, @NonNull ImageView ivBg, @NonNull RelativeLayout rlBg,
      @NonNull TextView weekDayTv, @NonNull TextView yearAndMonthTv) {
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
  public static CalendarWidgetLayout3PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetLayout3PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; the view joins parent solely through
    // the addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_widget_layout_3_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetLayout3PreviewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break it still holds the ID of the child that was not
    // found.
    missingId: {
      id = R.id.day_of_month_tv;
      TextView dayOfMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (dayOfMonthTv == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // No lookup is needed because rlBg is the root; a root of another type throws
      // ClassCastException.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.week_day_tv;
      TextView weekDayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekDayTv == null) {
        break missingId;
      }

      id = R.id.year_and_month_tv;
      TextView yearAndMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (yearAndMonthTv == null) {
        break missingId;
      }

      return new CalendarWidgetLayout3PreviewBinding((RelativeLayout) rootView, dayOfMonthTv, ivBg,
          rlBg, weekDayTv, yearAndMonthTv);
    }
    // Reached only by break; the message carries the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
