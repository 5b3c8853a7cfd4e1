/*
 * Provides the concrete binding for edititem_position. It maps the layout's views by id into an
 * array, passes the typed children to the abstract parent, and tracks pending work in a single
 * dirty-flag word. The constructor marks the binding dirty and requests a rebind.
 * hasPendingBindings reports any nonzero flag, and executeBindings only clears the flag because it
 * has no view expressions to apply.
 */
package com.talletro.unitone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talletro.unitone.R;

public class EdititemPositionBindingImpl extends EdititemPositionBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots of the bindings array: rl_title to 1, ed_title to 2 and iv_position to
   * 3. Slot 0 holds the root LinearLayout, which is why mapBindings is asked for 4 slots.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_title, 1);
    sViewsWithIds.put(R.id.ed_title, 2);
    sViewsWithIds.put(R.id.iv_position, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // Dirty Notifier
  private long mDirtyFlags = -1L;

  public EdititemPositionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private EdititemPositionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes a local field count of 0, so no observable fields are registered for change tracking.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag runs, because mapBindings can leave layout tags on
    // views.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 0, which is nonzero and therefore enough for hasPendingBindings to report
        // pending work.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no local fields are tracked, so a field change never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire batch, and hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
    // batch finished
  }
}
