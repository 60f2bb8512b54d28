package com.bravodex.soft.axion.bravodex;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id the level screens hand on in the "vidKey" extra, through the
 * video's embed page.
 */
public class youtube_player extends AppCompatActivity {

    WebView player;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        String vidId = getIntent().getStringExtra("vidKey");
        player = (WebView) findViewById(R.id.player);
        // The embed page runs its player in JavaScript.
        player.getSettings().setJavaScriptEnabled(true);
        player.loadUrl("https://www.youtube.com/embed/" + vidId);
    }
}
