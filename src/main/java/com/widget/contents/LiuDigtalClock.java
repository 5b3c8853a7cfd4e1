/*
 * Implements a launcher widget view that shows a digital clock, the date, an AM/PM label and the
 * last known weather (temperature and icon), and tints its text and icon to suit the wallpaper or
 * a stored color mode. Time-tick broadcasts, and attaching or showing the window, post
 * UpdateTimeRunnable, which redraws the time, date and colors. Wallpaper and REFRESH_DIGITAL_COLOR
 * broadcasts recompute the colors. An unlock broadcast may start a weather fetch: ConnectTask
 * hands the result to asyncRequestSuccess, UpdatedTask parses it off the UI thread, and updateData
 * stores it and calls onUpdated, which redraws through startUpdating. Receivers are registered in
 * onAttachedToWindow and removed in onDetachedFromWindow.
 */
package com.widget.contents;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.midelor.util.AsynHttpRequest;
import com.midelor.util.ObserverCallBack;
import com.midelor.util.Utilities;
import com.widget.contents.data.SaveWeatherDataListener;
import com.widget.contents.data.WeatherSettingData;
import com.widget.contents.util.TimestampUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Three callbacks meet here: weather-screen updates (onUpdated) and place saves (saveSuccess) both
 * end in startUpdating, and network results arrive in asyncRequestSuccess. The color mode lives in
 * the flags mIsAuto, mIsDark and mIsLight, which the receivers, updateTextColor and the two icon
 * helpers read.
 */
public class LiuDigtalClock extends LauncherLOWidgetHostView implements WidgetWeatherActivity.UpdatedWeatherListener,SaveWeatherDataListener,ConnectTask.AsyncResponseCallBack {
    private static final String TAG = LiuDigtalClock.class.getName();
    /**
     * Created in the constructor on the constructing thread's looper. Posting mRunnable redraws
     * the time, date, colors and AM/PM label, and the lifecycle methods post or remove it.
     */
    private Handler mHandler;
    private Runnable mRunnable;
    public TextView clockTimeTv;
    public TextView calendarTv;
    public TextView timeQuantumTv;
    public TextView temperatureTv;
    public ImageView weatherIconIv;
    private View layoutVweather;
    /**
     * Place carrying the cached weather fields. It is loaded from the weather preferences in the
     * constructor and replaced in automaticUpdateWeather. A non-zero icon here stops
     * setDefaultImage from drawing the placeholder.
     */
    private YahooWeatherApiHandler.MyPlace myPlace;
    private Context mContext;
    /**
     * Set to true in the constructor. It gates the wallpaper receiver registration, the per-tick
     * recoloring and the icon tinting in startUpdating.
     */
    private boolean needChangeColorByWallpaper;
    /**
     * Key and values for the extra carried by REFRESH_DIGITAL_COLOR intents. They are also the
     * values read from PREF_DESKTOP_COLOR.
     */
    public static final String EXTRA_COLOR = "extra_color";
    public static final String EXTRA_COLOR_LIGHT = "Light";
    public static final String EXTRA_COLOR_DARK = "Dark";
    public static final String EXTRA_COLOR_AUTO = "Auto";

    /**
     * The defaults are Auto. The icon helpers test mIsAuto, then mIsDark, then mIsLight, so if the
     * preferences leave several of these true, the earlier flag decides.
     */
    private boolean mIsAuto = true;
    private boolean mIsDark = false;
    private boolean mIsLight = false;
    protected int mDarkColor = Color.BLACK;
    protected int mLightColor = Color.WHITE;
    /**
     * Localized AM and PM strings, read once from resources and shown by setTimeQuantum.
     */
    private final String AM;
    private final String PM;
    public static final String PREF_DESKTOP_COLOR = "pref_desktop_color";
    private static final String PREF_COOL_COLOR_MODE = "pref_color_mode";
    public static final String REFRESH_DIGITAL_COLOR = "refresh_digital_color";
    private SharedPreferences preferences;

    /**
     * Set from the host package name. These flags select the long month-name date pattern in
     * getDate and trigger the updateStyle hook in updateTextColor.
     */
    private boolean isNewLookLauncher;
    private boolean isAriesLauncher;
    /**
     * While true, updateTextColor replaces the passed color with mDarkColor or mLightColor
     * whenever a fixed dark or light mode is set.
     */
    private boolean isPerfect = true;
    private boolean isCool;
    /**
     * The register flags let registerReceiver and unregisterReceiver run repeatedly without
     * registering or unregistering the same receiver twice.
     */
    private boolean isRegisterTimerBR;//是否注册了广播
    private  boolean isRegisterWallpaperBR;
    /**
     * Resolved lazily on the first clock click and reused afterwards. While it is still null, each
     * click searches the table again.
     */
    private Intent mClockIntent;
    /**
     * Temperature unit, "C" or otherwise treated as Fahrenheit. Only automaticUpdateWeather sets
     * it, and that method is the only path here that leads to updateData, so the unit is set
     * before updateData reads it.
     */
    private String unit;
    /**
     * "HH:mm" in 24-hour mode and "hh:mm" otherwise. It is rebuilt each time the window becomes
     * visible, so a change to the system setting shows up on return.
     */
    private SimpleDateFormat mFormat1;
    private String time;

    public LiuDigtalClock(Context context) {
        this(context, null, 0);
    }

