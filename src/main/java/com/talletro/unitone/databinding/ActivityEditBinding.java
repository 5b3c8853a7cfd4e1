/*
 * Holds typed references to the views of the activity_edit layout, including a nested binding for
 * its included title layout. Every static inflate and bind method ends in the data binding
 * library, which creates the concrete subclass and supplies these fields through the constructor.
 * The overloads without a component pass the library's default component.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talletro.unitone.R;
import com.talletro.unitone.customview.IndicatorView;
import com.talletro.unitone.views.PreviewEditRecyclerView;

public abstract class ActivityEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSaveWidget;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final LinearLayout rvBottom;

  @NonNull
  public final PreviewEditRecyclerView rvGallery;

  @NonNull
  public final TitleEditBinding title;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes zero.
   */
  protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSaveWidget, FragmentContainerView fragmentContainerView,
      IndicatorView indicatorView, LinearLayout rvBottom, PreviewEditRecyclerView rvGallery,
      TitleEditBinding title, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveWidget = btnSaveWidget;
    this.fragmentContainerView = fragmentContainerView;
    this.indicatorView = indicatorView;
    this.rvBottom = rvBottom;
    this.rvGallery = rvGallery;
    this.title = title;
    this.tvSave = tvSave;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated layout.
   */
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_edit instead of inflating a new one.
   */
  public static ActivityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
