// Stand-in for the UpRise push SDK: it reaches no push server.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {

    public void startUpRise(Activity activity, String appId, String apiKey,
            String market, boolean debug) {
    }
}
