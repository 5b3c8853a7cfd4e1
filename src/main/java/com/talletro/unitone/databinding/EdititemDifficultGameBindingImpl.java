/*
 * Binds a layout whose root is a LinearLayout with two id-tagged TextViews. The public constructor
 * maps the views into an array, hands the TextViews to the superclass and keeps the root. No
 * variables or observed fields exist, so the single dirty flag only marks that a pass is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.talletro.unitone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public class EdititemDifficultGameBindingImpl extends EdititemDifficultGameBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array, with slot 0 kept for the root, so tv_33 goes to
   * 1 and tv_44 to 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_33, 1);
    sViewsWithIds.put(R.id.tv_44, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;
  // Dirty Notifier
  private long mDirtyFlags = -1L;

  public EdititemDifficultGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size: the root plus the two id views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EdititemDifficultGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 is the number of observable fields this binding watches.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Sets the dirty flag and schedules the first binding pass.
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
      // Reports any variable id as set without storing it, since nothing here reads variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a pass does, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
