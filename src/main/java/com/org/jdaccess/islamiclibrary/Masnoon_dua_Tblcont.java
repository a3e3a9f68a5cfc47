/*
 * Shows a contents list of 24 numbered duas and one travel dua, and opens a detail screen for
 * whichever row the user taps. onCreate inflates the layout. Init then looks up every row
 * TextView, makes this activity their click listener and applies two asset fonts. After that, each
 * of the 24 numbered rows gets its own touch listener for press feedback. A tap first reaches the
 * touch listener, which animates the row and changes its text colour; because that listener
 * returns false, the tap then reaches onClick. onClick maps the row id to three string resources
 * and three font sizes, puts them in an Intent with a status number, and starts Masnoon_Dua.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

/**
 * Serves as the click listener for all 25 rows and as the listener for the shared press animation;
 * the per-row touch listeners are anonymous classes created in onCreate.
 */
public class Masnoon_dua_Tblcont extends Activity implements OnClickListener, AnimationListener
{
	// Declaration for title
	TextView masnoon_dua;
	// Declaration for duas
	TextView dua_1, dua_2, dua_3, dua_4, dua_5, dua_6, dua_7, dua_8,
			dua_9, dua_10, dua_11, dua_12, dua_13, dua_14, dua_15, dua_16,
			dua_17, dua_18, dua_19, dua_20, dua_21, dua_22, dua_23, dua_24, masnoon_dua_safar;
	/**
	 * Loaded once in onCreate from R.anim.right_answer and shared by all 24 numbered rows, so
	 * every touch listener starts this same object; it is null until onCreate has run.
	 */
	Animation animation;

