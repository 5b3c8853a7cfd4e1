/*
 * Lists the widget styles for one widget size in a grid, so one can be picked for a given widget
 * id. The size and the id come from the launching intent's extras. The size picks a category array
 * from EditWidgetConfig and a title, and the array and the id both go to GridWidgetAdapter.
 */
package com.talletro.unitone;

import android.os.Bundle;
import android.util.Log;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talletro.unitone.adapter.GridWidgetAdapter;
import com.talletro.unitone.edit.EditWidgetConfig;

public class SelectWidgetActivity extends AppCompatActivity {
    public static final String TAG = "SelectWidgetActivity";
    public static final String EXTRA_WIDGET_SIZE = "widget_size";
    public static final String EXTRA_WIDGET_ID = "widget_id";
    public static final String WIDGET_1x2 = "1x2";
    public static final String WIDGET_2x1 = "2x1";
    public static final String WIDGET_2x2 = "2x2";
    public static final String WIDGET_3x3 = "3x3";
    public static final String WIDGET_4x4 = "4x4";
    public static final String WIDGET_4x2 = "4x2";

    private GridView gridView;
    private int mWidgetId;
    private String mWidgetSize;
    private TextView tv;
    /**
     * Starts as an empty array, so a size with no matching case still hands the adapter a non-null
     * array.
     */
    private String[] mWidgets = {};
    private ImageView iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_widget);
        tv = findViewById(R.id.tv_title);
        iv = findViewById(R.id.iv_back);
        iv.setOnClickListener(v -> finish());
        gridView = findViewById(R.id.grid_view);
        mWidgetSize = getIntent().getStringExtra(EXTRA_WIDGET_SIZE);
        Log.i(TAG, "onCreate: mWidgetSize=" + mWidgetSize);
        // Defaults to 0 when the extra is absent; the id is passed to the adapter unchanged.
        mWidgetId = getIntent().getIntExtra(EXTRA_WIDGET_ID, 0);
        // Without a size extra, no title is set and the grid gets no adapter.
        if (mWidgetSize != null) {
            String title = "";
            // For any other size, mWidgets stays empty and the title is an empty string, and both
            // still go to the adapter.
            switch (mWidgetSize) {
                case WIDGET_2x2:
                    mWidgets = EditWidgetConfig.SMALLCATEGORY;
                    title = "Small";
                    break;
                case WIDGET_3x3:
                    mWidgets = EditWidgetConfig.MEDIUMCATEGORY;
                    title = "Medium";
                    break;
            }
            tv.setText(title);
            GridWidgetAdapter gridWidgetAdapter = new GridWidgetAdapter(mWidgets, this, mWidgetId);
            gridView.setAdapter(gridWidgetAdapter);
        }
    }
}
