/*
 * Binds the views of the calendar_widget_layout_2_preview layout to final fields, with all three
 * text views typed as TextView. The layout is either inflated through inflate, which ends in bind,
 * or an existing root is passed to bind. bind looks up four children by ID in a fixed order and
 * throws on the first that is missing, so a returned binding holds no null view.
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

public final class CalendarWidgetLayout2PreviewBinding implements ViewBinding {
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

  private CalendarWidgetLayout2PreviewBinding(@NonNull RelativeLayout rootView,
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
  public static CalendarWidgetLayout2PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarWidgetLayout2PreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_widget_layout_2_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarWidgetLayout2PreviewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each lookup, leaving this labeled block by break keeps the ID
    // of the missing child.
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

      // rlBg and rootView are the same object; a root that is not a RelativeLayout fails here.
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

      return new CalendarWidgetLayout2PreviewBinding((RelativeLayout) rootView, dayOfMonthTv, ivBg,
          rlBg, weekDayTv, yearAndMonthTv);
    }
    // The numeric id is mapped to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
