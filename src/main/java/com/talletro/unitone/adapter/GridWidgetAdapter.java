/*
 * Supplies one grid cell per category string. Each cell shows the string minus its last character
 * and an icon whose drawable name is built from that string. Clicking a cell opens EditActivity
 * with the category and, if one was given, the widget id.
 */
package com.talletro.unitone.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talletro.unitone.R;
import com.talletro.unitone.edit.EditActivity;
import com.talletro.unitone.edit.EditWidgetConfig;

import java.util.Locale;

public class GridWidgetAdapter extends BaseAdapter {

    /**
     * Each entry ends with one suffix character, which is cut from the label and placed after
     * "_ic_" in the icon name.
     */
    private final String[] widgets;
    private final Context context;
    /**
     * -1 means no widget id was supplied.
     */
    private final int widgetId;
    private String widgetStr;

    public GridWidgetAdapter(String[] widgets, Context context,int widgetId) {
        this.widgets = widgets;
        this.context = context;
        this.widgetId = widgetId;
    }

    @Override
    public int getCount() {
        return widgets.length;
    }

    /**
     * No item objects or ids are kept; callers get null and 0.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final LayoutInflater layoutInflater = LayoutInflater.from(context);
        if (convertView == null) {
            // Inflated only when there is no recycled view to reuse.
            convertView = layoutInflater.inflate(R.layout.grid_view_item, null);

        }
        final TextView tv_widget = convertView.findViewById(R.id.tv_widget);
        final ImageView iv_widget = convertView.findViewById(R.id.iv_widget);
        tv_widget.setText(widgets[position].substring(0, widgets[position].length() - 1));

        char lastChar = widgets[position].charAt(widgets[position].length() - 1);
        // For example, "Clock1" becomes "clock" + "_ic_" + '1', so the lookup is for "clock_ic_1".
        widgetStr = (widgets[position].toLowerCase(Locale.ROOT).substring(0, widgets[position].length() - 1)) + "_ic_" + lastChar;
        int imageId = context.getResources().getIdentifier(widgetStr, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name, so the preview map keyed by the
        // raw category is tried next.
        if (imageId == 0) {
            imageId = EditWidgetConfig.sCategoryPreview.get(widgets[position]);
        }
        if (imageId != 0) {
            Drawable drawable = context.getResources().getDrawable(imageId, null);
            if (drawable != null) {
                iv_widget.setImageDrawable(drawable);
            }
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(parent.getContext(), EditActivity.class);
                Log.i("ceshi", "onClick: widget" + position + " " + widgets[position]);
                intent.putExtra("CATEGORY", widgets[position]);
                // When no id was supplied, the extra is left out entirely instead of being sent as
                // -1.
                if (widgetId != -1) {
                    intent.putExtra("widget_id", widgetId);
                }
                parent.getContext().startActivity(intent);
            }
        });
        return convertView;

    }
}
