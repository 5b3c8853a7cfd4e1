/*
 * Turns the item_grid_icon layout, a RelativeLayout root with an ImageView, into an object with
 * typed fields. Both inflate overloads inflate the layout and pass the root to bind. bind searches
 * only for img_icon and assigns the root itself to itemLayout, so one missing view is the only
 * lookup failure. Its fields and flow match ItemGridIcon3Binding, with a different layout
 * resource.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class ItemGridIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout itemLayout;

  private ItemGridIconBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
      @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridIconBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the item's RelativeLayout. The optional addView
    // then places it in parent.
    View root = inflater.inflate(R.layout.item_grid_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridIconBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_icon;
      // This is the only lookup, so img_icon is the only id the exception below can report.
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // item_layout names the root, which findChildViewById does not examine. The root is cast
      // instead, so itemLayout and getRoot() refer to the same view.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      return new ItemGridIconBinding((RelativeLayout) rootView, imgIcon, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
