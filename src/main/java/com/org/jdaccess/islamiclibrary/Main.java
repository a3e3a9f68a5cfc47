/*
 * Shows the names from the surah_names array as a plain list, and a tap opens the screen class
 * found at the tapped row's position.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The Quran menu: lists the surah screens, and a tap opens the one at that row.
 */
public class Main extends Activity {

	/**
	 * Order matters here. A row's position indexes this array directly, so surah_names must list
	 * these nine surahs in the same order.
	 */
	static final Class<?>[] SURAHS = { Fatha.class, Ikhlas.class, Kafeeroon.class, Kosar.class,
			Falak.class, Tukasur.class, Yaseen.class, Duha.class, Fajar.class };
	ListView lv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);
		String[] names = getResources().getStringArray(R.array.surah_names);
		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(new Intent(getApplicationContext(), SURAHS[position]));
			}
		});
	}
}
