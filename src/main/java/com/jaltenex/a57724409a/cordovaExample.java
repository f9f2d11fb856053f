/*
 * Cordova activity whose startup registers UpRise, loads the bundled index.html page into the web
 * view, then attaches an AdMob banner and requests its first ad.
 */
package com.jaltenex.a57724409a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UpRise uprise = new UpRise();
        uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY",
                "Market!", true);

        super.loadUrl("file:///android_asset/www/index.html");

        AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        // root is the layout field inherited from DroidGap; addView appends the banner after any
        // children already in it.
        root.addView(adView);

        adView.loadAd(new AdRequest());

    }


}
