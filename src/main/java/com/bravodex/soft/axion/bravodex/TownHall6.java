/*
 * Loads a banner ad and wires two image buttons to start youtube_player, each passing its own
 * hard-coded video id as the "vidKey" extra. Nothing is kept between clicks; the button fields are
 * set only so the listeners can be attached.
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

public class TownHall6 extends AppCompatActivity {

    ImageButton hall_6_video1;
    ImageButton hall_6_video2;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_town_hall6);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ids th6vd1 and th6vd2 must exist in activity_town_hall6; a missing id yields null
        // and the next call throws.
        hall_6_video1=(ImageButton)findViewById(R.id.th6vd1);
        hall_6_video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String vidId = "OSNh_MAsotk";
                Intent intent = new Intent(TownHall6.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_6_video2=(ImageButton) findViewById(R.id.th6vd2);
        hall_6_video2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the id string differs from the first listener; the extra key and the target
                // activity must stay the same.
                String vidId = "9xE0PnGHIlg";
                Intent intent = new Intent(TownHall6.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });




        // The theme must provide an action bar, since hide is called on it directly.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

    }
}
