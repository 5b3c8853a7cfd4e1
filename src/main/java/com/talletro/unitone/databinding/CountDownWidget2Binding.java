/*
 * Gives callers typed references to the views of the count_down_widget_2 layout, so they need no
 * findViewById calls of their own. Both inflate overloads build the layout and pass its root to
 * bind. bind can also be called directly on a view that was inflated elsewhere. It looks up each
 * required child by id in a fixed order and throws at the first one that is absent. The root must
 * be a RelativeLayout, and rlBg and getRoot hold that same root object.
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

public final class CountDownWidget2Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is how the ViewBinding interface hands out
   * the layout's top view.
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
   * Filled with the root view itself rather than by a child lookup, so rlBg and getRoot() refer to
   * the same object.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvTitle;

  private CountDownWidget2Binding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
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
  public static CountDownWidget2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root's XML layout params that need a parent are not applied,
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownWidget2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies LayoutParams. Attaching is done
    // by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.count_down_widget_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownWidget2Binding bind(@NonNull View rootView) {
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

      // Cannot fail and leaves id untouched, because it reuses the root. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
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

      return new CountDownWidget2Binding((RelativeLayout) rootView, dateTv, ivBg, ivBorder,
          llNumDay, numDayTv, rlBg, tvDays, tvTitle);
    }
    // Reached only through a break. getResourceName turns the failed id into a full name such as
    // com.talletro.unitone:id/tv_days. Because lookups run in order, if both iv_bg and tv_title
    // are absent, the message names iv_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
