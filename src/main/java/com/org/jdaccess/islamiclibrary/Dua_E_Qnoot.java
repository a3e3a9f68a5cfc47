/*
 * Shows a supplication as a list that pairs Arabic lines with Urdu lines under a heading, all
 * taken from resources, by passing the two parallel arrays and the heading to CustomAdapter1 on
 * the quran layout's ListView.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Dua_E_Qnoot extends Activity {
	ListView lv;
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);	
	        // Tells the window not to resize this list when a soft input area opens.
	        lv.setScrollContainer(false);

		Resources res = getResources();

		String heading = res.getString(R.string.dua_heading);
		String[] qnoot = res.getStringArray(R.array.dua_e_qnoot_arbi);
		String[] ayeat = res.getStringArray(R.array.dua_e_qnoot_urdu);

		context = this;

		lv.setAdapter(new CustomAdapter1(getApplicationContext(), qnoot, ayeat,heading));
	}
}
