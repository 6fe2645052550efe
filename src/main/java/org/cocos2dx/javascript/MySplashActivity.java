/*
 * Shows a splash ad when the activity is created: after base setup it registers a listener that
 * only logs ad events, names AppActivity as the activity to enter afterwards, then asks the shared
 * ECSplashMgr to show the splash for one fixed id.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.ec.union.ad.sdk.Ut;
import com.ec.union.ad.sdk.api.ECSplashActivity;
import com.ec.union.ad.sdk.api.ECSplashMgr;
import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;

public class MySplashActivity extends ECSplashActivity {
    private static final String TAG = MySplashActivity.class.getSimpleName();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up before the splash is requested.
        showSplash();
    }
    /**
     * The listener and entry class go to the same ECSplashMgr singleton before showSplash, so both
     * are in place when the ad is shown.
     */
    private void showSplash(){
        //设置广告监听
        ECSplashMgr.getInstance().createSplash(new IECAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG,"splash onAdShow");
            }

            @Override
            public void onAdFailed(ECAdError error) {
                // The failure is only logged through the error's toString; nothing here retries or
                // navigates away.
                Log.i(TAG,"splash onAdFailed: "+error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG,"splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG,"splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG,"splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG,"splash onAdReward");
            }

        });
        //设置splash activity启动页---Activity 切换到游戏Activity 需要设置
        ECSplashMgr.getInstance().setSplashEntryClsNm(AppActivity.class.getName());
        Ut.logD("展示闪屏---->");
        //展示广告
        ECSplashMgr.getInstance().showSplash("10000097");
    }
}
