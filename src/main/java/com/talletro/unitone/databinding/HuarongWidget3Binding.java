/*
 * Turns the huarong_widget_3 layout into typed fields: a RelativeLayout root holding a GridView, a
 * nested RelativeLayout and a TextView. bind is the one place that looks up views. Both inflate
 * overloads inflate the layout and then delegate to it, and the resulting object just holds the
 * three children and the root. HuarongWidget4Binding has the same fields and lookup sequence but
 * reads a different layout resource.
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

public final class HuarongWidget3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridPhoto;

  @NonNull
  public final RelativeLayout layoutCenter;

  @NonNull
  public final TextView text;

  private HuarongWidget3Binding(@NonNull RelativeLayout rootView, @NonNull GridView gridPhoto,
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
  public static HuarongWidget3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuarongWidget3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is what separates this binding from HuarongWidget4Binding. Whichever resource
    // is named here must itself supply grid_photo, layout_center and text with these view types.
    View root = inflater.inflate(R.layout.huarong_widget_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuarongWidget3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The order of checks decides the error message. If both grid_photo and text are missing,
      // only grid_photo is named.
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

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. A layout with another root type
      // fails here with a ClassCastException.
      return new HuarongWidget3Binding((RelativeLayout) rootView, gridPhoto, layoutCenter, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
