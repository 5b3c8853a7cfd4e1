/*
 * Binds the widget_item layout, whose root is itself a TextView, to a typed holder. inflate builds
 * the view without attaching it, adds it to the parent only when asked, and then passes the root
 * to bind. bind casts that root and stores it as both getRoot and widgetTv.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talletro.unitone.R;

public final class WidgetItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView widgetTv;

  private WidgetItemBinding(@NonNull TextView rootView, @NonNull TextView widgetTv) {
    this.rootView = rootView;
    this.widgetTv = widgetTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params for it
    // without adding the view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout has no child views to look up, so the root serves as the text view. A root that
    // is not a TextView throws ClassCastException here.
    TextView widgetTv = (TextView) rootView;

    return new WidgetItemBinding((TextView) rootView, widgetTv);
  }
}
