/*
 * Binds edititem_font_item: a FrameLayout root with a selection ImageView and a
 * ShapeableImageView. inflate builds the layout and passes it to bind. bind finds itemSelected,
 * then rivItem, by id and throws NullPointerException naming the first one absent. Only a binding
 * with both children found is returned.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.talletro.unitone.R;

public final class EdititemFontItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemSelected;

  @NonNull
  public final ShapeableImageView rivItem;

  private EdititemFontItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemSelected,
      @NonNull ShapeableImageView rivItem) {
    this.rootView = rootView;
    this.itemSelected = itemSelected;
    this.rivItem = rivItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdititemFontItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdititemFontItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater. The addView below attaches only when asked and
    // needs a non-null parent then.
    View root = inflater.inflate(R.layout.edititem_font_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdititemFontItemBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    // itemSelected is looked up first, so when both children are absent the message names
    // item_selected.
    missingId: {
      id = R.id.item_selected;
      ImageView itemSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemSelected == null) {
        break missingId;
      }

      id = R.id.riv_item;
      ShapeableImageView rivItem = ViewBindings.findChildViewById(rootView, id);
      if (rivItem == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException for any other root
      // type.
      return new EdititemFontItemBinding((FrameLayout) rootView, itemSelected, rivItem);
    }
    // Reached only by a break. id holds the failed lookup, turned into a full name like
    // "…:id/riv_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
