/*
 * Binds a layout that declares no variables: the constructor finds the root LinearLayout and four
 * id views (rl_title, ll_date, tv_date, iv_date) in one pass and passes the four to the
 * superclass, which holds them as fields. mDirtyFlags is the only state: invalidateAll sets it and
 * requests a rebind, executeBindings only clears it, and hasPendingBindings is true while it is
 * non-zero, each access synchronized on this.
 */
package com.talletro.unitone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public class EdititemTargetBindingImpl extends EdititemTargetBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id's slot is its index in the bindings array; slot 0 is the root, so the four ids take
   * slots 1 to 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_title, 1);
    sViewsWithIds.put(R.id.ll_date, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.iv_date, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // Dirty Notifier
  private long mDirtyFlags = -1L;

  public EdititemTargetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root plus the four id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private EdititemTargetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the views in its own order (image, date row, title row, text), which is
    // not slot order, so each cast must match the index given in sViewsWithIds.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Every variable id is accepted without being stored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
