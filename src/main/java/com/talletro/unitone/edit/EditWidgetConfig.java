/*
 * Holds the static catalogue of widget categories, edit-section keys, type ids and background
 * names, along with a mutable per-widget config object. Config instances are shared by reference:
 * section controllers write the user's choices into the public fields and then hand the same
 * object back to the model. editList selects which edit sections are shown. The flat category
 * lists, the grouped CATEGORY array and the sCategoryPreview map all use the same category names.
 */
package com.talletro.unitone.edit;

import android.graphics.Color;

import com.talletro.unitone.R;

import java.util.ArrayList;
import java.util.HashMap;

public class EditWidgetConfig {
    /**
     * Six tab labels. The array is public and not final, so any code can reassign it.
     */
    public static String []TABS = {"Recommend",
            "Time",   //时钟
            "Date",    //日历
            "Countdown",  //倒计时
            "Weather",    //天气
            "Game"     //游戏
    };

    /**
     * Holds the one category missing from SMALLCATEGORY. ALLCATEGORY is SMALLCATEGORY plus this
     * name.
     */
    public static final String[] MEDIUMCATEGORY = {
            "HuaRongRoad1",
    };

    /**
     * Holds 29 names, bg_1 to bg_29. The default "bg_def" used by bgItem is not among them.
     */
    public static final String[] BACKGROUND_FILE_NAME = {
            "bg_1",  //背景图片的名字
            "bg_2",
            "bg_3",
            "bg_4",
            "bg_5",
            "bg_6",
            "bg_7",
            "bg_8",
            "bg_9",
            "bg_10",
            "bg_11",
            "bg_12",
            "bg_13",
            "bg_14",
            "bg_15",
            "bg_16",
            "bg_17",
            "bg_18",
            "bg_19",
            "bg_20",
            "bg_21",
            "bg_22",
            "bg_23",
            "bg_24",
            "bg_25",
            "bg_26",
            "bg_27",
            "bg_28",
            "bg_29",
    };

    //编辑项的键
    public static final String EDIT_TITLE = "title";
    /**
     * These keys serve both as the switch cases in getController and as SharedPreferences keys in
     * each widget's "widget_data_<id>" file. Nine of them have a controller. "difficulty", "type"
     * and "frame" yield no section, and a key listed in editList must match the spelling here
     * exactly.
     */
    public static final String EDIT_DIFFICULTY = "difficulty";
    public static final String EDIT_TARGET_DATE = "target_date";
    public static final String EDIT_THEME = "theme";
    public static final String EDIT_BG = "background";
    public static final String EDIT_FONT_COLOR = "font_color";
    public static final String EDIT_BORDER = "border";
    public static final String EDIT_TYPE = "type";
    public static final String EDIT_FRAME = "frame";
    public static final String EDIT_POSITION = "position";
    public static final String EDIT_DIFFICULT_GAME = "diffcult_game";
    public static final String EDIT_EVENT_REPEAT="event_repeat";

    //小部件类型
    public static final String TYPE_CALENDAR_1 = "calendar1";
    public static final String TYPE_CALENDAR_2 = "calendar2";
    public static final String TYPE_CALENDAR_3 = "calendar3";

    /**
     * Matches the starting value of fontColor and the colour that a theme change resets to.
     */
    public static final int FONT_COLOR_DEF = Color.WHITE;
    public static final String TYPE_CLOCK_1 = "clock1";
    public static final String TYPE_CLOCK_2 = "clock2";
    public static final String TYPE_CLOCK_3 = "clock3";
    public static final String TYPE_CLOCK_4 = "clock4";
    public static final String TYPE_COUNT_DOWN_1 = "count_down_1" ;
    public static final String TYPE_COUNT_DOWN_2 = "count_down_2" ;
    public static final String TYPE_COUNT_DOWN_3 = "count_down_3" ;
    public static final String TYPE_HUARONG_ROAD = "huarong_road" ;
    public static final String TYPE_WEATHER_1 = "weather1";
    public static final String TYPE_WEATHER_2 = "weather2";
    public static final String TYPE_WEATHER_3 = "weather3";

