/*
 * Exercises the widget editor end to end. It covers opening EditActivity for a category, editing
 * through its section views, saving so that a widget is pinned, the shortcut-permission dialog
 * path, configuring a placed placeholder through SelectWidgetActivity, and re-editing a saved
 * widget. The helpers open the editor from any intent and idle the looper, find section views by
 * class among ll_edit_item's children, tap recycler items, and read the preferences file named
 * WIDGET_DATA plus the widget id. The @Before hook lets the shadow AppWidgetManager accept pin
 * requests so a save adds a widget id; one test turns this off to reach the permission dialog.
 */
package com.talletro.unitone.edit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.DatePickerDialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talletro.unitone.R;
import com.talletro.unitone.SelectWidgetActivity;
import com.talletro.unitone.customview.*;
import com.talletro.unitone.widgets.MediumWidget;
import com.talletro.unitone.widgets.SmallWidget;
import com.widget.contents.WidgetWeatherActivity;
import com.widget.contents.YahooWeatherApiHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    private final ShadowAppWidgetManager launcher = shadowOf(manager);

    @Before
    public void launcherPins() {
        launcher.setRequestPinAppWidgetSupported(true);
    }

    private EditActivity open(Intent intent) {
        // setClass replaces the component, so intents captured from other activities or widgets
        // also open the editor.
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent.setClass(context, EditActivity.class)).setup().get();
        idle();
        return activity;
    }

    private EditActivity open(String category) {
        return open(new Intent().putExtra("CATEGORY", category));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lists the section classes in display order, for comparison with the expected lists.
     */
    private static List<Class<?>> sections(EditActivity activity) {
        LinearLayout items = activity.findViewById(R.id.ll_edit_item);
        List<Class<?>> kinds = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) kinds.add(items.getChildAt(i).getClass());
        return kinds;
    }

    private static <T> T section(EditActivity activity, Class<T> kind) {
        LinearLayout items = activity.findViewById(R.id.ll_edit_item);
        // Returns the first child of the given class, or null when the editor has no such section.
        for (int i = 0; i < items.getChildCount(); i++) if (kind.isInstance(items.getChildAt(i))) return kind.cast(items.getChildAt(i));
        return null;
    }

    /**
     * A viewId of 0 clicks the item's root view. The position must already be laid out, because
     * findViewHolderForAdapterPosition returns null for unbound positions.
     */
    private static void tapItem(View section, int rvId, int position, int viewId) {
        RecyclerView rv = section.findViewById(rvId);
        View item = rv.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? item : item.findViewById(viewId)).performClick();
        idle();
    }

    private static EditWidgetConfig config(EditActivity activity) {
        return activity.editDynamicFragment.getEditWidgetConfig();
    }

    private static View preview(EditActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.rv_gallery)).findViewHolderForAdapterPosition(position).itemView;
    }

    private int[] ids(Class<?> provider) {
        return manager.getAppWidgetIds(new ComponentName(context, provider));
    }

    private SharedPreferences data(int id) {
        return context.getSharedPreferences(EditActivity.WIDGET_DATA + id, Context.MODE_PRIVATE);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void sectionsChangeThePreviewAndTheConfig() throws Exception {
        EditActivity activity = open("count_down_1");
        EditWidgetConfig cfg = config(activity);
        ((EditText) section(activity, TitleView.class).findViewById(R.id.ed_title)).setText("Exam");
        idle();
        assertEquals("Exam", cfg.title);
        assertEquals("Exam", text(preview(activity, 0), R.id.tv_title));

        section(activity, TargetDateView.class).findViewById(R.id.ll_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so (2031, 4, 6) is 6 May 2031. The config stores it
        // as "20310506" and the section shows "2031-05-06".
        picker.updateDate(2031, 4, 6);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("20310506", cfg.targetDate);
        assertEquals("2031-05-06", text(section(activity, TargetDateView.class), R.id.tv_date));

        // check_id_2 selects the second theme, which is stored as 1.
        section(activity, ThemeSectionView.class).findViewById(R.id.check_id_2).performClick();
        idle();
        assertEquals(1, cfg.theme);
        // Background position 3 stores "bg_3", font position 2 stores fontColor 2, and border
        // position 1 stores the border list's entry at index 1.
        tapItem(section(activity, BackgroundSectionView.class), R.id.rv_editable_items, 3, 0);
        assertEquals("bg_3", cfg.bgItem);
        tapItem(section(activity, FontColorSectionView.class), R.id.rv_font, 2, R.id.riv_item);
        assertEquals(2, cfg.fontColor);
        tapItem(section(activity, BorderSectionView.class), R.id.rv_editable_items, 1, R.id.bg_item);
        assertEquals(BorderSectionView.Companion.getBorderStr().get(1), cfg.borderStr);

        EditActivity game = open("HuaRongRoad1");
        // tv_44 sets the game difficulty to 4.
        section(game, DiffcultGameView.class).findViewById(R.id.tv_44).performClick();
        assertEquals(4, config(game).diffcult);

        // Points the weather handler's server at a local address. A saved place and update time
        // are then written directly, and the weather activity is destroyed, after which the
        // position section must show the stored locality.
        System.setProperty(YahooWeatherApiHandler.SERVER_PROPERTY, "http://127.0.0.1:9");
        EditActivity weather = open("Weather1");
        section(weather, PositionView.class).positionIv.performClick();
        Intent started = shadowOf(weather).getNextStartedActivity();
        assertEquals(WidgetWeatherActivity.class.getName(), started.getComponent().getClassName());
        SharedPreferences sp = WidgetWeatherActivity.getWeatherSP(context);
        WidgetWeatherActivity.saveMyPlace(new YahooWeatherApiHandler.MyPlace().setLocality("Cairo").setCountry("EG").setIconCode(32).setTemperature("88°F"), sp.edit());
        WidgetWeatherActivity.saveLastUpdatedTime(System.currentTimeMillis(), sp.edit());
        Robolectric.buildActivity(WidgetWeatherActivity.class, started).setup().destroy();
        assertEquals("Cairo", section(weather, PositionView.class).positionTextview.getText().toString());
    }

    @Test
    public void savingANewWidgetPinsItAndDrawsItWithTheChosenSettings() {
        EditActivity activity = open("count_down_2");
        ((EditText) section(activity, TitleView.class).findViewById(R.id.ed_title)).setText("Trip");
        tapItem(section(activity, BackgroundSectionView.class), R.id.rv_editable_items, 3, 0);
        // Saving a new count_down_2 must pin exactly one SmallWidget. It must write the type,
        // title and background, the default theme 0 and border_none, and no difficulty key. It
        // must also draw the title, show the success toast and finish the editor.
        activity.findViewById(R.id.btn_save_widget).performClick();
        idle();
        int[] pinned = ids(SmallWidget.class);
        assertEquals(1, pinned.length);
        SharedPreferences data = data(pinned[0]);
        assertEquals("count_down_2", data.getString("type", null));
        assertEquals("Trip", data.getString("title", null));
        assertEquals("bg_3", data.getString("background", null));
        assertEquals(0, data.getInt("theme", -1));
        assertEquals("border_none", data.getString("border", null));
        assertFalse(data.contains("difficulty"));
        assertEquals("Trip", text(launcher.getViewFor(pinned[0]), R.id.tv_title));
        assertEquals(context.getString(R.string.save_widget_suc), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        EditActivity game = open("HuaRongRoad1");
        game.findViewById(R.id.btn_save_widget).performClick();
        idle();
        // The game kind is pinned as a MediumWidget with the default difficulty of 3.
        assertEquals(1, ids(MediumWidget.class).length);
        assertEquals(3, data(ids(MediumWidget.class)[0]).getInt("difficulty", 0));
    }

    @Test
    public void deniedShortcutPermissionShowsTheDialogAndTheSettingsPageReturnsToTheEditor() {
        // A Xiaomi manufacturer, app op 10017 set to ignored and pinning unsupported together send
        // the save into the shortcut-permission dialog.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(10017, context.getApplicationInfo().uid, context.getPackageName(), AppOpsManager.MODE_IGNORED);
        launcher.setRequestPinAppWidgetSupported(false);
        EditActivity activity = open("Clock1");
        activity.findViewById(R.id.btn_save_widget).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.go_tv).performClick();
        // go_tv opens the app-details settings for a result. Returning from it after the op is
        // allowed and pinning is supported must close the dialog and finish the save. The type is
        // stored as "clock1" although the editor was opened with "Clock1".
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        shadowOf(ops).setMode(10017, context.getApplicationInfo().uid, context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        launcher.setRequestPinAppWidgetSupported(true);
        shadowOf(activity).receiveResult(settings, 0, null);
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("clock1", data(ids(SmallWidget.class)[0]).getString("type", null));
    }

    @Test
    public void aPlacedPlaceholderIsConfiguredThroughTheKindsForItsSize() {
        int id = launcher.createWidget(SmallWidget.class, R.layout.widget_default_small);
        // Tapping the placeholder starts SelectWidgetActivity through the application context. Its
        // grid lists the small kinds, and position 4 leads to calendar1.
        launcher.getViewFor(id).findViewById(R.id.widget_container).performClick();
        Intent select = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SelectWidgetActivity picker = Robolectric.buildActivity(SelectWidgetActivity.class, select).setup().get();
        GridView grid = picker.findViewById(R.id.grid_view);
        assertEquals(EditWidgetConfig.SMALLCATEGORY.length, grid.getAdapter().getCount());
        grid.getAdapter().getView(4, null, grid).performClick();
        Intent edit = shadowOf(picker).getNextStartedActivity();

        EditActivity activity = open(edit);
        assertEquals("calendar1", config(activity).type);
        activity.findViewById(R.id.btn_save_widget).performClick();
        idle();
        // Saving must reuse the placeholder's id: there is still only one SmallWidget, the data
        // sits under that id, and the widget now shows the calendar layout.
        assertEquals(1, ids(SmallWidget.class).length);
        assertEquals("calendar1", data(id).getString("type", null));
        assertNotNull(launcher.getViewFor(id).findViewById(R.id.week_day_tv));

        SelectWidgetActivity lite = Robolectric.buildActivity(SelectWidgetActivity.class,
                new Intent(context, SelectWidgetActivity.class).putExtra("widget_size", "1x2")).setup().get();
        // A widget_size of "1x2" must give an empty grid, and back must finish the picker.
        assertEquals(0, ((GridView) lite.findViewById(R.id.grid_view)).getAdapter().getCount());
        lite.findViewById(R.id.iv_back).performClick();
        assertTrue(lite.isFinishing());
    }

    @Test
    public void tappingACountDownWidgetReEditsItsSavedSettings() {
        EditActivity first = open("count_down_3");
        ((EditText) section(first, TitleView.class).findViewById(R.id.ed_title)).setText("Wedding");
        section(first, ThemeSectionView.class).findViewById(R.id.check_id_2).performClick();
        idle();
        tapItem(section(first, BackgroundSectionView.class), R.id.rv_editable_items, 5, 0);
        tapItem(section(first, BorderSectionView.class), R.id.rv_editable_items, 2, R.id.bg_item);
        tapItem(section(first, FontColorSectionView.class), R.id.rv_font, 5, R.id.riv_item);
        // Preview position 2 is count_down_3. Its date text being non-white shows that the chosen
        // font colour was applied.
        int colour = ((TextView) preview(first, 2).findViewById(R.id.date_tv)).getCurrentTextColor();
        assertNotEquals(Color.WHITE, colour);
        first.findViewById(R.id.btn_save_widget).performClick();
        idle();
        int id = ids(SmallWidget.class)[0];

        // Tapping the saved widget's background must start the editor with its stored settings.
        // Saving again then updates the same id instead of pinning a second widget.
        launcher.getViewFor(id).findViewById(R.id.rl_bg).performClick();
        EditActivity again = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("count_down_3", config(again).type);
        assertEquals("Wedding", ((EditText) section(again, TitleView.class).findViewById(R.id.ed_title)).getText().toString());
        assertEquals("Wedding", text(preview(again, 2), R.id.tv_title));
        assertEquals(colour, ((TextView) preview(again, 2).findViewById(R.id.date_tv)).getCurrentTextColor());
        ((EditText) section(again, TitleView.class).findViewById(R.id.ed_title)).setText("Party");
        again.findViewById(R.id.btn_save_widget).performClick();
        idle();
        assertEquals(1, ids(SmallWidget.class).length);
        SharedPreferences data = data(id);
        assertEquals("Party", data.getString("title", null));
        assertEquals(1, data.getInt("theme", -1));
        assertEquals("bg_5", data.getString("background", null));
        assertEquals(BorderSectionView.Companion.getBorderStr().get(2), data.getString("border", null));
        assertEquals("Party", text(launcher.getViewFor(id), R.id.tv_title));
    }

    @Test
    public void eachCategoryOpensItsGroupOnItsOwnKindWithThatKindsSectionsAndSwipingShowsAnother() {
        // Each row lists one category's kinds in order. Opening any kind must load its whole
        // group, select that kind and show that group's sections. clock3 and clock4 also get a
        // border section.
        String[][] kinds = {{"clock1", "clock2", "clock3", "clock4"}, {"calendar1", "calendar2", "calendar3"},
                {"count_down_1", "count_down_2", "count_down_3"}, {"weather1", "weather2", "weather3"}, {"huarong_road"}};
        List<Class<?>> plain = List.of(ThemeSectionView.class, BackgroundSectionView.class, FontColorSectionView.class);
        List<Class<?>> bordered = List.of(ThemeSectionView.class, BackgroundSectionView.class, FontColorSectionView.class, BorderSectionView.class);
        List<List<Class<?>>> sections = List.of(plain, plain,
                List.of(TitleView.class, TargetDateView.class, ThemeSectionView.class, BackgroundSectionView.class, FontColorSectionView.class, BorderSectionView.class),
                List.of(PositionView.class, ThemeSectionView.class, BackgroundSectionView.class, FontColorSectionView.class),
                List.of(DiffcultGameView.class, ThemeSectionView.class));
        for (int i = 0; i < kinds.length; i++) {
            for (int j = 0; j < kinds[i].length; j++) {
                EditActivity activity = open(EditWidgetConfig.CATEGORY[i][j]);
                assertEquals(List.of(kinds[i]), types(activity));
                assertEquals(kinds[i][j], config(activity).type);
                assertEquals(kinds[i][j].matches("clock[34]") ? bordered : sections.get(i), sections(activity));
            }
        }
        // Without a CATEGORY extra, the editor must load all fourteen kinds in exactly this order.
        assertEquals(List.of("clock1", "clock2", "clock3", "clock4", "huarong_road", "count_down_1", "count_down_2", "count_down_3",
                "weather1", "weather2", "weather3", "calendar1", "calendar2", "calendar3"), types(open(new Intent())));

        EditActivity clock3 = open("Clock3");
        RecyclerView gallery = clock3.findViewById(R.id.rv_gallery);
        // Scrolling back by one gallery width selects the previous kind, clock2, and its plain
        // sections. Idling for two seconds lets the smooth scroll settle.
        gallery.smoothScrollBy(-gallery.getWidth(), 0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("clock2", config(clock3).type);
        assertEquals(plain, sections(clock3));
    }

    private static List<String> types(EditActivity activity) {
        List<String> types = new ArrayList<>();
        // Reads the editor's private config list by reflection to get the kinds it loaded.
        for (EditWidgetConfig cfg : ReflectionHelpers.<List<EditWidgetConfig>>getField(activity, "mEditConfigList")) types.add(cfg.type);
        return types;
    }
}
