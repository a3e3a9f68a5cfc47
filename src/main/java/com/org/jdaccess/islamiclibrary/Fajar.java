package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

/**
 * Shows one list of lines from R.array.fajar, paired by CustomAdapter with the fajar_ayeat array.
 */
public class Fajar extends Activity {
	ListView lv;
	Context context;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);
		lv.setScrollContainer(false);	
		
		Resources res = getResources();
		String[] fajar = res.getStringArray(R.array.fajar);
		String[] ayeat = res.getStringArray(R.array.fajar_ayeat);
		
		context = this;
	    // Uses the application context for the adapter, so any views it inflates do not get this
	    // activity's theme.
	    lv.setAdapter(new CustomAdapter(getApplicationContext(), fajar, ayeat));
		
	}	
}
