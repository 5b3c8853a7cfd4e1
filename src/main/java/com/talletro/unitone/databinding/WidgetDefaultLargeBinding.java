/*
 * Binds the widget_default_large layout, whose only view is its FrameLayout root, exposed both by
 * getRoot and as widgetContainer. There are no children to look up, so bind cannot report a
 * missing ID; it only rejects a null root and casts.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talletro.unitone.R;

public final class WidgetDefaultLargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetDefaultLargeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout widgetContainer) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDefaultLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDefaultLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, which bind requires to
    // be a FrameLayout.
    View root = inflater.inflate(R.layout.widget_default_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDefaultLargeBinding bind(@NonNull View rootView) {
    // Casting null would succeed and yield a binding with null fields, so null is rejected here
    // with a message naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout widgetContainer = (FrameLayout) rootView;

    return new WidgetDefaultLargeBinding((FrameLayout) rootView, widgetContainer);
  }
}
