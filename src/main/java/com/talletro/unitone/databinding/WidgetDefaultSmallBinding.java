/*
 * Binds the widget_default_small layout: a FrameLayout root, exposed by getRoot and as
 * widgetContainer, plus a title TextView found under it. bind takes the container by casting the
 * root and then looks up widget_container_title. If the title is absent it throws
 * NullPointerException with that ID's name; otherwise the private constructor stores all three
 * references.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class WidgetDefaultSmallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout widgetContainer;

  @NonNull
  public final TextView widgetContainerTitle;

  private WidgetDefaultSmallBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout widgetContainer, @NonNull TextView widgetContainerTitle) {
    this.rootView = rootView;
    this.widgetContainer = widgetContainer;
    this.widgetContainerTitle = widgetContainerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetDefaultSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetDefaultSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.widget_default_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetDefaultSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a FrameLayout fails with
      // ClassCastException even when the title exists.
      FrameLayout widgetContainer = (FrameLayout) rootView;

      // Only one lookup can fail, so a break always reports widget_container_title.
      id = R.id.widget_container_title;
      TextView widgetContainerTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetContainerTitle == null) {
        break missingId;
      }

      return new WidgetDefaultSmallBinding((FrameLayout) rootView, widgetContainer,
          widgetContainerTitle);
    }
    // getResourceName turns the numeric ID held in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
