/*
 * Displays one bundled HTML page in a WebView, chosen by the SWITCH_WEBVIEW_SELECT int extra, and
 * sets the window title to match. The SHOW_OR_HIDE_TITLE extra can request a window with no title.
 * onCreate reads the extras, initUI configures the WebView and attaches mWebViewClient, and
 * getSwitchUrl maps the selector to an asset URL. The client shows a cancelable spinner while a
 * page loads, hides it when loading ends or fails, and retries a failed load once from cache. Back
 * presses step through WebView history before leaving, and onDestroy releases the dialog and the
 * WebView.
 */
package com.talletro.unitone.guide;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.talletro.unitone.R;

/**
 * Activity for the Help (or "About") display.
 */
public class HelpActivity extends AppCompatActivity {
    private static final String tag = "KKLauncher_HelpActivity";
    public static final int IS_HIDE_TITLE = 100;
    public static final int IS_SHOW_TITLE = 101;
    public static final String SHOW_OR_HIDE_TITLE = "show_or_hide_title";
    public static final String SWITCH_WEBVIEW_SELECT = "switch_webview_select";
    public static final int SWITCH_HELP = 201;
    public static final int SWITCH_ABOUT = 202;
    public static final int SWITCH_TRANSLATORS_THANKS = 204;
    public static final int SWITCH_PRIVACY_POLICY = 205;
    public static final int SWITCH_TERMS_OF_SERVICE = 206;
    WebView mWebView = null;
    private ProgressDialog mProgressDialog;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // requestWindowFeature must run before the content view is set, so it comes ahead of
        // super.onCreate and setContentView; any value other than IS_HIDE_TITLE, including a
        // missing extra, keeps the title.
        if(intent.getIntExtra(SHOW_OR_HIDE_TITLE,IS_SHOW_TITLE)==IS_HIDE_TITLE){
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help_view);

        initUI();
        // When the extra is absent the selector falls back to SWITCH_HELP.
        String url = getSwitchUrl(intent.getIntExtra(SWITCH_WEBVIEW_SELECT,SWITCH_HELP));
        mWebView.loadUrl(url);
    }

    @Override
    protected void onResume(){
        super.onResume();
    }

    @Override
    protected void onPause(){
        super.onPause();
    }

    private String getSwitchUrl(int switchSelect){
        String url = null;
        switch (switchSelect){
            case SWITCH_HELP:
                break;
            case SWITCH_ABOUT:
                this.setTitle(R.string.pref_about);
                url = "file:///android_asset/about.html";
                break;
            case SWITCH_TRANSLATORS_THANKS:
                break;
            case SWITCH_PRIVACY_POLICY:
                this.setTitle(R.string.pref_privacy_policy);
                url = "file:///android_asset/privacy.html";
                break;
            case SWITCH_TERMS_OF_SERVICE:
                this.setTitle(R.string.pref_terms_of_service);
                url = "file:///android_asset/terms.html";
                break;
        }
        return url;
    }

    private void initUI() {
        mWebView = findViewById(R.id.webview);
        mWebView.setVisibility(View.VISIBLE);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        mWebView.setWebViewClient(mWebViewClient);

    }

    private void showProcessDlg() {
        // The dialog is built once and reused on later page starts; only show is repeated.
        if (null == mProgressDialog) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgressDialog.setMessage("loading…");
            mProgressDialog.setCancelable(true);
        }
        mProgressDialog.show();
    }

    private void dimissProcessDlg(){
        // The guard makes this harmless when no dialog exists yet or it is already hidden, since
        // onPageFinished, onReceivedError and onDestroy all call it.
        if(null !=mProgressDialog && mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
    }

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            dimissProcessDlg();
        };

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // The spinner appears only while the cache mode is still LOAD_DEFAULT, so the retry
            // load made after an error runs without it.
            if(view.getSettings().getCacheMode() == WebSettings.LOAD_DEFAULT){
                showProcessDlg();
            }

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // The first error switches the cache mode to LOAD_CACHE_ELSE_NETWORK and reloads the
            // failed URL. The mode is no longer LOAD_DEFAULT after that, so a second error does
            // not reload again and retries cannot loop. The changed mode stays for later loads in
            // this WebView.
            if(view.getSettings().getCacheMode() == WebSettings.LOAD_DEFAULT){
                view.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
                view.loadUrl(failingUrl);
            }
            dimissProcessDlg();
        }

    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView's page history; only when there is nothing to go back to
        // does the key reach the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it is not left showing on a destroyed
        // activity; the WebView is then destroyed and the field cleared.
        dimissProcessDlg();
        super.onDestroy();
        if(null != mWebView){
            mWebView.destroy();
            mWebView = null;
        }
    }

}
