/*
 * Lets the user choose a widget style by swiping a horizontal, page-snapping preview carousel and
 * edit it in a fragment, then either asks the launcher to pin a new widget or saves the settings
 * for an existing one and rebuilds it. The preview list mEditConfigList, the shared
 * EditWidgetConfigModel and the fragment always receive the same selected config, both on page
 * changes and at startup. A new widget goes through saveWidget and requestPinAppWidget; the
 * launcher's broadcast then brings back the new id, and updateWidgetByType and saveWidgetFinish
 * finish the job. An existing widget (a positive widgetId) skips pinning and goes straight to
 * updateWidgetByType. Settings live in one SharedPreferences file per widget id, which
 * getSharedWidgetConfig reads back when a widget is opened again.
 */
package com.talletro.unitone.edit;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.midelor.util.ToastUtil;
import com.midelor.util.Utilities;
import com.talletro.unitone.R;
import com.talletro.unitone.WidgetHelperManager;
import com.talletro.unitone.databinding.ActivityEditBinding;
import com.talletro.unitone.model.EditWidgetConfigModel;
import com.talletro.unitone.views.PreviewEditRecyclerView;
import com.talletro.unitone.widgets.CalendarWidget;
import com.talletro.unitone.widgets.CountDownWidget;
import com.talletro.unitone.widgets.HuarongWidgetProvider;
import com.talletro.unitone.widgets.MediumWidget;
import com.talletro.unitone.widgets.OSClockWidget;
import com.talletro.unitone.widgets.SmallWidget;
import com.talletro.unitone.widgets.WeatherWidget;
import com.talletro.unitone.widgets.WidgetWrapView;
import com.dratador.shortcut.setting.AllRequest;
import com.dratador.shortcut.setting.ShortcutPermission;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class EditActivity extends AppCompatActivity {
    private static final String TAG = "EditActivity";
    public static final String WIDGET_DATA = "widget_data_";
    public static final String ACTION_REQUEST_PIN_WIDGET = "REQUEST_PIN_WIDGET_ACTION";
    public static final String EXTRA_WIDGET_ID = "extra_widget_id";
    public static final String EXTRA_CATEGORY = "CATEGORY";
    private static final int REQUEST_PICK_APPWIDGET = 1;
    private static final int REQUEST_CREATE_APPWIDGET = 2;
    private static final int APPWIDGET_HOST_ID = 512;
    private AppWidgetHost mAppWidgetHost;
    ActivityEditBinding binding;
    EditDynamicFragment editDynamicFragment;
    /**
     * One entry per preview page; the list index equals the adapter position, and it is what
     * onPageSelected and the starting-page logic look up.
     */
    private ArrayList<EditWidgetConfig> mEditConfigList = new ArrayList<>();
    /**
     * Id of the widget being edited; positive means an existing widget, so saving updates it
     * instead of pinning a new one, and the pin broadcast overwrites it with the newly created id.
     */
    private int widgetId;
    /**
     * Size chosen on the last save attempt, kept so onActivityResult can retry saveWidget with the
     * same size.
     */
    private String mWidgetSize;
    private EditWidgetConfig editWidgetConfig;
    private EditWidgetConfigModel editWidgetConfigModel;
    /**
     * 通过快捷方式启动会，此widgetId为-1
     */
    private int currentWidgetId = -1;
    private String widgetName;
    private String catergory;
    /**
     * Last result of ShortcutPermission.check; setupApply treats -1 as the case that needs the
     * permission dialog and onActivityResult treats 0 as the case that lets saving go ahead.
     */
    private int checkPermission;
    /**
     * Holds the dialog from saveWidget or the permission dialog from setupApply.
     */
    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "onCreate: ...");
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorBackground));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        binding = ActivityEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.title.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The view model and fragment must be fetched before initEditConfigList and initPreviewRv,
        // because clockEditWidgetConfig and the preview setup both call into them.
        editWidgetConfigModel = new ViewModelProvider(this).get(EditWidgetConfigModel.class);
        editDynamicFragment = (EditDynamicFragment) getSupportFragmentManager().findFragmentById(R.id.fragmentContainerView);
        // Both ids are read before initEditConfigList, since that method loads the saved config
        // for widgetId; e.g. widget_id absent (0) with need_update_widget_id 42 makes widgetId 42.
        currentWidgetId = getIntent().getIntExtra("need_update_widget_id", -1);
        widgetId = getIntent().getIntExtra("widget_id", 0);
        if (widgetId <= 0) {
            if (currentWidgetId != -1) {
                widgetId = currentWidgetId;
            }
        }

        widgetName = getIntent().getStringExtra("widget_name");
        catergory = getIntent().getStringExtra(EXTRA_CATEGORY);
        Log.i(TAG, "onCreate: category==" + catergory);
        // The list has to be complete before initPreviewRv, which sizes the adapter and picks the
        // starting page from it.
        initEditConfigList(catergory);
        initPreviewRv();


        Log.i(TAG, "onCreate: Build.VERSION.SDK_INT == " + Build.VERSION.SDK_INT);
        setupApply();
        // Receives the callback PendingIntent that saveWidget hands to requestPinAppWidget, so it
        // runs only after the launcher has handled the pin request.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.i(TAG, "onReceive: .......-----");
                // The id comes from the extra the launcher puts in the callback intent; if it is
                // missing the default -1 fails the check below and nothing is saved.
                widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1);
                if (widgetId > 0) {
                    updateWidgetByType();
                    saveWidgetFinish();
                }
                // The activity closes whether or not a valid id came back, so a pin that yields no
                // usable id just ends editing.
                finish();
            }
        };
        // Registered as not exported; it only needs broadcasts from this app's own PendingIntent,
        // which carries this package name.
        ContextCompat.registerReceiver(this, mReceiver, new IntentFilter(ACTION_REQUEST_PIN_WIDGET),
                ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /**
     * With a launch category only that category's styles are listed; otherwise every category is
     * added in a fixed order (clock, game, count-down, weather, calendar). Each builder also sets
     * the title, so with no category the last one, calendar, leaves TABS[2] showing.
     */
    private void initEditConfigList(String catergory) {
        if (!TextUtils.isEmpty(catergory)) {
            addEditWidgetConfig(catergory);
        } else {
            clockEditWidgetConfig();
            gameEditWidgetConfig();
            countDownEditWidgetConfig();
            weatherEditWidgetConfig();
            calendarEditWidgetConfig();
        }
        // A saved config takes the place of the fresh entry whose type matches. It keeps its saved
        // title, colour, theme and so on, but takes editList and typeOfCategory from the fresh
        // entry, because those are not stored in preferences.
        EditWidgetConfig saved = widgetId > 0 ? getSharedWidgetConfig(this, widgetId) : null;
        // A null saved config (new widget, or nothing stored yet) ends the loop at once and the
        // list stays at its defaults.
        for (int i = 0; saved != null && i < mEditConfigList.size(); i++) {
            if (saved.type.equals(mEditConfigList.get(i).type)) {
                saved.editList = mEditConfigList.get(i).editList;
                saved.typeOfCategory = mEditConfigList.get(i).typeOfCategory;
                saved.titleChange = saved.fontColorChange = true; // the preview shows the saved title and colour
                mEditConfigList.set(i, saved);
            }
        }
    }

    /**
     * Matching is by substring, so one category string can add more than one group if it contains
     * several of these words, and each match adds that group's full set of styles.
     */
    private void addEditWidgetConfig(String catergory) {
        if (catergory.contains("Weather")) {
            weatherEditWidgetConfig();
        }

        if (catergory.contains("Clock")) {
            clockEditWidgetConfig();
        }

        if (catergory.contains("Calendar")) {
            calendarEditWidgetConfig();
        }

        // Count-down categories are matched exactly, unlike the others, so only these three type
        // strings add the count-down styles.
        if (TextUtils.equals(catergory, "count_down_1") || TextUtils.equals(catergory, "count_down_2")
                || TextUtils.equals(catergory, "count_down_3")) {
            countDownEditWidgetConfig();
        }

        if (catergory.contains("HuaRongRoad")) {
            gameEditWidgetConfig();
        }

    }

    /**
     * Adds the single sliding-puzzle style; setupApply gives it the 3x3 size, while every other
     * type gets 2x2.
     */
    private void gameEditWidgetConfig() {
        EditWidgetConfig editWidgetConfig = new EditWidgetConfig();
        editWidgetConfig.typeOfCategory = EditWidgetConfig.TABS[5];
        editWidgetConfig.type = "huarong_road";
        editWidgetConfig.editList.add("diffcult_game");
        editWidgetConfig.editList.add("theme");
        mEditConfigList.add(editWidgetConfig);
        binding.title.tvTitle.setText(EditWidgetConfig.TABS[5]);
    }

    /**
     * Adds three count-down styles with the same editable fields, including title and target date,
     * whose empty values updateWidgetByType replaces with defaults on save.
     */
    private void countDownEditWidgetConfig() {
        EditWidgetConfig editWidgetConfig = new EditWidgetConfig();
        editWidgetConfig.typeOfCategory = EditWidgetConfig.TABS[3];
        editWidgetConfig.type = "count_down_1";
        editWidgetConfig.editList.add("title");
        editWidgetConfig.editList.add("target_date");
        editWidgetConfig.editList.add("theme");
        editWidgetConfig.editList.add("background");
        editWidgetConfig.editList.add("font_color");
        editWidgetConfig.editList.add("border");
        mEditConfigList.add(editWidgetConfig);

        EditWidgetConfig editWidgetConfig1 = new EditWidgetConfig();
        editWidgetConfig1.typeOfCategory = EditWidgetConfig.TABS[3];
        editWidgetConfig1.type = "count_down_2";
        editWidgetConfig1.editList.add("title");
        editWidgetConfig1.editList.add("target_date");
        editWidgetConfig1.editList.add("theme");
        editWidgetConfig1.editList.add("background");
        editWidgetConfig1.editList.add("font_color");
        editWidgetConfig1.editList.add("border");
        mEditConfigList.add(editWidgetConfig1);

        EditWidgetConfig editWidgetConfig2 = new EditWidgetConfig();
        editWidgetConfig2.type = "count_down_3";
        editWidgetConfig2.typeOfCategory = EditWidgetConfig.TABS[3];
        editWidgetConfig2.editList.add("title");
        editWidgetConfig2.editList.add("target_date");
        editWidgetConfig2.editList.add("theme");
        editWidgetConfig2.editList.add("background");
        editWidgetConfig2.editList.add("font_color");
        editWidgetConfig2.editList.add("border");
        mEditConfigList.add(editWidgetConfig2);


        binding.title.tvTitle.setText(EditWidgetConfig.TABS[3]);

    }

    /**
     * Adds three calendar styles whose editable fields are theme, background and font colour.
     */
    private void calendarEditWidgetConfig() {
        EditWidgetConfig editWidgetConfig = new EditWidgetConfig();
        editWidgetConfig.typeOfCategory = EditWidgetConfig.TABS[2];
        editWidgetConfig.type = "calendar1";
        editWidgetConfig.editList.add("theme");
        editWidgetConfig.editList.add("background");
        editWidgetConfig.editList.add("font_color");
        mEditConfigList.add(editWidgetConfig);

        EditWidgetConfig editWidgetConfig1 = new EditWidgetConfig();
        editWidgetConfig1.typeOfCategory = EditWidgetConfig.TABS[2];
        editWidgetConfig1.type = "calendar2";
        editWidgetConfig1.editList.add("theme");
        editWidgetConfig1.editList.add("background");
        editWidgetConfig1.editList.add("font_color");
        mEditConfigList.add(editWidgetConfig1);

        EditWidgetConfig editWidgetConfig2 = new EditWidgetConfig();
        editWidgetConfig2.typeOfCategory = EditWidgetConfig.TABS[2];
        editWidgetConfig2.type = "calendar3";
        editWidgetConfig2.editList.add("theme");
        editWidgetConfig2.editList.add("background");
        editWidgetConfig2.editList.add("font_color");
        mEditConfigList.add(editWidgetConfig2);

        binding.title.tvTitle.setText(EditWidgetConfig.TABS[2]);

    }

    /**
     * Adds three weather styles; only these also offer a position field.
     */
    private void weatherEditWidgetConfig() {
        EditWidgetConfig editWidgetConfig = new EditWidgetConfig();
        editWidgetConfig.typeOfCategory = EditWidgetConfig.TABS[4];
        editWidgetConfig.type = "weather1";
        editWidgetConfig.editList.add("position");
        editWidgetConfig.editList.add("theme");
        editWidgetConfig.editList.add("background");
        editWidgetConfig.editList.add("font_color");
        mEditConfigList.add(editWidgetConfig);

        EditWidgetConfig editWidgetConfig1 = new EditWidgetConfig();
        editWidgetConfig1.typeOfCategory = EditWidgetConfig.TABS[4];
        editWidgetConfig1.type = "weather2";
        editWidgetConfig1.editList.add("position");
        editWidgetConfig1.editList.add("theme");
        editWidgetConfig1.editList.add("background");
        editWidgetConfig1.editList.add("font_color");
        mEditConfigList.add(editWidgetConfig1);

        EditWidgetConfig editWidgetConfig2 = new EditWidgetConfig();
        editWidgetConfig2.typeOfCategory = EditWidgetConfig.TABS[4];
        editWidgetConfig2.type = "weather3";
        editWidgetConfig2.editList.add("position");
        editWidgetConfig2.editList.add("theme");
        editWidgetConfig2.editList.add("background");
        editWidgetConfig2.editList.add("font_color");
        mEditConfigList.add(editWidgetConfig2);
        binding.title.tvTitle.setText(EditWidgetConfig.TABS[4]);

    }

    /**
     * Adds four clock styles, of which the third and fourth also allow a border. The second is
     * also handed to the fragment here, before any page is chosen, and initPreviewRv later
     * replaces that selection with the starting page.
     */
    private void clockEditWidgetConfig() {
        EditWidgetConfig editWidgetConfig = new EditWidgetConfig();
        editWidgetConfig.typeOfCategory = EditWidgetConfig.TABS[1];
        editWidgetConfig.type = "clock1";
        editWidgetConfig.editList.add("theme");
        editWidgetConfig.editList.add("background");
        editWidgetConfig.editList.add("font_color");
        mEditConfigList.add(editWidgetConfig);

        EditWidgetConfig editWidgetConfig1 = new EditWidgetConfig();
        editWidgetConfig1.typeOfCategory = EditWidgetConfig.TABS[1];
        editWidgetConfig1.type = "clock2";
        editWidgetConfig1.editList.add("theme");
        editWidgetConfig1.editList.add("background");
        editWidgetConfig1.editList.add("font_color");
        // The fragment receives the config before it is added to the list; initPreviewRv later
        // sets the fragment again from the starting page.
        editDynamicFragment.setEditWidget(editWidgetConfig1, editWidgetConfigModel);
        mEditConfigList.add(editWidgetConfig1);

        EditWidgetConfig editWidgetConfig2 = new EditWidgetConfig();
        editWidgetConfig2.typeOfCategory = EditWidgetConfig.TABS[1];
        editWidgetConfig2.type = "clock3";
        editWidgetConfig2.editList.add("theme");
        editWidgetConfig2.editList.add("background");
        editWidgetConfig2.editList.add("font_color");
        editWidgetConfig2.editList.add("border");
        mEditConfigList.add(editWidgetConfig2);

        EditWidgetConfig editWidgetConfig3 = new EditWidgetConfig();
        editWidgetConfig3.typeOfCategory = EditWidgetConfig.TABS[1];
        editWidgetConfig3.type = "clock4";
        editWidgetConfig3.editList.add("theme");
        editWidgetConfig3.editList.add("background");
        editWidgetConfig3.editList.add("font_color");
        editWidgetConfig3.editList.add("border");
        mEditConfigList.add(editWidgetConfig3);

        binding.title.tvTitle.setText(EditWidgetConfig.TABS[1]);
    }

    /**
     * Sets up the carousel: one page per mEditConfigList entry, snapped one at a time by
     * PagerSnapHelper, with page changes pushed to the view model and the editor fragment.
     */
    private void initPreviewRv() {
        binding.rvGallery.setAdapter(new WidgetPreviewAdapter());
        binding.rvGallery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvGallery.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

            }
        });
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.rvGallery);

        binding.rvGallery.setPageChangeListener(pagerSnapHelper, new PreviewEditRecyclerView.OnPageChangeListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onPageSelected(int position) {
                Log.i(TAG, "onPageSelected: position==" + position);
                // The bounds check guards against a position reported past the end of the list,
                // which would otherwise throw on get.
                if (position < mEditConfigList.size()) {
                    editWidgetConfigModel.getEditWidgetConfig().setValue(mEditConfigList.get(position));
                    editDynamicFragment.setEditWidget(mEditConfigList.get(position), editWidgetConfigModel);
                    Log.i(TAG, "onPageSelected: mEditConfigList.get(position).type;==" + mEditConfigList.get(position).typeOfCategory);
                }

            }
        });

        int paddingscroll = 0;
        int row = -1;
        // Finds the row and column of the launch category in CATEGORY. The column
        // becomes the starting page, so each CATEGORY row must list its types in the order the
        // matching config method adds them. After a match, later rows stop at their first cell.
        // With no match or a null category, the first page is used.
        for (int i = 0; i < EditWidgetConfig.CATEGORY.length; i++) {
            for (int j = 0; j < EditWidgetConfig.CATEGORY[i].length; j++) {
                if (TextUtils.equals(catergory, EditWidgetConfig.CATEGORY[i][j])) {
                    row = i;
                    paddingscroll = j;
                    break;
                } else {
                    if (row > -1) {
                        break;
                    }
                }
            }
        }
        // The negative offset puts the starting page a quarter of the screen width past the left
        // edge; e.g. a 1080-pixel-wide screen scrolls to paddingscroll with offset -270.
        WindowManager windowManager = getWindowManager();
        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        int width = outMetrics.widthPixels;
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvGallery.getLayoutManager();
//      0 左边一个界相同的item  负数整个滚动
        layoutManager.scrollToPositionWithOffset(paddingscroll, -width / 4);
        // The starting page's config is set directly on the model and fragment, so the editor
        // panel matches the visible preview before the user swipes.
        if (paddingscroll < mEditConfigList.size()) {
            editWidgetConfigModel.getEditWidgetConfig().setValue(mEditConfigList.get(paddingscroll));
            editDynamicFragment.setEditWidget(mEditConfigList.get(paddingscroll), editWidgetConfigModel);
        }

    }

    private void whichWidgetHandle() {
        if (widgetName != null) {
            switch (widgetName) {
                case "Weather":
                    binding.rvGallery.scrollToPosition(5);
                    editWidgetConfigModel.getEditWidgetConfig().setValue(mEditConfigList.get(5));
                    editDynamicFragment.setEditWidget(mEditConfigList.get(5), editWidgetConfigModel);
                    break;
                case "CountDown":
                    binding.rvGallery.scrollToPosition(4);
                    editWidgetConfigModel.getEditWidgetConfig().setValue(mEditConfigList.get(4));
                    editDynamicFragment.setEditWidget(mEditConfigList.get(4), editWidgetConfigModel);
                    break;
                case "HuarongDao":
                    binding.rvGallery.scrollToPosition(3);
                    editWidgetConfigModel.getEditWidgetConfig().setValue(mEditConfigList.get(3));
                    editDynamicFragment.setEditWidget(mEditConfigList.get(3), editWidgetConfigModel);
                    break;
                case "Calendar":
                    binding.rvGallery.scrollToPosition(6);
                    editWidgetConfigModel.getEditWidgetConfig().setValue(mEditConfigList.get(6));
                    editDynamicFragment.setEditWidget(mEditConfigList.get(6), editWidgetConfigModel);
                    break;
            }

        }
    }

    /**
     * On save, the fragment's current config becomes editWidgetConfig. A new widget (widgetId not
     * positive and no update id) goes to saveWidget; an existing one is rewritten at once through
     * updateWidgetByType.
     */
    private void setupApply() {
        Log.i(TAG, "setupApply: ...");
        binding.btnSaveWidget.setOnClickListener(view -> {
            editWidgetConfig = editDynamicFragment.getEditWidgetConfig();
            // The sliding-puzzle type skips the shortcut permission check and always asks for the
            // 3x3 widget.
            if (editDynamicFragment.getEditWidgetConfig().type.equals("huarong_road")) {
                if (widgetId <= 0 && currentWidgetId <= -1) {
                    mWidgetSize = "3x3";
                    saveWidget("3x3");
                } else {
                    updateWidgetByType();
                }

            } else {
                Log.i(TAG, "setupApply: type==" + editDynamicFragment.getEditWidgetConfig().type);
                if (widgetId <= 0 && currentWidgetId <= -1) {
                    // When the check returns -1 a dialog is shown whose confirm button starts
                    // AllRequest, and saveWidget still runs right after; onActivityResult retries
                    // the save for request code 100 once the check returns 0.
                    checkPermission = ShortcutPermission.check(this);
                    if (checkPermission == -1) {
                        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_shortcut, null);
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setView(inflate);
                        alertDialog = builder.show();
                        alertDialog.setCanceledOnTouchOutside(false);
                        alertDialog.getWindow().setBackgroundDrawableResource(R.color.touming);
                        TextView cancel_tv = inflate.findViewById(R.id.cancel_tv);
                        TextView go_tv = inflate.findViewById(R.id.go_tv);
                        cancel_tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                            }
                        });
                        go_tv.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AllRequest allRequest = new AllRequest(EditActivity.this);
                                allRequest.start();
                            }
                        });
                    }
                    Log.i(TAG, "setupApply: ....checkPermission=" + checkPermission);
                    mWidgetSize = "2x2";
                    saveWidget("2x2");
                } else {
                    updateWidgetByType();
                }
            }
        });
    }

    /**
     * Chooses the provider from size: 3x3 uses MediumWidget, any other value keeps SmallWidget.
     */
    private void saveWidget(String size) {
        ComponentName cn = new ComponentName(this, SmallWidget.class);
        if (size.equals("3x3")) {
            cn = new ComponentName(this, MediumWidget.class);
        } else if (size.equals("2x2")) {

        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // On the device brand matched by Build.BRAND, or below Oreo, a dialog from
        // dialog_add_by_desktop is shown. On a brand match with Oreo or later, the pin request
        // below is still made as well.
        if (Build.BRAND.equals("vivo") || !Utilities.ATLEAST_OREO) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_add_by_desktop, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(inflate);
            alertDialog = builder.show();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.getWindow().setBackgroundDrawableResource(R.color.touming);
            TextView key_tv = inflate.findViewById(R.id.ok_tv);

            key_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
        }

        // Pinning needs Oreo or later and launcher support; if either is missing, no request is
        // made and the receiver never fires.
        if (Utilities.ATLEAST_OREO && appWidgetManager.isRequestPinAppWidgetSupported()) {
            Intent intent = new Intent(ACTION_REQUEST_PIN_WIDGET);
            intent.setPackage(getPackageName());
            // FLAG_MUTABLE lets the launcher add the new widget id to the callback intent; with
            // request code 0 and FLAG_UPDATE_CURRENT, repeated saves reuse one PendingIntent.
            int flag = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, flag);
            Log.i(TAG, "saveWidget:             appWidgetManager.requestPinAppWidget(cn, null, pendingIntent);\n="
                    + appWidgetManager.requestPinAppWidget(cn, null, pendingIntent));
        }
    }

    /**
     * Returns true when the launcher favorites provider at the authority below has at least one
     * row whose title equals this app's name; a null cursor or zero rows gives false.
     */
    public static boolean ifAddShortCut(Context context) {
        boolean isInstallShortcut = false;
        ContentResolver cr = context.getContentResolver();
        String AUTHORITY = "com.android.launcher.settings";
        Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY
                + "/favorites?notify=true");
        // Only the title and iconResource columns are requested, filtered by a title=? selection
        // bound to the app_name string.
        Cursor c = cr.query(CONTENT_URI, new String[]{"title",
                        "iconResource"}, "title=?",
                new String[]{context.getString(R.string.app_name)}, null);
        // The cursor is closed on every non-null path once its count has been read.
        if (c != null && c.getCount() > 0) {
            isInstallShortcut = true;
        }
        if (c != null) {
            c.close();
        }
        return isInstallShortcut;
    }


    /**
     * Needs editWidgetConfig set by setupApply and a widgetId above 0. It fills in empty title and
     * date defaults, writes every field to the widget's preference file, builds the matching
     * widget class for the type, then records the name and notifies the widget container.
     */
    private void updateWidgetByType() {
        if (editWidgetConfig.title.equals("")) {
            editWidgetConfig.title = "Mira's birthday";
        }
        // An empty target date becomes the current four-digit year followed by 1231, an
        // eight-digit string.
        if (editWidgetConfig.targetDate.equals("")) {
            Calendar instance = Calendar.getInstance();
            int year = instance.get(Calendar.YEAR);
            editWidgetConfig.targetDate = year + "1231";
        }

        // The file name is WIDGET_DATA plus the id; widget 17, for example, uses widget_data_17,
        // the same file getSharedWidgetConfig reads.
        SharedPreferences.Editor editor = getSharedPreferences(WIDGET_DATA + widgetId, MODE_PRIVATE).edit();
        editor.putInt("font_color", editWidgetConfig.fontColor);
        editor.putString("title", editWidgetConfig.title);
        editor.putString("target_date", editWidgetConfig.targetDate);
        editor.putString("background", editWidgetConfig.bgItem);
        editor.putInt("theme", editWidgetConfig.theme);
        editor.putString("border", editWidgetConfig.borderStr);
        if (editWidgetConfig.type.equals("huarong_road")) {
            editor.putInt("difficulty", editWidgetConfig.diffcult);
        }

        editor.putString("type", editWidgetConfig.type);
        // commit writes synchronously, so the values are stored before the widget object for this
        // type is built below.
        editor.commit();
        AppWidgetManager instance = AppWidgetManager.getInstance(this);
        Log.i(TAG, "setupApply: type==" + editWidgetConfig.type);
        Log.i(TAG, "setupApply: theme==" + editWidgetConfig.theme);

        // Building the widget object is the whole action for each case; a type that matches no
        // case writes preferences but rebuilds nothing.
        switch (editWidgetConfig.type) {
            case "clock1":
                OSClockWidget osClockWidget = new OSClockWidget(this, instance, widgetId, 1);
                break;
            case "clock2":
                OSClockWidget osClockWidget1 = new OSClockWidget(this, instance, widgetId, 2);
                break;
            case "clock3":
                OSClockWidget osClockWidget2 = new OSClockWidget(this, instance, widgetId, 3);
                break;
            case "clock4":
                OSClockWidget osClockWidget3 = new OSClockWidget(this, instance, widgetId, 4);
                break;
            case "weather1":
                WeatherWidget weatherWidget = new WeatherWidget(this, instance, widgetId, 1);
                break;
            case "weather2":
                WeatherWidget weatherWidget1 = new WeatherWidget(this, instance, widgetId, 2);
                break;
            case "weather3":
                WeatherWidget weatherWidget2 = new WeatherWidget(this, instance, widgetId, 3);
                break;
            case "calendar1":
                CalendarWidget calendarWidget = new CalendarWidget(this, instance, widgetId, 1);
                break;
            case "calendar2":
                CalendarWidget calendarWidget1 = new CalendarWidget(this, instance, widgetId, 2);
                break;
            case "calendar3":
                CalendarWidget calendarWidget2 = new CalendarWidget(this, instance, widgetId, 3);
                break;
            case "huarong_road":
                HuarongWidgetProvider huarongWidgetProvider = new HuarongWidgetProvider(this, instance, widgetId);
                break;
            case "count_down_1":
                CountDownWidget countDownWidget = new CountDownWidget(this, instance, widgetId, "count_down_1");
                break;
            case "count_down_2":
                CountDownWidget countDownWidget1 = new CountDownWidget(this, instance, widgetId, "count_down_2");
                break;
            case "count_down_3":
                CountDownWidget countDownWidget2 = new CountDownWidget(this, instance, widgetId, "count_down_3");
                break;

        }
        // Runs for every type, after the per-type widget object is built.
        WidgetHelperManager.setWidgetName(this, widgetId, widgetName);
        instance.notifyAppWidgetViewDataChanged(widgetId, R.id.widget_container);
    }

    /**
     * Rebuilds a config from a widget's preference file. Missing keys fall back to an empty title
     * and date, theme 0, white font, bg_def background, border_none border and an empty type.
     */
    public static EditWidgetConfig getSharedWidgetConfig(Context context, int widgetId) {
        // 读取该 widget 保存的编辑配置，没有保存过则返回 null
        SharedPreferences prefs = context.getSharedPreferences(WIDGET_DATA + widgetId, MODE_PRIVATE);
        Map<String, ?> map = prefs.getAll();
        if (map.isEmpty()) {
            return null;
        }
        EditWidgetConfig editWidgetConfig = new EditWidgetConfig();
        editWidgetConfig.title = prefs.getString("title", "");
        editWidgetConfig.theme = prefs.getInt("theme", 0);
        editWidgetConfig.fontColor = prefs.getInt("font_color", Color.WHITE);
        editWidgetConfig.bgItem = prefs.getString("background", "bg_def");
        editWidgetConfig.borderStr = prefs.getString("border", "border_none");
        editWidgetConfig.targetDate = prefs.getString("target_date", "");
        editWidgetConfig.type = prefs.getString("type", "");
        // Difficulty is read only when stored, so configs for other types keep EditWidgetConfig's
        // own default for diffcult.
        if (prefs.contains("difficulty")) {
            editWidgetConfig.diffcult = prefs.getInt("difficulty", 3);
        }

        return editWidgetConfig;
    }

    /**
     * Handles only request code 100: it closes the permission dialog, checks again, and when the
     * check returns 0 saves again with the size remembered in mWidgetSize.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.i(TAG, "onActivityResult: requestCode=" + requestCode);
        if (requestCode == 100) {
            alertDialog.dismiss();
            checkPermission = ShortcutPermission.check(this);
            if (checkPermission == 0) {
                Log.i(TAG, "onActivityResult: widgetSize=" + mWidgetSize);
                saveWidget(mWidgetSize);
            }
        }
    }


    /**
     * Each page is a WidgetWrapView bound to the config at the same position in mEditConfigList,
     * so adding or removing list entries changes the page count.
     */
    class WidgetPreviewAdapter extends RecyclerView.Adapter<PreviewHolder> {

        @NonNull
        @Override
        public PreviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            WidgetWrapView itemView = (WidgetWrapView) getLayoutInflater().inflate(R.layout.edit_widget_wrap_view, parent, false);
            return new PreviewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PreviewHolder holder, int position) {
            WidgetWrapView previewView = holder.widgetWrapView;
            // If the inflated view has no params yet, wrap-content params are created first, and
            // both width and height are then replaced by fixed dimension resources.
            ViewGroup.LayoutParams layoutParams = previewView.getLayoutParams();
            if (layoutParams == null) {
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            layoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp_232);
            layoutParams.height = getResources().getDimensionPixelSize(R.dimen.dp_240);
            EditWidgetConfig editWidgetConfig = mEditConfigList.get(position);
            previewView.setEditWidgetConfig(editWidgetConfig, EditActivity.this, editWidgetConfigModel);

        }

        @Override
        public int getItemCount() {
            return mEditConfigList.size();
        }

    }

    /**
     * The item view is cast to WidgetWrapView, so the root of edit_widget_wrap_view must be that
     * class or the constructor throws ClassCastException.
     */
    class PreviewHolder extends RecyclerView.ViewHolder {
        WidgetWrapView widgetWrapView;

        public PreviewHolder(@NonNull View itemView) {
            super(itemView);
            widgetWrapView = (WidgetWrapView) itemView;
        }
    }

    /**
     * Called by the pin receiver after a successful update: shows the success toast, then closes
     * the activity.
     */
    private void saveWidgetFinish() {
        ToastUtil.makeText(this, R.string.save_widget_suc, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Assigned in onCreate and unregistered in onDestroy; it lives exactly as long as the
     * activity.
     */
    private BroadcastReceiver mReceiver;

    /**
     * An exception from unregistering is caught, so teardown goes on even if unregistering fails.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(mReceiver);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the id currently being edited, which the pin broadcast may have replaced since
     * launch.
     */
    public int getWidgetId() {
        return widgetId;
    }
}
