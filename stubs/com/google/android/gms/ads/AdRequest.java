// Stand-in for the Google Mobile Ads SDK, which no registry here serves and which is not rebuilt:
// only the members this app calls. See the README.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

/** A request for one ad. No ad network is here, so every load fails. */
public class AdRequest {
    /** The code a listener is given when no ad network answered. */
    static final int ERROR_CODE_NETWORK_ERROR = 2;

    /**
     * Tells the ad's listener, later on the main looper, that its load failed. The listener is
     * read then, so one set after loadAd is told too.
     */
    static void failLater(final Supplier<AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener.get() != null) {
                    listener.get().onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
