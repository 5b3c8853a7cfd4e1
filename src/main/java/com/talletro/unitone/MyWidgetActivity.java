/*
 * Shows the activity_my_widget layout and nothing else; it has no logic of its own.
 */
package com.talletro.unitone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MyWidgetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_widget);
    }
}
