// Stand-in for the component runtime's RetValManager, the live-development companion's channel
// back to the designer. With no companion here, an error sent on it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
