/*
 * Shows a list that pairs the duha array with the duha_ayeat array, both taken from resources, by
 * passing them as parallel arrays to CustomAdapter on the quran layout's ListView.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Duha extends Activity {
	ListView lv;
	Context context;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
        
		lv = (ListView) findViewById(R.id.listView);	
	        // Tells the window not to resize this list when a soft input area opens.
	        lv.setScrollContainer(false);
		
		Resources res = getResources();

		String[] duha = res.getStringArray(R.array.duha);
		String[] ayeat = res.getStringArray(R.array.duha_ayeat);
		
		context = this;
		
		lv.setAdapter(new CustomAdapter(getApplicationContext(), duha ,ayeat));
		

	}
}
