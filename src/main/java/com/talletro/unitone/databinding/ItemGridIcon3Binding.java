/*
 * Turns the item_grid_icon_3 layout, a RelativeLayout whose only bound child is an ImageView, into
 * an object with typed fields. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up img_icon and reuses the root itself for itemLayout. So at most one id can be
 * reported missing.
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

public final class ItemGridIcon3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final RelativeLayout itemLayout;

  private ItemGridIcon3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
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
  public static ItemGridIcon3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridIcon3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's RelativeLayout. A parent, if given, only
    // supplies layout params, and addView attaches it when requested.
    View root = inflater.inflate(R.layout.item_grid_icon_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridIcon3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // img_icon is the one searched view, so it is the only id the exception below can ever name.
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // The item_layout id belongs to the root itself, and findChildViewById skips the view it
      // starts from. So the root is cast instead of searched, which makes itemLayout and getRoot()
      // the same object.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      return new ItemGridIcon3Binding((RelativeLayout) rootView, imgIcon, itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