    public LiuDigtalClock(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The order matters here: inflate before any findViewById, read the color mode before
     * setDefaultImage tints the icon, and create the handler and runnable before attachment posts
     * them.
     */
    public LiuDigtalClock(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        AM = mContext.getString(R.string.current_time_am);
        PM = mContext.getString(R.string.current_time_pm);
        String packageName = mContext.getPackageName();
        // Exact package-name matches choose host-specific behavior. Any other host leaves all
        // these flags false.
        isNewLookLauncher = "com.newlook.launcher".equals(packageName);
        isAriesLauncher = "aries.horoscope.launcher".equals(packageName);

        // "cool" launcher variants use their own icon tinting
        boolean isP = "com.pixel.launcher.cool".equals(packageName);
        boolean isN = "com.note9.launcher.cool".equals(packageName);
        boolean isI = "com.emui.launcher.cool".equals(packageName);
        boolean isOO = "com.mi.launcher.cool".equals(packageName);
        boolean isMi = "com.r.launcher.cool".equals(packageName);
        boolean isVi = "com.s20.launcher.cool".equals(packageName);
        boolean isKu = "com.cool.launcher".equals(packageName);

        // When any of these names match, icon tinting goes through darkCoolLauncherImage instead
        // of darkPrefectImage, and updateTextColor forces its own dark and light colors.
        isCool = isP || isN || isKu || isI || isOO || isMi || isVi;


        needChangeColorByWallpaper = true;
        // Inflates into this view itself, so the findViewById calls below search the inflated
        // tree. Subclasses can supply another layout through getLayoutResourcesID.
        LayoutInflater.from(mContext).inflate(getLayoutResourcesID(), this);
        View layout_time = findViewById(R.id.digital_clock);
        // calendarTv and timeQuantumTv are null-checked throughout because a layout may lack them,
        // while clockTimeTv and temperatureTv are used unchecked.
        clockTimeTv = findViewById(R.id.digital_clock_time);
        calendarTv = findViewById(R.id.digital_clock_calendar);
        temperatureTv = findViewById(R.id.digital_clock_temperature);
        timeQuantumTv = findViewById(R.id.time_quantum);
        weatherIconIv = findViewById(R.id.digital_clock_weather);

        // Uses a thin typeface drawn with FILL_AND_STROKE. The stroke width (1.4 for the time, 1
        // for the others) thickens the thin glyphs. This is skipped for one device brand and when
        // a subclass returns false from supportChangeTypeface.
        if (!"vivo".equals(Build.BRAND) && supportChangeTypeface()) {
            clockTimeTv.setTypeface(Typeface.create("sans-serif-thin", 0));
            clockTimeTv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            clockTimeTv.getPaint().setStrokeWidth(1.4f);
            if (calendarTv != null) {
                calendarTv.setTypeface(Typeface.create("sans-serif-thin", 0));
                calendarTv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
                calendarTv.getPaint().setStrokeWidth(1f);
            }
            temperatureTv.setTypeface(Typeface.create("sans-serif-thin", 0));
            temperatureTv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            temperatureTv.getPaint().setStrokeWidth(1f);
        }

        // Must run before setDefaultImage, because the icon helpers it reaches read the color
        // flags set here.
        getDefaultColorMode(mContext);

        // Shows the placeholder temperature and icon until cached or fetched weather replaces
        // them.
        setDefaultImage();

        layoutVweather = findViewById(R.id.digital_clock_layout_weather);

        // Sets the AM/PM label right away rather than waiting for the first tick.
        setTimeQuantum();

        // Opens the first exported clock activity that getClockIntent finds. startActivitySafe is
        // wrapped in try so a launch failure only logs.
        layout_time.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (mClockIntent == null) mClockIntent = getClockIntent(mContext);
                if (mClockIntent != null) {
                    try {
                        Utilities.startActivitySafe(mContext, mClockIntent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Intent.makeMainSelectorActivity exists only from API 15, so older devices get no
        // calendar click handler.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            if (calendarTv != null) {
                calendarTv.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent i = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_CALENDAR);
                        Utilities.startActivitySafe(mContext, i);
                    }
                });
            }
        }

        // WidgetWeatherActivity takes the listener through a static setter. It is set again after
        // the weather screen starts, so this instance is the registered listener at that point.
        WidgetWeatherActivity.setUpdatedWeatherListener(this);
        layoutVweather.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                WidgetWeatherActivity.startActivity(getContext());
                WidgetWeatherActivity.setUpdatedWeatherListener(LiuDigtalClock.this);
            }
        });

        // The constructor picks the pattern once. onWindowVisibilityChanged repeats this choice so
        // a later change to the system setting is seen.
        if (is24HourFormat()) {
            mFormat1 = new SimpleDateFormat("HH:mm");
        } else {
            mFormat1 = new SimpleDateFormat("hh:mm");
        }

        mHandler = new Handler();
        mRunnable = new UpdateTimeRunnable();
        // Loads the last saved place. If one exists, saveSuccess draws its temperature and icon
        // through startUpdating before any network fetch.
        myPlace = WidgetWeatherActivity.LastMyPlace(WidgetWeatherActivity.getWeatherSP(mContext), null);
        Log.i(TAG, "LiuDigtalClock: " + myPlace);
        if (myPlace != null) {
            saveSuccess(myPlace);
        }

        // Assigned after saveSuccess, which does not read it. The unlock receiver and updateData
        // read this field, and automaticUpdateWeather may replace it with another preferences
        // file.
        preferences = WidgetWeatherActivity.getWeatherSP(mContext);
    }

    /**
     * Hook for subclasses: the layout to inflate. It must contain every view id looked up in the
     * constructor.
     */
    protected int getLayoutResourcesID() {
        return R.layout.digital_clock_widget;
    }

    protected boolean supportChangeTypeface() {
        return true;
    }

    /**
     * Follows the system 12/24-hour setting. getCurrTimeFormat uses this only to seed the stored
     * clock style on first use.
     */
    protected boolean is24HourFormat() {
        return DateFormat.is24HourFormat(getContext());
    }

    public void setWeatherColorModeIsAuto(boolean isAuto) {
        this.mIsAuto = isAuto;
    }

    /** 获取默认颜色模式 */
    private void getDefaultColorMode(Context context) {
        // Applies four preferences in order, and later ones overwrite earlier ones. Example:
        // PREF_DESKTOP_COLOR "Dark" sets dark only; pref_color_mode "white" then also sets
        // mIsLight, leaving both true; pref_night_mode_enable then overwrites mIsDark, and
        // pref_color_mode_enable overwrites mIsAuto. Absent keys and unknown strings leave the
        // flags unchanged.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (prefs.contains(PREF_DESKTOP_COLOR)) {
            String colorMode = prefs.getString(PREF_DESKTOP_COLOR, EXTRA_COLOR_AUTO);
            if (colorMode != null) {
                switch (colorMode) {
                    case EXTRA_COLOR_AUTO:
                        mIsAuto = true;
                        mIsDark = false;
                        mIsLight = false;
                        break;
                    case EXTRA_COLOR_DARK:
                        mIsAuto = false;
                        mIsDark = true;
                        mIsLight = false;
                        break;
                    case EXTRA_COLOR_LIGHT:
                        mIsAuto = false;
                        mIsDark = false;
                        mIsLight = true;
                        break;
                }
            }
        }

        // Unlike the block above, these cases only set one flag to true and never clear the
        // others.
        if (prefs.contains(PREF_COOL_COLOR_MODE)) {
            String coolMode = prefs.getString(PREF_COOL_COLOR_MODE, "auto");
            if (coolMode != null) {
                switch (coolMode) {
                    case "black":
                    case "dark":
                        mIsDark = true;
                        break;
                    case "white":
                        mIsLight = true;
                        break;
                    case "auto":
                        mIsAuto = true;
                        break;
                }
            }
        }

        // These booleans are read last, so they override whatever the string modes set for mIsDark
        // and mIsAuto.
        if (prefs.contains("pref_night_mode_enable")) {
            mIsDark = prefs.getBoolean("pref_night_mode_enable", false);
        }
        if (prefs.contains("pref_color_mode_enable")) {
            mIsAuto = prefs.getBoolean("pref_color_mode_enable", true);
        }
    }

    private void setDefaultImage() {
        // If the wallpaper palette is not yet cached, it is computed on a background task first
        // and the tinting runs afterwards. If it is cached, the tinting runs at once. Both paths
        // stop when myPlace already has a real icon.
        final int resId = R.drawable.weather_unknow;
        temperatureTv.setText(R.string.null_temp);

        if (!WallpaperColorHelper.getInstance().isWallpaperPalette()) {
            AsynHttpRequest.doRunnableAsyncTask(new Runnable() {
                @Override
                public void run() {
                    WallpaperColorHelper.getInstance().getWallpaperPalette(mContext);
                }
            }, new ObserverCallBack() {
                @Override
                public void back(String result, int flag) {
                    // post moves the view updates onto the view's thread, whatever thread the
                    // callback arrives on.
                    LiuDigtalClock.this.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Returns early so a real weather icon, already drawn, is not
                                // overwritten by the placeholder.
                                if (myPlace != null && myPlace.getIcon() != 0){
                                    return;
                                }
                                // Hosts in the isCool group use their own unknown icon and fixed
                                // tint; all other hosts clear any previous tint before the
                                // mode-based tinting.
                                if (isCool) {
                                    darkCoolLauncherImage(resId);
                                }else {
                                    weatherIconIv.setColorFilter(null);
                                    weatherIconIv.setImageResource(resId);
                                    darkPrefectImage(resId);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            });
        } else {
            try {
                if (myPlace != null && myPlace.getIcon() != 0){
                    return;
                }
                if (isCool) {
                    darkCoolLauncherImage(resId);
                }else {
                    weatherIconIv.setColorFilter(null);
                    weatherIconIv.setImageResource(resId);
                    darkPrefectImage(resId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void registerReceiver() {
        // One filter for the minute tick, manual time changes and time-zone changes. All three go
        // to the same receiver.
        final IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);

        // The wallpaper receiver listens for the system wallpaper change and for the app's own
        // REFRESH_DIGITAL_COLOR action. The second registration is not exported, so only this
        // app's broadcasts reach it.
        if (needChangeColorByWallpaper && !isRegisterWallpaperBR) {
            mContext.registerReceiver(mWallPaperChangeIntentReceiver,
                    new IntentFilter(Intent.ACTION_WALLPAPER_CHANGED));
            ContextCompat.registerReceiver(mContext, mWallPaperChangeIntentReceiver,
                    new IntentFilter(REFRESH_DIGITAL_COLOR), ContextCompat.RECEIVER_NOT_EXPORTED);
            isRegisterWallpaperBR = true;
        }

        if (!isRegisterTimerBR){
            Log.i(TAG, "注册时间监听");
            // Passing the view's handler makes onReceive run through that handler. This method is
            // called from onAttachedToWindow, so the view is attached at that point.
            getContext().registerReceiver(mTimeIntentReceiver, filter, null,
                    getHandler());
            isRegisterTimerBR = true;
        }
        // 监听用户解锁事件，点亮桌面屏幕的时候更新天气
        getContext().getApplicationContext().registerReceiver(automaticUpdateWeatherReceiver,
                new IntentFilter(Intent.ACTION_USER_PRESENT));
    }

    /**
     * Undoes registerReceiver using the same flags. The user-present receiver has no flag and is
     * unregistered unconditionally. onDetachedFromWindow swallows any exception thrown here.
     */
    private void unregisterReceiver() {
        if (isRegisterTimerBR){
            getContext().unregisterReceiver(mTimeIntentReceiver);
            isRegisterTimerBR = false;
        }
        if (isRegisterWallpaperBR){
            getContext().unregisterReceiver(mWallPaperChangeIntentReceiver);
            isRegisterWallpaperBR = false;
        }
        getContext().getApplicationContext().unregisterReceiver(automaticUpdateWeatherReceiver);
    }

    public void automaticUpdateWeather(Context context){
        // Reloads the unit (default "F") and the place from the named preferences file. A fetch
        // starts only when there is an active, available network and a saved place.
        preferences = context.getSharedPreferences("widget_weather_preference",
                0);
        unit = preferences.getString("unit", "F");
        myPlace = WidgetWeatherActivity.LastMyPlace(preferences, null);

        ConnectivityManager connMgr =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isAvailable() && myPlace != null){
            String weatherUrl = YahooWeatherApiHandler.newBuildWeatherQueryUrl(myPlace);
            Log.d(TAG, "weatherUrl LiuDi==" + weatherUrl);
            // Cancels the previous request before starting a new one. The argument asks to
            // interrupt a task that has not already been cancelled.
            if (getWeatherTask != null) {
                getWeatherTask.cancel(!getWeatherTask.isCancelled());
            }
            getWeatherTask = new ConnectTask();
            getWeatherTask.setResponseCallBack(LiuDigtalClock.this);
            // Flag 102 tags this request. asyncRequestSuccess ignores results carrying any other
            // flag.
            getWeatherTask.setFlag(102);
            getWeatherTask.execute(weatherUrl);
        }
    }

    private ConnectTask getWeatherTask;
    /**
     * Call back url result as web content
     */
    @Override
    public void asyncRequestSuccess(String resultContent, int flag) {
        if (flag == 102) {
            WidgetWeatherActivity.saveLastWeatherData(resultContent, preferences.edit());
            new UpdatedTask(myPlace, TimestampUtil.getTimeStamp()).execute(resultContent);
        }
    }

    /**
     * Returns without changes when parsing failed (null data) or there is no place. In the Celsius
     * branch it also returns when the current temperature is null. Otherwise it fills the place,
     * saves it and redraws through onUpdated.
     */
    private void updateData(WeatherData data, YahooWeatherApiHandler.MyPlace place, long time) {
        if (data == null || place == null) {
            return;
        }

        StringBuilder tempStr = new StringBuilder();
        // With unit "C" the temperature text goes through unitConvert and gets "°C". With any
        // other unit the raw value gets "°F". The forecast highs and lows below follow the same
        // rule.
        if (unit.equals("C")) {
            if (data.getCondition().temp == null) {
                return;
            }
            tempStr.append(WidgetWeatherActivity.unitConvert(data.getCondition().temp));
            tempStr.append("°C");
        } else {
            tempStr.append(data.getCondition().temp);
            tempStr.append("°F");
        }
        int[] images = WeatherData.getImageForForecast();
        int[] s8images = WeatherData.getS8ImageForForecast();
        int code = Integer.parseInt(data.getCondition().code);
        // Caps the condition code at 48 before it indexes the icon arrays. For example, code "50"
        // becomes 48 and code "12" stays 12.
        code = Math.min(48, code);

        // A zero timestamp is replaced with the current time, so the saved update time is never 0
        // from this path.
        if (time == 0) {
            time = TimestampUtil.getTimeStamp();
        }
        WidgetWeatherActivity.saveLastUpdatedTime(time, preferences.edit());
        place.setTemperature(tempStr.toString());
        place.setIcon(images[code]);
        place.setIconCode(code);
        place.setS8Icon(s8images[code]);
        place.setCountry(data.country);
        place.setLocality(data.city);
        List<WeatherData.Forecast> list = data.getForecastList();
        // Only the first forecast entry supplies the low and high. An empty list leaves the
        // place's previous values.
        if (list.size() > 0) {
            String lowT = list.get(0).low;
            String hightT = list.get(0).high;
            if (unit.equals("C")) {
                lowT = WidgetWeatherActivity.unitConvert(lowT) + "°C";
                hightT = WidgetWeatherActivity.unitConvert(hightT) + "°C";
                place.setLowT(lowT);
                place.setHightT(hightT);
            } else {
                place.setLowT(lowT + "°F");
                place.setHightT(hightT + "°F");
            }
        }
        place.setWeatherDescription(data.getCondition().des);

        // Saves the place before redrawing, so later reads of the weather preferences see the same
        // data.
        WidgetWeatherActivity.saveMyPlace(place, preferences.edit());

        onUpdated(place);
    }

    /**
     * For clock weather update
     *
     */
    class UpdatedTask extends AsyncTask<String, Void, WeatherData> {
        /**
         * Holds the place and timestamp captured when the response arrived. doInBackground parses
         * off the UI thread and returns null on any exception. onPostExecute then hands the result
         * to updateData on the UI thread, where a null result changes nothing.
         */
        private YahooWeatherApiHandler.MyPlace mPlace;

        private long time;
        public UpdatedTask(YahooWeatherApiHandler.MyPlace place, long time) {
            mPlace = place;
            this.time = time;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected WeatherData doInBackground(String... params) {
            try {
                return YahooWeatherApiHandler.parseOpenWeatherData(params[0], mPlace);
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(WeatherData result) {
            updateData(result, mPlace, time);
        }

    }

    private void setTimeQuantum() {
        // The label shows only when the stored clock style is 12-hour. Calendar.AM_PM equal to 0
        // means AM.
        if (timeQuantumTv != null) {
            if (getCurrTimeFormat()) {
                Calendar mCalendar = Calendar.getInstance();
                if (mCalendar.get(Calendar.AM_PM) == 0) {//获取时间段
                    timeQuantumTv.setText(AM);
                } else {
                    timeQuantumTv.setText(PM);
                }
                timeQuantumTv.setVisibility(View.VISIBLE);
            } else {
                timeQuantumTv.setVisibility(View.GONE);
            }
        }
    }

    private boolean getCurrTimeFormat() {
        // Style "first" means no choice has been stored yet. It is seeded from the system setting
        // and saved, so later calls read only the stored value. Example: on first run in 12-hour
        // mode, "12" is stored and true is returned, so the AM/PM label shows. Afterwards "24"
        // returns false and any other value returns true.
        String timeStyle = WeatherSettingData.getWeatherClockStyle(mContext);
        if (timeStyle.equals("first")) {
            if (is24HourFormat()) {
                WeatherSettingData.setWeatherClockStyle(mContext, "24");
                return false;
            } else {
                WeatherSettingData.setWeatherClockStyle(mContext, "12");
                return true;
            }
        } else {
            if (timeStyle.equals("24")) {
                return false;
            } else {
                return true;
            }
        }
    }

    private String getDate() {
        String country;
        // For three device brands the language display name is compared; otherwise the country
        // code is. That is why both the codes "CN"/"TW" and a language name appear in the test
        // below.
        if (Build.BRAND.equalsIgnoreCase("xiaomi") || Build.BRAND.equalsIgnoreCase("honor")
                || Build.BRAND.equalsIgnoreCase("huawei")) {
            country = getResources().getConfiguration().locale.getDisplayLanguage();
        } else {
            country = getResources().getConfiguration().locale.getCountry();
        }
        SimpleDateFormat dateFormat;
        if (country.equals("CN") || country.equals("TW") || country.equals("中文")) {
            dateFormat = new SimpleDateFormat("E MMMdd日", Locale.getDefault());
        } else {
            // The two hosts matched in the constructor always get a full month name, day and year,
            // whatever the locale's default order.
            if (isNewLookLauncher || isAriesLauncher){
                dateFormat = new SimpleDateFormat("MMMM d,yyyy", Locale.getDefault());
            } else {
                // Formats today with the locale's default date format and checks whether its first
                // space-separated token is all digits. If it is (day-first locales), the day name
                // comes first; otherwise the month comes first. An empty first token skips the
                // loop, leaves flag at 1 and picks the day-first pattern.
                Date currentDate = new Date();
                java.text.DateFormat dateInstance = java.text.DateFormat.getDateInstance();
                String s = dateInstance.format(currentDate);
                String[] split = s.split(" ");
                char[] chars = split[0].toCharArray();
                // 1 when the first date token is all digits
                int flag = 1;
                for (char aChar : chars) {
                    if (!Character.isDigit(aChar)){
                        flag = 0;
                        break;
                    }
                }
                if (flag != 0){
                    dateFormat = new SimpleDateFormat("EEEE dd MMM", Locale.getDefault());
                } else {
                    dateFormat = new SimpleDateFormat("MMM dd EEE", Locale.getDefault());
                }
            }
        }
        return dateFormat.format(new Date());
    }

    private class UpdateTimeRunnable implements Runnable {
        @Override
        public void run() {
                // Formats with mFormat1, so the system 12/24-hour setting chooses between the "HH"
                // and "hh" patterns.
                time = mFormat1.format(new Date());
                clockTimeTv.setText(time);
                if (calendarTv != null) {
                    calendarTv.setText(getDate());
                }
                // Recolors on every run from the wallpaper palette, whatever the mode. A
                // super-light wallpaper gives dark text; anything else, including a missing
                // palette, gives white. updateTextColor then swaps in the fixed color when a dark
                // or light mode is set.
                if (needChangeColorByWallpaper) {
                    Palette palette = WallpaperColorHelper.getInstance().getWallpaperPalette(mContext);
                    if (palette != null && WallpaperColorHelper.getInstance().isSuperLight(palette)){
                        if (isPerfect){
                            updateTextColor(mDarkColor);
                        } else {
                            updateTextColor(-11119018);
                        }
                    } else {
                        updateTextColor(Color.WHITE);
                    }
                }
                setTimeQuantum();
                // Requests a redraw after the text and color changes.
                invalidate(); // update time on screen
        }
    };

    //广播监听更新时间

    private final BroadcastReceiver mTimeIntentReceiver =
            new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    // Every tick, time change and time-zone change only posts the shared runnable,
                    // so all redraw logic stays in UpdateTimeRunnable.
                    mHandler.post(mRunnable);
                }
            };

    private final BroadcastReceiver mWallPaperChangeIntentReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.i(TAG, "LiuDigtal onReceive: " + action);
            if (TextUtils.equals(action, Intent.ACTION_WALLPAPER_CHANGED)
                    || TextUtils.equals(action, REFRESH_DIGITAL_COLOR)) {

                // A refresh intent whose extra is exactly one of the three mode names replaces all
                // three flags, so exactly one is true afterwards. A missing or unknown extra keeps
                // the current mode.
                if (TextUtils.equals(action, REFRESH_DIGITAL_COLOR)) {
                    String stringExtra = intent.getStringExtra(EXTRA_COLOR);
                    boolean isAuto = TextUtils.equals(EXTRA_COLOR_AUTO, stringExtra);
                    boolean isDark = TextUtils.equals(EXTRA_COLOR_DARK, stringExtra);
                    boolean isLight = TextUtils.equals(EXTRA_COLOR_LIGHT, stringExtra);
                    if (isAuto || isDark || isLight) {
                        mIsAuto = isAuto;
                        mIsDark = isDark;
                        mIsLight = isLight;
                    }
                }

                // Clears the cached palette and lightness so the getWallpaperPalette call below
                // computes them from the new wallpaper.
                WallpaperColorHelper.getInstance().resetWallpaperPalette();
                WallpaperColorHelper.getInstance().resetWallpaperLight();

                Palette palette = WallpaperColorHelper.getInstance().getWallpaperPalette(mContext);
                // In Auto mode with a palette, the text follows the wallpaper's lightness. With
                // Auto but no palette, the fixed-mode branch runs when mIsDark or mIsLight is also
                // set; otherwise the last branch runs.
                if (mIsAuto && palette != null) {
                    if (WallpaperColorHelper.getInstance().isSuperLight(palette)) {
                        if (!isPerfect) {
                            updateTextColor(-11119018);
                        } else {
                            updateTextColor(mDarkColor);
                        }
                    } else {
                        updateTextColor(mLightColor);
                    }
                    // Icon choice: myPlace's icon first, then the stored place, then the unknown
                    // drawable. A stored icon of 0 also falls back to unknown.
                    int currentweather = R.drawable.weather_unknow;
                    if (myPlace != null) {
                        currentweather = myPlace.getIcon();
                    } else {
                        YahooWeatherApiHandler.MyPlace place = WidgetWeatherActivity.LastMyPlace(WidgetWeatherActivity.getWeatherSP(mContext), null);
                        if (place != null) {
                            currentweather = place.getIcon();
                        }
                    }
                    if (currentweather == 0) {
                        currentweather = R.drawable.weather_unknow;
                    }
                    if (isCool) {
                        darkCoolLauncherImage(currentweather);
                    } else {
                        darkPrefectImage(currentweather);
                    }
                } else if (mIsDark || mIsLight) {
                    int color;
                    if (mIsDark) {
                        color = mDarkColor;
                    } else {
                        color = mLightColor;
                    }
                    updateTextColor(color);
                    int currentweather = R.drawable.weather_unknow;
                    if (myPlace != null) {
                        currentweather = myPlace.getIcon();
                    } else {
                        YahooWeatherApiHandler.MyPlace place = WidgetWeatherActivity.LastMyPlace(WidgetWeatherActivity.getWeatherSP(mContext), null);
                        if (place != null) {
                            currentweather = place.getIcon();
                        }
                    }
                    if (currentweather == 0) {
                        currentweather = R.drawable.weather_unknow;
                    }
                    if (isCool) {
                        darkCoolLauncherImage(currentweather);
                    } else {
                        darkPrefectImage(currentweather);
                    }
                } else {
                    // With no usable mode, the text is reset to white only when isPerfect is
                    // false.
                    if (!isPerfect) {
                        updateTextColor(Color.WHITE);
                    }
                }
            }
        }
    };
    private final BroadcastReceiver automaticUpdateWeatherReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cnnm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);// 检查网络连接
            NetworkInfo netInfo = cnnm.getActiveNetworkInfo();
            String action = intent.getAction();
            // Only unlock events with an active, available network are handled. Other actions
            // reaching this receiver do nothing.
            if (netInfo != null && netInfo.isAvailable() && Intent.ACTION_USER_PRESENT.equals(action)) {
                final long systemTime = TimestampUtil.getTimeStamp();
                long lastUpdatedTimeStamp = preferences.getLong("time_stamp", 0);
                if (lastUpdatedTimeStamp != 0L) {
                    // Converts the millisecond difference to whole hours; the integer division
                    // drops the rest. For example, 4 h 59 min gives 4, so there is no fetch, and 5
                    // h gives 5, so a fetch starts. A missing or zero timestamp never triggers a
                    // fetch here.
                    long originTime = (systemTime - lastUpdatedTimeStamp) / 3600000L;// 将时间差转化为小时
                    if (originTime > 4) {
                        automaticUpdateWeather(context);
                    }
                }
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        // Posts a redraw so the clock is current as soon as the view is attached, before the next
        // minute tick arrives.
        if (mHandler != null && mRunnable != null){
            mHandler.post(mRunnable);
        }
        registerReceiver();
        super.onAttachedToWindow();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Rebuilds the time format and redraws each time the window becomes visible, which catches
        // a 12/24-hour setting change made while hidden.
        if (visibility == View.VISIBLE){
            if (is24HourFormat()) {
                mFormat1 = new SimpleDateFormat("HH:mm");
            } else {
                mFormat1 = new SimpleDateFormat("hh:mm");
            }
            if (mHandler != null && mRunnable != null){
                mHandler.post(mRunnable);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException. The
        // catch ignores that and any other failure, so detach always continues.
        try {
            unregisterReceiver();
        } catch (Exception ignored) {
        }
        if (mHandler != null && mRunnable != null){
            // Removes any runnable still pending, so nothing touches the views after detach.
            mHandler.removeCallbacks(mRunnable);
        }
        super.onDetachedFromWindow();
    }

    public void startUpdating(Context mContext) {
        // Redraws from the place last saved in the weather preferences. A null result shows the
        // placeholder.
        startUpdating(WidgetWeatherActivity.LastMyPlace(WidgetWeatherActivity.getWeatherSP(mContext), null));
    }

    public void startUpdating(YahooWeatherApiHandler.MyPlace place) {
        Log.i(TAG, "startUpdating: " + place);
        if (place != null) {
            // A place always sets the temperature text. An icon of 0 leaves the current image
            // untouched.
            String temperature = place.getTemperature();
            temperatureTv.setText(temperature);

            int icon = place.getIcon();
            if (icon != 0) {
                int[] images = WeatherData.getImageForForecast();
                // Searches the known icon array. On a match it draws and tints that icon; if the
                // match is the unknown drawable, the temperature text goes back to the
                // placeholder. If the scan ends with no match, the cloudy icon is drawn instead.
                for (int i = 0; i < images.length; i++) {
                    if (images[i] == icon) {
                        weatherIconIv.setImageResource(icon);
                        if (needChangeColorByWallpaper) {
                            if (isCool) {
                                darkCoolLauncherImage(icon);
                            } else {
                                darkPrefectImage(icon);
                            }
                        }
                        if (icon == R.drawable.weather_unknow) {
                            temperatureTv.setText(R.string.null_temp);
                        }
                        return;
                    } else if (i == images.length - 1) {
                        weatherIconIv.setImageResource(R.drawable.weather_icon_cloudy);
                        if (needChangeColorByWallpaper) {
                            if (isCool) {
                                darkCoolLauncherImage(R.drawable.weather_icon_cloudy);
                            } else {
                                darkPrefectImage(R.drawable.weather_icon_cloudy);
                            }
                        }
                    }
                }
            }
        } else {
            // need unknow bg
            int iconDef = R.drawable.weather_unknow;
            temperatureTv.setText(R.string.null_temp);
            if (isCool) {
                darkCoolLauncherImage(iconDef);
            } else {
                darkPrefectImage(iconDef);
            }

        }
    }

    public void darkPrefectImage(int icon) {
        try {
            // When a subclass disables recoloring, the icon is drawn untinted.
            if (!isSupportChangeTextColor()){
                weatherIconIv.setColorFilter(null);
                weatherIconIv.setImageResource(icon);
                return;
            }
            // Auto on a super-light wallpaper, and fixed dark mode, both tint with mDarkColor
            // using SRC_ATOP and look for a drawable named like the icon plus "_dark". For
            // example, ".../weather_icon_cloudy" gives "weather_icon_cloudy_dark". getIdentifier
            // returns 0 when there is no such drawable, so the plain icon is drawn below with the
            // tint kept.
            if (mIsAuto) {
                Palette palette = WallpaperColorHelper.getInstance().getWallpaperPalette(mContext);
                if (WallpaperColorHelper.getInstance().isSuperLight(palette)) {
                    weatherIconIv.setColorFilter(mDarkColor, PorterDuff.Mode.SRC_ATOP);
                    final String resourceName = getResources().getResourceName(icon);
                    final String resName =
                            resourceName.substring(resourceName.lastIndexOf("/") + 1);
                    final String darkIcon =
                            resName + "_dark";
                    int res = getResources().getIdentifier(darkIcon, "drawable", mContext.getPackageName());
                    if (res > 0) {
                        weatherIconIv.setImageResource(res);
                        return;
                    }
                } else {
                    weatherIconIv.setColorFilter(null);
                }
            } else if (mIsDark) {
                weatherIconIv.setColorFilter(mDarkColor, PorterDuff.Mode.SRC_ATOP);
                final String resourceName = getResources().getResourceName(icon);
                final String resName =
                        resourceName.substring(resourceName.lastIndexOf("/") + 1);
                final String darkIcon =
                        resName + "_dark";
                int res = getResources().getIdentifier(darkIcon, "drawable", mContext.getPackageName());
                if (res > 0) {
                    weatherIconIv.setImageResource(res);
                    return;
                }
            } else if (mIsLight) {
                // Light mode clears the tint and draws the icon as is.
                weatherIconIv.setColorFilter(null);
                weatherIconIv.setImageResource(icon);
                return;
            }
        } catch (Exception e) {
        }
        // Reached when no dark variant exists, when Auto has a wallpaper that is not super light,
        // and after any exception in the block above. In all these cases the original icon is
        // drawn.
        weatherIconIv.setImageResource(icon);
    }

    private void darkCoolLauncherImage(int icon){
        // This host group has its own unknown icon, so the generic placeholder is swapped for it
        // before tinting.
        if (icon == R.drawable.weather_unknow) {
            icon = R.drawable.weather_icon_unknow_inlauncher;
        }
        try {
            // Auto on a super-light wallpaper, and dark mode, apply the fixed color -11119018 with
            // SRC_ATOP; otherwise the tint is cleared. There is no dark-variant lookup here, and
            // the image is set only for a positive resource id.
            if (mIsAuto) {
                Palette palette = WallpaperColorHelper.getInstance().getWallpaperPalette(mContext);
                if (WallpaperColorHelper.getInstance().isSuperLight(palette)) {
                    weatherIconIv.setColorFilter(-11119018, PorterDuff.Mode.SRC_ATOP);
                } else {
                    weatherIconIv.setColorFilter(null);
                }
            } else if (mIsDark) {
                weatherIconIv.setColorFilter(-11119018, PorterDuff.Mode.SRC_ATOP);
            } else if (mIsLight) {
                weatherIconIv.setColorFilter(null);
            }
        } catch (Exception e) {
        }
        if (icon > 0) {
            weatherIconIv.setImageResource(icon);
        }
    }

    /** Called when weather is updated */
    @Override
    public void onUpdated(YahooWeatherApiHandler.MyPlace place) {
        // A null place falls back to the place stored in preferences, so the view still redraws.
        if (null != place) {
            startUpdating(place);
        } else {
            startUpdating(getContext());
        }
    }

    @Override
    public void saveSuccess(YahooWeatherApiHandler.MyPlace place) {
        if (null != place) {
            startUpdating(place);
        } else {
            startUpdating(getContext());
        }
    }

    @Override
    public void saveError() {
    }

    /**
     * Returns a NEW_TASK launcher intent for the first table entry whose activity is installed and
     * exported, or null when none matches. NEW_TASK is needed because the intent is started from a
     * view's context, which may not be an Activity.
     */
    public static Intent getClockIntent(Context context) {

        PackageManager pm = context.getPackageManager();

        Intent i = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Each row holds a label, a package and an activity class. The loop reads the package and
        // class, and rows are tried top to bottom, so earlier rows win when several are installed.
        String clocks[][] = new String[][] {
                {
                        "HTC Alarm Clock", "com.htc.android.worldclock",
                        "com.htc.android.worldclock.WorldClockTabControl"
                },
                {
                        "Standar Alarm Clock", "com.android.deskclock",
                        "com.android.deskclock.DeskClockTabActivity"
                },
                {
                        "Standar Alarm Clock", "com.android.deskclock",
                        "com.android.deskclock.AlarmClock"
                },
                {
                        "Froyo Nexus Alarm Clock", "com.google.android.deskclock",
                        "com.android.deskclock.DeskClock"
                },
                {
                        "Moto Blur Alarm Clock", "com.motorola.blur.alarmclock",
                        "com.motorola.blur.alarmclock.AlarmClock"
                },
                {
                        "Samsung Galaxy Clock", "com.sec.android.app.clockpackage",
                        "com.sec.android.app.clockpackage.ClockPackage"
                },
                {
                        "google 2.1 Clock", "com.android.deskclock",
                        "com.android.deskclock.DeskClock"
                },
                {
                        "emulator 2.1 Clock", "com.android.alarmclock",
                        "com.android.alarmclock.AlarmClock"
                },
                {
                        "alarmclock", "com.android.alarmclock", "AlarmClock"
                },
                {
                        "Clock", "com.android.clock", "Clock"
                },
                {
                        "desk_AlarmClock", "com.android.deskclock", "AlarmClock"
                },
                {
                        "zte", "zte.com.cn.alarmclock", "AlarmClock"
                },
                {
                        "com.google.android.deskclock", "com.google.android.deskclock",
                        "com.android.deskclock.AlarmClock"
                },
                {
                        "motorola", "com.motorola.blur.alarmclock", "AlarmClock"
                },
                {
                        "sonyericsson", "com.sonyericsson.organizer", "Organizer_WorldClock"
                },
                {
                        "desk_alarms", "com.android.deskclock",
                        "com.android.deskclock.AlarmsMainActivity"
                },
                {
                        "lge_alarm", "com.lge.alarm", "com.lge.alarm.Super_Clock"
                },
                {
                        "lge_clock", "com.lge.clock", "com.lge.clock.Clock"
                },
                {
                        "desk_clock", "com.android.deskclock",
                        "com.android.deskclock.DeskClockMainActivity"
                },
                {
                        "Vivo", "com.android.BBKClock", "com.android.BBKClock.Timer"
                },

                {"yulong_xtime", "com.yulong.android.xtime", "yulong.xtime.ui.main.XTimeActivity"},
                {"oppo", "com.coloros.alarmclock", "com.coloros.alarmclock.AlarmClock"},
        };
        boolean found = false;

        for (int i1 = 0; i1 < clocks.length; i1++) {
            String packageName = clocks[i1][1];
            String className = clocks[i1][2];
            try {
                ComponentName cn = new ComponentName(packageName, className);
                // Missing packages or activities throw NameNotFoundException, which is caught so
                // the search moves on. An installed but unexported activity is also skipped.
                if (pm.getActivityInfo(cn, PackageManager.GET_META_DATA).exported) {
                    i.setComponent(cn);
                    found = true;
                    break;
                }
            } catch (PackageManager.NameNotFoundException e) {

            }
        }
        return found ? i : null;
    }

    /**
     * The passed color applies in Auto mode. With isPerfect, fixed dark or light mode replaces it
     * with mDarkColor or mLightColor. Hosts in the isCool group then force -11119018 for dark and
     * white for light. Example: a super-light wallpaper in Light mode passes mDarkColor, but the
     * text still ends up mLightColor.
     */
    public void updateTextColor(int color){
        if (!isSupportChangeTextColor()){
            return;
        }

        if (isPerfect) {
            if (mIsDark) {
                color = mDarkColor;
            } else if (mIsLight) {
                color = mLightColor;
            }
        }
        if (isCool) {
            if (mIsDark) {
                color = -11119018;
            } else if (mIsLight) {
                color = Color.WHITE;
            }
        }

        if (clockTimeTv != null) {
            clockTimeTv.setTextColor(color);
        }
        if (calendarTv != null) {
            calendarTv.setTextColor(color);
        }
        if (timeQuantumTv != null) {
            timeQuantumTv.setTextColor(color);
        }
        if (temperatureTv != null) {
            temperatureTv.setTextColor(color);
        }

        // Only the two hosts matched in the constructor get the updateStyle hook with the final
        // color.
        if (isNewLookLauncher || isAriesLauncher){
            updateStyle(color);
        }

    }

    /**
     * Empty hook called with the final text color for the two host-specific variants.
     */
    protected void updateStyle(int color) {
    }

    @Override
    public void asyncRequestError(Exception e) {}

    /**
     * Hook that subclasses override to return false, which stops both text recoloring and icon
     * tinting.
     */
    protected boolean isSupportChangeTextColor() {
        return true;
    }

    @Override
    public String getTitle() {
        return null;
    }
}
