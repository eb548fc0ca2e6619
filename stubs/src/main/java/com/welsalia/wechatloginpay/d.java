// Stand-in for the WeChat login/pay SDK (not served): its callback handler never signs in or pays.
package com.welsalia.wechatloginpay;

import android.app.Activity;
import android.content.Context;

/** Handles WeChat's callback activities: with no WeChat here nothing is signed in, the screen closes. */
public final class d {
    public static final d a = new d();

    private d() {
    }

    public void a(Activity activity) {
        activity.finish();
    }

    /** Sends WeChat the sign-in request; with no WeChat installed here it is never sent. */
    public boolean b(Context context) {
        return false;
    }
}
