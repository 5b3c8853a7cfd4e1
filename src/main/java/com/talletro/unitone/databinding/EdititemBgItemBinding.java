/*
 * Binds edititem_bg_item, a FrameLayout holding a ShapeableImageView, a selection ImageView and a
 * TextView. inflate builds the layout and hands it to bind. bind finds the three children by id in
 * order and throws NullPointerException naming the first absent one. Every field of a returned
 * binding is therefore non-null.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.talletro.unitone.R;

public final class EdititemBgItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgItem;

  @NonNull
  public final ImageView bgItemSelected;

  @NonNull
  public final TextView bgItemTv;

  private EdititemBgItemBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgItem, @NonNull ImageView bgItemSelected,
      @NonNull TextView bgItemTv) {
    this.rootView = rootView;
    this.bgItem = bgItem;
    this.bgItemSelected = bgItemSelected;
    this.bgItemTv = bgItemTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdititemBgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdititemBgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, it only supplies LayoutParams. Attaching happens through addView below,
    // which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.edititem_bg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdititemBgItemBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    missingId: {
      // Lookups run in field order, so the first absent id among bg_item, bg_item_selected and
      // bg_item_tv is the one reported.
      id = R.id.bg_item;
      ShapeableImageView bgItem = ViewBindings.findChildViewById(rootView, id);
      if (bgItem == null) {
        break missingId;
      }

      id = R.id.bg_item_selected;
      ImageView bgItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (bgItemSelected == null) {
        break missingId;
      }

      id = R.id.bg_item_tv;
      TextView bgItemTv = ViewBindings.findChildViewById(rootView, id);
      if (bgItemTv == null) {
        break missingId;
      }

      // Cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new EdititemBgItemBinding((FrameLayout) rootView, bgItem, bgItemSelected, bgItemTv);
    }
    // id still holds the failed lookup's id, resolved to a name like "…:id/bg_item_selected" for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
