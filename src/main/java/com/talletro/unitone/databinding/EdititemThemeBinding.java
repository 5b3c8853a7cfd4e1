/*
 * Binds the edititem_theme layout, which holds nine RadioGroups and one TextView under a
 * LinearLayout root, with no data-binding variables. The inflate methods build the view tree,
 * optionally add it to a parent, and then hand it to bind. bind resolves each child by id in a
 * fixed order. It either builds the immutable holder or throws a NullPointerException naming the
 * first id it could not find. getRoot returns the LinearLayout so the caller can attach or display
 * it.
 */
package com.talletro.unitone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class EdititemThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup rgCalendar2;

  @NonNull
  public final RadioGroup rgClock12;

  @NonNull
  public final RadioGroup rgClock3;

  @NonNull
  public final RadioGroup rgClock4;

  @NonNull
  public final RadioGroup rgCountDown1;

  @NonNull
  public final RadioGroup rgCountDown2;

  @NonNull
  public final RadioGroup rgCountDown3;

  @NonNull
  public final RadioGroup rgTheme;

  @NonNull
  public final RadioGroup rgWeather1;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * view for null.
   */
  private EdititemThemeBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup rgCalendar2,
      @NonNull RadioGroup rgClock12, @NonNull RadioGroup rgClock3, @NonNull RadioGroup rgClock4,
      @NonNull RadioGroup rgCountDown1, @NonNull RadioGroup rgCountDown2,
      @NonNull RadioGroup rgCountDown3, @NonNull RadioGroup rgTheme, @NonNull RadioGroup rgWeather1,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.rgCalendar2 = rgCalendar2;
    this.rgClock12 = rgClock12;
    this.rgClock3 = rgClock3;
    this.rgClock4 = rgClock4;
    this.rgCountDown1 = rgCountDown1;
    this.rgCountDown2 = rgCountDown2;
    this.rgCountDown3 = rgCountDown3;
    this.rgTheme = rgTheme;
    this.rgWeather1 = rgWeather1;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdititemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdititemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent's layout params
    // are applied without adding the view. addView then attaches it when requested. With
    // attachToParent true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.edititem_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdititemThemeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding that view's id,
    // and only a complete set reaches the return. Because the lookups run in order, if both
    // rg_clock_3 and rg_theme are missing, the message names rg_clock_3.
    missingId: {
      id = R.id.rg_calendar_2;
      RadioGroup rgCalendar2 = ViewBindings.findChildViewById(rootView, id);
      if (rgCalendar2 == null) {
        break missingId;
      }

      id = R.id.rg_clock_1_2;
      RadioGroup rgClock12 = ViewBindings.findChildViewById(rootView, id);
      if (rgClock12 == null) {
        break missingId;
      }

      id = R.id.rg_clock_3;
      RadioGroup rgClock3 = ViewBindings.findChildViewById(rootView, id);
      if (rgClock3 == null) {
        break missingId;
      }

      id = R.id.rg_clock_4;
      RadioGroup rgClock4 = ViewBindings.findChildViewById(rootView, id);
      if (rgClock4 == null) {
        break missingId;
      }

      id = R.id.rg_count_down_1;
      RadioGroup rgCountDown1 = ViewBindings.findChildViewById(rootView, id);
      if (rgCountDown1 == null) {
        break missingId;
      }

      id = R.id.rg_count_down_2;
      RadioGroup rgCountDown2 = ViewBindings.findChildViewById(rootView, id);
      if (rgCountDown2 == null) {
        break missingId;
      }

      id = R.id.rg_count_down_3;
      RadioGroup rgCountDown3 = ViewBindings.findChildViewById(rootView, id);
      if (rgCountDown3 == null) {
        break missingId;
      }

      id = R.id.rg_theme;
      RadioGroup rgTheme = ViewBindings.findChildViewById(rootView, id);
      if (rgTheme == null) {
        break missingId;
      }

      id = R.id.rg_weather_1;
      RadioGroup rgWeather1 = ViewBindings.findChildViewById(rootView, id);
      if (rgWeather1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws a ClassCastException.
      return new EdititemThemeBinding((LinearLayout) rootView, rgCalendar2, rgClock12, rgClock3,
          rgClock4, rgCountDown1, rgCountDown2, rgCountDown3, rgTheme, rgWeather1, textView);
    }
    // Reached only after a break, and getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
