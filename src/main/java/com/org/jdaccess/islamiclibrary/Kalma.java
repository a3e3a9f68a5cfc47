/*
 * Shows a menu of six text items that each open Kalmat for one entry. onClick picks the entry by
 * view id, reads its title, Arabic and Urdu texts from string resources, and passes them as intent
 * extras with two font sizes and a position number from 1 to 6. Each item also has a touch
 * listener that replays one shared animation and tints the text while it is pressed. That listener
 * returns false, so the same touch still ends in onClick. All fonts and listeners are set up once
 * in onCreate.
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

public class Kalma extends Activity implements OnClickListener,
		AnimationListener {
	/**
	 * The heading view and the six tappable items. The six share one font, one animation and one
	 * click handler.
	 */
	TextView kalma, awal, doom, soom, chhaaram, punjam, shisham;

	/**
	 * One instance is shared by all six touch listeners.
	 */
	Animation animation;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kalma);
		kalma = (TextView) findViewById(R.id.kalma);
		awal = (TextView) findViewById(R.id.awal_kalma);
		doom = (TextView) findViewById(R.id.doym_kalma);
		soom = (TextView) findViewById(R.id.soom_kalma);
		chhaaram = (TextView) findViewById(R.id.chharam_kalma);
		punjam = (TextView) findViewById(R.id.panjam_kalma);
		shisham = (TextView) findViewById(R.id.shishm_kalma);

		animation = AnimationUtils.loadAnimation(getApplicationContext(),
				R.anim.right_answer);
		animation.setAnimationListener(this);

		// Naskh.ttf is used for the six items and f4.ttf for the heading. Both are read from the
		// app's assets folder.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Naskh.ttf");
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "f4.ttf");

		// All six clicks go to onClick, which tells the items apart by view id.
		awal.setOnClickListener(this);
		doom.setOnClickListener(this);
		soom.setOnClickListener(this);
		chhaaram.setOnClickListener(this);
		punjam.setOnClickListener(this);
		shisham.setOnClickListener(this);

		kalma.setTypeface(tf1);
		awal.setTypeface(tf);
		doom.setTypeface(tf);
		soom.setTypeface(tf);
		chhaaram.setTypeface(tf);
		punjam.setTypeface(tf);
		shisham.setTypeface(tf);

		awal.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// This runs on every touch event, not only on a press, so a press followed by a
				// release restarts the animation at least twice.
				awal.startAnimation(animation);

				// Only DOWN sets the pink tint and only UP restores black. MOVE and any other
				// action leave the colour as it is.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					awal.setTextColor(Color.parseColor("#E238EC"));

				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					awal.setTextColor(Color.parseColor("#000000"));
				}

				// Returning false leaves the event unconsumed, so the view's own handling still
				// runs and the tap reaches onClick.
				return false;
			}
		});

		doom.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				doom.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					doom.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					doom.setTextColor(Color.parseColor("#000000"));
				}

				return false;
			}
		});
		soom.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				soom.startAnimation(animation);
				// Here two separate ifs are used instead of else-if. The result is the same,
				// because one event carries a single action.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					soom.setTextColor(Color.parseColor("#E238EC"));
				}
				if (event.getAction() == MotionEvent.ACTION_UP) {

					soom.setTextColor(Color.parseColor("#000000"));
				}

				return false;
			}
		});
		chhaaram.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				chhaaram.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					chhaaram.setTextColor(Color.parseColor("#E238EC"));

				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					chhaaram.setTextColor(Color.parseColor("#000000"));
				}

				return false;
			}
		});
		punjam.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				punjam.startAnimation(animation);

				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					punjam.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					punjam.setTextColor(Color.parseColor("#000000"));
				}

				return false;
			}
		});
		shisham.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				shisham.startAnimation(animation);
				if (event.getAction() == MotionEvent.ACTION_DOWN) {

					shisham.setTextColor(Color.parseColor("#E238EC"));
				} else if (event.getAction() == MotionEvent.ACTION_UP) {

					shisham.setTextColor(Color.parseColor("#000000"));
				}

				return false;
			}
		});
	}
	

	@Override
	public void onClick(View v) {
		
		// Every case sends the same six extras that Kalmat reads: name, arbi, udru (spelled that
		// way on both sides), font_arbi, font_udru and status. Font sizes shrink down the list,
		// from 40 and 35 at status 1 to 27 and 20 at status 6. Kalmat's swipe handler repeats
		// these exact values, so a change here must be made there too.
		switch (v.getId()) {
		case R.id.awal_kalma:

		// This case builds the intent from Kalma.this and the later cases from the application
		// context. The context only supplies the package for the target class, and every case
		// calls startActivity on this activity.
		Intent intent = new Intent(Kalma.this, Kalmat.class);
		Resources res = getResources();
		String name = res.getString(R.string.awalkalma);
		String arbi = res.getString(R.string.awalkalmaarbi);
		String urdu = res.getString(R.string.awalkalmaurdu);
		intent.putExtra("name", name);
		intent.putExtra("arbi", arbi);
		intent.putExtra("udru", urdu);
		intent.putExtra("font_arbi", 40);
		intent.putExtra("font_udru", 35);
		// The position from 1 to 6 that Kalmat uses to decide which entry a swipe opens.
		intent.putExtra("status", 1);
		startActivity(intent);
		break;

	case R.id.doym_kalma:
		// The variables intent, res, name, arbi and urdu were declared in the first case. All
		// cases of a switch share one scope, so the later cases only reassign them.
		intent = new Intent(getApplicationContext(), Kalmat.class);
		res = getResources();
		name = res.getString(R.string.doomkalma);
		arbi = res.getString(R.string.doomkalmaarbi);
		urdu = res.getString(R.string.doomkalmaurdu);
		intent.putExtra("name", name);
		intent.putExtra("arbi", arbi);
		intent.putExtra("udru", urdu);
		intent.putExtra("font_arbi", 40);
		intent.putExtra("font_udru", 28);
		intent.putExtra("status", 2);
		startActivity(intent);

		break;
	case R.id.soom_kalma:
		intent = new Intent(getApplicationContext(), Kalmat.class);
		res = getResources();
		name = res.getString(R.string.soomkalma);
		arbi = res.getString(R.string.soomkalmaarbi);
		urdu = res.getString(R.string.soomkalmaurdu);
		intent.putExtra("name", name);
		intent.putExtra("arbi", arbi);
		intent.putExtra("udru", urdu);
		intent.putExtra("font_arbi", 35);
		intent.putExtra("font_udru", 25);
		intent.putExtra("status", 3);
		startActivity(intent);
		break;

	case R.id.chharam_kalma:
		intent = new Intent(getApplicationContext(), Kalmat.class);
		res = getResources();
		name = res.getString(R.string.charamkalma);
		arbi = res.getString(R.string.chaharamkalmaarbi);
		urdu = res.getString(R.string.chaharamkalmaurdu);
		intent.putExtra("name", name);
		intent.putExtra("arbi", arbi);
		intent.putExtra("udru", urdu);
		intent.putExtra("font_arbi", 32);
		intent.putExtra("font_udru", 22);
		intent.putExtra("status", 4);
		startActivity(intent);
		break;

	case R.id.panjam_kalma:
		intent = new Intent(getApplicationContext(), Kalmat.class);
		res = getResources();
		name = res.getString(R.string.panjamkalma);
		arbi = res.getString(R.string.panjumkalmaarbi);
		urdu = res.getString(R.string.panjamkalmaurdu);
		intent.putExtra("name", name);
		intent.putExtra("arbi", arbi);
		intent.putExtra("udru", urdu);
		intent.putExtra("font_arbi", 30);
		intent.putExtra("font_udru", 20);
		intent.putExtra("status", 5);
		startActivity(intent);
		break;

	case R.id.shishm_kalma:
		intent = new Intent(getApplicationContext(), Kalmat.class);
		res = getResources();
		name = res.getString(R.string.shishamkalma);
		arbi = res.getString(R.string.shishamkalmaarbi);
		urdu = res.getString(R.string.shishamkalmaurdu);
		intent.putExtra("name", name);
		intent.putExtra("arbi", arbi);
		intent.putExtra("udru", urdu);
		intent.putExtra("font_arbi", 27);
		intent.putExtra("font_udru", 20);
		intent.putExtra("status", 6);
		startActivity(intent);
		break;

	// Any other view id does nothing.
	default:
		break;
	}

}

/**
 * Required by AnimationListener. None of the three callbacks takes any action.
 */
@Override
public void onAnimationStart(Animation animation) {

}

@Override
public void onAnimationEnd(Animation animation) {

}

@Override
public void onAnimationRepeat(Animation animation) {

}
}
