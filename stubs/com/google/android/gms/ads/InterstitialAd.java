// Stand-in for the Google Mobile Ads SDK, which no registry here serves and which is not rebuilt:
// only the members this app calls. See the README.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad. Every load fails, so it is never loaded and never shown. */
public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        AdRequest.failLater(() -> listener);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
