/*
 * Feeds a RemoteViewsService collection a fixed nine cells, each a widget_item layout whose
 * widget_tv text is its 1-based position. Nothing is loaded or cached, so the lifecycle callbacks
 * are empty and onDataSetChanged has no effect on what is shown.
 */
package com.talletro.unitone.widgets;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.talletro.unitone.R;

/**
 * Cells of the test grid widget (widget_grid): one numbered widget_item per cell.
 */
public class GridRemoteFactory implements RemoteViewsService.RemoteViewsFactory {
    private static final int CELL_COUNT = 9;
    private final Context context;

    /**
     * The intent is not kept; only the context is needed, for the package name each RemoteViews
     * requires.
     */
    public GridRemoteFactory(Context context, Intent intent) {
        this.context = context;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return CELL_COUNT;
    }

    @Override
    public RemoteViews getViewAt(int position) {
        RemoteViews itemView = new RemoteViews(context.getPackageName(), R.layout.widget_item);
        // Position 0 shows "1" and position 8 shows "9".
        itemView.setTextViewText(R.id.widget_tv, String.valueOf(position + 1));
        return itemView;
    }

    @Override
    public RemoteViews getLoadingView() {
        // null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, which stay fixed because the count never changes, so hasStableIds
        // can return true.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
