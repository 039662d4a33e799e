/*
 * Builds each of the four Videoo activity classes under Robolectric and checks that its WebView
 * loads url_vid followed by artis, has JavaScript off, and starts just below the action bar.
 */
package com.Lorsalin.music.mp3.barukilomp3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideooTest {
	@Test
	public void eachScreenLoadsArtistVideos() {
		for (Class<? extends Activity> c : java.util.List.of(Videoo.class, com.Obrotix.music.mp3.barukilomp3.Videoo.class,
				com.Pelnoria.music.mp3.barukilomp3.Videoo.class, com.Quatano.music.mp3.barukilomp3.Videoo.class)) {
			// setup() runs create, start and resume, so the WebView has loaded and been laid out
			// before the checks.
			Activity a = Robolectric.buildActivity(c).setup().get();
			WebView w = a.findViewById(R.id.vd);
			assertEquals(a.getString(R.string.url_vid) + a.getString(R.string.artis), shadowOf(w).getLastLoadedUrl());
			assertFalse(w.getSettings().getJavaScriptEnabled());
			int[] p = new int[2];
			w.getLocationInWindow(p);
			// The WebView's top, in window coordinates, must equal the action bar height.
			assertEquals(a.getActionBar().getHeight(), p[1]);
		}
	}
}
