/*
 * Defines the abstract data-binding holder for edititem_repeat, which exposes only the title
 * RelativeLayout. The inflate overloads route through ViewDataBinding.inflateInternal with
 * R.layout.edititem_repeat. The bind overloads attach to a view that was inflated elsewhere. Forms
 * without a component argument fill in DataBindingUtil.getDefaultComponent() before delegating to
 * the deprecated variants that take one.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public abstract class EdititemRepeatBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * rlTitle arrives already resolved from the view tree, and the superclass keeps the root and the
   * local field count.
   */
  protected EdititemRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static EdititemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag but supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdititemRepeatBinding>inflateInternal(inflater, R.layout.edititem_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static EdititemRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent, so the caller decides where to place it.
    return ViewDataBinding.<EdititemRepeatBinding>inflateInternal(inflater, R.layout.edititem_repeat, null, false, component);
  }

  public static EdititemRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdititemRepeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for edititem_repeat, the layout id passed
    // here.
    return (EdititemRepeatBinding)bind(component, view, R.layout.edititem_repeat);
  }
}
