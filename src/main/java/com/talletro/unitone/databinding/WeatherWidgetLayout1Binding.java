/*
 * Binds the weather_widget_layout_1 layout. Both inflate overloads end in bind, which finds each
 * required child by ID and throws on the first one that is absent. Otherwise bind builds the
 * binding through the private constructor, so every field of a returned binding is set. The
 * RelativeLayout root is reachable both through getRoot and as rlBg.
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

public final class WeatherWidgetLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final ImageView ivBg;

  /**
   * Holds the root itself, not a child, so bind takes it by casting rootView rather than by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ImageView weatherIv;

  private WeatherWidgetLayout1Binding(@NonNull RelativeLayout rootView, @NonNull TextView cityTv,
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
    return rootView;
  }

  @NonNull
  public static WeatherWidgetLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherWidgetLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflated root comes back and
    // reaches bind instead of the parent. The parent still supplies layout params, and the view is
    // added by hand below.
    View root = inflater.inflate(R.layout.weather_widget_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherWidgetLayout1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in this
    // order.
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

      // Throws ClassCastException if the root is not a RelativeLayout, before weather_iv is
      // checked.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.weather_iv;
      ImageView weatherIv = ViewBindings.findChildViewById(rootView, id);
      if (weatherIv == null) {
        break missingId;
      }

      return new WeatherWidgetLayout1Binding((RelativeLayout) rootView, cityTv, degreeTv, ivBg,
          rlBg, weatherIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
