// Stand-in for the ad SDK.
package com.ec.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

public class ECSplashMgr {
    private static final ECSplashMgr INSTANCE = new ECSplashMgr();
    Activity activity;
    IECAdListener listener;
    String entryClsNm;

    public static ECSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IECAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String clsNm) {
        entryClsNm = clsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new ECAdError("no splash ad " + adId));
        activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        activity.finish();
    }
}
