/*
 * Fills in the edit screen binding from an inflated view tree. The static table maps each view ID
 * to a slot in an array of eight that mapBindings fills, with slot 0 holding the root. The
 * constructor casts those slots into the parent's fields. The layout declares no variables, so the
 * dirty-flag methods only set and clear one bit and executeBindings has nothing to apply.
 */
package com.talletro.unitone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.talletro.unitone.R;
import com.talletro.unitone.customview.IndicatorView;
import com.talletro.unitone.views.PreviewEditRecyclerView;

public class ActivityEditBindingImpl extends ActivityEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes read from bindings in the private constructor;
        // slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv_gallery, 2);
        sViewsWithIds.put(R.id.indicator_view, 3);
        sViewsWithIds.put(R.id.rv_bottom, 4);
        sViewsWithIds.put(R.id.fragmentContainerView, 5);
        sViewsWithIds.put(R.id.btn_save_widget, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title slot holds the included layout's root, wrapped in its own binding, or null
        // when that view is absent.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (FragmentContainerView) bindings[5]
            , (IndicatorView) bindings[3]
            , (LinearLayout) bindings[4]
            , (PreviewEditRecyclerView) bindings[2]
            , bindings[1] != null ? TitleEditBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty so the first rebind pass runs.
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
        // Any set bit counts as pending, including the all-ones start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
