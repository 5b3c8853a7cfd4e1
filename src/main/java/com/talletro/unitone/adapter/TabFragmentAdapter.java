/*
 * Gives the view pager one page per category plus one extra page, and each page is a new
 * ViewPagerFragment built with its position. getItemPosition returns POSITION_NONE so that
 * notifyDataSetChanged makes the pager recreate every page instead of keeping the fragments it
 * already has.
 */
package com.talletro.unitone.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talletro.unitone.ViewPagerFragment;
import com.talletro.unitone.edit.EditWidgetConfig;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    private static final String TAG = "TabFragmentAdapter";
    public TabFragmentAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Log.i(TAG, "getItem: position="+position);
        ViewPagerFragment viewPagerFragment = new ViewPagerFragment(position);
        return viewPagerFragment;
    }

    @Override
    public int getCount() {
        return EditWidgetConfig.CATEGORY.length+1;
    }
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
