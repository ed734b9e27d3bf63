// Stand-in for an ad service's banner (ThunkableAdMobBanner): no ad network is reached. LoadAd
// "loads" a blank ad and fires AdLoaded; the banner is a blank strip in the form's column, hidden
// until Visible(true).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ThunkableAdMobBanner extends View implements Component {
    public ThunkableAdMobBanner(Form container) {
        super(container);
        setBackgroundColor(Color.LTGRAY);
        setVisibility(View.GONE);
        container.addToColumn(this, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Form.dp(this, 50)));
    }

    /** With no ad network, the unit is only taken. */
    public void AdUnitID(String adUnitId) {}

    /** With no ad network, every ad is a blank test ad. */
    public void TestMode(boolean testMode) {}

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
