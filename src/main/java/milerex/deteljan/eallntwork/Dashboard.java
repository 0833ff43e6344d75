/*
 * Shows the app's main menu of cards, each of which starts another activity, with a banner ad and,
 * for four of the cards, an interstitial ad shown first. A tapped card stores its target Intent in
 * the field i. The interstitial cards then show the non-cancelable loading dialog and call
 * showins, whose ad callbacks later dismiss the dialog and call startActivity(i); the other two
 * cards start i at once. onStop finishes the activity, so leaving it for any screen removes it
 * from the back stack.
 */
package milerex.deteljan.eallntwork;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Objects;

public class Dashboard extends AppCompatActivity {
    CardView NearbyStore, RechargePlan, Usdcode, Locationinfo, SimCardInfo, BankDetail;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    final Context context = this;
    /**
     * Created at the end of onCreate. The click handlers use it, and they can run only after
     * onCreate returns, so it is set by then.
     */
    Dialog dialog1;
    /**
     * Target of the pending navigation. Each card's click handler writes it, and the interstitial
     * callbacks in showins read it later, so it holds whichever target the most recent tap set.
     */
    Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireNonNull turns a theme without an action bar into an immediate
        // NullPointerException instead of a silent skip.
        Objects.requireNonNull(getSupportActionBar()).hide();
        setContentView(R.layout.activity_dashboard);
        // Runs after setContentView because Loadbanner finds the ad view in this layout.
        Loadbanner();
        Usdcode=findViewById(R.id.usdcode);
        Locationinfo=findViewById(R.id.map);
        BankDetail=findViewById(R.id.bankdetail);
        NearbyStore =findViewById(R.id.nearstore);
        SimCardInfo=findViewById(R.id.siminfo);
        RechargePlan=findViewById(R.id.rechargeplan);

        Usdcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                i = new Intent(Dashboard.this,
                        SecondActivity.class);
                // The dialog is shown before showins so it covers the screen while the
                // interstitial loads; only the callbacks in showins dismiss it.
                dialog1.show();
                showins();

            }
        });
        BankDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                i = new Intent(Dashboard.this,
                        BankDetail.class);
                dialog1.show();
                showins();

            }
        });
        RechargePlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                i = new Intent(Dashboard.this,
                        BankDetail.class);
                // Starts the activity immediately, with no loading dialog or interstitial.
                startActivity(i);
            }
        });
        NearbyStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                i = new Intent(Dashboard.this,
                        Map.class);
                dialog1.show();
                showins();

            }
        });
        Locationinfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                i = new Intent(Dashboard.this,
                        About.class);
                dialog1.show();
                showins();

            }
        });

        SimCardInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                i = new Intent(Dashboard.this,
                        DeviceInfo.class);
                startActivity(i);
            }
        });





//Loading dialog

        dialog1 = new Dialog(context);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog cannot be cancelled by the back key or an outside touch. Only the callbacks
        // in showins and onDestroy dismiss it.
        dialog1.setCancelable(false);
        dialog1.setContentView(R.layout.loadingdialog);
        // A transparent window background means only the loadingdialog layout shows, without the
        // default dialog frame.
        Objects.requireNonNull(dialog1.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        dialog1.setCanceledOnTouchOutside(false);



    }
    public void showins() {

        // A new InterstitialAd is created on each call, so each tap makes its own ad request and
        // replaces the previous reference.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admobins));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // When the ad is shown, navigation waits for onAdClosed; the dialog is dismissed
                // either way.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                dialog1.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load skips the ad and goes straight to the stored target.
                dialog1.dismiss();
                startActivity(i);

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // After an interstitial, navigation happens here, once the user has closed the ad.
                startActivity(i);

            }
        });



    }

    @Override
    public void onStop() {
        super.onStop();

        // Because the activity finishes on every stop, pressing back from a child screen does not
        // return here; a new Dashboard must be created to show it again.
        finish();
    }
    public void Loadbanner() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }
        });
    }

    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Dismissing the dialog before the activity is destroyed keeps its window from outliving
        // the activity.
        dialog1.dismiss();
        super.onDestroy();
    }
}
