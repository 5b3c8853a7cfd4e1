/*
 * Turns the huarong_win_layout layout into an object: a RelativeLayout root containing two
 * TextViews and a nested RelativeLayout. The inflate overloads inflate the layout and pass the
 * root to bind. bind checks btn_restart, ll_time and used_time_tv in that order, builds the
 * instance only when all three exist, and otherwise throws naming the first missing one. The
 * fields then give direct access to the restart text view, the container and the used-time text
 * view.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class HuarongWinLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnRestart;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final TextView usedTimeTv;

  private HuarongWinLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnRestart,
      @NonNull RelativeLayout llTime, @NonNull TextView usedTimeTv) {
    this.rootView = rootView;
    this.btnRestart = btnRestart;
    this.llTime = llTime;
    this.usedTimeTv = usedTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuarongWinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root keeps default layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuarongWinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, which keeps root as this layout's RelativeLayout for
    // bind. attachToParent is honored by the explicit addView.
    View root = inflater.inflate(R.layout.huarong_win_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuarongWinLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Checks run top to bottom and stop at the first miss. With btn_restart and used_time_tv
      // both missing, only btn_restart appears in the error.
      id = R.id.btn_restart;
      TextView btnRestart = ViewBindings.findChildViewById(rootView, id);
      if (btnRestart == null) {
        break missingId;
      }

      id = R.id.ll_time;
      RelativeLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.used_time_tv;
      TextView usedTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (usedTimeTv == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the top of the layout. Another root type fails here
      // with a ClassCastException, not the missing-view error.
      return new HuarongWinLayoutBinding((RelativeLayout) rootView, btnRestart, llTime,
          usedTimeTv);
    }
    // The name comes out in package:type/entry form, for example ending in id/ll_time when that
    // container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
