/*
 * Binds the dialog_add_by_desktop layout, whose root is a LinearLayout with one required TextView,
 * okTv. inflate builds the layout and hands it to bind. bind looks up okTv by id and throws
 * NullPointerException naming that id when it is absent, so a returned binding always carries a
 * non-null okTv.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class DialogAddByDesktopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView okTv;

  private DialogAddByDesktopBinding(@NonNull LinearLayout rootView, @NonNull TextView okTv) {
    this.rootView = rootView;
    this.okTv = okTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddByDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddByDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the root. addView below does that only on
    // request, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.dialog_add_by_desktop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddByDesktopBinding bind(@NonNull View rootView) {
    // When a lookup fails, id holds the id of the missing view.
    int id;
    missingId: {
      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogAddByDesktopBinding((LinearLayout) rootView, okTv);
    }
    // Only reached via the break, with id still set to R.id.ok_tv, which becomes a readable name
    // like "…:id/ok_tv" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
