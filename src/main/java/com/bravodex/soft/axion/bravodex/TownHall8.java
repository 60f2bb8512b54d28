/*
 * Shows seven image buttons, each starting youtube_player with its own hard-coded video id under
 * the "vidKey" extra, plus a banner ad loaded when the screen is created. Every listener has the
 * same shape: look up the button, then on click build a fresh Intent, attach the id and start the
 * player. The buttons therefore share no state and can be added or removed one block at a time.
 * The field names, the layout ids th8vd1 to th8vd7 and the id strings must stay paired in order.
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

public class TownHall8 extends AppCompatActivity {
    /**
     * Seven button fields, each set once in onCreate and kept only so its listener can be
     * attached.
     */
    ImageButton hall_8_video1;
    ImageButton hall_8_video2;
    ImageButton hall_8_video3;
    ImageButton hall_8_video4;
    ImageButton hall_8_video5;
    ImageButton hall_8_video6;
    ImageButton hall_8_video7;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_town_hall8);

        // The banner uses a default request and needs the adView id in activity_town_hall8.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // A missing layout id here or in any later lookup leaves the field null, and the following
        // setOnClickListener throws, ending onCreate.
        hall_8_video1=(ImageButton)findViewById(R.id.th8vd1);
        hall_8_video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string passes to youtube_player unchanged as the "vidKey" extra; the player
                // is given no other data.
                String vidId = "CmXaaJWWCdA";
                Intent intent = new Intent(TownHall8.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_8_video2=(ImageButton) findViewById(R.id.th8vd2);
        hall_8_video2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "X7kyfGmhyh4";
                Intent intent = new Intent(TownHall8.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_8_video3=(ImageButton) findViewById(R.id.th8vd3);
        hall_8_video3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "8kIo4jElav4";
                Intent intent = new Intent(TownHall8.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_8_video4=(ImageButton) findViewById(R.id.th8vd4);
        hall_8_video4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "moBcl_5_f44";
                Intent intent = new Intent(TownHall8.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_8_video5=(ImageButton) findViewById(R.id.th8vd5);
        hall_8_video5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as the blocks above; only the button id and the id string differ,
                // so a wrong pairing opens the wrong video without any error.
                String vidId = "LSDBGXTfG7Y";
                Intent intent = new Intent(TownHall8.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_8_video6=(ImageButton) findViewById(R.id.th8vd6);
        hall_8_video6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "f1syjA68pPQ";
                Intent intent = new Intent(TownHall8.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_8_video7=(ImageButton) findViewById(R.id.th8vd7);
        hall_8_video7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "9N_bpI_98tA";
                Intent intent = new Intent(TownHall8.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        // hide is called without a null check, so the theme must supply an action bar.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

    }
}