    public static final String TYPE_OS_DIGITAL_CLOCK = "os_digital_clock";


    /**
     * The 13 small categories plus "HuaRongRoad1", 14 names in total.
     */
    public static final String[] ALLCATEGORY = {
            "Clock1","Clock2","Clock3","Clock4",
            "Calendar1","Calendar2","Calendar3",
            "count_down_1","count_down_2","count_down_3",
            "Weather1","Weather2","Weather3",
            "HuaRongRoad1",

    };
    public static final String[] SMALLCATEGORY = {
            "Clock1","Clock2","Clock3","Clock4",
            "Calendar1","Calendar2","Calendar3",
            "count_down_1","count_down_2","count_down_3",
            "Weather1","Weather2","Weather3",

    };

    /**
     * Maps each of the 14 ALLCATEGORY names to a preview drawable. Looking up any other name
     * returns null.
     */
    public static final HashMap<String, Integer> sCategoryPreview = new HashMap<>();
    static {
        sCategoryPreview.put("Clock1",R.drawable.clock_ic_1);
        sCategoryPreview.put("Clock2",R.drawable.clock_ic_2);
        sCategoryPreview.put("Clock3",R.drawable.clock_ic_3);
        sCategoryPreview.put("Clock4",R.drawable.clock_ic_4);
        sCategoryPreview.put("Calendar1",R.drawable.calendar_ic_1);
        sCategoryPreview.put("Calendar2",R.drawable.calendar_ic_2);
        sCategoryPreview.put("Calendar3",R.drawable.calendar_ic_3);
        sCategoryPreview.put("count_down_1",R.drawable.countdown_ic_1);
        sCategoryPreview.put("count_down_2",R.drawable.countdown_ic_2);
        sCategoryPreview.put("count_down_3",R.drawable.countdown_ic_3);
        sCategoryPreview.put("Weather1",R.drawable.weather_ic_1);
        sCategoryPreview.put("Weather2",R.drawable.weather_ic_2);
        sCategoryPreview.put("Weather3",R.drawable.weather_ic_3);
        sCategoryPreview.put("HuaRongRoad1",R.drawable.huarongroad_ic_1);
    }
    /**
     * The same 14 names grouped by kind: four clocks, three calendars, three countdowns, three
     * weather styles and one game.
     */
    public static final String[][] CATEGORY = {
            {"Clock1","Clock2","Clock3","Clock4"},
            {"Calendar1","Calendar2","Calendar3"},
            {"count_down_1","count_down_2","count_down_3"},
            {"Weather1","Weather2","Weather3"},
            {"HuaRongRoad1"},
    };

    /**
     * EDIT_* keys naming the sections to show, in display order. Keys with no controller are
     * ignored.
     */
    public ArrayList<String> editList = new ArrayList<>();

    public String type;

    public String typeOfCategory = "";
    /**
     * Stays -1 until assigned.
     */
    public int widgetId = -1;
    /**
     * Starts false. TitleController sets it to true whenever the user enters a title.
     */
    public boolean titleChange = false;
    public String title = "";
    /**
     * Starts at 3 and is replaced by whatever level DiffcultGameView reports.
     */
    public int diffcult = 3;
    public String targetDate = "";
    public int distanceDay = 0;
    public int theme = 0;
    /**
     * A theme change resets this to "bg_def", which is not in BACKGROUND_FILE_NAME.
     */
    public String bgItem = "bg_def";
    public boolean fontColorChange = false;
    public int fontColor = Color.WHITE;
    public String borderStr = "border_none";


    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Only the id, title and type are printed. Other edits do not show up in logs of this
        // object.
        return "EditWidgetConfig{" +
                "widgetId=" + widgetId +
                ", title='" + title + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
