/*
 * Lists the names with their meanings by handing the two string arrays to CustomAdapter, which
 * pairs them by index. It reuses the list layout of the Quran menu.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

/**
 * The ninety-nine names, each row pairing a name with its meaning.
 */
public class NameNnanway extends Activity {

	ListView lv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);
		Resources res = getResources();
		String[] names = res.getStringArray(R.array.names_arbi);
		String[] meanings = res.getStringArray(R.array.names_urdu);
		lv.setAdapter(new CustomAdapter(this, names, meanings));
	}
}
