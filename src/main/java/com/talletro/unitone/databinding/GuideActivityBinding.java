/*
 * Turns the guide_activity layout into final public fields: a ConstraintLayout root holding four
 * TextViews, an ImageView and a nested RelativeLayout. Either inflate overload ends in bind, which
 * looks up the six children by id in a fixed order. bind builds the instance only when every
 * lookup succeeds and otherwise throws, naming the first missing id. getRoot returns the
 * ConstraintLayout, ready to be shown or added to a container.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class GuideActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView termsDetailHead;

  @NonNull
  public final TextView termsExit;

  @NonNull
  public final TextView termsGo;

  @NonNull
  public final ImageView termsIv;

  @NonNull
  public final RelativeLayout termsLogo;

  @NonNull
  public final TextView termsTitle;

  private GuideActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView termsDetailHead, @NonNull TextView termsExit, @NonNull TextView termsGo,
      @NonNull ImageView termsIv, @NonNull RelativeLayout termsLogo,
      @NonNull TextView termsTitle) {
    this.rootView = rootView;
    this.termsDetailHead = termsDetailHead;
    this.termsExit = termsExit;
    this.termsGo = termsGo;
    this.termsIv = termsIv;
    this.termsLogo = termsLogo;
    this.termsTitle = termsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root keeps default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself, which bind needs.
    // The parent, when given, only shapes the root's layout params until addView attaches it.
    View root = inflater.inflate(R.layout.guide_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups stop at the first miss, so when several views are absent only the earliest in this
    // sequence is reported. For example, terms_detail_head is named before terms_exit.
    missingId: {
      id = R.id.terms_detail_head;
      TextView termsDetailHead = ViewBindings.findChildViewById(rootView, id);
      if (termsDetailHead == null) {
        break missingId;
      }

      id = R.id.terms_exit;
      TextView termsExit = ViewBindings.findChildViewById(rootView, id);
      if (termsExit == null) {
        break missingId;
      }

      id = R.id.terms_go;
      TextView termsGo = ViewBindings.findChildViewById(rootView, id);
      if (termsGo == null) {
        break missingId;
      }

      id = R.id.terms_iv;
      ImageView termsIv = ViewBindings.findChildViewById(rootView, id);
      if (termsIv == null) {
        break missingId;
      }

      id = R.id.terms_logo;
      RelativeLayout termsLogo = ViewBindings.findChildViewById(rootView, id);
      if (termsLogo == null) {
        break missingId;
      }

      id = R.id.terms_title;
      TextView termsTitle = ViewBindings.findChildViewById(rootView, id);
      if (termsTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new GuideActivityBinding((ConstraintLayout) rootView, termsDetailHead, termsExit,
          termsGo, termsIv, termsLogo, termsTitle);
    }
    // getResourceName returns the full resource name in package:type/entry form, so a missing
    // terms_go is reported as that form ending in id/terms_go.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
