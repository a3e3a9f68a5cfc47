package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * One page of text on the qaza prayers in the frayz layout, with the heading styled as in
 * Fryz_txt_Tamplete; only the first body is shown.
 */
public class Qaza_Namazain extends Activity {

	TextView heading, page_nmbr, txt_body1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frayz);
		Resources res = getResources();
		// createFromAsset throws if this file is missing from assets. The name must match exactly,
		// spaces and case included.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "ALQALAM FAWAD LIGHT.TTF");

		heading = (TextView) findViewById(R.id.txt_fryz);
		page_nmbr = (TextView) findViewById(R.id.page_nmbr);
		txt_body1 = (TextView) findViewById(R.id.page_body1);

		heading.setText(res.getString(R.string.f_qsrnmaz));
		heading.setTypeface(tf1);
		// The size 22 is in scaled pixels, so it follows the user's font size setting.
		heading.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
		heading.setTextColor(Color.parseColor("#6AA121"));
		// The page label comes from the "status" extra. Starting this screen without extras makes
		// getExtras() null and throws here.
		page_nmbr.setText(getIntent().getExtras().getString("status"));
		txt_body1.setText(res.getString(R.string.qaza_namazain_txt));
		txt_body1.setTypeface(tf1);

		// A single page: the other body slots and both page buttons are hidden.
		findViewById(R.id.page_body2).setVisibility(View.GONE);
		findViewById(R.id.page_body3).setVisibility(View.GONE);
		findViewById(R.id.page_body4).setVisibility(View.GONE);
		findViewById(R.id.page_body5).setVisibility(View.GONE);
		findViewById(R.id.back_btn_hadees_tmplt).setVisibility(View.GONE);
		findViewById(R.id.next_btn_hadees_tamplt).setVisibility(View.GONE);
	}
}
