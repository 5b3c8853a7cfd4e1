/*
 * Gives callers typed references to the views of the count_down_widget_3 layout, using the same
 * view ids and field types as CountDownWidget2Binding. Both inflate overloads create the layout
 * and feed its root to bind. bind checks the seven child ids one by one and stops with an
 * exception at the first one that is absent. A binding is returned only when every child was
 * found, and the RelativeLayout root serves both as getRoot and as rlBg.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class CountDownWidget3Binding implements ViewBinding {
  /**
   * Private so that callers reach the top view only through getRoot, the method the ViewBinding
   * interface defines.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final LinearLayout llNumDay;

  @NonNull
  public final TextView numDayTv;

  /**
   * Same object as rootView; bind assigns the root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvTitle;

  private CountDownWidget3Binding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull ImageView ivBg, @NonNull ImageView ivBorder, @NonNull LinearLayout llNumDay,
      @NonNull TextView numDayTv, @NonNull RelativeLayout rlBg, @NonNull TextView tvDays,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.ivBg = ivBg;
    this.ivBorder = ivBorder;
    this.llNumDay = llNumDay;
    this.numDayTv = numDayTv;
    this.rlBg = rlBg;
    this.tvDays = tvDays;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDownWidget3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching. The caller adds the returned root to
    // a hierarchy later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownWidget3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only shapes the
    // LayoutParams. When attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.count_down_widget_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownWidget3Binding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_border;
      ImageView ivBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivBorder == null) {
        break missingId;
      }

      id = R.id.ll_num_day;
      LinearLayout llNumDay = ViewBindings.findChildViewById(rootView, id);
      if (llNumDay == null) {
        break missingId;
      }

      id = R.id.num_day_tv;
      TextView numDayTv = ViewBindings.findChildViewById(rootView, id);
      if (numDayTv == null) {
        break missingId;
      }

      // No lookup, so this step can never trigger the break. The cast fails with
      // ClassCastException when the root is not a RelativeLayout.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.tv_days;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CountDownWidget3Binding((RelativeLayout) rootView, dateTv, ivBg, ivBorder,
          llNumDay, numDayTv, rlBg, tvDays, tvTitle);
    }
    // Only the break statements lead here, with id left at the lookup that failed. For example, a
    // missing num_day_tv produces a message ending in ":id/num_day_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
