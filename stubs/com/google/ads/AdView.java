// Stand-in for the old AdMob SDK's banner view: it reaches no ad network.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

    public AdView(Activity activity, AdSize adSize, String publisherId) {
        super(activity);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
