/*
 * Lists four image buttons that each open youtube_player with a fixed video id passed under the
 * "vidKey" extra, below a banner ad loaded on creation. The four listeners differ only in the
 * button id and the id string. Adding a video therefore means one more field, one more layout id
 * and one more listener of the same shape.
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

public class TownHall10 extends AppCompatActivity {

    ImageButton hall_10_video1;
    ImageButton hall_10_video2;
    ImageButton hall_10_video3;
    ImageButton hall_10_video4;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_town_hall10);

        // The banner loads with a default request; the layout must contain adView, or the lookup
        // returns null and loadAd throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        hall_10_video1=(ImageButton) findViewById(R.id.th10vd1);
        hall_10_video1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id string travels unchanged as the "vidKey" extra. That key is the only link
                // to youtube_player, so it must match on both sides.
                String vidId = "9ZHyeuEIHt4";
                Intent intent = new Intent(TownHall10.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_10_video2=(ImageButton) findViewById(R.id.th10vd2);
        hall_10_video2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "8X9iKP9ROiA";
                Intent intent = new Intent(TownHall10.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_10_video3=(ImageButton) findViewById(R.id.th10vd3);
        hall_10_video3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "aBlN0PWPGvk";
                Intent intent = new Intent(TownHall10.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });
        hall_10_video4=(ImageButton) findViewById(R.id.th10vd4);
        hall_10_video4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String vidId = "lfQYZuzcz0s";
                Intent intent = new Intent(TownHall10.this,youtube_player.class);
                intent.putExtra("vidKey", vidId);
                startActivity(intent);
            }

        });

        // The theme must supply an action bar, as hide is called on the result with no null check.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();

    }
}
