/*
 * Shows a target date in an editor row and lets the user pick a new one. Tapping the date row
 * opens a date picker. The chosen day is shown as dashed year-month-day text and passed to the
 * registered listener as an eight-digit yyyyMMdd string. setDate works the other way, turning a
 * stored yyyyMMdd string back into the dashed display form.
 */
package com.talletro.unitone.customview;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talletro.unitone.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TargetDateView extends SectionView {
    private static final String TAG = "TitleView";
    /**
     * Optional and null until setTargetSelectedListener is called; dates picked before then are
     * shown but not reported.
     */
    private TargetSelectedListener listener;
    private final TextView dateTv;

    public TargetDateView(Context context, AttributeSet attrs) {

        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.edititem_target, this, true);

        dateTv = findViewById(R.id.tv_date);
        ImageView dateIv = findViewById(R.id.iv_date);
        LinearLayout llDate = findViewById(R.id.ll_date);

        llDate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.i(TAG, "onClick: ...");
                // The DatePickerDialog constructor that takes only a context and a theme needs API
                // 24, so on older devices a tap does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context,R.style.DatePickStyleDialog);
                    datePickerDialog.setCancelable(false);
                    Log.i(TAG, "onClick: year==" + datePickerDialog.getDatePicker().getYear());
                    datePickerDialog.show();
                    datePickerDialog.setOnDateSetListener(new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            Log.i(TAG, "onDateSet: year==" + year + " month==" + month);
                            String _month = month + 1 + "";
                            String _day = dayOfMonth + "";
                            // DatePicker months are zero-based, so one is added; month index 8
                            // pads to 09, while index 9 is already 10 and needs no leading zero.
                            if (month < 9) {
                                _month = "0" + (month + 1);
                            }
                            if (dayOfMonth < 10) {
                                _day = "0" + dayOfMonth;
                            }
                            // Digits only: for example, month index 0 and day 7 give the year
                            // followed by 0107. This is the form handed to the listener and
                            // accepted by setDate.
                            String _date = year + _month + _day;
                            dateTv.setText(year + "-" + _month + "-" + _day);
                            SimpleDateFormat sd = new SimpleDateFormat("yyyyMMdd");


                            Date date = null;
                            Calendar c = Calendar.getInstance();
                            try {
                                date = sd.parse(_date);
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                            Date now = new Date(System.currentTimeMillis());


                            if(listener!=null){
                                listener.setDate(_date);
                            }
                        }
                    });
                }
            }
        });


    }

    public void setTargetSelectedListener(TargetSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the picked date as an eight-digit yyyyMMdd string.
     */
    public interface TargetSelectedListener {
        void setDate(String date);
    }

    /**
     * Expects at least eight characters in yyyyMMdd form; an empty string leaves the current text
     * unchanged, and the three substrings rebuild the dashed form the picker shows.
     */
    public void setDate(String dateStr){
        if(dateStr.equals("")) return;
        String year = dateStr.substring(0, 4);
        String month = dateStr.substring(4, 6);
        String day = dateStr.substring(6, 8);
        String date = year + "-" + month + "-" + day;
        dateTv.setText(date);
    }



}
