/*
 * Hosts two tabs, HomeFragment and MineFragment, in one container, and opens EditActivity from the
 * edit button. onCreate builds both fragments once and swaps the same instances back and forth
 * through replaceFragment, which also flips the tab icons. On a first launch it starts
 * GuideActivity and registers a receiver for ACTION_EXIT_LAUNCHER that finishes this activity.
 * onDestroy unregisters that receiver.
 */
package com.talletro.unitone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.talletro.unitone.edit.EditActivity;
import com.talletro.unitone.guide.GuideActivity;
import com.talletro.unitone.util.Utilities;

public class MainActivity extends AppCompatActivity {
    public static final String ACTION_EXIT_LAUNCHER = "exit_app";
    private RelativeLayout homeRl, mineRl;
    private FrameLayout fragmentContainer;
    private ImageView homeIv, mineIv;
    private BroadcastReceiver finishReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A white status bar plus the light-status-bar flag makes the system draw its status icons
        // dark, so they stay visible.
        getWindow().setStatusBarColor(getResources().getColor(R.color.white));
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setContentView(R.layout.activity_main);
        View mBtnEdit = findViewById(R.id.edit);
        fragmentContainer = findViewById(R.id.fragment_container);
        mineRl = findViewById(R.id.mine_rl);
        homeRl = findViewById(R.id.home_rl);
        homeIv = findViewById(R.id.home_iv);
        mineIv = findViewById(R.id.mine_iv);
        mBtnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, EditActivity.class);
                startActivity(intent);
            }
        });
        // Created once; every tab click reuses these same instances rather than making new ones.
        HomeFragment homeFragment = new HomeFragment();
        MineFragment mineFragment = new MineFragment();
        replaceFragment(homeFragment);

        homeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                // Replaces only when the other tab is showing, so tapping the tab that is already
                // active does nothing.
                if (fragment.getClass().getSimpleName().contains("MineFragment")) {
                    replaceFragment(homeFragment);
                }
            }
        });

        mineRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                if (fragment.getClass().getSimpleName().contains("HomeFragment")) {
                    replaceFragment(mineFragment);
                }
            }
        });
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The guide and the exit receiver are set up only when Utilities reports that the first
        // guide has not been shown.
        if (!Utilities.isHadShowFirstGuide(this)){
            GuideActivity.start(this);
            finishReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // The broadcast must carry this fixed package name as its target package; a
                    // broadcast with any other package, or none, is ignored.
                    if (TextUtils.equals(intent.getPackage(), "com.minidelicate.unit")){
                        MainActivity.this.finish();
                    }
                }
            };
            // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from within this app.
            ContextCompat.registerReceiver(this, finishReceiver, new IntentFilter(ACTION_EXIT_LAUNCHER), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
    }


    private void replaceFragment(Fragment fragment) {
        // commit() is asynchronous, so the container may still hold the old fragment right after
        // this call; the icons below are therefore chosen from the passed fragment, not the
        // container.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment)
                .commit();
        String currentFragmentTagName = fragment.getClass().getSimpleName();
        // Any fragment whose class name lacks MineFragment counts as the home tab.
        if (currentFragmentTagName.contains("MineFragment")) {
            homeIv.setImageResource(R.drawable.home_unselected);
            mineIv.setImageResource(R.drawable.mine_selected);
        } else {
            homeIv.setImageResource(R.drawable.home_selected);
            mineIv.setImageResource(R.drawable.mine_unselected);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // finishReceiver is only set on the first-guide path, so on other launches there is
        // nothing to unregister.
        if (finishReceiver != null){
            try {
                // Exceptions, such as IllegalArgumentException for a receiver that is not
                // registered, are printed instead of crashing during destroy.
                unregisterReceiver(finishReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
