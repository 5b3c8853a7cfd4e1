/*
 * Declares the data-binding view class for the edititem_difficult_game layout with two TextViews,
 * tv33 and tv44. The class is abstract, and its inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete subclass. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(), and the deprecated overloads take the component
 * explicitly.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public abstract class EdititemDifficultGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv44;

  /**
   * Called by the concrete subclass. _localFieldCount goes to ViewDataBinding unchanged, and the
   * two TextViews are stored as given.
   */
  protected EdititemDifficultGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv33, TextView tv44) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv33 = tv33;
    this.tv44 = tv44;
  }

  @NonNull
  public static EdititemDifficultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemDifficultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout, passes root and attachToRoot on, and returns the binding
    // created for it.
    return ViewDataBinding.<EdititemDifficultGameBinding>inflateInternal(inflater, R.layout.edititem_difficult_game, root, attachToRoot, component);
  }

  @NonNull
  public static EdititemDifficultGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdititemDifficultGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attaching.
    return ViewDataBinding.<EdititemDifficultGameBinding>inflateInternal(inflater, R.layout.edititem_difficult_game, null, false, component);
  }

  @NonNull
  public static EdititemDifficultGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdititemDifficultGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind(component, view, layoutId) looks up the binding for this layout id on the
    // given view. The cast narrows its return to this type.
    return (EdititemDifficultGameBinding)bind(component, view, R.layout.edititem_difficult_game);
  }
}
