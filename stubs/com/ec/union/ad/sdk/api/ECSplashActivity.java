// Stand-in for the ad SDK.
package com.ec.union.ad.sdk.api;

import android.app.Activity;

public class ECSplashActivity extends Activity {
    public ECSplashActivity() {
        ECSplashMgr.getInstance().activity = this;
    }
}
