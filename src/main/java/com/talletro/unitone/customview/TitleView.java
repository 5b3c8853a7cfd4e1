/*
 * Inflates the edititem_title row into this vertical section and reports the EditText's full text
 * to a TitleSetListener after every change. setTitle also goes through the text watcher, so a
 * listener that is already set hears a programmatic title as an edit. Set the listener after
 * setTitle to hear only the user's edits.
 */
package com.talletro.unitone.customview;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;

import com.talletro.unitone.R;

/**
 * Section row with an editable title; every edit is reported to the listener.
 */
public class TitleView extends SectionView {
    private static final String TAG = "TitleView";
    private TitleSetListener listener;
    private final EditText titleEt;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true adds the inflated views as children of this view, which the
        // findViewById call below then searches.
        LayoutInflater.from(context).inflate(R.layout.edititem_title, this, true);
        titleEt = findViewById(R.id.ed_title);
        titleEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made while no listener is set are dropped, not queued for a later
                // listener.
                if (listener != null) {
                    listener.onTitleSet(s.toString());
                }
            }
        });
    }

    public void setTitle(String title) {
        titleEt.setText(title);
        // Places the cursor after the last character so typing carries on at the end of the loaded
        // title.
        titleEt.setSelection(titleEt.getText().length());
    }

    public void setTitleSetListener(TitleSetListener listener) {
        this.listener = listener;
    }

    public interface TitleSetListener {
        void onTitleSet(String title);
    }
}
