/*
 * Runs one network fetch on a background thread and reports the outcome to a caller-supplied
 * callback on the main thread. The flag chooses the path: 102 sends a weather API request through
 * YahooWeatherApiHandler, and any other value does a plain GET through Transport. The background
 * step returns either the response string or the exception object itself, never throwing, and
 * onPostExecute sorts the two apart by type. Callers must call setFlag and setResponseCallBack
 * before execute, because doInBackground reads the flag and onPostExecute reads both.
 */
package com.widget.contents;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.midelor.util.MobclickAgentEvent;
import com.widget.contents.util.Transport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.Locale;

public class ConnectTask extends AsyncTask<String, Void, Object> {
    private static final String TAG = "ConnectTask";
    /**
     * Held weakly so the task does not keep the callback, often an activity, alive; if it has been
     * collected by the time the result arrives, the result is dropped.
     */
    private WeakReference<AsyncResponseCallBack> mCallBack;
    private int ResponseCode;
    /**
     * The default of -1 takes the generic download path.
     */
    private int flag = -1;

    public ConnectTask() {
    }

    public void setResponseCallBack(AsyncResponseCallBack imCallBack) {
        this.mCallBack = new WeakReference<AsyncResponseCallBack>(imCallBack);
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @Override
    protected Object doInBackground(String... params) {
        String httpUrl = params[0];
        Log.d("TAG", "params[0]==" + params[0]);
        Object obj = null;

        try {
            switch (flag) {
                case 102:
                    try {
                        // Any failure of the weather request becomes the result object, so it
                        // reaches onPostExecute as a non-String value.
                        obj = YahooWeatherApiHandler.reqOpenWeather(httpUrl);
                    } catch (Exception e1) {
                        obj = e1;
                    }
                    break;
                default:
                    // downloadUrl returns Transport failures as objects, so only a malformed URL
                    // reaches the IOException catch below.
                    obj = downloadUrl(httpUrl);
                    break;
            }

        } catch (IOException e) {
            obj = e;
            e.printStackTrace();
        }
        return obj;
    }

    @Override
    protected void onPostExecute(Object result) {
        Log.d(TAG, "result==" + String.valueOf(result));
        // Both checks are needed: the callback may never have been set, or the weak reference may
        // already be cleared.
        if (mCallBack != null && mCallBack.get() != null) {


            if (flag == 102) {
                Log.d(TAG, "flag==" + flag);
                try {
                    if (result instanceof String) {
                        // The parse only validates the response; on success the callback still
                        // receives the raw string, not the parsed object.
                        WeatherData openWeatherData = YahooWeatherApiHandler.parseOpenWeatherData((String) result);
                        // Parsed data whose wind speed is null counts as a failure. A null parse
                        // result also counts as a failure.
                        if (openWeatherData == null || openWeatherData.getWind().speed == null) {
                            Log.d(TAG, flag + "请求雅虎天气失败");
                            // The analytics event can only be sent when the callback is itself a
                            // Context, so other callbacks get the result without it.
                            if(mCallBack.get() instanceof Context){
                                MobclickAgentEvent.onEvent((Context) mCallBack.get(), "weather_req_yahoo_p", "fail");
                            }
                            // The original cause is replaced by a fixed message, so callbacks
                            // cannot tell a parse failure from a network one.
                            mCallBack.get().asyncRequestError(new Exception("Unable to retrieve web page. URL may be invalid."));
                        } else {
                            Log.d(TAG, flag + "请求雅虎天气成功");
                            if(mCallBack.get() instanceof Context){
                                MobclickAgentEvent.onEvent((Context) mCallBack.get(), "weather_req_yahoo_p", "suc");
                            }
                            mCallBack.get().asyncRequestSuccess((String) result, flag);
                        }
                    } else {
                        Log.d(TAG, "!result instanceof String" + flag + "请求雅虎天气失败");
                        if(mCallBack.get() instanceof Context){
                            MobclickAgentEvent.onEvent((Context) mCallBack.get(), "weather_req_yahoo_p", "fail");
                        }
                        mCallBack.get().asyncRequestError(new Exception("Unable to retrieve web page. URL may be invalid."));
                    }
                } catch (Exception e) {
                    Log.i(TAG, "onPostExecute: ", e);
                }

            } else {

                // A result that is neither a String nor an Exception, such as null, calls neither
                // callback method.
                if (result instanceof String) {
                    mCallBack.get().asyncRequestSuccess((String) result, flag);
                } else if (result instanceof Exception) {
                    mCallBack.get().asyncRequestError(new Exception("Unable to retrieve web page. URL may be invalid."));
                }

            }

        }
    }

    /**
     * Fetches the content at the given URL and returns it as a string,
     * or the exception if the request failed.
     */
    private Object downloadUrl(String myurl) throws IOException {
        Log.d(TAG, "myurl==" + myurl);
        URL url = new URL(myurl);

        try {
            String s = Transport.get(url.toString(), new Bundle());
            Log.d(TAG, "s==:" + s);
            return s;
        } catch (Exception e) {
            return e;
        }
    }

    /**
     * Converts the contents of an InputStream to a String.
     */
    public String readIt(InputStream stream) throws IOException,
            UnsupportedEncodingException {
        // Decodes as UTF-8 and joins the lines with no separator, so "a\nb" becomes "ab". The
        // stream is not closed here, so closing it stays with the caller.
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        BufferedReader buffer = new BufferedReader(reader);
        String line = "";
        StringBuilder sbResult = new StringBuilder();

        while ((line = buffer.readLine()) != null) {
            sbResult.append(line);
        }
        return sbResult.toString();
    }

    /**
     * 获取语言
     */
    public static String getLanguage() {
        // Returns the default locale's language code, for example "en" for an English locale.
        return Locale.getDefault().getLanguage();
    }

    /**
     * 获取国家
     */
    public static String getCountry() {
        // Returns the default locale's country code, for example "US"; it can be empty when the
        // locale has no country.
        return Locale.getDefault().getCountry();
    }

    /**
     * Both methods run on the main thread from onPostExecute; type carries the flag the task was
     * given.
     */
    public interface AsyncResponseCallBack {
        /**
         *  请求网络成功后返回结果的处理，根据flag标记来区分。
         * @param  keyValue   result ，主要的结果，一般为字符串
         * @param  type   flag 标记
         */
        void asyncRequestSuccess(String keyValue, int type);

        /**
         * 请求网络发生异常
         * @param  exception  异常
         */
        void asyncRequestError(Exception exception);
    }

}
