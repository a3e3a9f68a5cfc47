/*
 * Shows a list in the ListView of the quran layout, built by CustomAdapter from two string arrays,
 * kafeeroon and kafeeroon_ayeat, together with the application context.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Kafeeroon extends Activity {

	ListView lv;
	Context context;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);

		lv = (ListView) findViewById(R.id.listView);
		// Turning off scroll-container mode tells the window this list is not a scrollable
		// container when deciding to resize for a soft keyboard.
		lv.setScrollContainer(false);
		Resources res = getResources();
		String[] kafeeroon = res.getStringArray(R.array.kafeeroon);
		
		String[] ayeat = res.getStringArray(R.array.kafeeroon_ayeat);
		
		context = this;
		lv.setAdapter(new CustomAdapter(getApplicationContext(), kafeeroon, ayeat));
		
	}
}
