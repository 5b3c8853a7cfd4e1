/*
 * Defines the abstract data-binding holder for edititem_target. It exposes a date ImageView, a
 * date LinearLayout, a title RelativeLayout and a date TextView as final fields set once through
 * the protected constructor. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.edititem_target, either with a caller-given parent and attach flag or detached. The
 * bind overloads reuse a view that is already inflated. Variants without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public abstract class EdititemTargetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvDate;

  /**
   * The four views are located by the subclass and only stored here, so they cannot be reassigned
   * after construction.
   */
  protected EdititemTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDate, LinearLayout llDate, RelativeLayout rlTitle, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDate = ivDate;
    this.llDate = llDate;
    this.rlTitle = rlTitle;
    this.tvDate = tvDate;
  }

  @NonNull
  public static EdititemTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same parent and attach behaviour as the full form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdititemTargetBinding>inflateInternal(inflater, R.layout.edititem_target, root, attachToRoot, component);
  }

  @NonNull
  public static EdititemTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<EdititemTargetBinding>inflateInternal(inflater, R.layout.edititem_target, null, false, component);
  }

  public static EdititemTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdititemTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding a view from any layout other than edititem_target makes this cast fail.
    return (EdititemTargetBinding)bind(component, view, R.layout.edititem_target);
  }
}
