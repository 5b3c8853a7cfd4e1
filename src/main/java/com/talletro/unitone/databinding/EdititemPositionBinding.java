/*
 * Defines the abstract data-binding holder for the edititem_position layout. It exposes the title
 * EditText, the position ImageView and the title RelativeLayout as final fields, which a subclass
 * fills through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.edititem_position. The bind overloads wrap a view
 * that was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so most callers never deal with a DataBindingComponent.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public abstract class EdititemPositionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edTitle;

  @NonNull
  public final ImageView ivPosition;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Receives views that were already located in the inflated tree. _localFieldCount goes to the
   * superclass, which sizes its observable-field tracking with it.
   */
  protected EdititemPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edTitle, ImageView ivPosition, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTitle = edTitle;
    this.ivPosition = ivPosition;
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static EdititemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component and keeps the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdititemPositionBinding>inflateInternal(inflater, R.layout.edititem_position, root, attachToRoot, component);
  }

  @NonNull
  public static EdititemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<EdititemPositionBinding>inflateInternal(inflater, R.layout.edititem_position, null, false, component);
  }

  public static EdititemPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdititemPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from edititem_position, since the lookup is
    // keyed by that layout id.
    return (EdititemPositionBinding)bind(component, view, R.layout.edititem_position);
  }
}
