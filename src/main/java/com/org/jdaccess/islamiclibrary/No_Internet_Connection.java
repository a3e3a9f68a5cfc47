/*
 * Shows a single centred line of text. The TextView is built in code and set as the whole content
 * view, with no layout file.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Tells the user that there is no internet connection.
 */
public class No_Internet_Connection extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView message = new TextView(this);
		message.setGravity(Gravity.CENTER);
		message.setText("No Internet Connection.");
		setContentView(message);
	}
}
