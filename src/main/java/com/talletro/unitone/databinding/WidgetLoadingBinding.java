/*
 * Binds the widget_loading layout, whose root is a FrameLayout, to a typed holder. Both inflate
 * overloads end in the three-argument form. That form never attaches during inflation, adds the
 * view itself only when attachToParent is true, and hands the root to bind. As a result, getRoot
 * and background always return the same FrameLayout.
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

public final class WidgetLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout background;

  private WidgetLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout background) {
    this.rootView = rootView;
    this.background = background;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the view layout params suited to that parent
    // while leaving the add to the explicit addView below. A true flag with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.widget_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The background field is the root view itself. A root of any other type throws
    // ClassCastException.
    FrameLayout background = (FrameLayout) rootView;

    return new WidgetLoadingBinding((FrameLayout) rootView, background);
  }
}
