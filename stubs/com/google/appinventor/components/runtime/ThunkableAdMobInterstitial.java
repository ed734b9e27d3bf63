// Stand-in for an ad service's full-screen ad (ThunkableAdMobInterstitial): no ad network is
// reached. LoadAd "loads" a blank ad and fires AdLoaded.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    public ThunkableAdMobInterstitial(Form container) {}

    /** With no ad network, the unit is only taken. */
    public void AdUnitID(String adUnitId) {}

    /** With no ad network, every ad is a blank test ad. */
    public void TestMode(boolean testMode) {}

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
