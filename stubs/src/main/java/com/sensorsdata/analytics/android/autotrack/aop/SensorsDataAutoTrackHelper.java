// Stand-in for Sensors analytics (not served): click tracking that records nothing and sends nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

/** The analytics SDK's click hook; there is no analytics backend here, so a click is not sent. */
public class SensorsDataAutoTrackHelper {
    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }
}
