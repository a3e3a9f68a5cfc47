/*
 * Fills the quran layout's list with the kosar and kosar_ayeat string arrays, handing both arrays
 * to CustomAdapter side by side.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Kosar extends Activity {
	ListView lv;
	Context context;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);
		// With this off, the list is not counted as a scroll container when the window resizes,
		// for example for the soft keyboard.
		lv.setScrollContainer(false);
		Resources res = getResources();
		String kosar[] = res.getStringArray(R.array.kosar);
		String ayeat[] = res.getStringArray(R.array.kosar_ayeat);
		context = this;
		lv.setAdapter(new CustomAdapter(getApplicationContext(), kosar, ayeat));
	}
}
