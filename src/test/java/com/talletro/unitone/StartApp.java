/*
 * Starts one activity the way a launcher would and renders it off-screen. It resolves the target
 * class, builds the activity through its full lifecycle, and lays out the decor view at a fixed
 * pixel size. It then draws the view into a bitmap saved as PNG and walks the view tree to print
 * its visible texts.
 */
package com.talletro.unitone;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command, not part of the test run: starts the app as the launcher does (the Application,
 * then the LAUNCHER activity, or the activity named by -Dactivity=...), writes target/screen.png and prints the
 * texts on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // An empty property means no activity was named, so the LAUNCHER entry of this package is
        // used. get(0) takes the first match and throws if there is none.
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            ResolveInfo info = context.getPackageManager().queryIntentActivities(launcher, 0).get(0);
            name = info.activityInfo.name;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, new Intent(context, type)).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // 720 × 1440 pixels is the configured 360 × 720 dp at xhdpi, where one dp is two pixels.
        int width = 720, height = 1440;
        // EXACTLY specs force the size regardless of the window. Layout must follow measure before
        // draw, or the views have no bounds to paint into.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screen.file property overrides the path. The parent directory must already exist, or
        // FileOutputStream throws.
        File out = new File(System.getProperty("screen.file", "target/screen.png"));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Started " + name + "; screen written to " + out.getAbsolutePath());
        printTexts(root);
        // Only the first activity the started one launched is reported.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("It opened " + next.getComponent().getClassName() + " on top (see it with -Dactivity=...)");
        }
    }

    /**
     * Depth-first walk. A view that is not VISIBLE skips its whole subtree, and empty texts are
     * not printed. Any TextView subclass, such as a Button, is printed too.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
