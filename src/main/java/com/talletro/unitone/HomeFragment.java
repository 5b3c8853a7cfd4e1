/*
 * Builds the home screen from FragmentHomeBinding: a view pager whose pages come from
 * TabFragmentAdapter, linked to a TabLayout. Each tab gets a custom TabViewBinding view titled
 * from EditWidgetConfig.TABS at the same index.
 */
package com.talletro.unitone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.talletro.unitone.adapter.TabFragmentAdapter;
import com.talletro.unitone.databinding.FragmentHomeBinding;
import com.talletro.unitone.databinding.TabViewBinding;
import com.talletro.unitone.edit.EditWidgetConfig;

/**
 * Home tab: one page of widget kinds per entry of EditWidgetConfig.TABS, all kinds first.
 */
public class HomeFragment extends Fragment {

    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater, container, false);
        // The child fragment manager ties the pages to this fragment's lifecycle, and only the
        // visible page is moved to RESUMED.
        binding.viewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        // setupWithViewPager makes one tab per adapter page, so the loop below has to run after it
        // or it finds no tabs.
        binding.tabLl.setupWithViewPager(binding.viewPager);
        for (int i = 0; i < binding.tabLl.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLl.getTabAt(i);
            TabViewBinding tabView = TabViewBinding.inflate(inflater, binding.tabLl, false);
            // TABS needs at least as many entries as there are tabs, or this throws
            // ArrayIndexOutOfBoundsException.
            tabView.tvTab.setText(EditWidgetConfig.TABS[i]);
            tab.setCustomView(tabView.getRoot());
        }
        return binding.getRoot();
    }
}
