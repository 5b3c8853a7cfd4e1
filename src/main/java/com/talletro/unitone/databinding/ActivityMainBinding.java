/*
 * Gives typed access to the views of the activity_main layout. inflate creates the layout and
 * passes the root to bind, which looks up each required child by ID in turn. The first one not
 * found stops the lookup and is reported by resource name in a NullPointerException, so a binding
 * object exists only when all eight views were found.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button edit;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView homeIv;

  @NonNull
  public final RelativeLayout homeRl;

  @NonNull
  public final TextView homeTv;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView mineIv;

  @NonNull
  public final RelativeLayout mineRl;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button edit,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView homeIv,
      @NonNull RelativeLayout homeRl, @NonNull TextView homeTv, @NonNull ImageView ivTitle,
      @NonNull ImageView mineIv, @NonNull RelativeLayout mineRl) {
    this.rootView = rootView;
    this.edit = edit;
    this.fragmentContainer = fragmentContainer;
    this.homeIv = homeIv;
    this.homeRl = homeRl;
    this.homeTv = homeTv;
    this.ivTitle = ivTitle;
    this.mineIv = mineIv;
    this.mineRl = mineRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view bind was given, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters. The addView
    // below does the attaching by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the missing ID, so
    // the code after it knows which view was absent.
    missingId: {
      id = R.id.edit;
      Button edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.home_iv;
      ImageView homeIv = ViewBindings.findChildViewById(rootView, id);
      if (homeIv == null) {
        break missingId;
      }

      id = R.id.home_rl;
      RelativeLayout homeRl = ViewBindings.findChildViewById(rootView, id);
      if (homeRl == null) {
        break missingId;
      }

      id = R.id.home_tv;
      TextView homeTv = ViewBindings.findChildViewById(rootView, id);
      if (homeTv == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.mine_iv;
      ImageView mineIv = ViewBindings.findChildViewById(rootView, id);
      if (mineIv == null) {
        break missingId;
      }

      id = R.id.mine_rl;
      RelativeLayout mineRl = ViewBindings.findChildViewById(rootView, id);
      if (mineRl == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; getRoot returns that same view.
      return new ActivityMainBinding((RelativeLayout) rootView, edit, fragmentContainer, homeIv,
          homeRl, homeTv, ivTitle, mineIv, mineRl);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
