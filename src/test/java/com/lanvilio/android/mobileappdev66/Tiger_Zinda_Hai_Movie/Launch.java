/*
 * Launches whatever activity the manifest names as launcher, not a fixed class, so it exercises
 * the real entry point. It lists every leaf view and renders the decor view into a PNG.
 */
package com.lanvilio.android.mobileappdev66.Tiger_Zinda_Hai_Movie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part as Android would. It asks the package manager for the app's
 * launch intent, starts that activity, prints its views top to bottom and writes the window to
 * target/screen1.png. Run it with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and this
        // line would then throw NullPointerException.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs the lifecycle through resume and makes the activity visible, so views are
        // laid out and the decor view has a nonzero size.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        print(activity.findViewById(android.R.id.content));
        View window = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this depends on the layout pass above.
        // NATIVE graphics mode makes draw produce real pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Depth-first walk: a group prints nothing itself and only recurses into its children in
     * order, so the output lists leaves top to bottom.
     */
    private static void print(View view) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
            return;
        }
        // Non-text leaves fall back to their content description. A null gives an empty field, so
        // a visible stub Button prints "Button | Download | shown".
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        System.out.println(view.getClass().getSimpleName() + " | " + (text == null ? "" : text) + " | "
                + (view.isShown() ? "shown" : "hidden"));
    }
}
