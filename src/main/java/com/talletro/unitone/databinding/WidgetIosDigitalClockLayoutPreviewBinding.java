/*
 * Binds the widget_ios_digital_clock_layout_preview layout. Its fields are text views for hour,
 * minute, month, week and battery, the battery's RelativeLayout container, and the root
 * RelativeLayout, which is exposed both by getRoot and as digitalParent. Instances come only from
 * bind, reached directly or through either inflate overload. bind resolves six children in a fixed
 * order and stops at the first absent one, throwing NullPointerException with its resource name,
 * so no field is null on a returned binding.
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

public final class WidgetIosDigitalClockLayoutPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found below the root by ID, so it is never the root itself.
   */
  @NonNull
  public final RelativeLayout digitalBatteryContainer;

  @NonNull
  public final TextView digitalBatteryTv;

  @NonNull
  public final TextView digitalHour;

  @NonNull
  public final TextView digitalMinute;

  @NonNull
  public final TextView digitalMonth;

  /**
   * Taken from rootView by a cast, not by lookup, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout digitalParent;

  @NonNull
  public final TextView digitalWeek;

  private WidgetIosDigitalClockLayoutPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout digitalBatteryContainer, @NonNull TextView digitalBatteryTv,
      @NonNull TextView digitalHour, @NonNull TextView digitalMinute, @NonNull TextView digitalMonth,
      @NonNull RelativeLayout digitalParent, @NonNull TextView digitalWeek) {
    this.rootView = rootView;
    this.digitalBatteryContainer = digitalBatteryContainer;
    this.digitalBatteryTv = digitalBatteryTv;
    this.digitalHour = digitalHour;
    this.digitalMinute = digitalMinute;
    this.digitalMonth = digitalMonth;
    this.digitalParent = digitalParent;
    this.digitalWeek = digitalWeek;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetIosDigitalClockLayoutPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetIosDigitalClockLayoutPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; when attachToParent is true it
    // is added to parent afterwards, and parent must then not be null.
    View root = inflater.inflate(R.layout.widget_ios_digital_clock_layout_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetIosDigitalClockLayoutPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order battery container, battery text, hour, minute, month, week, and the
    // message names the earliest missing one. For example, with both digital_hour and digital_week
    // absent, it names digital_hour.
    missingId: {
      id = R.id.digital_battery_container;
      RelativeLayout digitalBatteryContainer = ViewBindings.findChildViewById(rootView, id);
      if (digitalBatteryContainer == null) {
        break missingId;
      }

      id = R.id.digital_battery_tv;
      TextView digitalBatteryTv = ViewBindings.findChildViewById(rootView, id);
      if (digitalBatteryTv == null) {
        break missingId;
      }

      id = R.id.digital_hour;
      TextView digitalHour = ViewBindings.findChildViewById(rootView, id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.digital_minute;
      TextView digitalMinute = ViewBindings.findChildViewById(rootView, id);
      if (digitalMinute == null) {
        break missingId;
      }

      id = R.id.digital_month;
      TextView digitalMonth = ViewBindings.findChildViewById(rootView, id);
      if (digitalMonth == null) {
        break missingId;
      }

      // The cast sits between the month and week lookups, so a non-RelativeLayout root with
      // digital_week missing throws ClassCastException, not the missing-view error.
      RelativeLayout digitalParent = (RelativeLayout) rootView;

      id = R.id.digital_week;
      TextView digitalWeek = ViewBindings.findChildViewById(rootView, id);
      if (digitalWeek == null) {
        break missingId;
      }

      return new WidgetIosDigitalClockLayoutPreviewBinding((RelativeLayout) rootView,
          digitalBatteryContainer, digitalBatteryTv, digitalHour, digitalMinute, digitalMonth,
          digitalParent, digitalWeek);
    }
    // Reached only through a break, when id holds the failed lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
