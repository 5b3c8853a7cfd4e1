/*
 * Binds the widget_grid layout: a LinearLayout root holding a GridView with ID widget_grid.
 * inflate passes the new root to bind. bind finds the grid below the root and throws
 * NullPointerException naming widget_grid if it is absent; otherwise it casts the root and stores
 * both references.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class WidgetGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, since bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final GridView widgetGrid;

  private WidgetGridBinding(@NonNull LinearLayout rootView, @NonNull GridView widgetGrid) {
    this.rootView = rootView;
    this.widgetGrid = widgetGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated LinearLayout rather than the parent; a
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.widget_grid;
      GridView widgetGrid = ViewBindings.findChildViewById(rootView, id);
      if (widgetGrid == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after the grid is found, so a missing grid is reported
      // before a wrong root type.
      return new WidgetGridBinding((LinearLayout) rootView, widgetGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