	/**
	 * The order of steps matters here: the layout must be inflated before Init calls findViewById,
	 * and Init must fill the row fields before any touch listener reads them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Runs the Activity setup first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		// Inflates the contents layout; every id that Init looks up must exist in it, or
		// findViewById returns null and the first call on that field throws.
		setContentView(R.layout.masnnon_dua_tbl_cntn);
		// Must come after setContentView and before the listeners below, because those listeners
		// use the row fields that Init assigns.
		Init();
		// Loaded once and reused for every press, rather than parsed again on each touch event.
		animation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.right_answer);
		// Registers this activity so that onAnimationStart, onAnimationRepeat and onAnimationEnd
		// run for the shared animation; all three bodies are empty.
		animation.setAnimationListener(this);
		// Touch listener for the first row; the 23 listeners after it repeat this logic and differ
		// only in which field they animate and recolour.
		dua_1.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				// Runs on every touch event the row receives, not only on press, so a move or a
				// release starts the shared animation again from its beginning.
				dua_1.startAnimation(animation);
				// Only press and release change the colour; any other action, such as a move,
				// leaves the current colour as it is.
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					// Highlight colour shown while the finger is down; every numbered row uses the
					// same value.
					dua_1.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					// Sets the text to black when the finger lifts; the same resting colour is
					// used for every row.
					dua_1.setTextColor(Color.parseColor("#000000"));
				}
				// Returning false leaves the event unconsumed, so the TextView's own handling goes
				// on and a finished tap still reaches onClick; returning true here would stop the
				// row from opening its dua.
				return false;
			}
		});
		// Second row, with the same animation and colours; each anonymous listener names its own
		// field, so copying one for a new row means renaming every field reference inside it.
		dua_2.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_2.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_2.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_2.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_3.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_3.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_3.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_3.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_4.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_4.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					dua_4.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					dua_4.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_5.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_5.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_5.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_5.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_6.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_6.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					dua_6.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					dua_6.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}

		});
		// From here on, each listener keeps the same down and up handling for its row, and every
		// listener shares the single animation object.
		dua_7.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_7.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					dua_7.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					dua_7.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_8.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_8.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_8.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_8.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_9.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_9.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					dua_9.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					dua_9.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_10.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_10.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					dua_10.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					dua_10.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_11.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_11.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					dua_11.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					dua_11.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});

		dua_12.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				dua_12.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					dua_12.setTextColor(Color.parseColor("#E238EC"));
				} 
				else if (event.getAction() == MotionEvent.ACTION_UP)
				{
					dua_12.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		// From the thirteenth row on, the braces sit on the same line as the method header, but
		// the handling is the same as above.
		dua_13.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_13.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_13.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_13.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_14.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_14.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_14.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_14.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_15.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_15.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_15.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_15.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_16.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_16.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_16.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_16.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_17.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_17.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_17.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_17.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_18.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_18.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_18.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_18.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_19.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_19.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_19.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_19.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_20.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_20.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_20.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_20.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_21.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_21.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_21.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_21.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_22.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_22.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_22.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_22.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		dua_23.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_23.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_23.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_23.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});
		// Last touch listener; masnoon_dua_safar gets a click listener in Init but no touch
		// listener, so pressing it causes no colour change and no animation.
		dua_24.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				dua_24.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					dua_24.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					dua_24.setTextColor(Color.parseColor("#000000"));
				}
				return false;
			}
		});

	}

	/**
	 * Handles clicks from the 24 numbered rows and the travel row, all registered in Init, after
	 * their touch listener has returned false. Each case builds a new explicit Intent for
	 * Masnoon_Dua, reads three strings from resources and adds seven extras. The receiving
	 * activity must read these under the same keys and spellings, such as "dua_titl" and
	 * "dua_tital_font".
	 */
	@Override
	public void onClick(View v)
	{
		// Chooses the case by the tapped view's layout id, so a row is known by its id and not by
		// the field that holds it.
		switch (v.getId())
		{
		// Each case has its own braces so that its local Intent and Resources variables stay
		// inside that case; a local named dua_1 hides the TextView field of the same name inside
		// the block.
		case R.id.dua_1: //one
		{
			// Explicit Intent that names Masnoon_Dua as its target, so no intent resolution is
			// involved.
			Intent dua_1 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			// getResources returns the activity's resources, so the strings below are resolved for
			// the current configuration.
			Resources res = getResources();// for app all resource
			// Title, Arabic text and Urdu text come from three parallel string resources whose
			// names end in the row number, here 1.
			String dua_tital = res.getString(R.string.dua_1);
			String dua_arbi = res.getString(R.string.dua_arbi_1);
			String dua_urdu = res.getString(R.string.dua_urdu_1);
			// These keys must match what Masnoon_Dua reads; if a key is misspelled on either side,
			// that extra is simply missing on the receiving side.
			dua_1.putExtra("dua_titl", dua_tital);
			dua_1.putExtra("dua_arbi", dua_arbi);
			dua_1.putExtra("dua_urdu", dua_urdu);
			// Font sizes are passed as int extras chosen for each dua; for row 1 they are 44, 40
			// and 30, with a larger title and Urdu size than the 28, 40 and 24 used by rows 3 to
			// 6.
			dua_1.putExtra("dua_tital_font", 44);
			dua_1.putExtra("dua_arbi_font", 40);
			dua_1.putExtra("dua_urdu_font", 30);
			// Status numbers run from 1 to 24 for the numbered rows and 25 for the travel row, so
			// each Intent tells Masnoon_Dua which entry it came from.
			dua_1.putExtra("status", 1); // here we are using 1 for intents from
											// tble_cntnt activity
			startActivity(dua_1);
			// Without this break, control would fall through into the next case block and start a
			// second activity for the next dua.
			break;
		}
		// Same steps as case one, with sizes 26, 40 and 20; from case to case only the resource
		// ids, the three sizes and the status number change.
		case R.id.dua_2: // two
		{
			Intent dua_2 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res2 = getResources();// for app all resource
			String dua_tita2 = res2.getString(R.string.dua_2);
			String dua_arbi2 = res2.getString(R.string.dua_arbi_2);
			String dua_urdu2 = res2.getString(R.string.dua_urdu_2);
			dua_2.putExtra("dua_titl", dua_tita2);
			dua_2.putExtra("dua_arbi", dua_arbi2);
			dua_2.putExtra("dua_urdu", dua_urdu2);
			dua_2.putExtra("dua_tital_font", 26);
			dua_2.putExtra("dua_arbi_font", 40);
			dua_2.putExtra("dua_urdu_font", 20);
			dua_2.putExtra("status", 2); // here we are using 2 for dua_2
			startActivity(dua_2);
			break;
		}
		case R.id.dua_3: // three
		{
			Intent dua_3 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res3 = getResources();// for app all resource
			String dua_tita3 = res3.getString(R.string.dua_3);
			String dua_arbi3 = res3.getString(R.string.dua_arbi_3);
			String dua_urdu3 = res3.getString(R.string.dua_urdu_3);
			dua_3.putExtra("dua_titl", dua_tita3);
			dua_3.putExtra("dua_arbi", dua_arbi3);
			dua_3.putExtra("dua_urdu", dua_urdu3);
			dua_3.putExtra("dua_tital_font", 28);
			dua_3.putExtra("dua_arbi_font", 40);
			dua_3.putExtra("dua_urdu_font", 24);
			dua_3.putExtra("status", 3); // here we are using 3 for dua_3
			startActivity(dua_3);
			break;
		}
		case R.id.dua_4: //four
		{
			Intent dua_4 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res4 = getResources();// for app all resource
			String dua_tita4 = res4.getString(R.string.dua_4);
			String dua_arbi4 = res4.getString(R.string.dua_arbi_4);
			String dua_urdu4 = res4.getString(R.string.dua_urdu_4);
			dua_4.putExtra("dua_titl", dua_tita4);
			dua_4.putExtra("dua_arbi", dua_arbi4);
			dua_4.putExtra("dua_urdu", dua_urdu4);
			dua_4.putExtra("dua_tital_font", 28);
			dua_4.putExtra("dua_arbi_font", 40);
			dua_4.putExtra("dua_urdu_font", 24);
			dua_4.putExtra("status", 4); // here we are using 4 for dua_4
			startActivity(dua_4);
			break;
		}
		case R.id.dua_5: // five
		{
			Intent dua_5 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res5 = getResources();// for app all resource
			String dua_tita5 = res5.getString(R.string.dua_5);
			String dua_arbi5 = res5.getString(R.string.dua_arbi_5);
			String dua_urdu5 = res5.getString(R.string.dua_urdu_5);
			dua_5.putExtra("dua_titl", dua_tita5);
			dua_5.putExtra("dua_arbi", dua_arbi5);
			dua_5.putExtra("dua_urdu", dua_urdu5);
			dua_5.putExtra("dua_tital_font", 28);
			dua_5.putExtra("dua_arbi_font", 40);
			dua_5.putExtra("dua_urdu_font", 24);
			dua_5.putExtra("status", 5); // here we are using 5 for dua_5
			startActivity(dua_5);
			break;
		}
		case R.id.dua_6: //six
		{
			Intent dua_6= new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res6 = getResources();// for app all resource
			String dua_tita6 = res6.getString(R.string.dua_6);
			String dua_arbi6 = res6.getString(R.string.dua_arbi_6);
			String dua_urdu6 = res6.getString(R.string.dua_urdu_6);
			dua_6.putExtra("dua_titl", dua_tita6);
			dua_6.putExtra("dua_arbi", dua_arbi6);
			dua_6.putExtra("dua_urdu", dua_urdu6);
			dua_6.putExtra("dua_tital_font", 28);
			dua_6.putExtra("dua_arbi_font", 40);
			dua_6.putExtra("dua_urdu_font", 24);
			dua_6.putExtra("status", 6); // here we are using 6 for dua_6
			startActivity(dua_6);
			break;
		}
		// Worked case: tapping the seventh row gives R.id.dua_7, reads dua_7, dua_arbi_7 and
		// dua_urdu_7, passes sizes 28, 43 and 24, and sends status 7.
		case R.id.dua_7: // seven
		{
			Intent dua_7 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res7 = getResources();// for app all resource
			String dua_tita7 = res7.getString(R.string.dua_7);
			String dua_arbi7 = res7.getString(R.string.dua_arbi_7);
			String dua_urdu7 = res7.getString(R.string.dua_urdu_7);
			dua_7.putExtra("dua_titl", dua_tita7);
			dua_7.putExtra("dua_arbi", dua_arbi7);
			dua_7.putExtra("dua_urdu", dua_urdu7);
			dua_7.putExtra("dua_tital_font", 28);
			dua_7.putExtra("dua_arbi_font", 43);
			dua_7.putExtra("dua_urdu_font", 24);
			dua_7.putExtra("status", 7); // here we are using 7 for dua_7
			startActivity(dua_7);
			break;
		}
		case R.id.dua_8: //eight
		{
			Intent dua_8 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res8 = getResources();// for app all resource
			String dua_tita8 = res8.getString(R.string.dua_8);
			String dua_arbi8 = res8.getString(R.string.dua_arbi_8);
			String dua_urdu8 = res8.getString(R.string.dua_urdu_8);
			dua_8.putExtra("dua_titl", dua_tita8);
			dua_8.putExtra("dua_arbi", dua_arbi8);
			dua_8.putExtra("dua_urdu", dua_urdu8);
			dua_8.putExtra("dua_tital_font", 28);
			dua_8.putExtra("dua_arbi_font", 40);
			dua_8.putExtra("dua_urdu_font", 24);
			dua_8.putExtra("status", 8); // here we are using 8 for dua_8
			startActivity(dua_8);
			break;
		}
		case R.id.dua_9: //nine
		{
			Intent dua_9 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res9 = getResources();// for app all resource
			String dua_tita9 = res9.getString(R.string.dua_9);
			String dua_arbi9 = res9.getString(R.string.dua_arbi_9);
			String dua_urdu9 = res9.getString(R.string.dua_urdu_9);
			dua_9.putExtra("dua_titl", dua_tita9);
			dua_9.putExtra("dua_arbi", dua_arbi9);
			dua_9.putExtra("dua_urdu", dua_urdu9);
			dua_9.putExtra("dua_tital_font", 28);
			dua_9.putExtra("dua_arbi_font", 40);
			dua_9.putExtra("dua_urdu_font", 24);
			dua_9.putExtra("status", 9); // here we are using 9 for dua_9
			startActivity(dua_9);
			break;
		}
		case R.id.dua_10: //ten
		{
			Intent dua_10 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res10 = getResources();// for app all resource
			String dua_tita10 = res10.getString(R.string.dua_10);
			String dua_arbi10 = res10.getString(R.string.dua_arbi_10);
			String dua_urdu10 = res10.getString(R.string.dua_urdu_10);
			dua_10.putExtra("dua_titl", dua_tita10);
			dua_10.putExtra("dua_arbi", dua_arbi10);
			dua_10.putExtra("dua_urdu", dua_urdu10);
			dua_10.putExtra("dua_tital_font", 28);
			dua_10.putExtra("dua_arbi_font", 40);
			dua_10.putExtra("dua_urdu_font", 24);
			dua_10.putExtra("status", 10); // here we are using 10 for dua_10
			startActivity(dua_10);
			break;
		}
		// Sizes 28, 44 and 20 give a larger Arabic size and a smaller Urdu size than the 28, 40
		// and 24 of rows 8 to 10.
		case R.id.dua_11: //eleven
		{
			Intent dua_11 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res11 = getResources();// for app all resource
			String dua_tita11 = res11.getString(R.string.dua_11);
			String dua_arbi11 = res11.getString(R.string.dua_arbi_11);
			String dua_urdu11 = res11.getString(R.string.dua_urdu_11);
			dua_11.putExtra("dua_titl", dua_tita11);
			dua_11.putExtra("dua_arbi", dua_arbi11);
			dua_11.putExtra("dua_urdu", dua_urdu11);
			dua_11.putExtra("dua_tital_font", 28);
			dua_11.putExtra("dua_arbi_font", 44);
			dua_11.putExtra("dua_urdu_font", 20);
			dua_11.putExtra("status", 11); // here we are using 11 for dua_11
			startActivity(dua_11);
			break;
		}
		// Uses the same three sizes as row 2: 26, 40 and 20.
		case R.id.dua_12: // twelth
		{
			Intent dua_12 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res12 = getResources();// for app all resource
			String dua_tita12 = res12.getString(R.string.dua_12);
			String dua_arbi12 = res12.getString(R.string.dua_arbi_12);
			String dua_urdu12 = res12.getString(R.string.dua_urdu_12);
			dua_12.putExtra("dua_titl", dua_tita12);
			dua_12.putExtra("dua_arbi", dua_arbi12);
			dua_12.putExtra("dua_urdu", dua_urdu12);
			dua_12.putExtra("dua_tital_font", 26);
			dua_12.putExtra("dua_arbi_font", 40);
			dua_12.putExtra("dua_urdu_font", 20);
			dua_12.putExtra("status", 12); // here we are using 12 for dua_12
			startActivity(dua_12);
			break;
		}
		// Title 24 and Urdu 22; the Arabic size stays at 40.
		case R.id.dua_13: //thrteen
		{
			Intent dua_13 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res13 = getResources();// for app all resource
			String dua_tita13 = res13.getString(R.string.dua_13);
			String dua_arbi13 = res13.getString(R.string.dua_arbi_13);
			String dua_urdu13 = res13.getString(R.string.dua_urdu_13);
			
			dua_13.putExtra("dua_titl", dua_tita13);
			dua_13.putExtra("dua_arbi", dua_arbi13);
			dua_13.putExtra("dua_urdu", dua_urdu13);
			dua_13.putExtra("dua_tital_font", 24);
			dua_13.putExtra("dua_arbi_font", 40);
			dua_13.putExtra("dua_urdu_font", 22);
			dua_13.putExtra("status", 13); // here we are using 13 for dua_13
			startActivity(dua_13);
			break;
		}
		// Title and Urdu sizes are both 24 here.
		case R.id.dua_14: //fourteen
		{
			Intent dua_14 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res14 = getResources();// for app all resource
			String dua_tita14 = res14.getString(R.string.dua_14);
			String dua_arbi14 = res14.getString(R.string.dua_arbi_14);
			String dua_urdu14 = res14.getString(R.string.dua_urdu_14);
			dua_14.putExtra("dua_titl", dua_tita14);
			dua_14.putExtra("dua_arbi", dua_arbi14);
			dua_14.putExtra("dua_urdu", dua_urdu14);
			dua_14.putExtra("dua_tital_font", 24);
			dua_14.putExtra("dua_arbi_font", 40);
			dua_14.putExtra("dua_urdu_font", 24);
			dua_14.putExtra("status", 14); // here we are using 14 for dua_14
			startActivity(dua_14);
			break;
		}
		case R.id.dua_15: //fifteen
		{
			Intent dua_15 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res15 = getResources();// for app all resource
			String dua_tita15 = res15.getString(R.string.dua_15);
			String dua_arbi15 = res15.getString(R.string.dua_arbi_15);
			String dua_urdu15 = res15.getString(R.string.dua_urdu_15);
			dua_15.putExtra("dua_titl", dua_tita15);
			dua_15.putExtra("dua_arbi", dua_arbi15);
			dua_15.putExtra("dua_urdu", dua_urdu15);
			dua_15.putExtra("dua_tital_font", 28);
			dua_15.putExtra("dua_arbi_font", 40);
			dua_15.putExtra("dua_urdu_font", 24);
			dua_15.putExtra("status", 15); // here we are using 15 for dua_15
			startActivity(dua_15);
			break;
		}
		case R.id.dua_16: //sixteen
		{
			Intent dua_16 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res16 = getResources();// for app all resource
			String dua_tita16 = res16.getString(R.string.dua_16);
			String dua_arbi16 = res16.getString(R.string.dua_arbi_16);
			String dua_urdu16 = res16.getString(R.string.dua_urdu_16);
			dua_16.putExtra("dua_titl", dua_tita16);
			dua_16.putExtra("dua_arbi", dua_arbi16);
			dua_16.putExtra("dua_urdu", dua_urdu16);
			dua_16.putExtra("dua_tital_font", 28);
			dua_16.putExtra("dua_arbi_font", 40);
			dua_16.putExtra("dua_urdu_font", 24);
			dua_16.putExtra("status", 16); // here we are using 16 for dua_16
			startActivity(dua_16);
			break;
		}

		// Arabic size 45, one of the few rows above 40.
		case R.id.dua_17: //seventeen
		{
			Intent dua_17 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res17 = getResources();// for app all resource
			String dua_tita17 = res17.getString(R.string.dua_17);
			String dua_arbi17 = res17.getString(R.string.dua_arbi_17);
			String dua_urdu17 = res17.getString(R.string.dua_urdu_17);
			dua_17.putExtra("dua_titl", dua_tita17);
			dua_17.putExtra("dua_arbi", dua_arbi17);
			dua_17.putExtra("dua_urdu", dua_urdu17);
			dua_17.putExtra("dua_tital_font", 28);
			dua_17.putExtra("dua_arbi_font", 45);
			dua_17.putExtra("dua_urdu_font", 24);
			dua_17.putExtra("status", 17); // here we are using 17 for dua_17
			startActivity(dua_17);
			break;
		}
		case R.id.dua_18: //eighteen
		{
			Intent dua_18 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res18 = getResources();// for app all resource
			String dua_tita18 = res18.getString(R.string.dua_18);
			String dua_arbi18 = res18.getString(R.string.dua_arbi_18);
			String dua_urdu18 = res18.getString(R.string.dua_urdu_18);
			dua_18.putExtra("dua_titl", dua_tita18);
			dua_18.putExtra("dua_arbi", dua_arbi18);
			dua_18.putExtra("dua_urdu", dua_urdu18);
			dua_18.putExtra("dua_tital_font", 28);
			dua_18.putExtra("dua_arbi_font", 40);
			dua_18.putExtra("dua_urdu_font", 24);
			dua_18.putExtra("status", 18); // here we are using 18 for dua_18
			startActivity(dua_18);
			break;
		}
		// Arabic size 46, the largest in this switch; the Urdu size drops to 22.
		case R.id.dua_19: //nineteen
		{
			Intent dua_19 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res19 = getResources();// for app all resource
			String dua_tita19 = res19.getString(R.string.dua_19);
			String dua_arbi19 = res19.getString(R.string.dua_arbi_19);
			String dua_urdu19 = res19.getString(R.string.dua_urdu_19);
			dua_19.putExtra("dua_titl", dua_tita19);
			dua_19.putExtra("dua_arbi", dua_arbi19);
			dua_19.putExtra("dua_urdu", dua_urdu19);
			dua_19.putExtra("dua_tital_font", 28);
			dua_19.putExtra("dua_arbi_font", 46);
			dua_19.putExtra("dua_urdu_font", 22);
			dua_19.putExtra("status", 19); // here we are using 19 for dua_19
			startActivity(dua_19);
			break;
		}
		case R.id.dua_20: //twentieth
		{
			Intent dua_20 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res20 = getResources();// for app all resource
			String dua_tita20 = res20.getString(R.string.dua_20);
			String dua_arbi20 = res20.getString(R.string.dua_arbi_20);
			String dua_urdu20 = res20.getString(R.string.dua_urdu_20);
			dua_20.putExtra("dua_titl", dua_tita20);
			dua_20.putExtra("dua_arbi", dua_arbi20);
			dua_20.putExtra("dua_urdu", dua_urdu20);
			dua_20.putExtra("dua_tital_font", 28);
			dua_20.putExtra("dua_arbi_font", 40);
			dua_20.putExtra("dua_urdu_font", 24);
			dua_20.putExtra("status", 20); // here we are using 20 for dua_20
			startActivity(dua_20);
			break;
		}
		// Sizes 24, 42 and 20.
		case R.id.dua_21: //twentyone
		{
			Intent dua_21 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res21 = getResources();// for app all resource
			String dua_tita21 = res21.getString(R.string.dua_21);
			String dua_arbi21 = res21.getString(R.string.dua_arbi_21);
			String dua_urdu21 = res21.getString(R.string.dua_urdu_21);
			dua_21.putExtra("dua_titl", dua_tita21);
			dua_21.putExtra("dua_arbi", dua_arbi21);
			dua_21.putExtra("dua_urdu", dua_urdu21);
			dua_21.putExtra("dua_tital_font", 24);
			dua_21.putExtra("dua_arbi_font", 42);
			dua_21.putExtra("dua_urdu_font", 20);
			dua_21.putExtra("status", 21); // here we are using 21 for dua_21
			startActivity(dua_21);
			break;
		}
		case R.id.dua_22: //twentytwo
		{
			Intent dua_22 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res22 = getResources();// for app all resource
			String dua_tita22 = res22.getString(R.string.dua_22);
			String dua_arbi22 = res22.getString(R.string.dua_arbi_22);
			String dua_urdu22 = res22.getString(R.string.dua_urdu_22);
			dua_22.putExtra("dua_titl", dua_tita22);
			dua_22.putExtra("dua_arbi", dua_arbi22);
			dua_22.putExtra("dua_urdu", dua_urdu22);
			dua_22.putExtra("dua_tital_font", 28);
			dua_22.putExtra("dua_arbi_font", 44);
			dua_22.putExtra("dua_urdu_font", 24);
			dua_22.putExtra("status", 22); // here we are using 22 for dua_22
			startActivity(dua_22);
			break;
		}

		// Title size 22, the smallest title size in this switch.
		case R.id.dua_23: //twentythree
		{
			Intent dua_23 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res23 = getResources();// for app all resource
			String dua_tita23 = res23.getString(R.string.dua_23);
			String dua_arbi23 = res23.getString(R.string.dua_arbi_23);
			String dua_urdu23 = res23.getString(R.string.dua_urdu_23);
			dua_23.putExtra("dua_titl", dua_tita23);
			dua_23.putExtra("dua_arbi", dua_arbi23);
			dua_23.putExtra("dua_urdu", dua_urdu23);
			dua_23.putExtra("dua_tital_font", 22);
			dua_23.putExtra("dua_arbi_font", 42);
			dua_23.putExtra("dua_urdu_font", 20);
			dua_23.putExtra("status", 23); // here we are using 23 for dua_23
			startActivity(dua_23);
			break;
		}
		// Row 24 and the travel row send the same sizes, 25, 42 and 22, and differ only in their
		// strings and status.
		case R.id.dua_24: //twentyfour
		{
			Intent dua_24 = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources res24 = getResources();// for app all resource
			String dua_tita24 = res24.getString(R.string.dua_24);
			String dua_arbi24 = res24.getString(R.string.dua_arbi_24);
			String dua_urdu24 = res24.getString(R.string.dua_urdu_24);
			dua_24.putExtra("dua_titl", dua_tita24);
			dua_24.putExtra("dua_arbi", dua_arbi24);
			dua_24.putExtra("dua_urdu", dua_urdu24);
			dua_24.putExtra("dua_tital_font", 25);
			dua_24.putExtra("dua_arbi_font", 42);
			dua_24.putExtra("dua_urdu_font", 22);
			dua_24.putExtra("status", 24); // here we are using 24 for dua_24
			startActivity(dua_24);
			break;
		}
		// The travel row's field is masnoon_dua_safar, but its layout id is R.id.dua_safar, and
		// its string resources end in safar instead of a number.
		case R.id.dua_safar: //Masnoon Dua for Traveller
		{
			Intent dua_safr = new Intent(getApplicationContext(),
					Masnoon_Dua.class);
			Resources ressafr = getResources();// for app all resource
			String dua_titasafr = ressafr.getString(R.string.dua_safar);
			String dua_arbisafr = ressafr.getString(R.string.dua_arbi_safar);
			String dua_urdusafr = ressafr.getString(R.string.dua_urdu_safar);
			dua_safr.putExtra("dua_titl", dua_titasafr);
			dua_safr.putExtra("dua_arbi", dua_arbisafr);
			dua_safr.putExtra("dua_urdu", dua_urdusafr);
			dua_safr.putExtra("dua_tital_font", 25);
			dua_safr.putExtra("dua_arbi_font", 42);
			dua_safr.putExtra("dua_urdu_font", 22);
			dua_safr.putExtra("status", 25); // here we are using 25 for the travel dua
			startActivity(dua_safr);
			// Ends the last real case; without it, control would pass into the empty default.
			break;
		}
		// Init gives this listener only to the 25 rows handled above, so this branch runs only if
		// some other view is given this activity as its click listener; it does nothing.
		default:
			break;
		}

	}

