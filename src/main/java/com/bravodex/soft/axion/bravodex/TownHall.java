/*
 * Shows a screen of six image buttons, each opening its own activity from TownHall6 to TownHall11,
 * together with a banner ad. It also keeps one interstitial ad. The interstitial is loaded in
 * onCreate, shown on a back press if a load has finished, and reloaded by its close listener.
 * requestNewInterstitial and that listener together keep a fresh ad ready for the next back press.
 */
package com.bravodex.soft.axion.bravodex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class TownHall extends AppCompatActivity {

   /**
    * The six button fields are set in onCreate and stay null until then; they are kept only so
    * each can get its listener.
    */
   ImageButton hall_6;
   ImageButton hall_7;
   ImageButton hall_8;
   ImageButton hall_9;
   ImageButton hall_10;
   ImageButton hall_11;
    Intent intent;
    /**
     * One interstitial lives for the whole activity; onBackPressed and the close listener both use
     * it, so it must be built in onCreate before either can run.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_town_hall);

        // The banner loads with a plain request, separate from the interstitial, and needs the
        // adView id in activity_town_hall.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(this);

// set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The unit ID is set before any load, as the ads library requires. The listener is
        // attached before the first load so that every close, the first one included, triggers a
        // reload.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });
        // First load; until it completes, isLoaded returns false and a back press simply leaves
        // the screen.
        requestNewInterstitial();

        // Each id must exist in the layout, or the field stays null and the matching
        // setOnClickListener below throws.
        hall_6 =(ImageButton)findViewById(R.id.t6);
        hall_7 =(ImageButton)findViewById(R.id.t7);
        hall_8 =(ImageButton)findViewById(R.id.t8);
        hall_9 =(ImageButton)findViewById(R.id.t9);
        hall_10 =(ImageButton)findViewById(R.id.t10);
        hall_11 =(ImageButton)findViewById(R.id.t11);

        hall_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener builds its own local Intent, so clicks share no state.
                Intent intent = new Intent(TownHall.this,TownHall6.class);
                startActivity(intent);
            }
        });
        hall_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TownHall.this,TownHall7.class);
                startActivity(intent);
            }
        });
        hall_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TownHall.this,TownHall8.class);
                startActivity(intent);
            }
        });
        hall_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TownHall.this,TownHall9.class);
                startActivity(intent);
            }
        });
        hall_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TownHall.this,TownHall10.class);
                startActivity(intent);
            }
        });
        hall_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TownHall.this,TownHall11.class);
                startActivity(intent);
            }
        });
       // The theme must provide an action bar, since hide is called on the result with no null
       // check.
       ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
    }
    /**
     * Builds a request that names a test device and starts loading it into the shared
     * interstitial; this runs once from onCreate and again after each close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {
        // super runs first, so the activity is already finishing when the ad is shown; with no
        // loaded ad, back behaves as usual.
        super.onBackPressed();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
