/*
 * Shows a first-run guide screen. Its header text carries two tappable links that open
 * HelpActivity on the privacy policy or the terms of service. A button records that the guide was
 * seen and closes the screen, and an exit link broadcasts exit_app within the app's own package
 * and closes. All work happens in onCreate, which builds the styled header, finds the views and
 * wires the listeners. The static start method launches the screen from any Context.
 */
package com.talletro.unitone.guide;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.midelor.util.AsynHttpRequest;
import com.talletro.unitone.R;
import com.talletro.unitone.util.Utilities;

public class GuideActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.guide_activity);
        // On API 28 and up, SHORT_EDGES lets the window's content extend into a display cutout on
        // the short edges of the screen instead of being kept below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            Window window = this.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }

        String privacyPolicyStr = getResources().getString(R.string.pref_privacy_policy);
        String termsOfServiceStr = getResources().getString(R.string.pref_terms_of_service);
        String global = getResources().getString(R.string.teams_service_header);
        SpannableStringBuilder styledString = new SpannableStringBuilder(global);

        // indexOf returns -1 when the header string lacks the label, and setSpan then throws on
        // the negative start, so the teams_service_header text must contain both the privacy
        // policy and the terms of service labels exactly.
        int start = global.indexOf(privacyPolicyStr);
        int end = start + privacyPolicyStr.length();
        // Each span opens HelpActivity with SWITCH_WEBVIEW_SELECT naming the page to load, and
        // setPackage limits the intent to this app.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(GuideActivity.this, HelpActivity.class);
                intent.putExtra(HelpActivity.SWITCH_WEBVIEW_SELECT, HelpActivity.SWITCH_PRIVACY_POLICY);
                intent.setPackage(getPackageName());
                startActivity(intent);
            }
        };
        styledString.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        int termsStart = global.indexOf(termsOfServiceStr);
        int termsEnd = termsStart + termsOfServiceStr.length();
        ClickableSpan termsClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Intent intent = new Intent(GuideActivity.this, HelpActivity.class);
                intent.putExtra(HelpActivity.SWITCH_WEBVIEW_SELECT, HelpActivity.SWITCH_TERMS_OF_SERVICE);
                intent.setPackage(getPackageName());
                startActivity(intent);
            }
        };
        styledString.setSpan(termsClickableSpan, termsStart, termsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Color and underline are separate spans over the same start-to-end range as the click
        // span; SPAN_EXCLUSIVE_EXCLUSIVE keeps them from growing when text is inserted at either
        // edge.
        ForegroundColorSpan colorSpannable = new ForegroundColorSpan(0xFF2769FF);
        styledString.setSpan(colorSpannable, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        UnderlineSpan underlineSpan = new UnderlineSpan();
        styledString.setSpan(underlineSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan termsColorSpannable = new ForegroundColorSpan(0xFF2769FF);
        styledString.setSpan(termsColorSpannable, termsStart, termsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        UnderlineSpan termsUnderlineSpan = new UnderlineSpan();
        styledString.setSpan(termsUnderlineSpan, termsStart, termsEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView detailHead = findViewById(R.id.terms_detail_head);
        TextView go = findViewById(R.id.terms_go);
        TextView termsExit = findViewById(R.id.terms_exit);
        ImageView termsIv = findViewById(R.id.terms_iv);

        detailHead.setTextColor(Color.BLACK);
        go.setTextColor(Color.WHITE);
        termsExit.setTextColor(Color.BLACK);


        // Without LinkMovementMethod the TextView does not pass taps to its ClickableSpans, so the
        // links would render but do nothing.
        detailHead.setMovementMethod(LinkMovementMethod.getInstance());
        detailHead.setText(styledString);

        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records through Utilities that the guide has been shown, then closes this
                // screen.
                Utilities.setHadShowFirstGuide(GuideActivity.this);
                finish();

                AsynHttpRequest.doRunnableAsyncTask(new Runnable() {
                    @Override
                    public void run() {

                    }
                });
            }
        });
        // ORing in UNDERLINE_TEXT_FLAG underlines the whole exit label and keeps the paint's
        // existing flags.
        termsExit.getPaint().setFlags(termsExit.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        termsExit.setOnClickListener(v -> {
            // The exit_app action goes only to receivers in this package, and this screen finishes
            // itself right after sending it.
            Intent intentExit = new Intent("exit_app");
            intentExit.setPackage(getPackageName());
            sendBroadcast(intentExit);
            finish();
        });

    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers that are not activities, such as a service or an
     * application context, start this screen.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, GuideActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
