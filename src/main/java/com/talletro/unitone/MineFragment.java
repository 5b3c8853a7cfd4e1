/*
 * Shows the settings screen from R.xml.pref_setting and wires two entries: feedback calls
 * AppUtil.startFeedBack, and rate calls Utilities.rateToGooglePlay.
 */
package com.talletro.unitone;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.example.utils.AppUtil;
import com.talletro.unitone.util.Utilities;

public class MineFragment extends PreferenceFragmentCompat {
    private LinearLayout llMyWidget;

    /**
     * Left empty because the preferences are loaded in onCreate instead.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.pref_setting);
        Preference feedback = findPreference("setting_feedback");
        if (feedback != null){
            feedback.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    AppUtil.startFeedBack(getContext());
                    // Returning false reports the click as not handled, so the preference's
                    // default click behavior still runs.
                    return false;
                }
            });
        }

        // Unlike feedback, this key is used without a null check, so pref_setting is expected to
        // define setting_rate.
        Preference preference = findPreference("setting_rate");
        preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                Utilities.rateToGooglePlay(getContext());
                return false;
            }
        });
    }
}
