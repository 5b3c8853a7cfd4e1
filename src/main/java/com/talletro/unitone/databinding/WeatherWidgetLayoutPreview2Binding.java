/*
 * Binds the weather_widget_layout_preview_2 layout, which has the same fields as layout 2 except
 * that the background is a SvgImageView. inflate hands the new root to bind. bind resolves
 * city_tv, degree_tv, icon_iv and iv_bg in that order and throws NullPointerException naming the
 * first absent one. Only after that does it cast the root to RelativeLayout and build the binding.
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

import com.example.meg7.widget.SvgImageView;
import com.talletro.unitone.R;

public final class WeatherWidgetLayoutPreview2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView degreeTv;

  @NonNull
  public final ImageView iconIv;

  /**
   * Typed as SvgImageView, so the layout must declare that class for iv_bg; a plain ImageView
   * there makes bind fail with ClassCastException.
   */
  @NonNull
  public final SvgImageView ivBg;

  @NonNull
  public final RelativeLayout rlBg;

  private WeatherWidgetLayoutPreview2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView cityTv, @NonNull TextView degreeTv, @NonNull ImageView iconIv,
      @NonNull SvgImageView ivBg, @NonNull RelativeLayout rlBg) {
    this.rootView = rootView;
    this.cityTv = cityTv;
    this.degreeTv = degreeTv;
    this.iconIv = iconIv;
    this.ivBg = ivBg;
    this.rlBg = rlBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeatherWidgetLayoutPreview2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherWidgetLayoutPreview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this view rather than the parent; attaching
    // happens just below when it is asked for.
    View root = inflater.inflate(R.layout.weather_widget_layout_preview_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherWidgetLayoutPreview2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight to the shared error path, with id set to the
    // view it was looking for.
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

      id = R.id.icon_iv;
      ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      SvgImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      // rlBg and rootView are the same object, because findChildViewById searches only below the
      // root and cannot return it.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      return new WeatherWidgetLayoutPreview2Binding((RelativeLayout) rootView, cityTv, degreeTv,
          iconIv, ivBg, rlBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
