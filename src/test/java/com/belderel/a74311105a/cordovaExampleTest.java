/*
 * Checks under Robolectric that the activity's layout puts the ad banner first and the web page
 * from the bundled asset below it.
 */
package com.belderel.a74311105a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest
{
	@Test
	public void showsPageBelowBanner()
	{
		ViewGroup content = Robolectric.buildActivity(cordovaExample.class).setup().get().findViewById(android.R.id.content);
		// setContentView places the activity's layout as the first child of the content frame.
		ViewGroup root = (ViewGroup) content.getChildAt(0);
		assertEquals(AdView.class, root.getChildAt(0).getClass());
		assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
	}
}
