package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorleria.router.change.setting.tools.zone.R;
import com.lorleria.router.change.setting.tools.zone.adapter.RouterListAdapter;
import com.lorleria.router.change.setting.tools.zone.data.RouterItem;

import java.util.ArrayList;

/**
 * Lists default router credentials that come from array resources, with a text filter driven by
 * searchInput.
 */
public class Shining_Router_Password_Act extends AppCompatActivity {



    ListView routerList;
    EditText searchInput;
    public InterstitialAd interstitialAd;
    /**
     * Static so that SearchTextWatcher can reach the adapter to filter it.
     */
    public static RouterListAdapter routerAdapter;
    ArrayList routers = new ArrayList();
    private TypedArray routerDataArray;

    private void loadAds() {
        /// load banner ad...
        AdView adView = (AdView)findViewById(R.id.google_ad_banner);
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Intrestial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new PasswordAdListener(this));
    }
    public void back2(View view)
    {
        onBackPressed();
    }
    /*onBackPressed for call full screen ad*/
    @Override
    public void onBackPressed() {
        // If isLoaded() returns true, show() is called and PasswordAdListener.onAdClosed() finishes
        // the activity; otherwise the activity finishes directly.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            finish();
        }
    }

    boolean loaded=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_pass);
        this.loadAds();

        routerList = (ListView) findViewById(R.id.allRouterData);
        searchInput = (EditText) findViewById(R.id.etSearch);

            // router data array...
            this.routerDataArray = getResources().obtainTypedArray(R.array.routersData);
            // Each entry of routersData is itself the id of a string array. Every such array must
            // hold at least four strings, which fill the four RouterItem fields.
            final String routerObj [][] = new String[this.routerDataArray.length()][];
            // fetching router data ... from array Resources.
            for (int i = 0; i < routerObj.length; i++) {
                // get the resources id of related array xml.
                int id = this.routerDataArray.getResourceId(i, 0);
                // An id of 0 means the entry is not a resource reference; it is skipped and a
                // toast is shown, so the list can be shorter than the array.
                if (id > 0) {
                    routerObj[i] = getResources().getStringArray(id);
                    routers.add(new RouterItem(routerObj[i][0],routerObj[i][1] , routerObj[i][2],routerObj[i][3]));
                } else {
                    Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show(); }
            }
            // The TypedArray is recycled only after every id has been read; reading it after this
            // point is not allowed.
            this.routerDataArray.recycle();
            // adapter initialization..
            routerAdapter = new RouterListAdapter(this, routers);
            routerList.setAdapter(routerAdapter);
            routerList.setTextFilterEnabled(true);

        searchInput.addTextChangedListener(new SearchTextWatcher(this));

    }

    /**
     * Returns true only when an active network exists and reports itself as connected and
     * available.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        // if no network is available networkInfo will be null
        // otherwise check if we are connected

        return     networkInfo != null
                && networkInfo.isConnectedOrConnecting()
                && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected();
    }
}