	/**
	 * Looks up every view by id, attaches clicks and applies fonts; it assumes setContentView has
	 * already inflated masnnon_dua_tbl_cntn, or every lookup returns null.
	 */
	public void Init()
	{
		// Heading view; it gets the second font below but no listener, so tapping it does nothing.
		masnoon_dua = (TextView) findViewById(R.id.masnoon_dua);
		// Each cast assumes the id belongs to a TextView in the layout; a view of another type
		// under that id makes the cast throw ClassCastException.
		dua_1 = (TextView) findViewById(R.id.dua_1);
		dua_2 = (TextView) findViewById(R.id.dua_2);
		dua_3 = (TextView) findViewById(R.id.dua_3);
		dua_4 = (TextView) findViewById(R.id.dua_4);
		dua_5 = (TextView) findViewById(R.id.dua_5);
		dua_6 = (TextView) findViewById(R.id.dua_6);
		dua_7 = (TextView) findViewById(R.id.dua_7);
		dua_8 = (TextView) findViewById(R.id.dua_8);
		dua_9 = (TextView) findViewById(R.id.dua_9);
		dua_10 = (TextView) findViewById(R.id.dua_10);
		dua_11 = (TextView) findViewById(R.id.dua_11);
		dua_12 = (TextView) findViewById(R.id.dua_12);
		dua_13 = (TextView) findViewById(R.id.dua_13);
		dua_14 = (TextView) findViewById(R.id.dua_14);
		dua_15 = (TextView) findViewById(R.id.dua_15);
		dua_16 = (TextView) findViewById(R.id.dua_16);
		dua_17 = (TextView) findViewById(R.id.dua_17);
		dua_18 = (TextView) findViewById(R.id.dua_18);
		dua_19 = (TextView) findViewById(R.id.dua_19);
		dua_20 = (TextView) findViewById(R.id.dua_20);
		dua_21 = (TextView) findViewById(R.id.dua_21);
		dua_22 = (TextView) findViewById(R.id.dua_22);
		dua_23 = (TextView) findViewById(R.id.dua_23);
		dua_24 = (TextView) findViewById(R.id.dua_24);
		// The field name differs from its id, R.id.dua_safar; onClick matches on that id.
		masnoon_dua_safar =(TextView)findViewById(R.id.dua_safar);
		
      // Registered before the numbered rows; the order has no effect, since each view keeps its
      // own listener reference.
      masnoon_dua_safar.setOnClickListener(this);// for Travelling dua for Muslim
		
		// Initializing dua declarations for listener
		dua_1.setOnClickListener(this);
		// Every row shares this activity as its listener, so onClick tells them apart only by view
		// id.
		dua_2.setOnClickListener(this);
		dua_3.setOnClickListener(this);
		dua_4.setOnClickListener(this);
		dua_5.setOnClickListener(this);
		dua_6.setOnClickListener(this);
		dua_7.setOnClickListener(this);
		dua_8.setOnClickListener(this);
		dua_9.setOnClickListener(this);
		dua_10.setOnClickListener(this);
		dua_11.setOnClickListener(this);
		dua_12.setOnClickListener(this);
		dua_13.setOnClickListener(this);
		dua_14.setOnClickListener(this);
		dua_15.setOnClickListener(this);
		dua_16.setOnClickListener(this);
		dua_17.setOnClickListener(this);
		dua_18.setOnClickListener(this);
		dua_19.setOnClickListener(this);
		dua_20.setOnClickListener(this);
		dua_21.setOnClickListener(this);
		dua_22.setOnClickListener(this);
		dua_23.setOnClickListener(this);
		dua_24.setOnClickListener(this);

		// Applying Font
		Typeface tf = Typeface.createFromAsset(getAssets(), "Akbar.ttf");
		// Both fonts come from the app's assets folder, and createFromAsset throws if a name does
		// not match an asset file; Akram.ttf is used only for the heading, and Akbar.ttf, loaded
		// just above, for all 25 rows.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "Akram.ttf");
		// The heading is the only view that gets the second font.
		masnoon_dua.setTypeface(tf1);
		// A single Typeface object is shared by all rows, instead of a new one being loaded for
		// each view.
		dua_1.setTypeface(tf);
		dua_2.setTypeface(tf);
		dua_3.setTypeface(tf);
		dua_4.setTypeface(tf);
		dua_5.setTypeface(tf);
		dua_6.setTypeface(tf);
		dua_7.setTypeface(tf);
		dua_8.setTypeface(tf);
		dua_9.setTypeface(tf);
		dua_10.setTypeface(tf);
		dua_11.setTypeface(tf);
		dua_12.setTypeface(tf);
		dua_13.setTypeface(tf);
		dua_14.setTypeface(tf);
		dua_15.setTypeface(tf);
		dua_16.setTypeface(tf);
		dua_17.setTypeface(tf);
		dua_18.setTypeface(tf);
		dua_19.setTypeface(tf);
		dua_20.setTypeface(tf);
		dua_21.setTypeface(tf);
		dua_22.setTypeface(tf);
		dua_23.setTypeface(tf);
		dua_24.setTypeface(tf);
		// The travel row gets the same font as the numbered rows.
		masnoon_dua_safar.setTypeface(tf); //For Masnonn Travel Dua

	}

	/**
	 * Called when the shared animation finishes on a row; the body is empty, so the row keeps
	 * whatever colour the touch listener last set.
	 */
	@Override
	public void onAnimationEnd(Animation animation)
	{

	}

	/**
	 * Called if the shared animation repeats; whether it repeats depends on R.anim.right_answer,
	 * and the body is empty.
	 */
	@Override
	public void onAnimationRepeat(Animation animation)
	{

	}

	/**
	 * Called as the shared animation begins on any row; the argument is that one shared instance,
	 * so it does not show which row started it.
	 */
	@Override
	public void onAnimationStart(Animation animation)
	{
		
	}

}
