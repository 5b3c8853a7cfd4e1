/*
 * Turns the grid_view_item layout, a RelativeLayout holding one ImageView and one TextView, into
 * an object with typed fields, so callers never search the view tree themselves. Both inflate
 * overloads inflate the layout and then hand its root to bind. Callers with an already inflated
 * view call bind directly. bind finds each child once, and the object afterwards only hands out
 * those references and the root.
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

public final class GridViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWidget;

  @NonNull
  public final TextView tvWidget;

  private GridViewItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWidget,
      @NonNull TextView tvWidget) {
    this.rootView = rootView;
    this.ivWidget = ivWidget;
    this.tvWidget = tvWidget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own RelativeLayout and
    // not the parent. Passing parent still gives it matching layout params, and addView below does
    // the attaching only when asked.
    View root = inflater.inflate(R.layout.grid_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.iv_widget;
      ImageView ivWidget = ViewBindings.findChildViewById(rootView, id);
      if (ivWidget == null) {
        break missingId;
      }

      id = R.id.tv_widget;
      TextView tvWidget = ViewBindings.findChildViewById(rootView, id);
      if (tvWidget == null) {
        break missingId;
      }

      return new GridViewItemBinding((RelativeLayout) rootView, ivWidget, tvWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
