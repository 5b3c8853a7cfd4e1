/*
 * Binds the widget_default_lite_vertical layout, whose FrameLayout root is exposed both by getRoot
 * and as widgetContainer. Nothing is looked up by ID. bind checks only for a null root before
 * casting it and constructing the binding.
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

public final class WidgetDefaultLiteVerticalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout widgetContainer;

  private WidgetDefaultLiteVerticalBinding(@NonNull FrameLayout rootView,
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
  public static WidgetDefaultLiteVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params from the XML root are not generated; pass a parent to the
    // other overload to get them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDefaultLiteVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_default_lite_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDefaultLiteVerticalBinding bind(@NonNull View rootView) {
    // A cast of null would not fail, so without this check bind would return a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout widgetContainer = (FrameLayout) rootView;

    // The root is cast twice and stored in both fields, so the two fields always refer to one
    // object.
    return new WidgetDefaultLiteVerticalBinding((FrameLayout) rootView, widgetContainer);
  }
}
