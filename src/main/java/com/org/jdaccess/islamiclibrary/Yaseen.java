/*
 * Lists yaseen_array beside ayeat_array through CustomAdapter on the shared quran layout, the same
 * way Tukasur does.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Yaseen extends Activity {

	Context context;
	ListView lv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran);

		lv = (ListView) findViewById(R.id.listView);
		// With this off, the list is not resized when a soft input window opens.
		lv.setScrollContainer(false);

		Resources res = getResources();
		String[] yaseen = res.getStringArray(R.array.yaseen_array);
		String[] ayeat = res.getStringArray(R.array.ayeat_array);
		context = this;
		// Unlike Tukasur, this passes the activity itself as the adapter's context.
		lv.setAdapter(new CustomAdapter(this, yaseen, ayeat));
	}

}
