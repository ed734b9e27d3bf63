// Stand-in for the component runtime's Form, written from its callers here: the Activity that a
// screen is. Its components stand in a vertical column, inside a ScrollView while Scrollable is
// true, under a layer for floating buttons.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout column;
    private ScrollView scroller;
    private FrameLayout floatingLayer;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        floatingLayer = new FrameLayout(this);
        root = new FrameLayout(this);
        root.addView(column);
        root.addView(floatingLayer);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    /** Back goes back only when no BackPressed handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Calls the component's Initialize(), if it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    void addToColumn(View view, LinearLayout.LayoutParams layout) {
        column.addView(view, layout);
    }

    void addFloating(View view) {
        floatingLayer.addView(view);
    }

    /** The length in pixels of this many dp on the view's screen. */
    static int dp(View view, int value) {
        return Math.round(value * view.getResources().getDisplayMetrics().density);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Scrollable(boolean scrollable) {
        root.removeViewAt(0);
        scroller.removeAllViews();
        if (scrollable) {
            scroller.addView(column);
        }
        root.addView(scrollable ? scroller : column, 0);
    }

    // AppName, VersionCode and VersionName are build values that the manifest carries; no icon art
    // ships, and views are already sized in dp, as Responsive asks. So these setters only take the
    // value.

    public void AppName(String appName) {}

    public void Icon(String icon) {}

    public void Sizing(String sizing) {}

    public void VersionCode(int versionCode) {}

    public void VersionName(String versionName) {}
}
