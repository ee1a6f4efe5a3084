/*
 * Stand-in for an ad service's interstitial ad: a plain dialog that says whether it is
 * personalised, and tells its listener when it is closed.
 */
package adservice;

import android.app.Activity;
import android.app.AlertDialog;

public class InterstitialAd {
    public interface Listener {
        void onAdClosed();
    }

    public static void show(Activity activity, boolean personalized, Listener listener) {
        new AlertDialog.Builder(activity)
                .setTitle("广告")
                .setMessage(personalized ? "个性化广告" : "非个性化广告")
                .setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> listener.onAdClosed())
                .show();
    }
}
