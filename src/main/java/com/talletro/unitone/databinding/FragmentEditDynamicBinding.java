/*
 * Binds fragment_edit_dynamic: a NestedScrollView root and the ll_edit_item LinearLayout inside
 * it. inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind looks
 * up the one child by id and throws a NullPointerException naming that id if it is absent.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class FragmentEditDynamicBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llEditItem;

  @NonNull
  public final NestedScrollView scroll;

  private FragmentEditDynamicBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llEditItem, @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.llEditItem = llEditItem;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent's layout params apply, then adds the view only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditDynamicBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The only lookup is ll_edit_item, so a failure here always reports that id.
    missingId: {
      id = R.id.ll_edit_item;
      LinearLayout llEditItem = ViewBindings.findChildViewById(rootView, id);
      if (llEditItem == null) {
        break missingId;
      }

      // scroll is the root itself rather than a separate lookup, so scroll and getRoot() return
      // the same object.
      NestedScrollView scroll = (NestedScrollView) rootView;

      return new FragmentEditDynamicBinding((NestedScrollView) rootView, llEditItem, scroll);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
