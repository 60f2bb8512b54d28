/*
 * Displays five image buttons that each open youtube_player with a fixed video id passed as the
 * "vidKey" extra, under a banner ad loaded in onCreate. The listeners are anonymous classes that
 * capture only the activity. Each tap therefore starts a new player screen, independent of earlier
 * taps.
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

public class TownHall9 extends AppCompatActivity {
    /**
     * Set once in onCreate from th9vd1 to th9vd5, and read only there to attach listeners.
     */
    ImageButton hall_9_video1;
    ImageButton hall_9_video2;
    ImageButton hall_9_video3;
    ImageButton hall_9_video4;
    ImageButton hall_9_video5;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_town_hall9);

        // The banner request carries no extra settings; the adView id must be in
        // activity_town_hall9.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // If any of the five ids is missing from the layout, the lookup returns null and attaching
        // its listener throws before the action bar is hidden.
        hall_9_video1=(ImageButton)findViewById(R.id.th9vd1);
        hall_9_video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id string is the only data passed; the key "vidKey" must match the key used
                // by the other screens that start youtube_player.
                String vidId = "T5Rj1jx89dE";
                Intent intent = new Intent(TownHall9.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_9_video2=(ImageButton) findViewById(R.id.th9vd2);
        hall_9_video2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "N2b5B5YPzfg";
                Intent intent = new Intent(TownHall9.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_9_video3=(ImageButton) findViewById(R.id.th9vd3);
        hall_9_video3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "DIZPn4fldNQ";
                Intent intent = new Intent(TownHall9.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_9_video4=(ImageButton) findViewById(R.id.th9vd4);
        hall_9_video4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "nuKa5RJPyQw";
                Intent intent = new Intent(TownHall9.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_9_video5=(ImageButton) findViewById(R.id.th9vd5);
        hall_9_video5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of five blocks with the same shape; a new video needs a field, a layout id
                // and a copy of this block.
                String vidId = "uKn7dBWsWaM";
                Intent intent = new Intent(TownHall9.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        // The theme must supply an action bar, as the result is used without a null check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();


    }
}
