/*
 * Shows a scrolling list of banks, each with a name and logo, in a RecyclerView, alongside an ad
 * banner from the same layout. onCreate inflates the layout, starts the banner load, builds a
 * fixed array of RecyclerviewModel rows and hands it to LoanAdapter, which draws the rows and
 * opens BankUsdd when one is tapped. The row order matters because the adapter uses each row's
 * position to pick entries from two string-array resources, so this array and those resources must
 * list banks in the same order. The remaining lifecycle callbacks only pass pause, resume and
 * destroy on to the banner view.
 */
package milerex.deteljan.eallntwork;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BankDetail extends AppCompatActivity {
    /**
     * Built once in onCreate over myListData and holding that same array, so the rows shown are
     * exactly that array's entries.
     */
    LoanAdapter adapter;
    /**
     * Assigned in Loadbanner. The lifecycle callbacks test it for null before use so that they do
     * not throw if it was never set.
     */
    AdView mAdView;


    /**
     * One entry per row, in display order. Each entry carries a bank name, the label "Detail", a
     * logo drawable and the shared info drawable.
     */
    RecyclerviewModel myListData[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before Loadbanner and the RecyclerView lookup, because both find their
        // views in this layout and findViewById would return null before it is set.
        setContentView(R.layout.activity_bank_detail);

        Loadbanner();
        // The order here is a contract with LoanAdapter: the row at position p reads element p of
        // R.array.bankbalance and of R.array.sms. For example, "Axis Bank" is the tenth entry, at
        // position 9, so tapping it sends element 9 of both arrays. Inserting, removing or
        // reordering a bank here moves every later row onto another bank's strings unless both
        // resources change the same way. A row past the end of either resource throws
        // ArrayIndexOutOfBoundsException when tapped.
        myListData = new RecyclerviewModel[]{
            new RecyclerviewModel("A.P Mahesh Bank", "Detail", R.drawable.apmaheshcopo,R.drawable.info),
            new RecyclerviewModel("Abhyudaya Bank", "Detail", R.drawable.abhyudayacopo,R.drawable.info),
           new RecyclerviewModel("ABN Amaro Bank", "Detail", R.drawable.abnamro,R.drawable.info),
            new RecyclerviewModel("ADC Bank", "Detail", R.drawable.adc,R.drawable.info),
            new RecyclerviewModel("Akhand Anand Co Bank", "Detail", R.drawable.akhandanand,R.drawable.info),
            new RecyclerviewModel("Allahabad Bank", "Detail", R.drawable.alahabad,R.drawable.info),
            new RecyclerviewModel("American Express Bank", "Detail", R.drawable.americalexpress,R.drawable.info),
            new RecyclerviewModel("Andhra Bank", "Detail", R.drawable.andhrabank,R.drawable.info),
            new RecyclerviewModel("ANZ Bank", "Detail", R.drawable.anz,R.drawable.info),
            new RecyclerviewModel("Axis Bank", "Detail", R.drawable.axis,R.drawable.info),
            new RecyclerviewModel("Bandhan Bank", "Detail", R.drawable.bandhanbank,R.drawable.info),
            new RecyclerviewModel("BOB Bank", "Detail", R.drawable.bob,R.drawable.info),
            new RecyclerviewModel("BOI Bank", "Detail", R.drawable.boi,R.drawable.info),
            new RecyclerviewModel("Bank of Maharastra ", "Detail", R.drawable.bankofmaharastra,R.drawable.info),
            new RecyclerviewModel("Barclays Bank", "Detail", R.drawable.barklays,R.drawable.info),
            new RecyclerviewModel("Bassein Catholic Co. Bank", "Detail", R.drawable.basseincatholiccopo,R.drawable.info),
            new RecyclerviewModel("Canera Bank", "Detail", R.drawable.canera,R.drawable.info),
            new RecyclerviewModel("Central Bank of India", "Detail", R.drawable.central,R.drawable.info),
            new RecyclerviewModel("Citi Bank", "Detail", R.drawable.citi,R.drawable.info),
            new RecyclerviewModel("City Union Bank", "Detail", R.drawable.citiunionbank,R.drawable.info),
            new RecyclerviewModel("Corporation Bank", "Detail", R.drawable.corporationbank,R.drawable.info),
            new RecyclerviewModel("Cosmos Bank", "Detail", R.drawable.cosmos,R.drawable.info),
            new RecyclerviewModel("DCB Bank", "Detail", R.drawable.dcb,R.drawable.info),
            new RecyclerviewModel("DENA Bank", "Detail", R.drawable.dena,R.drawable.info),
            new RecyclerviewModel("Deutsche Bank", "Detail", R.drawable.deutschebank,R.drawable.info),
            new RecyclerviewModel("Dhanlaxmi Bank", "Detail", R.drawable.dhanlaxmibank,R.drawable.info),
            new RecyclerviewModel("Dombivali Bank", "Detail", R.drawable.dhombivlinagrisahkaeri,R.drawable.info),
            new RecyclerviewModel("Fedral Bank", "Detail", R.drawable.fedral,R.drawable.info),
            new RecyclerviewModel("Gopinath Patil Bank", "Detail", R.drawable.gopinathpatilprasikjanata,R.drawable.info),
            new RecyclerviewModel("HDFC Bank", "Detail", R.drawable.hdfc,R.drawable.info),
            new RecyclerviewModel("HSBC Bank", "Detail", R.drawable.hsbc,R.drawable.info),
            new RecyclerviewModel("ICICI Bank", "Detail", R.drawable.icici,R.drawable.info),
            new RecyclerviewModel("IDBI Bank", "Detail", R.drawable.idbi,R.drawable.info),
            new RecyclerviewModel("IDFC Bank", "Detail", R.drawable.idfc,R.drawable.info),
            new RecyclerviewModel("Indian Bank", "Detail", R.drawable.indianbank,R.drawable.info),
            new RecyclerviewModel("Indian Overseas Bank", "Detail", R.drawable.indianoverseas,R.drawable.info),
            new RecyclerviewModel("Induslnd Bank", "Detail", R.drawable.indusindbank,R.drawable.info),
            new RecyclerviewModel("Jalgaon Janta Bank", "Detail", R.drawable.jalhaonjantasahkari,R.drawable.info),
            new RecyclerviewModel("Jankalyan  Bank", "Detail", R.drawable.jankalyansahkari,R.drawable.info),
            new RecyclerviewModel("Kallappanna Awade  Bank", "Detail", R.drawable.kallappnnaawadeichalkaranjijantasahkari,R.drawable.info),
            new RecyclerviewModel("Karnataka Bank", "Detail", R.drawable.karnataka,R.drawable.info),
            new RecyclerviewModel("Karur Vysya Bank", "Detail", R.drawable.karurveshya,R.drawable.info),
            new RecyclerviewModel("Kotak Mahindra Bank", "Detail", R.drawable.kotak,R.drawable.info),
            new RecyclerviewModel("New India CO. Bank ", "Detail", R.drawable.newindacopo,R.drawable.info),
            new RecyclerviewModel("NKGSB CO. Bank", "Detail", R.drawable.nkgsb,R.drawable.info),
            new RecyclerviewModel("Oriental Bank of Commerce", "Detail", R.drawable.orientalbank,R.drawable.info),
            new RecyclerviewModel("Punjab and Sind Bank", "Detail", R.drawable.panjabandsindbank,R.drawable.info),
            new RecyclerviewModel("Punjab National Bank", "Detail", R.drawable.panjabnationalbank,R.drawable.info),
            new RecyclerviewModel("RBL Bank", "Detail", R.drawable.rblbank,R.drawable.info),
            new RecyclerviewModel("Royal Bank of Scotland", "Detail", R.drawable.royalbankofscotland,R.drawable.info),
            new RecyclerviewModel("Sangli Urban of CO. Bank", "Detail", R.drawable.sangaliurbancopobank,R.drawable.info),
            new RecyclerviewModel("Saraswat CO. Bank", "Detail", R.drawable.saraswatcopobnak,R.drawable.info),
            new RecyclerviewModel("Sardar Bhilwada Bank", "Detail", R.drawable.sardarbhilvadipaldippl,R.drawable.info),
            new RecyclerviewModel("South Indian Bank", "Detail", R.drawable.southindian,R.drawable.info),
            new RecyclerviewModel("Standard Chartered Bank", "Detail", R.drawable.standardcharted,R.drawable.info),
            new RecyclerviewModel("SBI Bank", "Detail", R.drawable.sbi,R.drawable.info),
            new RecyclerviewModel("SVC CO. Bank", "Detail", R.drawable.svc,R.drawable.info),
            new RecyclerviewModel("Syndicate Bank", "Detail", R.drawable.syndi,R.drawable.info),
            new RecyclerviewModel("Tamilnad Mrecantile Bank", "Detail", R.drawable.tamilnad,R.drawable.info),
            new RecyclerviewModel("Thane Bharat Bank", "Detail", R.drawable.thane,R.drawable.info),
            new RecyclerviewModel("The Ahmedabad Mercantile CO.Bank", "Detail", R.drawable.ahmmarcantilecoopbank,R.drawable.info),
            new RecyclerviewModel("The Gujarat State CO. Bank", "Detail", R.drawable.gujaratstatecooperativebank,R.drawable.info),
            new RecyclerviewModel("Kalupur Commercial Bank", "Detail", R.drawable.kalupurbank,R.drawable.info),
            new RecyclerviewModel("Mehsana Urban CO. Bank", "Detail", R.drawable.mahesanaurbancopobank,R.drawable.info),
            new RecyclerviewModel("Varachha CO. Bank", "Detail", R.drawable.varachabank,R.drawable.info),
            new RecyclerviewModel("TJSB Sahkari Bank ", "Detail", R.drawable.tjsbsahkaribank,R.drawable.info),
            new RecyclerviewModel("UCO Bank", "Detail", R.drawable.ucobank,R.drawable.info),
            new RecyclerviewModel("Union Bank of India", "Detail", R.drawable.unionbank,R.drawable.info),
            new RecyclerviewModel("United Bank of India ", "Detail", R.drawable.united,R.drawable.info),
            new RecyclerviewModel("Vijiya Bank", "Detail", R.drawable.vijyabank,R.drawable.info),
            new RecyclerviewModel("Yes Bank", "Detail", R.drawable.yesbank,R.drawable.info),

            };
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // The adapter gets this activity as its Context and uses it both to read the string arrays
        // and to start BankUsdd.
        adapter = new LoanAdapter(this, myListData);
        // Declares that adapter changes never resize the RecyclerView itself, which lets it skip a
        // full relayout; the array is not modified after this point.
        recyclerView.setHasFixedSize(true);
        // The default vertical LinearLayoutManager stacks the rows in a single scrolling column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set last, so the first layout pass already has the layout manager and the
        // fixed-size flag in place.
        recyclerView.setAdapter(adapter);
    }   public void Loadbanner() {
        // Loads the banner declared in the activity layout, using a request built with no extra
        // options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request and returns at once; the banner fills in when the
        // response arrives.
        mAdView.loadAd(adRequest);

        // Every callback in this listener has an empty body, so no banner event, including a
        // failed load, changes this activity's state.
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
            // Pauses the banner while the activity leaves the foreground. This runs before
            // super.onPause, the reverse of onResume, which resumes only after super.onResume.
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            // Resumed only after super.onResume has returned.
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroying the ad view before super.onDestroy releases it while the activity is
            // still intact; the null check avoids a NullPointerException if the banner was never
            // assigned.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
