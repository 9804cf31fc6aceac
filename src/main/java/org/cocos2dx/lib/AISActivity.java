/*
 * Base activity that shows a full-screen game view with a hidden "More Games" button on top, an
 * optional banner, a back-key dialog and a locale switch. Subclasses supply the ad and service
 * ids. setupAdmob must run before the banner methods, because banner is null until then. The
 * static G helpers act on the shared instance, which must already be set, and return it. bannerAt
 * sets the banner's placement and the game's padding together, so moving the banner always updates
 * the padding.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout.LayoutParams;
import android.widget.TextView;

import com.ais.constants.Config;

import java.util.Locale;

// Stand-ins: a plain view for the game, a text banner and a dialog for the ads, no billing.
public abstract class AISActivity extends Activity {

    protected static AISActivity instance;
    View game;
    TextView more, banner;
    String interstitialId;
    /**
     * When true, the back key shows the exit dialog instead of closing the activity.
     */
    boolean mainScreen;

    public abstract String getUnityAdsId();
    public abstract String getFBInterId();
    public abstract String getFBBannerId();
    public abstract String getAdinCubeId();
    public abstract String getAdmobNativeId();
    public abstract String getParseAid();
    /**
     * When true, the banner overlays the game and bannerAt adds no padding.
     */
    public abstract boolean overlapViewWithAdsBanner();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(game = new View(this));
        // A wrap-content button over the game view, set to GONE so it takes no space until
        // showMoreG is called.
        addContentView(more = new Button(this), new LayoutParams(-2, -2));
        more.setText("More Games");
        more.setVisibility(View.GONE);
    }

    public void setupPlayInApp(String key) {
    }

    public void setInterstitialId(String id) {
        interstitialId = id;
    }

    public void setupAdmob(int gravity, String id) {
        addContentView(banner = new TextView(this), bannerAt(gravity));
        banner.setText(id);
    }

    /**
     * Pads only the side the banner sits on and sets the other side to zero. For example, with
     * bannerHeight 100, no overlap and BOTTOM, the padding is bottom 100 and top 0.
     */
    LayoutParams bannerAt(int gravity) {
        int height = overlapViewWithAdsBanner() ? 0 : Config.bannerHeight;
        game.setPadding(0, gravity == Gravity.TOP ? height : 0, 0, gravity == Gravity.BOTTOM ? height : 0);
        return new LayoutParams(-1, Config.bannerHeight, gravity);
    }

    public static AISActivity showMoreG() {
        instance.more.setVisibility(View.VISIBLE);
        return instance;
    }

    public static AISActivity hideMoreG() {
        instance.more.setVisibility(View.GONE);
        return instance;
    }

    public static AISActivity onKeyDownG() {
        return instance;
    }

    public static AISActivity mainScreenTrueG() {
        instance.mainScreen = true;
        return instance;
    }

    public static AISActivity mainScreenFalseG() {
        instance.mainScreen = false;
        return instance;
    }

    @Override
    public void onBackPressed() {
        if (mainScreen) showAdDialogG(true);
        else super.onBackPressed();
    }

    public AISActivity showAdDialogG(boolean exit) {
        new AlertDialog.Builder(this).setMessage(interstitialId)
                .setPositiveButton(exit ? "Exit" : null, (dialog, which) -> finish()).show();
        return this;
    }

    public static void call_multilangG(String lang) {
        // Builds a fresh Configuration that carries only the given language code, such as "fr".
        Configuration configuration = new Configuration();
        configuration.setLocale(new Locale(lang));
        instance.getResources().updateConfiguration(configuration, null);
    }

    public void adhide() {
        banner.setVisibility(View.GONE);
    }

    public void adshow() {
        banner.setVisibility(View.VISIBLE);
    }

    public void adup() {
        banner.setLayoutParams(bannerAt(Gravity.TOP));
    }

    public void addown() {
        banner.setLayoutParams(bannerAt(Gravity.BOTTOM));
    }
}
