/*
 * Shows a list on the quran layout, filled by CustomAdapter1 from a heading string and two string
 * arrays read from resources.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Aytulkuri extends Activity
{

	ListView lv;
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);
		lv = (ListView) findViewById(R.id.listView);
		lv.setScrollContainer(false);
		Resources res = getResources();
		String heading = res.getString(R.string.ayetulkursi_headin);
		// Both arrays are read from resources and passed to the adapter alongside each other, in
		// this order.
		String[] aytulkursi = res.getStringArray(R.array.aytulkursiarbi);
		String ayeat[] = res.getStringArray(R.array.aytulkursiurdu);

		context = this;

		// Passes the application context rather than the activity, along with both arrays and the
		// heading.
		lv.setAdapter(new CustomAdapter1(getApplicationContext(), aytulkursi,
				ayeat,heading));
	}
}
