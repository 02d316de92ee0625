package com.belderel.a74311105a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.tapgage.publisherlibrary.TapgageConnector;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// DroidGap must finish its own setup first, because the banner below is attached to its
		// root layout.
		super.onCreate(savedInstanceState);

		//Create the banner
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		
		//Add banner to the DroidGap root
		root.addView(adView);
		
		//Load advertisement
		adView.loadAd(new AdRequest());
		
		super.loadUrl("file:///android_asset/www/index.html");
		
		//Tapgage API key and application id
		TapgageConnector tapgageConnector = new TapgageConnector("YOUR_TAPGAGE_API_KEY", "YOUR_TAPGAGE_APP_ID");	
		// The interstitial is requested only after the web page has started loading.
		tapgageConnector.showInterstitial(getContext());
	}

}
