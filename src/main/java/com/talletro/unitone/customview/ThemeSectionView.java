/*
 * Lets the user pick a theme for one widget type from a row of radio buttons. The constructor
 * collects the theme radio groups from the inflated layout and shows the one matching the type
 * string. It gives that group's buttons fixed IDs from checkIds and records in checkMap which
 * theme index each ID stands for. setCustomTheme can swap in icon buttons from caller lists.
 * setSelected checks the button for a theme and reports later checks back as theme indexes through
 * checkMap.
 */
package com.talletro.unitone.customview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talletro.unitone.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ThemeSectionView extends SectionView {
    private static final String TAG = "ThemeSectionView";
    public static final int THEME_LIGHT = 0;
    public static final int THEME_DARK = 1;

    public boolean customTheme = false;

    /**
     * Order matters here: the THEME_ constants below are positions in this list, and the last
     * entry is the fallback group for unknown types.
     */
    private List<RadioGroup> rgList = new ArrayList<>();
    private RadioGroup radioGroup = null;
    /**
     * Button IDs are handed out by child position, so a group can hold at most seven buttons
     * before indexing runs past this array.
     */
    private int[] checkIds = {
            R.id.check_id_1, R.id.check_id_2, R.id.check_id_3,
            R.id.check_id_4, R.id.check_id_5, R.id.check_id_6,  R.id.check_id_7};
    /**
     * Maps a theme index to the radio button ID that stands for it; setSelected reads it in both
     * directions.
     */
    private HashMap<Integer, Integer> checkMap = new HashMap<>();
    private int THEME_CLOCK_1_2 = 0;
    private int THEME_CLOCK_3 = 1;
    private int THEME_CLOCK_4= 2;

    private int THEME_CALENDAR_2 = 3;

    private int THEME_COUNTDOWN_1 = 4;
    private int THEME_COUNTDOWN_2 = 5;
    private int THEME_COUNTDOWN_3 = 6;

    private int THEME_WEATHER_1 = 7;
    private int[] ThemeIcon;
    private String type;

    public ThemeSectionView(Context context, AttributeSet attrs,String type) {
        super(context, attrs);
        this.type = type;
        LayoutInflater.from(context).inflate(R.layout.edititem_theme, this, true);
        initRadioGroup();

    }

    private void initRadioGroup() {
        rgList.add(findViewById(R.id.rg_clock_1_2));
        rgList.add(findViewById(R.id.rg_clock_3));
        rgList.add(findViewById(R.id.rg_clock_4));

        rgList.add(findViewById(R.id.rg_calendar_2));

        rgList.add(findViewById(R.id.rg_count_down_1));
        rgList.add(findViewById(R.id.rg_count_down_2));
        rgList.add(findViewById(R.id.rg_count_down_3));

        rgList.add(findViewById(R.id.rg_weather_1));

        rgList.add(findViewById(R.id.rg_theme));

        //根据type获取相应的radioGroup

        Log.i(TAG, "initRadioGroup: type=="+type);

        // Switching on a null String throws NullPointerException, so type must be set; any
        // unmatched string falls through to the default group.
        switch (type){
            case "clock1":
            case "clock2":
                radioGroup = rgList.get(THEME_CLOCK_1_2);
                break;
            case "clock3":
                radioGroup = rgList.get(THEME_CLOCK_3);
                break;
            case "clock4":
                radioGroup = rgList.get(THEME_CLOCK_4);
                break;
            case "calendar2":
                Log.i(TAG, "initRadioGroup: ....TYPE_CALENDAR_2");
                radioGroup = rgList.get(THEME_CALENDAR_2);
                break;
            case "count_down_1":
                radioGroup = rgList.get(THEME_COUNTDOWN_1);
                break;
            case "count_down_2":
                radioGroup=  rgList.get(THEME_COUNTDOWN_2);
                break;
            case "count_down_3":
                radioGroup = rgList.get(THEME_COUNTDOWN_3);
                break;
            case "weather1":
                radioGroup = rgList.get(THEME_WEATHER_1);
                break;
            default:
                radioGroup = rgList.get(rgList.size()-1);
                break;

        }
        radioGroup.setVisibility(View.VISIBLE);

        // By default the theme index equals the child position, so the third button maps index 2
        // to check_id_3.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setId(checkIds[i]);
            checkMap.put(i, checkIds[i]);
        }

    }

    /**
     * Both lists are read in step by position, so themeIndex must be at least as long as
     * themeIconArr. For example, indexes [3, 5] make the map 3 to check_id_1 and 5 to check_id_2.
     * Clearing the map first drops the position-based keys set during construction.
     */
    public void setCustomTheme(ArrayList<Integer> themeIconArr,ArrayList<Integer> themeIndex) {
        customTheme = true;
        radioGroup.removeAllViews();
        checkMap.clear();

        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < themeIconArr.size(); i++) {
            RadioButton view = (RadioButton) inflater.inflate(R.layout.edititem_theme_item, radioGroup, false);
            radioGroup.addView(view);
            int icon = themeIconArr.get(i);
            Drawable drawable = getResources().getDrawable(icon);
            view.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
            view.setId(checkIds[i]);
            checkMap.put(themeIndex.get(i), checkIds[i]);
        }
    }


    public interface OnThemeSelectedListener{
        void onThemeSelected(int themeIndex);
    }

    public void setSelected( int theme,OnThemeSelectedListener onCheckedChangeListener) {
        // The group is checked before the new listener is attached, so the preselected theme is
        // not reported to this callback.
        int checkId = checkMap.get(theme);
        if(checkId>0)
            radioGroup.check(checkId);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Finds the theme index whose button ID matches the checked one; an ID that is not in
            // the map reports nothing.
            for(int themeIndex: checkMap.keySet()){
                if(checkMap.get(themeIndex)==checkedId){
                    onCheckedChangeListener.onThemeSelected(themeIndex);
                    break;
                }
            }
        });

    }
}
