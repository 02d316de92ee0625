// Stand-in for Tapgage's publisher library: shows no ads.
package com.tapgage.publisherlibrary;

import android.content.Context;

public class TapgageConnector
{
	public TapgageConnector(String apiKey, String appId)
	{
	}

	public void showInterstitial(Context context)
	{
	}
}
