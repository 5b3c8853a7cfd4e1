/*
 * Binds the weather_widget_layout_3 layout, which has the same view set as layout 1: city and
 * degree texts, background and weather images, and the root RelativeLayout as rlBg. Callers get an
 * instance only from inflate or bind. bind checks city_tv, degree_tv, iv_bg and weather_iv in that
 * order and throws before construction if any of them is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talletro.unitone.R;

public final class WeatherWidgetLayout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ImageView weatherIv;

  private WeatherWidgetLayout3Binding(@NonNull RelativeLayout rootView, @NonNull TextView cityTv,
      @NonNull TextView degreeTv, @NonNull ImageView ivBg, @NonNull RelativeLayout rlBg,
      @NonNull ImageView weatherIv) {
    this.rootView = rootView;
    this.cityTv = cityTv;
    this.degreeTv = degreeTv;
    this.ivBg = ivBg;
    this.rlBg = rlBg;
    this.weatherIv = weatherIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout instance that rlBg holds.
    return rootView;
  }

  @NonNull
  public static WeatherWidgetLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; use the three-argument overload when the
    // view must join a ViewGroup or take its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherWidgetLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.weather_widget_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherWidgetLayout3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup that can fail sets id first. Breaking out of this labeled block skips the
    // return and falls to the exception below, with id still naming the missing view.
    missingId: {
      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.degree_tv;
      TextView degreeTv = ViewBindings.findChildViewById(rootView, id);
      if (degreeTv == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.weather_iv;
      // findChildViewById infers its return type from this variable. A view of another class under
      // this ID therefore fails with ClassCastException here rather than returning null.
      ImageView weatherIv = ViewBindings.findChildViewById(rootView, id);
      if (weatherIv == null) {
        break missingId;
      }

      return new WeatherWidgetLayout3Binding((RelativeLayout) rootView, cityTv, degreeTv, ivBg,
          rlBg, weatherIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
