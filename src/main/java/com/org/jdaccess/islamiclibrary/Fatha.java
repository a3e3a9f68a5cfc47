/*
 * Loads the fatha and fatha_ayeat string arrays and gives both to a CustomAdapter, which fills the
 * single ListView of the quran layout when the activity is created.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Fatha extends Activity {
	ListView lv;
	Context context;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);
		// Marks the list as not a scrollable container, which Android uses to decide whether the
		// window pans or resizes for a soft input area.
		lv.setScrollContainer(false);	
		
		Resources res = getResources();
		String[] fatha = res.getStringArray(R.array.fatha);
		String[] ayeat = res.getStringArray(R.array.fatha_ayeat);
		
		context = this;
	    lv.setAdapter(new CustomAdapter(getApplicationContext(), fatha, ayeat));
		
	}	
}
