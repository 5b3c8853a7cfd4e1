/*
 * Shows a full-screen weather view for one saved place, with a settings panel for switching
 * between Celsius and Fahrenheit and for searching for another place. On start it reads the unit,
 * the last place and the last raw response from one SharedPreferences file. It then shows a
 * location prompt or a network prompt, or redraws the cached response, or requests fresh data when
 * no update time is stored or the stored one is older than a fixed threshold. Weather results
 * arrive through ConnectTask callbacks, are stored as raw strings and are parsed by an UpdatedTask
 * before updateData fills the views and writes the place and update time back. Worker threads pass
 * their results to the main thread through mHandle, and a connectivity receiver re-runs the
 * start-up logic when mobile data or Wi-Fi reconnects.
 */
package com.widget.contents;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Typeface;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.midelor.util.CountryUtils;
import com.midelor.util.MobclickAgentEvent;
import com.widget.contents.util.MyRecyclerView;
import com.widget.contents.util.StatusBarUtil;
import com.widget.contents.util.TimestampUtil;
import com.widget.contents.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class WidgetWeatherActivity extends Activity implements ConnectTask.AsyncResponseCallBack {

      /**
       * Shared by every log call in the activity and its nested classes.
       */
      private static final String TAG = "weather";
      /**
       * FLAG_REQUEST_WEATHER and FLAG_REQUEST_LOCATIONS are set on each ConnectTask so a callback
       * can tell which request answered. UPDATE_LOCAL_WEATHER and REQUEST_WEATHER_TIME_OUT are
       * message codes handled by mHandle.
       */
      public static final int FLAG_REQUEST_WEATHER = 0x0066;
      public static final int FLAG_REQUEST_LOCATIONS = 0x0068;
      public static final int UPDATE_LOCAL_WEATHER = 0x0069;
      public static final int REQUEST_WEATHER_TIME_OUT = 0x0194;
      /**
       * The signs with a degree mark are what the views show. The bare "C" and "F" are the values
       * kept in preferences under WIDGET_WEATHER_UNIT_KEY and compared against unit. The lone
       * degree sign splits stored range strings back into numbers.
       */
      public static final String WEATHER_SIGN_F = "°F";
      public static final String WEATHER_SIGN_C = "°C";
      public static final String WEATHER_SIGN_JUST_C = "C";
      public static final String WEATHER_SIGN_JUST_F = "F";
      public static final String WEATHER_SIGN_JUST_DU = "°";

      /**
       * The same file name is opened by updateWeather and by getWeatherSP, and every key this
       * class reads or writes lives in that one file.
       */
      public static final String WIDGET_WEATHER_PRE_NAME = "widget_weather_preference";
      public static final String WIDGET_WEATHER_UNIT_KEY = "unit";

      /**
       * Read only by the refresh button handler, which skips its request while this is null.
       */
      public Location mLocationData;

      private ListView parameterListView;
      private ImageView mIvPos;
      private TextView labelTemperature;
      private customTextView tvFeellike;              //feellike
      private customTextView tvFeellikeData;
      private customTextView tvSunrise;
      private ImageView imgFeelLike;
      private customTextView tvSunriseData;              //sunrise
      private customTextView tvHumidity;
      private customTextView tvHumidityData;            //Humidity
      private customTextView tvSunset;
      private customTextView tvSunsetData;              //sunset
      private customTextView tvUltravioletRays;
      private customTextView tvUltravioletRaysData;    //紫外线
      private customTextView tvVisibility;
      private customTextView tvVisibilityData;         //能见度
      private RelativeLayout layoutButtom;
      private TextView labelTempRange;
      private TextView labelTempRangeUnit;
      private TextView labelUpdatedTime;
      private SharedPreferences mPreferences;
      private SharedPreferences.Editor mEditor;
      /**
       * Holds "C" or "F" once updateWeather has run. updateData, the hourly loop and
       * openSettingView all compare against it, and onCheckedChanged rewrites it.
       */
      private String unit = null;
      /**
       * The current temperature as last shown, already converted when the unit is Celsius.
       */
      private String centigrade;
      private ProgressBar mUpdateProgress;
      private ScrollView mWeatherBody;
      private LinearLayout mRefreshButton;
      /**
       * Loaded in onCreate and played on actionUpdate during a manual refresh; a weather success
       * or a final error clears it.
       */
      private Animation rotate;
      private View actionUpdate;
      /**
       * Recreated by each startUpdateAnimation call and cancelled by updateData once data is
       * shown.
       */
      private ScaleAnimation mAnim = null;
      private TextView mWeatherPrompt;
      private FrameLayout mNetWorkPrompt;
      private NetWorkReceiver mNetWorkReceiver = null;
      /**
       * Holds only the most recent weather request, so requestWeatherFromPlace can cancel it
       * before starting another.
       */
      private ConnectTask getWeatherTask;
      /**
       * The current place. updateWeather restores it from preferences, a tapped search result
       * replaces it, and updateData fills its display fields and saves it back.
       */
      private YahooWeatherApiHandler.MyPlace myPlace;
      private customTextView mSearchLocation;
      private customTextView mTemperature;
      /**
       * Created on the main thread in onCreate, so worker threads post parsed data and timeouts
       * here to have them handled on the UI thread.
       */
      public Handler mHandle;
      private customTextView mTitle;
      private MyRecyclerView recyclerViewMiddleLabelData;

      private int recyclerViewWidth;
      private View mSetLocation;

      private SettingHelper settingHelper;
      private ImageView imageWeather;
      private TextView labelWeather;
      private TextView labelLocation;
      private LineChartView imageLineChart;
      private SingleLineChartView imageSingleLineChart;
      private int mScrollX;
      private int isTouchView = 0;
      /**
       * Six detail rows (feel-like, humidity, sunrise, UV, sunset, visibility) whose left padding
       * is set to match the first point of the forecast chart.
       */
      private LinearLayout[] linearLayouts = new LinearLayout[6];
      private LinearLayout doublelineChartLinearLayout;
      private float rawX;
      private float rawY;
      private int mPointXPadding;


      /**
       * Binds every view, then builds mHandle before calling updateWeather, because updateWeather
       * may start a thread that posts to it. updateWeather also opens mPreferences, which the
       * updated-time label further down reads. SettingHelper is built after setContentView because
       * its constructor looks up views in this layout.
       */
      @Override
      protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.widget_weather_activity_main);
            mPointXPadding = getResources().getDimensionPixelSize(R.dimen.sPointXPadding);
            cancelSetStatusBar();

            mRefreshButton = findViewById(R.id.refresh_button);
            mNetWorkPrompt = findViewById(R.id.network_prompt);
            mWeatherBody = findViewById(R.id.layout_middle_scroll);
            mUpdateProgress = findViewById(R.id.update_anima);
            View actionSettings = findViewById(R.id.action_settings);
            layoutButtom = findViewById(R.id.layout_bottom);
            actionUpdate = findViewById(R.id.action_update);
            labelLocation = findViewById(R.id.label_location);
            imageWeather = findViewById(R.id.image_weather);
            labelTemperature = findViewById(R.id.label_temperature_weather);

            labelWeatherTempUnit = findViewById(R.id.label_temperature_weather_unit);

            labelWeather = findViewById(R.id.label_weather);
            labelTempRange = findViewById(R.id.label_temp_range);
            labelTempRangeUnit = findViewById(R.id.label_temp_range_unit);
            labelUpdatedTime = findViewById(R.id.label_updated_time);
            View actionBack = findViewById(R.id.action_back);
            imageLineChart = findViewById(R.id.image_line_chart);
            imageSingleLineChart = findViewById(R.id.image_single_line_chart);
            mWeatherPrompt = findViewById(R.id.weather_prompt);
            settingHelper = new SettingHelper(this);
            mTitle = findViewById(R.id.ctv_title);
            mTemperature = findViewById(R.id.ctv_temperature);
            mSearchLocation = findViewById(R.id.ctv_search_location);
            mSetLocation = findViewById(R.id.set_location);
            recyclerViewMiddleLabelData = findViewById(R.id.label_date_recycler_view);

            tvFeellike = findViewById(R.id.tv_feel_like);
            tvFeellikeData = findViewById(R.id.tv_feel_like_data);
            tvSunrise = findViewById(R.id.tv_sunrise);
            tvSunriseData = findViewById(R.id.tv_sunrise_data);
            tvHumidity = findViewById(R.id.tv_humidity);
            tvHumidityData = findViewById(R.id.tv_humidity_data);
            tvSunset = findViewById(R.id.tv_sunset);
            tvSunsetData = findViewById(R.id.tv_sunset_data);
            tvUltravioletRays = findViewById(R.id.tv_ultraviolet_rays);
            tvUltravioletRaysData = findViewById(R.id.tv_ultraviolet_rays_data);
            tvVisibility = findViewById(R.id.tv_visibility);
            tvVisibilityData = findViewById(R.id.tv_visibility_data);
            linearLayouts[0] = (LinearLayout) findViewById(R.id.layout_fell_like);
            linearLayouts[1] = (LinearLayout) findViewById(R.id.layout_humidity);
            linearLayouts[2] = (LinearLayout) findViewById(R.id.layout_sunrise);
            linearLayouts[3] = (LinearLayout) findViewById(R.id.layout_uvi);
            linearLayouts[4] = (LinearLayout) findViewById(R.id.layout_sunset);
            linearLayouts[5] = (LinearLayout) findViewById(R.id.layout_visibility);
            imgFeelLike = findViewById(R.id.img_feel_like);
            doublelineChartLinearLayout = findViewById(R.id.linear_line_chart);


            // The set-location prompt opens the same settings panel as the settings action, so the
            // user can search for a first place.
            mSetLocation.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                        Log.d(TAG, "mSetLocation click..unit==" + unit);
                        settingHelper.openSettingView();
                  }
            });
            mHandle = new Handler() {
                  @Override
                  public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        // Both cases run on the main thread. For UPDATE_LOCAL_WEATHER the
                        // instanceof test also rejects a null obj, so a failed cache parse leaves
                        // the screen as it is.
                        switch (msg.what) {
                              case UPDATE_LOCAL_WEATHER:
                                    if (msg.obj != null && msg.obj instanceof WeatherData) {
                                          // Cached data is drawn with the stored update time, so
                                          // the label shows when the data was fetched rather than
                                          // now.
                                          updateData((WeatherData) msg.obj, myPlace, getLastUpdatedTime(mPreferences, 0));
                                    }
                                    break;
                              // Posted by the startConnectTask watchdog when a request outlasts
                              // its wait or fails. It swaps the body and spinner for the refresh
                              // button.
                              case REQUEST_WEATHER_TIME_OUT:
                                    mWeatherBody.setVisibility(View.INVISIBLE);
                                    mUpdateProgress.setVisibility(View.INVISIBLE);
                                    mRefreshButton.setVisibility(View.VISIBLE);
                                    break;
                              default:
                                    break;
                        }
                  }
            };
            updateWeather();

            rotate = AnimationUtils.loadAnimation(WidgetWeatherActivity.this, R.anim.widget_weather_tween_rotate);

            findViewById(R.id.layout_boss);

            // Manual refresh from the bottom bar. With a place, it resets the retry counters so
            // asyncRequestError will retry once, then sends the request. Without a place, it only
            // shows the loading state.
            layoutButtom.setOnClickListener(new View.OnClickListener() {
                  ConnectTask task;

                  @Override
                  public void onClick(View v) {
                        if (myPlace != null) {
                              mCount = 1;
                              mRequestAgain = true;
                              requestWeatherFromPlace(myPlace, WidgetWeatherActivity.this);
                        } else {
                              WidgetWeatherActivity.this.startUpdateAnimation();
                        }
                        // The rotation keeps running until asyncRequestSuccess or the final
                        // asyncRequestError clears it.
                        if (actionUpdate != null) {
                              actionUpdate.startAnimation(rotate);
                        }
                  }
            });
            actionBack.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        WidgetWeatherActivity.this.finish();
                  }
            });
            actionSettings.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        settingHelper.openSettingView();
                  }
            });
            // The refresh button shown after a timeout asks by mLocationData through
            // transformCity. It goes through startConnectTask, so this path also has the 15-second
            // watchdog.
            mRefreshButton.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View v) {
                        mRefreshButton.setVisibility(View.INVISIBLE);
                        // With no location data the button stays hidden and nothing is requested.
                        if (mLocationData != null) {
                              mUpdateProgress.setVisibility(View.VISIBLE);
                              String my_place = YahooWeatherApiHandler.transformCity(mLocationData, WidgetWeatherActivity.this);
                              //请求天气
                              startConnectTask(WidgetWeatherActivity.this, FLAG_REQUEST_WEATHER, my_place);
                        }
                  }
            });
            // Before any fresh data arrives, this shows the stored stamp, or the formatted value
            // of 0 when nothing was saved.
            labelUpdatedTime.setText(" Updated in " + TimestampUtil.getFormatTime("HH:mm a", getLastUpdatedTime(mPreferences, 0)));
            // Listens for connectivity changes. A registration failure is swallowed, and onDestroy
            // unregisters the receiver under the same guard.
            mNetWorkReceiver = new NetWorkReceiver();
            IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            try {
                  WidgetWeatherActivity.this.registerReceiver(mNetWorkReceiver, filter);
            } catch (Exception e) {
            }
            setBold();
      }

      /**
       * Records the raw screen coordinates of each touch that reaches the activity itself, then
       * leaves handling to the default.
       */
      @Override
      public boolean onTouchEvent(MotionEvent event) {
            rawX = event.getRawX();
            rawY = event.getRawY();
            return super.onTouchEvent(event);
      }

      /**
       * Sets the main screen's bar styling. From KitKat the status and navigation bars become
       * translucent; from Lollipop the status bar is made opaque again with status_back_color2
       * while the navigation bar stays translucent. It runs on create and whenever the settings
       * panel closes, which undoes setStatusBarAndNavigationBar.
       */
      private void cancelSetStatusBar() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                  Window window = getWindow();
                  window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                  window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                  Window window = getWindow();
                  window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                  window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                  window.setStatusBarColor(getResources().getColor(R.color.status_back_color2));
            }
            StatusBarUtil.StatusBarDarkMode(this);

      }

      /**
       * Bar styling used while the settings panel is open. On Lollipop and later, both bars get
       * status_back_color when hasNavBar reports a navigation bar; otherwise only the status bar
       * is coloured. StatusBarUtil is then switched to its light mode.
       */
      private void setStatusBarAndNavigationBar() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                  Window window = getWindow();
                  window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                  window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                  Window window = getWindow();
                  if (hasNavBar(getResources())) {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        window.setStatusBarColor(getResources().getColor(R.color.status_back_color));
                        window.setNavigationBarColor(getResources().getColor(R.color.status_back_color));
                  } else {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        window.setStatusBarColor(getResources().getColor(R.color.status_back_color));
                  }
            }
            StatusBarUtil.StatusBarLightMode(this);
      }

      /**
       * Decides in three stages, each of which can override the one before. First comes the
       * framework's config_showNavigationBar resource. Next, the qemu.hw.mainkeys system property
       * is read by reflection: "1" yields false and "0" yields true. Last, for one device brand
       * above JELLY_BEAN_MR1 on a tall screen, the force_fsg_nav_bar global setting decides: any
       * non-zero value yields false and zero yields true.
       */
      private boolean hasNavBar(Resources resources) {
            int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
            boolean result = false;
            if (id > 0) {
                  result = resources.getBoolean(id);
            }
            // If reflection fails, the result of the first stage stays in place.
            try {
                  Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
                  Method m = systemPropertiesClass.getMethod("get", String.class);
                  String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
                  if ("1".equals(navBarOverride)) {
                        result = false;
                  } else if ("0".equals(navBarOverride)) {
                        result = true;
                  }
            } catch (Exception e) {
            }
            if (TextUtils.equals("Xiaomi", Build.BRAND) && Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
                  if (isAllScreenDevice(this)) {
                        if (Settings.Global.getInt(getContentResolver(), "force_fsg_nav_bar", 0) != 0) {
                              result = false;
                        } else {
                              result = true;
                        }
                  }
            }
            return result;
      }

      //判断是不是全面屏手机
      private volatile boolean mHasCheckAllScreen;
      /**
       * Caches the isAllScreenDevice result. Once mHasCheckAllScreen is set, the stored answer is
       * returned without measuring again.
       */
      private volatile boolean mIsAllScreenDevice;

      /**
       * Counts the display as edge-to-edge when its long side divided by its short side is at
       * least 1.97. For example, 2340 by 1080 gives about 2.17 and counts, while 1920 by 1080
       * gives about 1.78 and does not.
       */
      public boolean isAllScreenDevice(Context context) {
            if (mHasCheckAllScreen) {
                  return mIsAllScreenDevice;
            }
            // The flag is set before measuring, so the early returns below (older API level,
            // missing window service) leave false cached for later calls.
            mHasCheckAllScreen = true;
            mIsAllScreenDevice = false;
            // get real screen size
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                  return mIsAllScreenDevice;
            }
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (wm == null) {
                  return false;
            }
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            display.getRealSize(point);
            float width;
            float height;
            // Orders the two sides so the ratio is the same in portrait and landscape.
            if (point.x < point.y) {
                  width = point.x;
                  height = point.y;
            } else {
                  width = point.y;
                  height = point.x;
            }
            if (height / width >= 1.97f) {
                  mIsAllScreenDevice = true;
            }
            return mIsAllScreenDevice;
      }

      private void setBold() {
            mTitle.setBold(this);
            mTemperature.setBold(this);
            mSearchLocation.setBold(this);
      }

      /**
       * Loads the unit and the last place, then picks one of four outcomes. With no saved place it
       * shows the set-location prompt, and with no usable network it shows the network prompt.
       * With no stored update time, or one older than the threshold, it starts a fresh request.
       * Otherwise it parses the cached response on a worker thread and hands it to mHandle.
       * NetWorkReceiver runs this again when a connection returns.
       */
      private void updateWeather() {
            mPreferences = getSharedPreferences(WIDGET_WEATHER_PRE_NAME, Context.MODE_PRIVATE);//获取SharedPreferences对象
            mEditor = mPreferences.edit();
            //unit
            unit = mPreferences.getString(WIDGET_WEATHER_UNIT_KEY, "");
            Log.d(TAG, "unit==" + unit);
            // With no stored unit, the device country decides: "us" gives Fahrenheit and anything
            // else gives Celsius. The put is not committed here; it is written with the next
            // commit on mEditor, such as in saveMyPlace or saveLastUpdatedTime.
            if (TextUtils.isEmpty(unit)) {//默认是美国的所以条件为美国时赋值为F否则赋值为C;
                  String country = CountryUtils.getCountryString(getApplicationContext());
                  if (TextUtils.equals(country, "us")) {
                        unit = WEATHER_SIGN_JUST_F;
                  } else {
                        unit = WEATHER_SIGN_JUST_C;
                  }
                  mEditor.putString(WIDGET_WEATHER_UNIT_KEY, unit);
            }

            // LastMyPlace returns this empty object unchanged when no complete place is stored, so
            // myPlace is never null after this line.
            YahooWeatherApiHandler.MyPlace myPlace_temporary = new YahooWeatherApiHandler.MyPlace();
            myPlace = LastMyPlace(mPreferences, myPlace_temporary);
            Log.i(TAG, "updateWeather: " + myPlace.getLocality());
            // Both country and locality being empty marks that placeholder, meaning no place has
            // been chosen yet.
            if (TextUtils.isEmpty(myPlace.getCountry()) && TextUtils.isEmpty(myPlace.getLocality())) {
                  Log.d(TAG, "没有上一次保存的MyPlace");
                  mSetLocation.setVisibility(View.VISIBLE);
                  mWeatherBody.setVisibility(View.INVISIBLE);
                  mUpdateProgress.setVisibility(View.INVISIBLE);
                  mNetWorkPrompt.setVisibility(View.INVISIBLE);
                  mWeatherPrompt.setVisibility(View.INVISIBLE);
                  layoutButtom.setVisibility(View.INVISIBLE);
            } else {
                  mSetLocation.setVisibility(View.GONE);
                  //判断手机有没有网络
                  ConnectivityManager connMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                  // Only the active network is checked here; a network that exists but is not
                  // available counts as no network.
                  NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
                  Log.d(TAG, "networkInfo==" + networkInfo);
                  if (networkInfo != null && networkInfo.isAvailable()) {
                        long currentTime = TimestampUtil.getTimeStamp(); //当前时间
                        long updateTime = mPreferences.getLong("time_stamp", 0); //上次更新时间
                        Log.d(TAG, "updateTime==" + updateTime);
                        //判断当前时间和上次更新时间的差是否大于2小时
                        long time = 2 * 1000 * 60 * 60;
                        // A stored time of 0 means no successful update has been saved, since
                        // saveLastUpdatedTime never writes 0.
                        if (updateTime == 0) {
                              WidgetWeatherActivity.this.startUpdateAnimation();
                              requestWeatherFromPlace(myPlace, WidgetWeatherActivity.this);
                        } else {
                              // 2 * 1000 * 60 * 60 = 7,200,000 is compared with the difference
                              // between the two stamps. A larger gap triggers a new request; a
                              // smaller one reuses the cached response.
                              if ((currentTime - updateTime) > time) {
                                    //请求天气
                                    WidgetWeatherActivity.this.startUpdateAnimation();
                                    requestWeatherFromPlace(myPlace, WidgetWeatherActivity.this);
                              } else {
                                    //SharedPreferences  取出上次请求的天气集合
                                    new Thread(new Runnable() {
                                          // Parsing runs off the main thread. A non-empty stored
                                          // locality overrides the parsed city and country, and a
                                          // null result is still posted but ignored by the
                                          // handler.
                                          @Override
                                          public void run() {
                                                try {
                                                      String weatherStr = LastWeatherData(mPreferences, null);
                                                      WeatherData weathe_Data = YahooWeatherApiHandler.parseOpenWeatherData(weatherStr);
                                                      if (null != weathe_Data) {
                                                            if (!TextUtils.isEmpty(myPlace.getLocality())) {
                                                                  weathe_Data.city = myPlace.getLocality();
                                                                  weathe_Data.country = myPlace.getCountry();
                                                            }
                                                      }
                                                      Message msg = Message.obtain();
                                                      msg.what = UPDATE_LOCAL_WEATHER;
                                                      msg.obj = weathe_Data;
                                                      mHandle.sendMessage(msg);
                                                } catch (Exception e) {
                                                      e.printStackTrace();
                                                }
                                          }
                                    }).start();
                              }
                        }
                  } else {
                        // Without a network only the prompt is shown; NetWorkReceiver calls this
                        // method again when a connection comes back.
                        Log.d(TAG, "network==null");
                        mWeatherBody.setVisibility(View.INVISIBLE);
                        mUpdateProgress.setVisibility(View.INVISIBLE);
                        mNetWorkPrompt.setVisibility(View.VISIBLE);
                  }
            }
      }


      /**
       * Each time the screen comes to the front, the cached response is parsed again and redrawn
       * with the stored update time. A null or unparsable cache yields null data, which updateData
       * ignores.
       */
      @Override
      protected void onResume() {
            super.onResume();
            if (myPlace != null) {
                  new UpdatedTask(this,myPlace,getLastUpdatedTime(mPreferences,0)).execute(WidgetWeatherActivity.LastWeatherData(mPreferences, null));
            }
      }

      @Override
      protected void onPause() {
            super.onPause();
      }

      /**
       * Disables the exit transition so the screen closes without animation.
       */
      @Override
      public void finish() {
            super.finish();
            overridePendingTransition(0, 0);
      }

      /**
       * Puts the screen into its loading state. Every content view is hidden, and the spinner
       * scales from nothing to full size around its centre over 700 ms. updateData later cancels
       * mAnim and hides the spinner.
       */
      public void startUpdateAnimation() {
            mWeatherPrompt.setVisibility(View.INVISIBLE);
            mSetLocation.setVisibility(View.INVISIBLE);
            mWeatherBody.setVisibility(View.INVISIBLE);
            layoutButtom.setVisibility(View.INVISIBLE);
            mUpdateProgress.setVisibility(View.VISIBLE);//正在更新..
            mAnim = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            mAnim.setDuration(700);
            mUpdateProgress.setAnimation(mAnim);
      }

      /**
       * Back closes the innermost open panel first, search before settings, and consumes the key.
       * Closing settings this way also restores the main bar styling. Default back handling runs
       * only when both panels are closed.
       */
      @Override
      public boolean onKeyDown(int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                  if (settingHelper.getIsSearch()) {
                        settingHelper.closeSearchView();
                        return true;
                  } else if (settingHelper.getIsSetting()) {
                        settingHelper.closeSettingView();
                        cancelSetStatusBar();
                        return true;
                  }
            }
            return super.onKeyDown(keyCode, event);
      }

      /**
       * 刷新ui
       *
       * @param weatherData 天气数据
       * @param myPlace     地点
       */
      private void updateData(WeatherData weatherData, YahooWeatherApiHandler.MyPlace myPlace, long updateTime) {
            // Fills every view from parsed data, then saves the place and the update time; it does
            // nothing when either argument is null. Values arrive in Fahrenheit: the Celsius
            // branch converts each one through unitConvert, and the Fahrenheit branch shows them
            // as given. It returns early, leaving the screen as it was, when Celsius mode lacks
            // the current or first-hour temperature or when any forecast day lacks a high or low.
            Log.d(TAG, "weatherData==" + weatherData);
            if (weatherData != null && myPlace != null) {
                  StringBuilder builder = new StringBuilder();
                  List<String> hourlyTemps = new ArrayList<String>();
                  List<Integer> hourlyTimes = new ArrayList<Integer>();
                  List<WeatherData.Forecast> forecastList = weatherData.getForecastList();
                  WeatherData.Condition condition = weatherData.getCondition();
                  List<WeatherData.HourData> hourData = weatherData.getHourData();
                  Log.d(TAG, "updateData weatherData.hourdata==" + weatherData.getHourData());
                  Log.d(TAG, "forecastList==" + forecastList);
                  final int[] newImgArray = WeatherData.getNewImageForForecast();
                  final int[] s8LineBlackImgArray = WeatherData.getLineBlackImageForForecast();
                  WeatherData.getLineWhiteImageForForecast();
                  // An empty condition code counts as 0. The code then indexes the icon arrays,
                  // capped at 48, so a code of 60 uses entry 48.
                  final int weaCode = TextUtils.isEmpty(condition.code) ? 0 : Integer.parseInt(condition.code);
                  int imageIndex = Math.min(48, weaCode);

                  imageWeather.setImageResource(newImgArray[imageIndex]);
                  if (unit.equals(WEATHER_SIGN_JUST_C)) {//c
                        // In Celsius mode both the current and the first hourly temperature must
                        // be present, otherwise nothing further is drawn.
                        if (condition.temp != null && hourData.get(0).temp != null) {
                              centigrade = unitConvert(condition.temp);
                              builder.append(centigrade);
                              builder.append(WEATHER_SIGN_C);
                              imageLineChart.setTextUnit(WEATHER_SIGN_C);
                              imageSingleLineChart.setTextUnit(WEATHER_SIGN_C);
                              // setChecked fires onCheckedChanged only when the box changes state,
                              // and that handler writes back the same unit, so this call only
                              // keeps the settings switch in step with the display.
                              settingHelper.setSwitch(true);
                              labelWeatherTempUnit.setText(WEATHER_SIGN_C);
                              tvFeellikeData.setText(unitConvert(weatherData.feelLikes));
                              labelTemperature.getPaint().setStrokeWidth(0.1f);
                              labelTemperature.setText(centigrade);
                              Log.d(TAG, "hourly icon==" + hourData.get(0).getIcon());
                              Log.d(TAG, "hourData.get(i).code="
                                    + hourData.get(0).code
                                    + "," + hourData.get(1).code
                                    + "," + hourData.get(2).code);
                              Log.d(TAG, "hourlyTimes==" + hourData.get(0).toString());
                        } else {
                              return;
                        }
                  } else {
                        // In Fahrenheit the current temperature is shown as the raw string,
                        // neither converted nor rounded.
                        centigrade = condition.temp;
                        labelTemperature.setText(centigrade);
                        builder.append(condition.temp);
                        builder.append(WEATHER_SIGN_F);
                        imageLineChart.setTextUnit(WEATHER_SIGN_F);
                        imageSingleLineChart.setTextUnit(WEATHER_SIGN_F);
                        settingHelper.setSwitch(false);
                        labelWeatherTempUnit.setText(WEATHER_SIGN_F);
                        tvFeellikeData.setText(weatherData.feelLikes);
                  }
                  List<String> weaImageCodes = new ArrayList<>();
                  // Fills 24 hourly points, so hourData must hold at least 24 entries. Celsius
                  // values are truncated by unitConvert; Fahrenheit values are rounded, so "71.6"
                  // becomes "72". Each hour label is the local hour of dateTimes, which is read as
                  // seconds and scaled to milliseconds for Time.
                  for (int i = 0; i < 24; i++) {
                        if (unit.equals(WEATHER_SIGN_JUST_C)) {
                              String degreesC = unitConvert(hourData.get(i).temp);
                              hourlyTemps.add(degreesC);
                        } else {
                              hourlyTemps.add(String.valueOf(Math.round(Float.parseFloat(hourData.get(i).temp))));
                        }
                        hourlyTimes.add(new Time(hourData.get(i).dateTimes * 1000L).getHours());
                        weaImageCodes.add(hourData.get(i).code);
                  }
                  Log.d(TAG, "----hourTemps==" + hourlyTemps);
                  // The description is used, or main when the description is empty. Its first
                  // letter is upper-cased, so "light rain" becomes "Light rain".
                  if (!TextUtils.isEmpty(condition.des)) {
                        String weatherDescription = condition.des;
                        weatherDescription = weatherDescription.substring(0, 1).toUpperCase() + weatherDescription.substring(1);
                        labelWeather.setText(weatherDescription);
                  } else if (!TextUtils.isEmpty(condition.main)) {
                        String weatherDescription = condition.main;
                        weatherDescription = weatherDescription.substring(0, 1).toUpperCase() + weatherDescription.substring(1);
                        labelWeather.setText(weatherDescription);
                  }
                  Log.d(TAG, "hourTemps不为空");
                  // Once laid out, the chart reports the x of its first point. Each detail row is
                  // padded left by that many pixels so its columns line up with the chart. i1 is
                  // only logged.
                  imageLineChart.setFirstPointXCallBack(new LineChartView.FirstPointXCallBack() {
                        @Override
                        public void getFirstPointX(float firstPointX) {
                              Log.d(TAG, "firstPointX==" + firstPointX);
                              for (int i = 0, length = linearLayouts.length; i < length; i++) {
                                    int i1 = px2dip(getApplicationContext(), firstPointX);
                                    Log.d(TAG, "i1==" + i1);
                                    Log.d(TAG, "firstPointX/2==" + firstPointX / 2);
                                    linearLayouts[i].setPadding((int) firstPointX, 0, 0, 0);
                              }
                        }
                  });
                  // Builds one high and one low per forecast day. In Fahrenheit each is rounded
                  // half-up to one decimal, so "72.46" becomes 72.5. In Celsius it is replaced by
                  // the truncated conversion, so "72.46" becomes 22. A day without a high or low
                  // ends the method before the charts are fed.
                  float[] highTemps = new float[weatherData.getForecastList().size()];
                  float[] lowTemps = new float[weatherData.getForecastList().size()];
                  for (int i = 0; i < weatherData.getForecastList().size(); i++) {
                        WeatherData.Forecast forecast = weatherData.getForecastList().get(i);
                        if (forecast.high == null || forecast.low == null) {
                              return;
                        }
                        BigDecimal b_high = new BigDecimal(Float.parseFloat(forecast.high));
                        float f__high = b_high.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                        BigDecimal b_low = new BigDecimal(Float.parseFloat(forecast.low));
                        float f__low = b_low.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
                        String high = String.valueOf(f__high);
                        String low = String.valueOf(f__low);
                        if (unit.equals(WEATHER_SIGN_JUST_C)) {
                              high = unitConvert(forecast.high);
                              low = unitConvert(forecast.low);
                        }
                        highTemps[i] = Float.parseFloat(high);
                        lowTemps[i] = Float.parseFloat(low);
                  }

                  Log.d(TAG, "hourTemps==" + hourlyTemps);
                  // The hourly chart gets the temperatures, hour labels, condition codes and the
                  // icon array to draw per point; the two-line chart gets the daily highs and lows
                  // built above.
                  imageSingleLineChart.setTempData(hourlyTemps, hourlyTimes, weaImageCodes, newImgArray);
                  imageLineChart.addTwoLine(highTemps, lowTemps);

                  final DateAdapter dateAdapter = new DateAdapter(forecastList);
                  // The date list reports its own width, and the two-line chart takes it as its
                  // parent width so both span the same distance.
                  dateAdapter.setRecyclerViewCallback(new DateAdapter.RecyclerViewWidthCallback() {
                        @Override
                        public void getRecyclerViewWidth(int recyclerViewWidth) {
                              Log.d(TAG, "getRecyclerViewWidth width==" + recyclerViewWidth);
                              imageLineChart.setParentWidth(recyclerViewWidth);
                        }
                  });
                  // A new horizontal layout manager and adapter are set on every call, so the date
                  // row always reflects this forecast list.
                  MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
                  linearLayoutManager.setOrientation(LinearLayout.HORIZONTAL);
                  recyclerViewMiddleLabelData.setLayoutManager(linearLayoutManager);
                  recyclerViewMiddleLabelData.setNestedScrollingEnabled(false);
                  recyclerViewMiddleLabelData.setAdapter(dateAdapter);
                  // updateData runs on every refresh, cache reload and unit change, so the divider
                  // is added only when the list has none, rather than stacking a new one each
                  // time.
                  if (recyclerViewMiddleLabelData.getItemDecorationCount() == 0) recyclerViewMiddleLabelData.addItemDecoration(new RecycleViewDivider(getApplicationContext(), LinearLayout.VERTICAL,
                        R.drawable.divider));

                  // The two-line chart container consumes every touch, so it never scrolls by
                  // itself; it moves only when the date list scrolls.
                  doublelineChartLinearLayout.setFocusable(false);
                  doublelineChartLinearLayout.setEnabled(false);
                  doublelineChartLinearLayout.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                              return true;
                        }
                  });

                  // From API level M, the date list's horizontal offset is copied to the chart
                  // container on every scroll change, keeping each day's column over its chart
                  // points. Older versions get no such listener.
                  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        recyclerViewMiddleLabelData.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                              @Override
                              public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                    int i = recyclerViewMiddleLabelData.computeHorizontalScrollOffset();
                                    doublelineChartLinearLayout.scrollTo(i, 0);
                              }
                        });
                  }



                  // Visibility is integer-divided by 1000, so "16093" shows as "16 km". Humidity
                  // gets a percent sign.
                  tvVisibilityData.setText((((Integer.parseInt(weatherData.getAtmosphere().visibility)) / 1000) +" km"));
                  tvSunsetData.setText(weatherData.getAstronomy().sunset );
                  tvSunriseData.setText(weatherData.getAstronomy().sunrise);
                  tvUltravioletRaysData.setText(weatherData.uvi);
                  tvHumidityData.setText((weatherData.getAtmosphere().humidity)+"%");

                  // A time of 0 means none was known, so the current time is used and then saved;
                  // a non-zero time is saved as given.
                  if (updateTime == 0) {
                        updateTime = TimestampUtil.getTimeStamp();
                  }
                  labelUpdatedTime.setText(" Updated in " + TimestampUtil.getFormatTime("HH:mm a", updateTime));
                  saveLastUpdatedTime(updateTime, mEditor);
                  // The place keeps a display copy of the current reading before saveMyPlace
                  // writes it: the temperature with its sign, the icon resources chosen by
                  // imageIndex, and the parsed names and description.
                  myPlace.setTemperature(builder.toString());
                  myPlace.setIcon(newImgArray[imageIndex]);
                  myPlace.setIconCode(imageIndex);
                  myPlace.setS8Icon(s8LineBlackImgArray[imageIndex]);
                  myPlace.setCountry(weatherData.country);
                  myPlace.setLocality(weatherData.city);
                  myPlace.setWeatherDescription(condition.des);
                  List<WeatherData.Forecast> forecastList2 = weatherData.getForecastList();
                  // Today's range comes from the first forecast day and is stored with its unit
                  // sign, for instance "22°C" in Celsius. With no forecast days, the range already
                  // on the place stays.
                  if (forecastList2.size() > 0) {
                        String low = forecastList2.get(0).low;
                        String high = forecastList2.get(0).high;
                        if (unit.equals(WEATHER_SIGN_JUST_C)) {//c
                              myPlace.setLowT(unitConvert(low) + WEATHER_SIGN_C);
                              myPlace.setHightT(unitConvert(high) + WEATHER_SIGN_C);
                              myPlace.setUnit(WEATHER_SIGN_JUST_C);
                        } else {
                              myPlace.setLowT(low + WEATHER_SIGN_F);
                              myPlace.setHightT(high + WEATHER_SIGN_F);
                              myPlace.setUnit(WEATHER_SIGN_JUST_F);
                        }
                  }
                  // Splitting on the degree sign drops the unit again, so "22°C" gives "22" for
                  // the range label. The unit label follows the unit stored on the place.
                  String low = myPlace.getLowT().split(WEATHER_SIGN_JUST_DU)[0];
                  String high = myPlace.getHightT().split(WEATHER_SIGN_JUST_DU)[0];
                  if (TextUtils.equals(myPlace.getUnit(), WEATHER_SIGN_JUST_C)) {
                        labelTempRange.setText(low + " - " + high);
                        labelTempRangeUnit.setText(WEATHER_SIGN_C);
                  } else {
                        labelTempRange.setText(low + " - " + high);
                        labelTempRangeUnit.setText(WEATHER_SIGN_F);
                  }

                  labelLocation.setText(myPlace.getLocality());
                  Log.d(TAG, "myPlace.getLocality()==" + myPlace.getLocality());
                  settingHelper.setSettingCurrentL(myPlace.getLocality());
                  // saveMyPlace commits, which also writes any unit change still pending on
                  // mEditor.
                  saveMyPlace(myPlace, mEditor);
                  // Leaves the loading state: the spinner and every prompt are hidden, and the
                  // weather body and bottom bar are shown.
                  if (mAnim != null) {
                        mAnim.cancel();
                  }
                  mUpdateProgress.setVisibility(View.GONE);
                  if (mSetLocation.getVisibility() == View.VISIBLE) {
                        mSetLocation.setVisibility(View.GONE);
                  }
                  if (mNetWorkPrompt.getVisibility() == View.VISIBLE) {
                        mNetWorkPrompt.setVisibility(View.GONE);
                  }
                  if (mRefreshButton.getVisibility() == View.VISIBLE) {
                        mRefreshButton.setVisibility(View.GONE);
                  }
                  mWeatherBody.setVisibility(View.VISIBLE);
                  layoutButtom.setVisibility(View.VISIBLE);
            }

      }

      /**
       * Converts pixels to density-independent pixels, rounding to the nearest whole value. At
       * density 2.0, 31 px gives 15.5 + 0.5 = 16.
       */
      public static int px2dip(Context context, float pxValue) {
            final float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5f);
      }

      private int getScrollX(int scrollX) {
            return scrollX;
      }

      /**
       * Converts a Fahrenheit string to Celsius as (F - 32) / 1.8 and drops the fraction toward
       * zero: "50" gives "10", "33" gives "0" and "20" gives "-6". A null or non-numeric string
       * makes Float.parseFloat throw.
       */
      public static String unitConvert(String fahrenheit) {
            String degreesC;
            float degreesFahrenheit = Float.parseFloat(fahrenheit);
            double degreesCelsius = (degreesFahrenheit - 32) / 1.8;
            degreesC = String.valueOf(((int) degreesCelsius));
            return degreesC;
      }

      /**
       * Only weather responses are handled here; place search results go to SettingHelper's own
       * callback. The raw response is stored first so later cache loads see it, then UpdatedTask
       * parses it off the main thread, stamped with the current time.
       */
      @Override
      public void asyncRequestSuccess(String response, int flag) {
            if (flag == FLAG_REQUEST_WEATHER) {
                  if (actionUpdate != null) {
                        actionUpdate.clearAnimation();
                  }
                  WidgetWeatherActivity.saveLastWeatherData(response, mEditor);
                  new UpdatedTask(this, myPlace, TimestampUtil.getTimeStamp()).execute(response);
            }
      }

      /**
       * Retry state for weather requests. With these defaults a failed request is retried once;
       * the second failure reports the error and resets both values.
       */
      boolean mRequestAgain = true;
      int mCount = 1;

      /**
       * Trace with the defaults: the first failure lowers mCount from 1 to 0, clears mRequestAgain
       * and sends the request again. The next failure shows a toast and hides the spinner, and if
       * no weather is displayed it shows the failure prompt. It then restores mCount to 1 and
       * mRequestAgain to true for the next attempt.
       */
      @Override
      public void asyncRequestError(Exception e1) {
            if (mRequestAgain) {
                  if (mCount > 0) {
                        mCount--;
                  }
                  if (mCount == 0) {
                        mRequestAgain = false;
                  }
                  requestWeatherFromPlace(myPlace, this);
            } else {
                  ToastUtil.makeText(this, R.string.weather_get_fail, Toast.LENGTH_SHORT).show();
                  mUpdateProgress.clearAnimation();
                  mUpdateProgress.setVisibility(View.INVISIBLE);
                  // An invisible body means nothing has been drawn yet, so the failure prompt
                  // replaces it. Otherwise the old data stays on screen and only the spin stops.
                  if (mWeatherBody.getVisibility() == View.INVISIBLE) {
                        mWeatherPrompt.setVisibility(View.VISIBLE);
                  } else {
                        if (actionUpdate != null) {
                              actionUpdate.clearAnimation();
                        }
                  }
                  MobclickAgentEvent.onEvent(this, "weather_req_yahoo_p", "fail");
                  mRequestAgain = true;
                  mCount = 1;
            }
      }

      /**
       * 根据myPlace请求来自服务器的天气新据
       *
       * @param myPlace myPlace
       */

      private void requestWeatherFromPlace(YahooWeatherApiHandler.MyPlace myPlace, ConnectTask.AsyncResponseCallBack callBack) {

            // Clears the network and refresh prompts. For a non-null place it then cancels any
            // running weather task and starts a new one flagged FLAG_REQUEST_WEATHER, so
            // getWeatherTask always holds the latest. The result goes to the given callback, and
            // this path has no timeout watchdog, unlike startConnectTask.
            if (mNetWorkPrompt.getVisibility() == View.VISIBLE) {
                  mNetWorkPrompt.setVisibility(View.GONE);
            }

            if (mRefreshButton.getVisibility() == View.VISIBLE) {
                  mRefreshButton.setVisibility(View.GONE);
            }
            if (myPlace != null) {
                  String weatherUrl = YahooWeatherApiHandler.newBuildWeatherQueryUrl(myPlace);
                  Log.d(TAG, "requestWeatherFromPlace myPlace===" + myPlace);
                  Log.d(TAG, "requestWeatherFromPlace weatherUrl===" + weatherUrl);
                  if (getWeatherTask != null) {
                        getWeatherTask.cancel(!getWeatherTask.isCancelled());
                  }
                  getWeatherTask = new ConnectTask();
                  getWeatherTask.setResponseCallBack(callBack);
                  getWeatherTask.setFlag(FLAG_REQUEST_WEATHER);
                  getWeatherTask.execute(weatherUrl);
                  Log.d(TAG, "locality==" + myPlace.getLocality());
                  Log.d(TAG, "lon==" + myPlace.getLon() + "==lat==" + myPlace.getLat());
            }
      }

      /**
       * 存储 SharedPreferences key--value
       *
       * @param myPlace MyPlace
       */
      public static void saveMyPlace(YahooWeatherApiHandler.MyPlace myPlace, SharedPreferences.Editor editor) {
            // Writes every place field under fixed keys and commits synchronously; the keys must
            // match those read by LastMyPlace. Nothing is written when either argument is null.
            if (editor != null && myPlace != null) {
                  Log.i(TAG, "saveMyPlace: " + myPlace);
                  editor.putString("locality", myPlace.getLocality())
                        .putString("woeid", myPlace.getWoeid())
                        .putString("country", myPlace.getCountry())
                        .putInt("icon", myPlace.getIcon())
                        .putInt("icon_code", myPlace.getIconCode())
                        .putString("temperature", myPlace.getTemperature())
                        .putString("lowT", myPlace.getLowT())
                        .putString("lat", myPlace.getLat())
                        .putString("lon", myPlace.getLon())
                        .putString("weather_des", myPlace.getWeatherDescription())
                        .putString("hightT", myPlace.getHightT())
                        .putInt("s8Icon", myPlace.getS8Icon())
                        .commit();
            }
      }

      /**
       * 获取上一次存储的Myplace
       *
       * @param preferences SharedPreferences
       * @param myPlace     MyPlace
       * @return MyPlace
       */
      public static YahooWeatherApiHandler.MyPlace LastMyPlace(SharedPreferences preferences, YahooWeatherApiHandler.MyPlace myPlace) {
            // Builds a new place only when a locality is stored and the icon, icon_code and s8Icon
            // values are all non-zero. Otherwise the passed object is returned unchanged, so a
            // place saved with icon code 0 reads back as that passed object. Missing names read as
            // null, while the range and coordinates default to "".
            if (preferences.getString("locality", null) != null
                  && preferences.getInt("icon", 0) != 0
                  && preferences.getInt("icon_code", 0) != 0
                  && preferences.getInt("s8Icon", 0) != 0
            ) {
                  myPlace = new YahooWeatherApiHandler.MyPlace();
                  myPlace.setLocality(preferences.getString("locality", null))
                        .setWoeid(preferences.getString("woeid", null))
                        .setCountry(preferences.getString("country", null))
                        .setIcon(preferences.getInt("icon", 0))
                        .setIconCode(preferences.getInt("icon_code", 0))
                        .setTemperature(preferences.getString("temperature", null))
                        .setWeatherDescription(preferences.getString("weather_des", null))
                        .setS8Icon(preferences.getInt("s8Icon", 0))
                        .setLowT(preferences.getString("lowT", ""))
                        .setHightT(preferences.getString("hightT", ""))
                        .setLat(preferences.getString("lat", ""))
                        .setLon(preferences.getString("lon", ""));
            }
            return myPlace;
      }

      /**
       * 存储最后一次更新后的数据
       *
       * @param response response
       * @param editor   SharedPreferences.Editor
       */
      public static void saveLastWeatherData(String response, SharedPreferences.Editor editor) {
            // Keeps the raw response string, not parsed data, so every reader parses it again with
            // parseOpenWeatherData. A null response is ignored.
            if (editor != null && response != null) {
                  editor.putString("last_weather_forecast", response).commit();
            }
      }

      /**
       * @param preferences SharedPreferences
       * @param defaultVale LastWeatherData
       * @return LastWeatherData
       */
      public static String LastWeatherData(SharedPreferences preferences, String defaultVale) {
            // Returns the stored response or the given default, which the callers here pass as
            // null.
            return preferences.getString("last_weather_forecast", defaultVale);
      }

      /**
       * A zero stamp is never stored, so 0 keeps meaning "never updated" for updateWeather and
       * updateData.
       */
      public static void saveLastUpdatedTime(long timeStamp, SharedPreferences.Editor editor) {
            if (editor != null && timeStamp != 0) {
                  editor.putLong("time_stamp", timeStamp).commit();
            }
      }

      public static long getLastUpdatedTime(SharedPreferences preferences, long defaultValue) {
            return preferences.getLong("time_stamp", defaultValue);
      }

      /**
       * Opens the same preferences file the activity uses, for callers that have only a Context.
       */
      public static SharedPreferences getWeatherSP(Context context) {
            SharedPreferences preferences = context.getSharedPreferences("widget_weather_preference", Context.MODE_PRIVATE);
            return preferences;
      }

      @Override
      protected void onDestroy() {
            //清空监听的集合
            ArrayList<UpdatedWeatherListener> listeners = sUpdatedListenerList;
            // Every registered listener is called with null before the list is cleared, under a
            // lock on the list because it is static and shared. The connectivity receiver is then
            // unregistered, and a failure there is ignored.
            Log.i(TAG, "onDestroy: " + listeners);
            if (listeners.size() > 0) {
                  int i = 0;
                  synchronized (listeners) {
                        while (i < listeners.size()) {
                              UpdatedWeatherListener listener = sUpdatedListenerList.get(i++);
                              if (listener != null) {
                                    listener.onUpdated(null);
                              }
                        }
                        listeners.clear();
                  }
            }
            if (null != mNetWorkReceiver) {
                  try {
                        unregisterReceiver(mNetWorkReceiver);
                  } catch (Exception ex) {
                  }
            }
            super.onDestroy();
      }

      /**
       * On a connectivity change, runs updateWeather again only when there is an active network
       * and the mobile or Wi-Fi network reports connected; losing the connection changes nothing
       * here. Exceptions are logged and dropped.
       */
      private class NetWorkReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context context, Intent intent) {
                  try {
                        String action = intent.getAction();
                        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                              ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                              NetworkInfo flp = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                              NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                              NetworkInfo info = connMgr.getActiveNetworkInfo();
                              if (info != null) {
                                    if ((flp != null && flp.isConnected()) || (wifi != null && wifi.isConnected())) {
                                          mNetWorkPrompt.setVisibility(View.INVISIBLE);
                                          updateWeather();
                                    }
                              }
                        }
                  } catch (Exception e) {
                        e.printStackTrace();
                  }

            }
      }

      /**
       * First tries a start limited to this app's package. If that throws, for instance when the
       * context is not an Activity, it retries with FLAG_ACTIVITY_NEW_TASK. A second failure is
       * ignored.
       */
      public static void startActivity(Context context) {
            Intent activityIntent = new Intent(context, WidgetWeatherActivity.class);
            try {
                  activityIntent.setPackage(context.getPackageName());
                  context.startActivity(activityIntent);
            } catch (Exception e) {
                  activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  try {
                        context.startActivity(activityIntent);
                  } catch (Exception e1) {
                  }
            }
      }

      //监听器的集合
      public static final ArrayList<UpdatedWeatherListener> sUpdatedListenerList = new ArrayList<>();

      /**
       * 设置天气更新后的监听器
       *
       * @param listener UpdatedWeatherListener
       */
      public static void setUpdatedWeatherListener(UpdatedWeatherListener listener) {
            // Adds a listener to the static list shared by all instances, unless the same object
            // is already present (compared by identity); null is ignored. Listeners stay until
            // onDestroy calls each one with null and clears the list.
            if (listener == null) return;
            ArrayList<UpdatedWeatherListener> listeners = sUpdatedListenerList;
            int i = 0;
            synchronized (listeners) {
                  while (i < listeners.size()) {
                        if (sUpdatedListenerList.get(i++) == listener) {
                              return;
                        }
                  }
                  listeners.add(listener);
            }
      }

      /**
       * Parses a raw response off the main thread and passes the result to updateData on the main
       * thread. The activity is held through a weak reference, so if it has been collected the
       * result is dropped. The place and time are fixed when the task is created.
       */
      static class UpdatedTask extends AsyncTask<String, Void, WeatherData> {
            WeakReference<WidgetWeatherActivity> weakReference;
            private YahooWeatherApiHandler.MyPlace myPlace;
            private long time;

            public UpdatedTask(WidgetWeatherActivity activity, YahooWeatherApiHandler.MyPlace myPlace, long timestamp) {
                  this.weakReference = new WeakReference<WidgetWeatherActivity>(activity);
                  this.myPlace = myPlace;
                  time = timestamp;
                  // Logging with a Throwable puts the stack in the log, showing where the task was
                  // created.
                  Log.i(TAG, "UpdatedTask: " + myPlace, new Throwable());
            }

            @Override
            protected void onPreExecute() {
                  super.onPreExecute();
            }

            @Override
            protected WeatherData doInBackground(String... params) {
                  try {
                        // Any parse error returns null, which updateData ignores.
                        WeatherData weatherData = YahooWeatherApiHandler.parseOpenWeatherData(params[0]);
                        if (null != weatherData) {
                              if (myPlace != null && !TextUtils.isEmpty(myPlace.getLocality())) {
                                    weatherData.country = myPlace.getCountry();
                                    weatherData.city = myPlace.getLocality();
                              }
                        }
                        return weatherData;
                  } catch (Exception e) {
                        return null;
                  }
            }

            @Override
            protected void onPostExecute(WeatherData weatherData) {
                  WidgetWeatherActivity activity = weakReference.get();
                  // The place's names replace the parsed city and country here unconditionally,
                  // even when doInBackground skipped that step for an empty locality.
                  if (weatherData != null){
                        weatherData.city = myPlace.getLocality();
                        weatherData.country = myPlace.getCountry();
                  }
                  if (null != activity) {
                        activity.updateData(weatherData, myPlace, time);
                  }
            }
      }

      public interface UpdatedWeatherListener {
           void onUpdated(YahooWeatherApiHandler.MyPlace myPlace);
      }

      /**
       * 开启连接网络线程
       *
       * @param callBack 回调接口
       * @param flag     标记码
       * @param url      连接网络的链接
       */
      private void startConnectTask(final WidgetWeatherActivity callBack, int flag, String url) {
            // Starts the request plus a watchdog thread that blocks on its result for up to 15000
            // ms. A timeout, or any other exception from get such as a cancelled or failed task,
            // cancels the task and posts REQUEST_WEATHER_TIME_OUT, which shows the refresh button.
            final ConnectTask myTask = new ConnectTask();
            myTask.setResponseCallBack(callBack);
            myTask.setFlag(flag);
            myTask.execute(url);
            new Thread(new Runnable() {
                  @Override
                  public void run() {
                        try {
                              myTask.get(15000, TimeUnit.MILLISECONDS);
                        } catch (Exception e) {
                              myTask.cancel(true);
                              Message msg = Message.obtain();
                              msg.what = REQUEST_WEATHER_TIME_OUT;
                              mHandle.sendMessage(msg);
                        }
                  }
            }).start();
      }

      private TextView labelWeatherTempUnit;


      /**
       * Drives the settings panel and its place search panel, both part of the activity layout,
       * and records unit changes through the activity's unit field and mEditor. Search text
       * becomes a place search URL sent as a FLAG_REQUEST_LOCATIONS ConnectTask with this helper
       * as callback. The results fill listOfPlaces through CustomAdapter, and tapping a result
       * makes it the activity's place and requests its weather.
       */
      class SettingHelper implements View.OnClickListener, TextView.OnEditorActionListener, TextWatcher, ConnectTask.AsyncResponseCallBack, CompoundButton.OnCheckedChangeListener {
            private LinearLayout settingView;
            private Context mContext;
            /**
             * The unit state when the panel opened (true for Celsius); closeSettingView compares
             * it with the switch to detect a change.
             */
            private boolean unitIsChecked = true;
            private LinearLayout searchView;
            private EditText searchInput;
            private ProgressBar mProgressBar;
            private List<YahooWeatherApiHandler.MyPlace> listOfPlaces;
            private CustomAdapter mAdapter;
            private TextView searchHint;
            private CheckBox settingUnit;
            /**
             * The current place search; each new search, clear or close cancels it first.
             */
            private ConnectTask task;
            private TextView settingCurrentL;

            public void setSwitch(boolean flag) {
                  settingUnit.setChecked(flag);
            }

            public Context getContext() {
                  return mContext;
            }

            public void setSettingCurrentL(String currentL) {
                  settingCurrentL.setText(currentL);
            }

            /**
             * Looks up views with the activity's findViewById, so it must be created after
             * setContentView. If the font fails to load, the input keeps its default typeface.
             */
            public SettingHelper(Context context) {
                  this.mContext = context;
                  settingView = (LinearLayout) findViewById(R.id.layout_setting);
                  settingView.findViewById(R.id.setting_action_back).setOnClickListener(this);
                  settingUnit = (CheckBox) settingView.findViewById(R.id.settting_action_swtich_unit);
                  settingUnit.setOnCheckedChangeListener(this);
                  settingCurrentL = (TextView) settingView.findViewById(R.id.setting_label_currentL);
                  View btnS = settingView.findViewById(R.id.setting_layout_action_search);
                  btnS.setOnClickListener(this);

                  searchView = (LinearLayout) findViewById(R.id.layout_setting_search);
                  searchView.findViewById(R.id.setting_search_action_back).setOnClickListener(this);
                  searchInput = (EditText) searchView.findViewById(R.id.setting_search_location);
                  try {
                        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/HelveticaNeueLTPro-Th.otf");
                        searchInput.setTypeface(typeface);
                  } catch (Exception e) {
                  }
                  searchInput.setOnEditorActionListener(this);
                  searchInput.addTextChangedListener(this);
                  searchView.findViewById(R.id.setting_search_action_clear).setOnClickListener(this);
                  searchHint = (TextView) findViewById(R.id.search_hint);
                  ListView rv_search = searchView.findViewById(R.id.setting_search_layout_data);
                  mAdapter = new CustomAdapter();
                  rv_search.setAdapter(mAdapter);
            }


            /**
             * Shows the panel with the switch set from unit, where checked means Celsius, and
             * recolours the system bars for the panel.
             */
            public void openSettingView() {
                  settingView.setVisibility(View.VISIBLE);
                  unitIsChecked = unit.equals("C");
                  settingUnit.setChecked(unitIsChecked);
                  setStatusBarAndNavigationBar();
            }

            /**
             * Hides the panel. If the switch now differs from its state when the panel opened, it
             * parses the cached response again on a worker thread and posts it to mHandle, so
             * updateData redraws everything in the new unit.
             */
            public void closeSettingView() {
                  settingView.setVisibility(View.GONE);
                  if (unitIsChecked != settingUnit.isChecked() && (mPreferences != null) && (myPlace != null)) {
                        new Thread(new Runnable() {
                              @Override
                              public void run() {
                                    try {
                                          String weatherStr = LastWeatherData(mPreferences, null);
                                          WeatherData weathe_Data = YahooWeatherApiHandler.parseOpenWeatherData(weatherStr);
                                          if (weathe_Data != null) {
                                                if ((myPlace != null) && !TextUtils.isEmpty(myPlace.getLocality())) {
                                                      weathe_Data.country = myPlace.getCountry();
                                                      weathe_Data.city = myPlace.getLocality();
                                                }
                                          }
                                          Log.d(TAG, "closeSettingView weatherData==" + weathe_Data.city);
                                          Message msg = Message.obtain();
                                          msg.what = UPDATE_LOCAL_WEATHER;
                                          msg.obj = weathe_Data;
                                          mHandle.sendMessage(msg);
                                    } catch (Exception e) {
                                          e.printStackTrace();
                                    }
                              }
                        }).start();
                  }
            }

            public boolean getIsSetting() {
                  return settingView.getVisibility() == View.VISIBLE;
            }

            /**
             * The search spinner is looked up on first use; requested hides it only once it has
             * been found.
             */
            public void requesting() {
                  if (null == mProgressBar) {
                        mProgressBar = (ProgressBar) findViewById(R.id.setting_search_finding);
                  }
                  mProgressBar.setVisibility(View.VISIBLE);
            }

            public void requested() {
                  if (null != mProgressBar) {
                        mProgressBar.setVisibility(View.GONE);
                  }
            }

            /**
             * Shows the search panel, focuses the input and asks for the soft keyboard without
             * forcing it.
             */
            public void openSearchView() {
                  searchView.setVisibility(View.VISIBLE);
                  searchInput.setFocusable(true);
                  searchInput.setFocusableInTouchMode(true);
                  searchInput.requestFocus();
                  ((InputMethodManager) getContext().getSystemService(INPUT_METHOD_SERVICE)).showSoftInput(searchInput, InputMethodManager.SHOW_IMPLICIT);
            }

            /**
             * Hides the panel, stops the spinner, cancels the search, clears the input and
             * results, and hides the keyboard using the panel's window token.
             */
            public void closeSearchView() {
                  searchView.setVisibility(View.GONE);
                  requested();
                  if ((null != task)) {
                        task.cancel(!task.isCancelled());
                  }
                  clearAllLocations();
                  ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(searchView.getWindowToken(), 0);
            }

            public boolean getIsSearch() {
                  return searchView.getVisibility() == View.VISIBLE;
            }

            /**
             * Setting the text to null fires onTextChanged with empty text, which is under the
             * two-character minimum, so clearing starts no search.
             */
            public void clearAllLocations() {
                  searchInput.setText(null);
                  listOfPlaces.clear();
                  mAdapter.notifyDataSetChanged();
                  if ((null != task)) {
                        task.cancel(!task.isCancelled());
                  }
                  requested();
            }

            /**
             * Handles both panels' buttons and the result rows. A row's tag holds the MyPlace set
             * in getView; it replaces the activity's place, then both panels close and a weather
             * request starts.
             */
            @Override
            public void onClick(View v) {
                  int id = v.getId();
                  if (id == R.id.setting_action_back) {
                        Log.d(TAG, "R.id.setting_action_back myPlace==" + myPlace.getLocality());
                        // The bars are restored here because openSettingView switched them when
                        // the panel opened.
                        cancelSetStatusBar();
                        closeSettingView();
                  } else if (id == R.id.setting_layout_action_search) {
                        openSearchView();
                  } else if (id == R.id.setting_search_action_back) {
                        closeSearchView();
                  } else if (id == R.id.setting_search_action_clear) {
                        clearAllLocations();
                  } else if (id == R.id.setting_search_label_location) {
                        myPlace = (YahooWeatherApiHandler.MyPlace) v.getTag();
                        Log.d(TAG, "myPlace==" + myPlace + "-----myPlace.getlocality==" + myPlace.getLocality());
                        setSettingCurrentL(myPlace.getLocality());
                        closeSearchView();
                        closeSettingView();
                        startUpdateAnimation();
                        requestWeatherFromPlace(myPlace, WidgetWeatherActivity.this);
                        cancelSetStatusBar();
                  }
            }

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                  Log.d(TAG, "onEditorAction...");
                  // Only the keyboard's search action starts a search here. Returning false lets
                  // the input's default action handling go on.
                  if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        requesting();
                        String url = YahooWeatherApiHandler.buildPlaceSearchStartsWithUrl(WidgetWeatherActivity.this, v.getText().toString());
                        executeRequestPlacesTask(url);
                  }
                  return false;
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                  Log.d(TAG, "onTextChanged...");
                  // Each change that leaves more than one character starts a search, so typing
                  // "Par" searches at "Pa" and again at "Par", and the second search cancels the
                  // first.
                  if (text.length() > 1) {
                        requesting();
                        String url = YahooWeatherApiHandler.buildPlaceSearchStartsWithUrl(WidgetWeatherActivity.this, text.toString());
                        executeRequestPlacesTask(url);
                  }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            /**
             * Resets the weather retry counters shared with the activity, cancels any running
             * search, and runs the new one on the thread pool executor so it does not wait behind
             * tasks in the default serial queue.
             */
            public void executeRequestPlacesTask(String url) {
                  mCount = 1;
                  mRequestAgain = true;
                  if ((null != task)) {
                        task.cancel(!task.isCancelled());
                  }
                  task = new ConnectTask();
                  task.setResponseCallBack(this);
                  task.setFlag(FLAG_REQUEST_LOCATIONS);
                  task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url);
            }

            @Override
            public void asyncRequestSuccess(String response, int flag) {
                  // A parse failure becomes a one-row list whose locality is the exception
                  // message, so the error appears as a result row. The hint shows only for an
                  // empty list.
                  if (flag == FLAG_REQUEST_LOCATIONS) {
                        Log.d("TAG", "flag == FLAG_REQUEST_LOCATIONS");
                        try {
                              listOfPlaces = YahooWeatherApiHandler.getSearchPlaces(response);
                              Log.d(TAG, "listOfPlaces" + listOfPlaces);
                        } catch (Exception e1) {
                              Log.d(TAG, "Exception=" + e1.toString());
                              listOfPlaces = new ArrayList<>(1);
                              YahooWeatherApiHandler.MyPlace place = new YahooWeatherApiHandler.MyPlace();
                              place.setLocality(e1.getMessage());
                              Log.d(TAG, "asyncRequestSuccess:myPlace" + place);
                              Log.d(TAG, "e.getMessage==" + e1.getMessage());
                              listOfPlaces.add(place);
                        }
                        requested();
                        searchHint.setVisibility(listOfPlaces.size() == 0 ? View.VISIBLE : View.GONE);
                        mAdapter.notifyDataSetChanged();
                  }
            }

            @Override
            public void asyncRequestError(Exception e) {
                  // A failed search stops the spinner and shows the exception message as a toast,
                  // with no retry.
                  requested();
                  ToastUtil.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                  Log.d(TAG, "isChecked==" + b);
                  if (b) {
                        mEditor.putString(WIDGET_WEATHER_UNIT_KEY, WEATHER_SIGN_JUST_C);
                        unit = WEATHER_SIGN_JUST_C;
                  } else {
                        mEditor.putString(WIDGET_WEATHER_UNIT_KEY, WEATHER_SIGN_JUST_F);
                        unit = WEATHER_SIGN_JUST_F;
                  }
            }

            /**
             * Reads listOfPlaces on every call, so notifyDataSetChanged picks up a list replaced
             * in asyncRequestSuccess. The constructor makes sure the list exists before the first
             * count.
             */
            private class CustomAdapter extends BaseAdapter {

                  public CustomAdapter() {
                        if (null == listOfPlaces) {
                              listOfPlaces = new ArrayList<>(1);
                        }
                  }

                  @Override
                  public int getCount() {
                        return listOfPlaces.size();
                  }

                  @Override
                  public Object getItem(int position) {
                        return listOfPlaces.get(position);
                  }

                  @Override
                  public long getItemId(int position) {
                        return position;
                  }

                  @Override
                  public View getView(int position, View convertView, ViewGroup parent) {
                        // Rows are reused, and each bind resets the text, tag and listener, so a
                        // recycled row never keeps an older place.
                        if (null == convertView) {
                              convertView = LayoutInflater.from(getContext()).inflate(R.layout.widget_weather_setting_search_listitem, parent, false);
                        }
                        YahooWeatherApiHandler.MyPlace myPlace = listOfPlaces.get(position);
                        TextView labelLocation = (TextView) convertView.findViewById(R.id.setting_search_label_location);
                        // Shown as "locality,country"; the tag carries the whole place for
                        // onClick.
                        labelLocation.setText(myPlace.getLocality() + "," + myPlace.getCountry());
                        labelLocation.setTag(myPlace);
                        labelLocation.setOnClickListener(SettingHelper.this);
                        return convertView;
                  }
            }
      }
}
