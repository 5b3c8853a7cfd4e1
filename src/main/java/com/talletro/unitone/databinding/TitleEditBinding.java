/*
 * Turns the title_edit layout, a RelativeLayout root with an ImageView and a TextView, into an
 * object with typed fields. Both inflate overloads inflate the layout and delegate to bind. bind
 * looks up iv_back, reuses the root as rlTitleContainer, then looks up tv_title, and throws naming
 * the first id it cannot find. The result exposes the back image, the title text and the
 * container.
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

public final class TitleEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final TextView tvTitle;

  private TitleEditBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlTitleContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTitleContainer = rlTitleContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as this layout's RelativeLayout. parent only shapes
    // its layout params until the optional addView.
    View root = inflater.inflate(R.layout.title_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleEditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // rl_title_container is the root's own id, and findChildViewById skips the starting view. So
      // the root is cast rather than searched, and rlTitleContainer is the same object getRoot()
      // returns.
      RelativeLayout rlTitleContainer = (RelativeLayout) rootView;

      // Reached only when iv_back was found, so tv_title is reported only in that case.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both the root cast and the container cast above require a RelativeLayout. Another root
      // type fails earlier, at that first cast, with a ClassCastException.
      return new TitleEditBinding((RelativeLayout) rootView, ivBack, rlTitleContainer, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
