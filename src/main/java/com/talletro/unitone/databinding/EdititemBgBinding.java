/*
 * Binds the edititem_bg layout: a LinearLayout root with a title, a "more" action text, a
 * RecyclerView of editable items and a FrameLayout for extra content. inflate builds the layout
 * and hands it to bind. bind looks up the four children in field order and throws at the first
 * absent one. A returned binding therefore has all four references set. Filling the RecyclerView
 * and the extra container is left to the caller.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class EdititemBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flExtraContainer;

  @NonNull
  public final RecyclerView rvEditableItems;

  @NonNull
  public final TextView tvMoreAction;

  @NonNull
  public final TextView tvTitle;

  private EdititemBgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flExtraContainer, @NonNull RecyclerView rvEditableItems,
      @NonNull TextView tvMoreAction, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flExtraContainer = flExtraContainer;
    this.rvEditableItems = rvEditableItems;
    this.tvMoreAction = tvMoreAction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdititemBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached and without a parent, so parent-dependent root layout params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdititemBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does so on request and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.edititem_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdititemBgBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    // The lookup order sets which id is reported. For example, with both rv_editable_items and
    // tv_title absent, the message names rv_editable_items.
    missingId: {
      id = R.id.fl_extra_container;
      FrameLayout flExtraContainer = ViewBindings.findChildViewById(rootView, id);
      if (flExtraContainer == null) {
        break missingId;
      }

      id = R.id.rv_editable_items;
      RecyclerView rvEditableItems = ViewBindings.findChildViewById(rootView, id);
      if (rvEditableItems == null) {
        break missingId;
      }

      id = R.id.tv_more_action;
      TextView tvMoreAction = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new EdititemBgBinding((LinearLayout) rootView, flExtraContainer, rvEditableItems,
          tvMoreAction, tvTitle);
    }
    // Reached only via a break, with id still set to the lookup that returned null, shown by its
    // full name such as "…:id/tv_more_action".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
