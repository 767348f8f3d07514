/*
 * Loads feed, interstitial and reward ads through HHADSDK from one lazily created shared instance.
 * Each ad slot is named by joining a type prefix ("xxl", "cp" or "sp") to the caller's numeric id
 * with CommonUtils.concatStringInt. Every load hands the SDK a fresh anonymous ADSDKListener. Of
 * the three loads, only the reward load relays the SDK's success, show, skip and error events to
 * the listener the caller supplied.
 */
package app.util;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

import app.ui.util.CommonUtils;

public class AdManager {

    public long lastRequestTime = 0;

    public static AdManager instance;
    /**
     * Checks for null first without locking, so later calls skip the monitor. It then checks again
     * under the class lock, so two threads that both saw null still create only one AdManager.
     */
    public static AdManager getInstance(){
        if (instance == null){
            synchronized (AdManager.class){
                if (instance == null){
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }


    // 信息流广告的回调不转发给传入的listener
    public void loadFeedAd(Context context, FrameLayout frameLayout, int id, final String tag, final ADSDKListener listener){
        // The slot name is the "xxl" prefix joined to id; tag and the container frameLayout go to
        // the SDK unchanged.
        HHADSDK.loadFeed(context, frameLayout,  CommonUtils.concatStringInt("xxl", id), tag, new ADSDKListener() {
            @Override
            public void success() {
                ADSDKListener target = null;
                if (target != null) target.success();
            }

            @Override
            public void show() {
                ADSDKListener target = null;
                if (target != null) target.show();
            }

            @Override
            public void error(int i, String s) {
                ADSDKListener target = null;
                if (target != null) target.error(i, s);
            }

            @Override
            public void skip() {
                ADSDKListener target = null;
                if (target != null) target.skip();
            }
        });
    }

    // 插屏广告的回调不转发给传入的listener
    public void loadInterstitialAd(Context context, int id, final String tag, final ADSDKListener listener) {
        // Works like the feed load, but with the "cp" prefix and no container view.
        HHADSDK.loadInner(context, CommonUtils.concatStringInt("cp", id), tag, new ADSDKListener() {
            @Override
            public void success() {
                ADSDKListener target = null;
                if (target != null) target.success();
            }

            @Override
            public void show() {
                ADSDKListener target = null;
                if (target != null) target.show();
            }

            @Override
            public void error(int i, String s) {
                ADSDKListener target = null;
                if (target != null) target.error(i, s);
            }

            @Override
            public void skip() {
                ADSDKListener target = null;
                if (target != null) target.skip();
            }
        });
    }

    /**
     * Relays each of the four callbacks to listener with its arguments unchanged; with a null
     * listener the events are dropped.
     */
    public void loadRewardAd(final Context context, int id, final String tag, final ADSDKListener listener){
        HHADSDK.loadReward(context, CommonUtils.concatStringInt("sp",id), tag, new ADSDKListener() {
            @Override
            public void error(int i, String s) {
                if (listener != null) listener.error(i, s);
            }

            @Override
            public void show() {
                if (listener != null) listener.show();
            }

            @Override
            public void skip() {
                if (listener != null) listener.skip();
            }

            @Override
            public void success() {
                if (listener != null) listener.success();
            }
        });
    }



}
