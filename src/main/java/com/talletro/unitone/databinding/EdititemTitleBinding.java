/*
 * Defines the abstract data-binding holder for edititem_title, exposing the title EditText and its
 * surrounding RelativeLayout. The inflate overloads delegate to ViewDataBinding.inflateInternal
 * with R.layout.edititem_title. The bind overloads attach to an existing view of that layout.
 * Variants without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated variants.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public abstract class EdititemTitleBinding extends ViewDataBinding {
  @NonNull
  public final EditText edTitle;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Stores the two views resolved by the subclass, and the superclass receives the root and the
   * local field count.
   */
  protected EdititemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edTitle, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTitle = edTitle;
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static EdititemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdititemTitleBinding>inflateInternal(inflater, R.layout.edititem_title, root, attachToRoot, component);
  }

  @NonNull
  public static EdititemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the caller must place the returned root.
    return ViewDataBinding.<EdititemTitleBinding>inflateInternal(inflater, R.layout.edititem_title, null, false, component);
  }

  public static EdititemTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdititemTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from edititem_title.
    return (EdititemTitleBinding)bind(component, view, R.layout.edititem_title);
  }
}
