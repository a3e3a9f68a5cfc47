/*
 * Lists the tukasur string array beside the tukarusr_ayeat array through CustomAdapter, on the
 * quran layout that Yaseen also uses.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;

public class Tukasur extends Activity {
	
	ListView lv ;
	Context context ; 
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.quran);
		
		lv = (ListView) findViewById(R.id.listView);
        // With this off, the list is not resized when a soft input window opens.
        lv.setScrollContainer(false);
        
        Resources res =getResources(); 
        String[] tukasur = res.getStringArray(R.array.tukasur);
		String[] ayeat =res.getStringArray(R.array.tukarusr_ayeat);
		context = this  ; 
		// The adapter receives the application context rather than this activity.
		lv.setAdapter(new CustomAdapter(getApplicationContext(), tukasur, ayeat));
		
		
	}

}
