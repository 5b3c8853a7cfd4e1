/*
 * Shows a horizontal strip of daily forecast cells in a RecyclerView. The constructor precomputes,
 * for each forecast entry, a weekday number, an MM/dd label and a clamped icon index. These go
 * into parallel lists indexed by adapter position, so binding only looks values up. Each cell is a
 * quarter of the parent's inner width, and the strip's total width is reported once through a
 * callback so the host can size around it.
 */
package com.widget.contents;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DateAdapter extends RecyclerView.Adapter<DateAdapter.ViewHolder> {
    private static final String TAG = "DateAdapter";
    /**
     * Scratch list rebuilt on every bind to hold the single weekday label for that position.
     */
    private List<String> mDateList = new ArrayList<>();
    private List<String> mDateText = new ArrayList<>();

    private List<Integer> mCodeText = new ArrayList<>();

    private Date date = null;
    /**
     * Weekday numbers from Date.getDay, 0 for Sunday through 6 for Saturday, one per forecast
     * entry.
     */
    private List<Integer> dateList = new ArrayList<>();
    private RecyclerViewWidthCallback callBack = null;
    private final int[] images = WeatherData.getLineBlackImageForForecast();
    private List<WeatherData.Forecast> mForecastList;

    private int recyclerViewWidth;
    LayoutInflater inflater;
    /**
     * Set after the width has been reported, so the callback fires once per adapter.
     */
    private boolean isTakeWidth;

    public DateAdapter(List<WeatherData.Forecast> forecastList) {
        isTakeWidth = false;
        inflater = null;
        mForecastList = forecastList;
        Log.d(TAG, "forecastList==" + forecastList.size());
        for (int i = 0; i < forecastList.size(); i++) {
            // Forecast dates are in epoch seconds and Date expects milliseconds, hence the
            // multiply by 1000; the long literal keeps the product from overflowing int.
            date = new Date(forecastList.get(i).date * 1000L);
            Log.d(TAG, "Date==" + date);
            dateList.add(date.getDay());
            // getMonth is zero-based, hence the +1. The four branches zero-pad month and day to
            // two digits, for example 5 March gives "03/05" and 12 November gives "11/12".
            if (date.getMonth() + 1 < 10 && date.getDate() < 10) {
                mDateText.add("0" + (date.getMonth() + 1)
                        + "/" + "0" + date.getDate());
            } else if (date.getMonth() + 1 < 10 && date.getDate() >= 10) {
                mDateText.add("0" + (date.getMonth() + 1)
                        + "/" + date.getDate());
            } else if (date.getMonth() + 1 >= 10 && date.getDate() < 10) {
                mDateText.add("" + (date.getMonth() + 1)
                        + "/" + "0" + date.getDate());
            } else {
                mDateText.add("" + (date.getMonth() + 1)
                        + "/" + date.getDate());
            }
            Log.d(TAG, " forecastList.get(i).main==" + forecastList.get(i).main);

            // An empty code maps to icon 0 and anything above 48 is clamped to 48, so the index
            // stays within the first 49 images. A non-numeric code makes parseInt throw from the
            // constructor.
            mCodeText.add(Math.min(48, TextUtils.isEmpty(forecastList.get(i).code) ? 0 : Integer.parseInt(forecastList.get(i).code)));
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_weather_forcast_date,
                        parent, false);
        ViewHolder viewHolder = new ViewHolder(view);

        int width = parent.getMeasuredWidth();
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        //设置子View的宽度
        layoutParams.width = (width - parent.getPaddingLeft()
                - parent.getPaddingRight()) / 4;
        int x = layoutParams.width;
        Log.d(TAG, "parent===" + parent.getMeasuredWidth());
        // Continuing that example, 7 forecast entries give 7 × 250 = 1750 px for the whole strip.
        recyclerViewWidth = mForecastList.size() * layoutParams.width;//底部一排小图标recyclerView的宽度
        // The flag is set only when a callback exists, so a callback registered after the first
        // holder is created still gets the width from the next holder created.
        if (!isTakeWidth) {
            if (callBack != null) {
                callBack.getRecyclerViewWidth(recyclerViewWidth);

                isTakeWidth = true;
            }
        }

        return viewHolder;
    }

    public void setRecyclerViewCallback(RecyclerViewWidthCallback callback) {
        callBack = callback;
    }

    interface RecyclerViewWidthCallback {
        void getRecyclerViewWidth(int width);
    }

    /**
     * Converts pixels to dp by dividing by display density and rounding to nearest, for example
     * 300 px at density 2.0 gives 150.
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    @Override
    public void onBindViewHolder(DateAdapter.ViewHolder holder, int position) {
        mDateList.clear();
        // getDay always yields 0 to 6, so exactly one label is added and the get(0) below finds
        // it.
        switch (dateList.get(position)) {
            case 0:
                mDateList.add("Sun");
                break;
            case 1:
                mDateList.add("Mon");
                break;
            case 2:
                mDateList.add("Tue");
                break;
            case 3:
                mDateList.add("Wed");
                break;
            case 4:
                mDateList.add("Thur");
                break;
            case 5:
                mDateList.add("Fri");
                break;
            case 6:
                mDateList.add("Sat");
                break;
        }
        // The first position is labelled "Today" whatever its weekday.
        if (position == 0) {
            holder.weekDay.setText("Today");
        } else {
            holder.weekDay.setText(mDateList.get(0));
        }
        holder.date.setText(mDateText.get(position));
        Log.d(TAG, "mDateText" + position + "==" + mDateText.get(position));
        holder.state.setText(mForecastList.get(position).main);
        // The image table comes from WeatherData's black line icon set and is indexed by the
        // clamped code computed in the constructor.
        holder.imageView.setImageResource(images[mCodeText.get(position)]);
    }

    @Override
    public int getItemCount() {
        return mForecastList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public TextView weekDay;
        TextView date;
        ImageView imageView;
        TextView state;

        public ViewHolder(View itemView) {
            super(itemView);
            weekDay = (TextView) itemView.findViewById(R.id.label_day_recycler_item);
            date = (TextView) itemView.findViewById(R.id.label_date_recycler_item);
            imageView = itemView.findViewById(R.id.label_weather_icon_recycler_item_img);
            state = (TextView) itemView.findViewById(R.id.label_weather_state_recycler_item_tv);

        }


    }
}
