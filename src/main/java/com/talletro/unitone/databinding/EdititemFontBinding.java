/*
 * Declares the data-binding view class for the edititem_font layout, which exposes one
 * RecyclerView, rvFont. The class is abstract, and its static inflate and bind methods forward the
 * layout id to ViewDataBinding, which creates the concrete subclass. The forms without a component
 * argument use DataBindingUtil.getDefaultComponent(), and the deprecated ones accept the component
 * directly.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talletro.unitone.R;

public abstract class EdititemFontBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFont;

  /**
   * Used by the concrete subclass. _localFieldCount is handed to ViewDataBinding, and rvFont is
   * stored as passed.
   */
  protected EdititemFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFont = rvFont;
  }

  @NonNull
  public static EdititemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdititemFontBinding>inflateInternal(inflater, R.layout.edititem_font, root, attachToRoot, component);
  }

  @NonNull
  public static EdititemFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EdititemFontBinding>inflateInternal(inflater, R.layout.edititem_font, null, false, component);
  }

  @NonNull
  public static EdititemFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdititemFontBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for edititem_font on this view. The cast narrows
    // the result to this type.
    return (EdititemFontBinding)bind(component, view, R.layout.edititem_font);
  }
}
