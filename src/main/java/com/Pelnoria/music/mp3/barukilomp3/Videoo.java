/*
 * Opens a screen whose WebView loads a page built from two string resources, with JavaScript off,
 * when the activity is created.
 */
package com.Pelnoria.music.mp3.barukilomp3;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Videoo extends Activity {
	private WebView webView;

	String artist;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.videoo); // layout has WebView
        artist = getResources().getString(R.string.artis);
        
	    webView = findViewById(R.id.vd);
	      webView.getSettings().setJavaScriptEnabled(false);
	      // The artist text is appended unchanged after the base address.
	      webView.loadUrl(getString(R.string.url_vid)+artist);
	}
}
