/*
 * Turns the huarong_widget_4 layout into typed fields: a RelativeLayout root containing a
 * GridView, a nested RelativeLayout and a TextView. The inflate overloads inflate the layout and
 * hand the root to bind. bind resolves grid_photo, layout_center and text in that order and fails
 * on the first that is absent. The fields and getRoot then give direct access, and nothing is
 * looked up again.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class HuarongWidget4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridPhoto;

  @NonNull
  public final RelativeLayout layoutCenter;

  @NonNull
  public final TextView text;

  private HuarongWidget4Binding(@NonNull RelativeLayout rootView, @NonNull GridView gridPhoto,
      @NonNull RelativeLayout layoutCenter, @NonNull TextView text) {
    this.rootView = rootView;
    this.gridPhoto = gridPhoto;
    this.layoutCenter = layoutCenter;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuarongWidget4Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets default layout params and is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuarongWidget4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout root, and parent only supplies
    // layout params. The separate addView attaches the view only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.huarong_widget_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuarongWidget4Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.grid_photo;
      GridView gridPhoto = ViewBindings.findChildViewById(rootView, id);
      if (gridPhoto == null) {
        break missingId;
      }

      id = R.id.layout_center;
      RelativeLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      // This lookup runs last, so text is named in the error only when grid_photo and
      // layout_center were both found.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new HuarongWidget4Binding((RelativeLayout) rootView, gridPhoto, layoutCenter, text);
    }
    // The message carries the full resource name in package:type/entry form, so a missing
    // layout_center is reported as that form ending in id/layout_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
