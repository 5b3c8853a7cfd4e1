/*
 * Binds fragment_mine: a RelativeLayout root holding an ImageView, two LinearLayouts and a
 * TextView. inflate builds the tree, optionally adds it to a parent, and delegates to bind. bind
 * resolves iv_my_widget, ll_feedback, ll_my_widget and mine_tv in that order and then builds the
 * holder. If any lookup fails, it throws a NullPointerException naming the first missing id, so
 * none of the public fields is ever null.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMyWidget;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llMyWidget;

  @NonNull
  public final TextView mineTv;

  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMyWidget,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llMyWidget,
      @NonNull TextView mineTv) {
    this.rootView = rootView;
    this.ivMyWidget = ivMyWidget;
    this.llFeedback = llFeedback;
    this.llMyWidget = llMyWidget;
    this.mineTv = mineTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view explicitly, which lets a caller ask for the parent's
    // layout params without attaching.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup leaves the block with id pointing at that view. For example, if
    // ll_feedback and mine_tv are both absent, the message reports ll_feedback because it is
    // checked first.
    missingId: {
      id = R.id.iv_my_widget;
      ImageView ivMyWidget = ViewBindings.findChildViewById(rootView, id);
      if (ivMyWidget == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_my_widget;
      LinearLayout llMyWidget = ViewBindings.findChildViewById(rootView, id);
      if (llMyWidget == null) {
        break missingId;
      }

      id = R.id.mine_tv;
      TextView mineTv = ViewBindings.findChildViewById(rootView, id);
      if (mineTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires a RelativeLayout root.
      return new FragmentMineBinding((RelativeLayout) rootView, ivMyWidget, llFeedback, llMyWidget,
          mineTv);
    }
    // getResourceName converts the stored id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
