/*
 * Turns the huarong_widget_preview layout, a RelativeLayout root with one ImageView, into an
 * object exposing that image and the root. Both inflate overloads inflate the layout and then call
 * bind. bind finds the single child by id and throws with its resource name when it is absent.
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

public final class HuarongWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView layoutCenter;

  private HuarongWidgetPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView layoutCenter) {
    this.rootView = rootView;
    this.layoutCenter = layoutCenter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuarongWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root stands alone with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuarongWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated RelativeLayout. Attaching to parent
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.huarong_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuarongWidgetPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // In the huarong_widget_3 and huarong_widget_4 bindings this same id is typed as a
      // RelativeLayout, but here the result is typed as ImageView. findChildViewById returns
      // whatever type is requested, so a non-ImageView under this id fails with a
      // ClassCastException.
      id = R.id.layout_center;
      ImageView layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      return new HuarongWidgetPreviewBinding((RelativeLayout) rootView, layoutCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
