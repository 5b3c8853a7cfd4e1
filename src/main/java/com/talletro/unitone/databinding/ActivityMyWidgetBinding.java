/*
 * Gives typed access to the three grid views of the activity_my_widget layout. inflate creates the
 * layout and passes its root to bind. bind looks up the grids in large, medium, small order and
 * throws a NullPointerException naming the first ID it cannot find. The root is cast to
 * LinearLayout.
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

public final class ActivityMyWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridViewLarge;

  @NonNull
  public final GridView gridViewMedium;

  @NonNull
  public final GridView gridViewSmall;

  private ActivityMyWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridViewLarge, @NonNull GridView gridViewMedium,
      @NonNull GridView gridViewSmall) {
    this.rootView = rootView;
    this.gridViewLarge = gridViewLarge;
    this.gridViewMedium = gridViewMedium;
    this.gridViewSmall = gridViewSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there are no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The addView below does the attaching and fails
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing grid breaks out with id left at that grid's ID, which the message after the block
    // reports.
    missingId: {
      id = R.id.grid_view_large;
      GridView gridViewLarge = ViewBindings.findChildViewById(rootView, id);
      if (gridViewLarge == null) {
        break missingId;
      }

      id = R.id.grid_view_medium;
      GridView gridViewMedium = ViewBindings.findChildViewById(rootView, id);
      if (gridViewMedium == null) {
        break missingId;
      }

      id = R.id.grid_view_small;
      GridView gridViewSmall = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSmall == null) {
        break missingId;
      }

      return new ActivityMyWidgetBinding((LinearLayout) rootView, gridViewLarge, gridViewMedium,
          gridViewSmall);
    }
    // Reached only through a break, never after a successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
