/*
 * Shows one entry whose title, Arabic text, Urdu text, two font sizes and position arrive as
 * intent extras, and lets a swipe across the layout step to a neighbouring entry. A right-to-left
 * swipe on position n opens n+1 and a left-to-right swipe opens n-1. Each step starts a fresh
 * Kalmat with that entry's extras and finishes the current one. Position 1 ignores left-to-right
 * and position 6 ignores right-to-left. The extras for each position repeat those built in
 * Kalma.onClick, so the two tables must stay equal.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.org.jdaccess.islamiclibrary.SwipeDetector.SwipeTypeEnum;
import com.org.jdaccess.islamiclibrary.SwipeDetector.onSwipeEvent;

public class Kalmat extends Activity {
	/**
	 * Title, Arabic and Urdu text views, filled once at the end of onCreate.
	 */
	TextView kalmaname, kalma_arbi, kalma_urdu;
	/**
	 * Root layout that receives the swipe gestures.
	 */
	LinearLayout linearLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kalmaat);
		// Keys must match the sender exactly, including udru. A missing int extra reads as 0. With
		// status 0 no branch below matches, so swipes do nothing, and a missing font size gives 0
		// sp text.
		final Bundle bundle = getIntent().getExtras();
		String name = bundle.getString("name");
		String arbi = bundle.getString("arbi");
		String udru = bundle.getString("udru");
		int font_arbi = bundle.getInt("font_arbi");
		int font_urdu = bundle.getInt("font_udru");
		// Declared final so the anonymous swipe listener can read it. It fixes this screen's
		// position for the screen's whole life.
		final int status = bundle.getInt("status");
		linearLayout = (LinearLayout) findViewById(R.id.layout);

		// Swiping opens the previous or next kalma in place of this one
		SwipeDetector swipeDetector = new SwipeDetector(linearLayout);
		// The six status checks are separate ifs, but status holds one value, so at most one of
		// them runs per swipe.
		swipeDetector.setOnSwipeListener(new onSwipeEvent() {
			public void SwipeEventDetected(View v, SwipeTypeEnum swipeType) {

				if (status == 1) {
					// Position 1 has no earlier entry, so left-to-right does nothing here.
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {

					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						// Each branch builds the same extras Kalma.onClick sends for the target
						// position, so the new screen looks the same as one opened from the menu.
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.doomkalma);
						String arbi = res.getString(R.string.doomkalmaarbi);
						String urdu = res.getString(R.string.doomkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 40);
						intent.putExtra("font_udru", 28);
						intent.putExtra("status", 2);
						startActivity(intent);
						// finish drops this screen, so the back stack keeps only one Kalmat. For
						// example, Kalma opens 1, a swipe starts 2 and finishes 1, and back from 2
						// returns straight to Kalma.
						finish();
					}
				}
				if (status == 2) {
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.awalkalma);
						String arbi = res.getString(R.string.awalkalmaarbi);
						String urdu = res.getString(R.string.awalkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 40);
						intent.putExtra("font_udru", 35);
						intent.putExtra("status", 1);
						startActivity(intent);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.soomkalma);
						String arbi = res.getString(R.string.soomkalmaarbi);
						String urdu = res.getString(R.string.soomkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 35);
						intent.putExtra("font_udru", 25);
						intent.putExtra("status", 3);
						startActivity(intent);
						finish();
					}
				}
				// Example: at status 3, left-to-right sends status 2 with fonts 40 and 28, and
				// right-to-left sends status 4 with fonts 32 and 22.
				if (status == 3) {
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.doomkalma);
						String arbi = res.getString(R.string.doomkalmaarbi);
						String urdu = res.getString(R.string.doomkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 40);
						intent.putExtra("font_udru", 28);
						intent.putExtra("status", 2);
						startActivity(intent);
						finish();

					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.charamkalma);
						String arbi = res.getString(R.string.chaharamkalmaarbi);
						String urdu = res.getString(R.string.chaharamkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 32);
						intent.putExtra("font_udru", 22);
						intent.putExtra("status", 4);
						startActivity(intent);
						finish();
					}
				}
				if (status == 4) {
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.soomkalma);
						String arbi = res.getString(R.string.soomkalmaarbi);
						String urdu = res.getString(R.string.soomkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 35);
						intent.putExtra("font_udru", 25);
						intent.putExtra("status", 3);
						startActivity(intent);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.panjamkalma);
						String arbi = res.getString(R.string.panjumkalmaarbi);
						String urdu = res.getString(R.string.panjamkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 30);
						intent.putExtra("font_udru", 20);
						intent.putExtra("status", 5);
						startActivity(intent);
						finish();
					}
				}
				if (status == 5) {
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.charamkalma);
						String arbi = res.getString(R.string.chaharamkalmaarbi);
						String urdu = res.getString(R.string.chaharamkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 32);
						intent.putExtra("font_udru", 22);
						intent.putExtra("status", 4);
						startActivity(intent);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.shishamkalma);
						String arbi = res.getString(R.string.shishamkalmaarbi);
						String urdu = res.getString(R.string.shishamkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 27);
						intent.putExtra("font_udru", 20);
						intent.putExtra("status", 6);
						startActivity(intent);
						finish();
					}
				}
				// Last position: only left-to-right, back to 5, opens anything.
				if (status == 6) {
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent = new Intent(getApplicationContext(),
								Kalmat.class);
						Resources res = getResources();
						String name = res.getString(R.string.panjamkalma);
						String arbi = res.getString(R.string.panjumkalmaarbi);
						String urdu = res.getString(R.string.panjamkalmaurdu);
						intent.putExtra("name", name);
						intent.putExtra("arbi", arbi);
						intent.putExtra("udru", urdu);
						intent.putExtra("font_arbi", 30);
						intent.putExtra("font_udru", 20);
						intent.putExtra("status", 5);
						startActivity(intent);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {

					}
				}
			}
		});
		// The views are looked up after the listener is set. This works because the listener runs
		// only on a later swipe and never touches these views.
		kalmaname = (TextView) findViewById(R.id.kalma_name_txt);
		kalma_arbi = (TextView) findViewById(R.id.kalma_arbi_txt);
		kalma_urdu = (TextView) findViewById(R.id.kalma_urdu_txt);
		// Akbar.ttf is used for the Urdu text, and Naskh.ttf for the title and the Arabic text.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "Akbar.ttf");
		Typeface tf = Typeface.createFromAsset(getAssets(), "Naskh.ttf");
		kalmaname.setTypeface(tf);
		kalma_urdu.setTypeface(tf1);
		kalma_arbi.setTypeface(tf);
		kalmaname.setText(name);
		// The title has a fixed size of 50 sp. The Arabic and Urdu sizes come from the extras,
		// also in sp, so all three scale with the user's font-size setting.
		kalmaname.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
		kalma_arbi.setTextSize(TypedValue.COMPLEX_UNIT_SP, font_arbi);
		kalma_urdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, font_urdu);
		// Only the title and the Arabic text get a fixed colour here. The Urdu text keeps whatever
		// colour the layout gives it.
		kalmaname.setTextColor(Color.parseColor("#347C17"));
		kalma_arbi.setTextColor(Color.parseColor("#F6358A"));
		kalma_arbi.setText(arbi);
		kalma_urdu.setText(udru);
	}

}
