/*
 * Shows the about screen and loads its single banner ad with a request that marks the emulator and
 * a fixed list of device ids as test devices and sets a fixed birthday.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.GregorianCalendar;

public class About_details extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_detail);
		// findViewById returns null if the about_detail layout has no adView id, so loadAd would
		// then throw a NullPointerException.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		 AdRequest request = new AdRequest.Builder()
		 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		
		 .addTestDevice("2B5345B3F6DFFCAF4A7CB5BA552345E5")
            .addTestDevice("05324D80B8DD6C8BCB24CA11124C69E6")
            .addTestDevice("231605ACDEB78A580931D667D93FCDD8")
            .addTestDevice("4F6D584C8B2658BF039D24CA22405333")
            .addTestDevice("DF4E584549148FEF8413C14D49D57F7E")
		 .setBirthday(new GregorianCalendar(1995, GregorianCalendar.DECEMBER, 28).getTime())
		 .build();
		mAdView.loadAd(request);
	}
}
