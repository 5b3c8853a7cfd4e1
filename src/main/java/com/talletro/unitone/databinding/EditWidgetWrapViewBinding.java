/*
 * Wraps the edit_widget_wrap_view layout, whose root is itself a WidgetWrapView and which has no
 * child views to bind. inflate builds the layout and passes it to bind, which only checks for null
 * and casts the root.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talletro.unitone.R;
import com.talletro.unitone.widgets.WidgetWrapView;

public final class EditWidgetWrapViewBinding implements ViewBinding {
  @NonNull
  private final WidgetWrapView rootView;

  private EditWidgetWrapViewBinding(@NonNull WidgetWrapView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WidgetWrapView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditWidgetWrapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditWidgetWrapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_widget_wrap_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditWidgetWrapViewBinding bind(@NonNull View rootView) {
    // Explicit null check, since with no child lookups there is nothing else to catch a null root
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a WidgetWrapView.
    return new EditWidgetWrapViewBinding((WidgetWrapView) rootView);
  }
}
