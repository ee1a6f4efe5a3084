package yin.yue.yi.ad;

import adservice.InterstitialAd;

import yin.yue.yi.base.BaseFragment;

/**
 * A fragment whose taps show an interstitial ad first; the subclass acts in onAdClosed.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        InterstitialAd.show(getActivity(), AdPreferences.isPersonalizedEnabled(), new InterstitialAd.Listener() {
            @Override
            public void onAdClosed() {
                AdFragment.this.onAdClosed();
            }
        });
    }

    protected abstract void onAdClosed();
}
