/*
 * Binds the count_down_widget_1 layout to typed fields: three TextViews, three ImageViews and two
 * RelativeLayouts besides the root. The inflate overloads create the layout and pass its root to
 * bind. bind looks up seven children by id in a fixed order, takes rl_bg from the root itself, and
 * throws naming the first id not found, so a returned binding has every field set.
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

public final class CountDownWidget1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView numDayTv;

  /**
   * Same object as rootView, since bind assigns the root here rather than searching for it.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvTitle;

  private CountDownWidget1Binding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
      @NonNull ImageView ivBg, @NonNull ImageView ivBorder, @NonNull ImageView ivTop,
      @NonNull TextView numDayTv, @NonNull RelativeLayout rlBg, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.ivBg = ivBg;
    this.ivBorder = ivBorder;
    this.ivTop = ivTop;
    this.numDayTv = numDayTv;
    this.rlBg = rlBg;
    this.rlTop = rlTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDownWidget1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownWidget1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind casts; the
    // parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.count_down_widget_1, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownWidget1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so a break leaves it on the failing view; if iv_top is missing,
    // date_tv, iv_bg and iv_border resolve first and the message names iv_top.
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

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.num_day_tv;
      TextView numDayTv = ViewBindings.findChildViewById(rootView, id);
      if (numDayTv == null) {
        break missingId;
      }

      // The root layout doubles as the rl_bg view.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      // rl_bg needs no lookup and cannot fail, but its cast runs first, so a root that is not a
      // RelativeLayout fails before rl_top and tv_title are checked.
      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CountDownWidget1Binding((RelativeLayout) rootView, dateTv, ivBg, ivBorder, ivTop,
          numDayTv, rlBg, rlTop, tvTitle);
    }
    // Only reached through a break; the name is in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
