/*
 * An abstract FrameLayout whose subclasses must supply a title string through getTitle.
 */
package com.widget.contents;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Only two of the FrameLayout constructors are exposed, so a subclass inflated from XML needs its
 * own two-argument constructor.
 */
public abstract class LauncherLOWidgetHostView extends FrameLayout {

    public LauncherLOWidgetHostView(Context context) {
        super(context);
    }

    public LauncherLOWidgetHostView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract String getTitle();
}
