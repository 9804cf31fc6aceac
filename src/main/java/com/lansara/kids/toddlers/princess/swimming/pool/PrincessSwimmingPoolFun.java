/*
 * Android activity that loads the native cocos2dcpp library and sets up ad and in-app purchase
 * services. Ad-network ids reach the AISActivity base through overridden getters, while other ids
 * come from string resources. The static methods call static helpers in the base class and cast
 * each result to this class, so they depend on the shared instance being this activity. onCreate
 * sets that instance before the base onCreate runs.
 */
package com.lansara.kids.toddlers.princess.swimming.pool;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;

public class PrincessSwimmingPoolFun extends AISActivity {

    static {

        // Loaded in a static initializer so the native library is in place before any instance of
        // this activity exists.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    public String getUnityAdsId() {
        return "YOUR_UNITY_ADS_ID";
    }

    @Override
    public String getFBInterId() {
        return "YOUR_FB_INTERSTITIAL_ID";
    }

    @Override
    public String getFBBannerId() {
        return "YOUR_FB_BANNER_ID";
    }

    @Override
    public String getAdinCubeId() {
        return "YOUR_ADINCUBE_ID";
    }

    @Override
    public String getAdmobNativeId() {
        return "YOUR_ADMOB_NATIVE_ID";
    }

    @Override
    public String getParseAid() {
        return "YOUR_GTM_ID";
    }

    @Override
    public boolean overlapViewWithAdsBanner() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set first, so the shared instance already refers to this activity when Config.init and
        // the base onCreate run.
        instance = this;
        Config.init();
        super.onCreate(savedInstanceState);
        // Billing, interstitial and banner setup come after super.onCreate and read their keys
        // from string resources. The banner is anchored at the bottom of the screen.
        setupPlayInApp(getString(R.string.base64_encoded_key));
        setInterstitialId(getString(R.string.intersttial_id));
        setupAdmob(Gravity.BOTTOM, getString(R.string.admob_id));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(getClass().getSimpleName(), "onDestroy");
    }

    public static PrincessSwimmingPoolFun showMore() {
        return (PrincessSwimmingPoolFun) showMoreG();
    }

    public static PrincessSwimmingPoolFun hideMore() {
        return (PrincessSwimmingPoolFun) hideMoreG();
    }

    public static PrincessSwimmingPoolFun getInstance() {
        Log.e("Called", "getInstance");
        // Returns whatever onKeyDownG yields, cast to this class. A result of another type throws
        // ClassCastException.
        return (PrincessSwimmingPoolFun) onKeyDownG();
    }

    public static PrincessSwimmingPoolFun mainScreenTrue() {
        return (PrincessSwimmingPoolFun) mainScreenTrueG();
    }

    public static PrincessSwimmingPoolFun mainScreenFalse() {
        return (PrincessSwimmingPoolFun) mainScreenFalseG();
    }


    @Override
    public void onBackPressed() {
        Log.v("back press android", "backpressed after add");
        super.onBackPressed();
    }

    public PrincessSwimmingPoolFun showAdDialog() {
        // Calls the base dialog helper with false and casts its result to this class.
        return (PrincessSwimmingPoolFun) super.showAdDialogG(false);
    }

    public static void call_multilang(String language) {
        call_multilangG(language);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public static PrincessSwimmingPoolFun getAd() {
        Log.e("dev", "getad");
        // Returns the instance assigned in onCreate, cast to this class.
        return (PrincessSwimmingPoolFun) instance;
    }

    @Override
    public void adhide() {
        super.adhide();
    }

    @Override
    public void adshow() {
        super.adshow();
    }

    @Override
    public void adup() {
        super.adup();
    }

    @Override
    public void addown() {
        super.addown();
    }

}
