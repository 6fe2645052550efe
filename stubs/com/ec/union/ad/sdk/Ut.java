// Stand-in for the ad SDK.
package com.ec.union.ad.sdk;

import android.util.Log;

public class Ut {
    public static void logD(String msg) {
        Log.d("Ut", msg);
    }
}
