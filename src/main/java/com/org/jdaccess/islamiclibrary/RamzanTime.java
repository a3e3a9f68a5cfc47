/*
 * Lists the ramzan_time string array, one entry per row, with the platform's simple list item, and
 * reuses the Quran menu's layout.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The Ramadan timings, one row a day.
 */
public class RamzanTime extends Activity {

	ListView lv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);
		String[] times = getResources().getStringArray(R.array.ramzan_time);
		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, times));
	}
}
