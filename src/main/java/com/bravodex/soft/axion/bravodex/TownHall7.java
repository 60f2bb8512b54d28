/*
 * Loads a banner ad and shows one image button that starts youtube_player with a fixed video id in
 * the "vidKey" extra.
 */
package com.bravodex.soft.axion.bravodex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TownHall7 extends AppCompatActivity {

    ImageButton hall_7_video1;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_town_hall7);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // th7vd1 must be in activity_town_hall7, or this lookup is null and the listener call
        // throws.
        hall_7_video1=(ImageButton) findViewById(R.id.th7vd1);
        hall_7_video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The id is sent under "vidKey", the same key every such screen uses to start
                // youtube_player.
                String vidId = "bHE_pjELzTs";
                Intent intent = new Intent(TownHall7.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });



        // Relies on the theme giving an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

    }
}
