/*
 * Binds edititem_theme_item, whose root view is the RadioButton itself, so there are no child
 * lookups and getRoot returns that button. inflate builds the view, optionally adds it to a
 * parent, and then wraps it through bind.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talletro.unitone.R;

public final class EdititemThemeItemBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private EdititemThemeItemBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static EdititemThemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdititemThemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view explicitly, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.edititem_theme_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdititemThemeItemBinding bind(@NonNull View rootView) {
    // Without child lookups nothing else would reject a null root, so it is checked here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a RadioButton makes this cast throw a ClassCastException.
    return new EdititemThemeItemBinding((RadioButton) rootView);
  }
}
