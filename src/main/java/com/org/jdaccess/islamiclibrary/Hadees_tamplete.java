/*
 * Shows one page of a paged hadith reader, with one or two hadith per page, and moves between
 * pages by starting a new instance of itself. onCreate reads the page's texts, numbers, author
 * lines, font sizes, hadith count and page number ("status") from the intent extras, then styles
 * and fills the views and loads a banner ad. The page number drives two parallel navigation paths,
 * the swipe callback and the back/next click handler. Each path maps the current status to the
 * neighbouring page's string resources, puts them into a new intent for this same class, starts it
 * and finishes the current page. Init must run right after setContentView, because it looks up
 * every view both paths and onCreate use.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.org.jdaccess.islamiclibrary.SwipeDetector.SwipeTypeEnum;
import com.org.jdaccess.islamiclibrary.SwipeDetector.onSwipeEvent;

import java.util.GregorianCalendar;

/*
 * Activity that shows a page of one or two hadith. The page content comes from the
 * intent extras; swiping left or right opens the previous or next page.
 */
public class Hadees_tamplete extends Activity implements View.OnClickListener {
	/**
	 * View fields bound by id in Init. The number, text and author views come in two sets, one per
	 * hadith slot, and the second set is hidden on single-hadith pages. back_btn and next_btn are
	 * plain text views that act as buttons through onClick. space is hidden as soon as it is
	 * found. Every field stays null until Init runs, so nothing may touch them before that call in
	 * onCreate.
	 */
	TextView back_btn, hadees_nmbr_1, hadees_nmbr_2, hadees_nabvid, hadees_1,
			hadees_1_auther, hadees_2, hadees_2_auther, space, next_btn;
	Context context;
	float x;
	/**
	 * Root layout of the page, assigned in onCreate after the content view exists. It is handed to
	 * the SwipeDetector constructor together with the listener registered below, and it is not
	 * used anywhere else in this class.
	 */
	RelativeLayout linearLayout;
	/**
	 * Page number of the page on display, copied from the "status" extra. Both the swipe callback
	 * and onClick read it to decide which pages come before and after this one. The handled values
	 * run from 1 to 26. Any other value, including the 0 that getInt returns when the extra is
	 * missing, matches no block, so neither swipes nor buttons do anything on such a page.
	 */
	int status;
	/**
	 * Builds the page in a fixed order: inflate the layout, bind views, start the ad, style the
	 * views, fill them from the extras, and finally attach the swipe listener. Inflating must come
	 * first because every lookup needs the hierarchy. The listener must come last because it reads
	 * status, which is only set from the extras just before it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass requires this call before anything else in onCreate; skipping it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must contain every id that Init and this method look up. A missing id leaves
		// its field null, and the first call on that field throws a NullPointerException that ends
		// the page before it is shown.
		setContentView(R.layout.hadess_templeate);
		// Binds the view fields and registers this activity as the click listener of both buttons.
		// The styling and filling calls below dereference those fields, so Init has to run before
		// any of them.
		Init();
		// The banner comes from the same layout as the hadith views. If this id were absent,
		// findViewById would return null and the loadAd call below would throw, stopping onCreate
		// before any hadith text is set.
		AdView mAdView_buttom = (AdView) findViewById(R.id.adView_hadees);
		// The request lists the emulator and several fixed device id strings as test devices, so
		// those devices are served test ads by the Google Mobile Ads library instead of live ones.
		// The id strings are opaque and are passed exactly as written. setBirthday attaches one
		// fixed date to every request built here. The request is rebuilt on each page, because
		// each page is a new activity.
		AdRequest adRequest_buttom = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("2B5345B3F6DFFCAF4A7CB5BA552345E5")
				.addTestDevice("231605ACDEB78A580931D667D93FCDD8")
				.addTestDevice("05324D80B8DD6C8BCB24CA11124C69E6")
				.addTestDevice("4F6D584C8B2658BF039D24CA22405333")
				.addTestDevice("DF4E584549148FEF8413C14D49D57F7E")
				.setBirthday(new GregorianCalendar(1995, GregorianCalendar.DECEMBER, 28).getTime())
				.build();

		// Start loading the ad in the background.
		mAdView_buttom.loadAd(adRequest_buttom);
		// Two typefaces are loaded from the app's assets by file name. tf1 is applied only to the
		// two hadith number views. tf is applied to the heading, both hadith texts and both author
		// lines. The names must match the asset file names exactly, including case and spaces,
		// because they are looked up as written.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "Akram.ttf");
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"ALQALAM FAWAD LIGHT.TTF");

		// Sizes are given in scaled pixels, so they grow with the user's system font scale. The
		// hadith text sizes themselves are not fixed here; they are set further down from the
		// per-page font extras.
		hadees_nmbr_1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
		hadees_nmbr_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 50);
		hadees_1_auther.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		hadees_2_auther.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
		
		// The number views and the heading share one fixed color parsed from a #RRGGBB string.
		// parseColor throws IllegalArgumentException on a malformed string, which would end
		// onCreate at this point.
		hadees_nmbr_1.setTextColor(Color.parseColor("#6AA121"));
		hadees_nmbr_2.setTextColor(Color.parseColor("#6AA121"));
		hadees_nmbr_1.setTypeface(tf1);
		hadees_nabvid.setTextColor(Color.parseColor("#6AA121"));
		// The heading is styled like the hadith numbers in color, but gets its own 25 sp size and
		// the body typeface tf rather than tf1.
		hadees_nabvid.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
		hadees_1.setTypeface(tf);
		hadees_nabvid.setTypeface(tf);
		hadees_1_auther.setTypeface(tf);
		hadees_2_auther.setTypeface(tf);
		hadees_nmbr_2.setTypeface(tf1);
		hadees_2.setTypeface(tf);

		// getExtras returns null when the intent carries no extras, and the first getString below
		// would then throw. Every caller must therefore supply the extras that the swipe and
		// button handlers build. Keys missing from a non-null bundle do not throw: getString
		// yields null, which a TextView shows as empty text, and getInt yields 0.
		Bundle bundle = getIntent().getExtras();
		// Extract the data…
		String hadees_1_arbi = bundle.getString("hadees_1");
		// These keys must match the keys the handlers put, character for character, for example
		// "hadees_number1" and "hadees_auther2". A mismatch does not fail loudly; it just leaves
		// the corresponding view empty, or makes a size or count 0.
		String hadees_nbrm_1_txt = bundle.getString("hadees_number1");
		String hadees_2_arbi = bundle.getString("hadees_2");
		String hadees_nbrm_2_txt = bundle.getString("hadees_number2");
		String hadeesauther1 = bundle.getString("hadees_auther1");
		String hadeesauther2 = bundle.getString("hadees_auther2");
		// A value of 1 selects the single-hadith layout. Any other value fills both slots,
		// including 0 from a missing key. The handlers in this class send only 1 or 2.
		int hadees_amount=bundle.getInt("hadees_amount");
		// Text sizes in sp for the two hadith, chosen per page by whichever handler built the
		// extras. A missing key gives 0, and a size of 0 would render that text invisibly small.
		int hadees_1_font=bundle.getInt("hadees_1_font");
		int hadees_2_font=bundle.getInt("hadees_2_font");
		// Stored in a field rather than a local variable because the swipe callback and onClick
		// read it long after onCreate has returned, each time the user swipes or taps.
		status=bundle.getInt("status");
		// Single-hadith page: only the first slot is filled, and the second slot's text, number
		// and author views are set to GONE, so they take no room. The second-slot extras and
		// hadees_2_font are still read above but have no visible effect. For example, page 10 is
		// sent hadees_20 as its second text, yet only hadees_19 appears on it.
		if (hadees_amount==1) {
			hadees_1.setText(hadees_1_arbi);
			hadees_nmbr_1.setText(hadees_nbrm_1_txt);
			// Only the first text size is applied in this branch, since the second text view is
			// hidden and its size would not show.
			hadees_1.setTextSize(TypedValue.COMPLEX_UNIT_SP, hadees_1_font);
			hadees_1_auther.setText(hadeesauther1);
			hadees_2.setVisibility(View.GONE);
			hadees_nmbr_2.setVisibility(View.GONE);
			hadees_2_auther.setVisibility(View.GONE);
		} else {
			// Two-hadith page, taken for every amount other than 1. Nothing here resets
			// visibility. Because each page is a new activity inflated from the layout, views
			// hidden on an earlier single-hadith page are not hidden on this one.
			hadees_1.setText(hadees_1_arbi);
			hadees_nmbr_1.setText(hadees_nbrm_1_txt);
			hadees_1_auther.setText(hadeesauther1);
			hadees_2.setText(hadees_2_arbi);
			hadees_nmbr_2.setText(hadees_nbrm_2_txt);
			hadees_2_auther.setText(hadeesauther2);
			// Each slot takes its own size extra. Page 7, for instance, is built with 17 sp for
			// its first text and 16 sp for its second, so a long hadith can be given a smaller
			// size without shrinking its neighbour.
			hadees_1.setTextSize(TypedValue.COMPLEX_UNIT_SP, hadees_1_font);
			hadees_2.setTextSize(TypedValue.COMPLEX_UNIT_SP, hadees_2_font);
		}
		// This cast requires the view with this id to be a RelativeLayout; any other type throws
		// ClassCastException and stops onCreate before the swipe listener is attached.
		linearLayout = (RelativeLayout) findViewById(R.id.layout_hadees);
		// A new detector is created for every page, since every page is a new activity. It is kept
		// only in a local variable; the layout and the listener set next are the only things this
		// activity gives it.
		SwipeDetector swipeDetector = new SwipeDetector(linearLayout);
		// The anonymous listener captures this activity, so inside it status refers to the field
		// set above from the extras. Each callback compares that field against the page numbers
		// and launches at most one neighbour.
		swipeDetector.setOnSwipeListener(new onSwipeEvent() {
			
			// The swipe type decides the direction: LEFT_TO_RIGHT goes to the previous page
			// (status − 1) and RIGHT_TO_LEFT to the next (status + 1). Each branch loads the
			// target page's strings from resources, puts them into a new intent together with the
			// target's sizes, amount and status, starts it, and finishes the current page.
			@Override
			public void SwipeEventDetected(View v, SwipeTypeEnum swipeType) {
				// The blocks are separate ifs, not else-ifs. This works because status never
				// changes here, so at most one block matches. On page 1, a left-to-right swipe does
				// nothing because it is the first page.
				if (status == 1) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						// The forward swipe builds the extras for the next page. The backward
						// swipe on that page rebuilds the same page on its own, so any change to a
						// page's content must be made in both swipes and both buttons.
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						// Page content lives in string resources named by hadith index. The extras
						// carry the resolved text, not the resource ids, so the receiving onCreate
						// never needs to know these names; it just displays what it is given.
						Resources res = getResources();
						// Page 2 shows hadith 3 and 4. In each slot, the text, number and author
						// resources share one index, so the three strings for a slot are always
						// fetched together with the same index.
						String hadees_1= res.getString(R.string.hadees_3);
						String hadees_2= res.getString(R.string.hadees_4);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_3);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_4);
						String hadees_auther_1=res.getString(R.string.hadees_auther_3);
						String hadees_auther_2=res.getString(R.string.hadees_auther_4);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						// These become page 2's text sizes in the receiving onCreate: 20 sp for
						// the first hadith and 18 sp for the second. They are applied there with
						// setTextSize in scaled pixels.
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						// The receiving page stores this value as its own status, which is what
						// lets its swipes and buttons find pages 1 and 3. A wrong value here would
						// make navigation from the new page jump to whatever page that value maps
						// to, or stop if no block matches it.
						intent_hadees.putExtra("status", 2);
						// startActivity comes before finish, so the next page is already launching
						// when this one closes. Because every page finishes itself, pages of this
						// reader never pile up, and the system Back key leaves the reader rather
						// than stepping to the previous page.
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 2, holding hadith 3 and 4. Back goes to page 1 (hadith 1 and 2 at 20 and 18
				// sp, status 1). Forward goes to page 3 (hadith 5 and 6 at 20 and 18 sp, status
				// 3).
				if (status == 2) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						// Going back to page 1 rebuilds page 1's full extras from resources rather
						// than reusing anything from the current intent, because the current
						// intent only holds page 2's content.
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_1);
						String hadees_2= res.getString(R.string.hadees_2);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_1);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_2);
						String hadees_auther_1=res.getString(R.string.hadees_auther_1);
						String hadees_auther_2=res.getString(R.string.hadees_auther_2);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						// Status 1 marks the first page. There, the forward swipe and the next
						// button are the only ways on, since neither a left-to-right swipe nor the
						// back button has a status 1 block.
						intent_hadees.putExtra("status", 1);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						// On pages 1 to 9, page n holds hadith 2n−1 and 2n. For the target page 3
						// this gives 5 and 6, the indices fetched below.
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_5);
						String hadees_2= res.getString(R.string.hadees_6);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_5);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_6);
						String hadees_auther_1=res.getString(R.string.hadees_auther_5);
						String hadees_auther_2=res.getString(R.string.hadees_auther_6);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 3);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 3, holding hadith 5 and 6. Back goes to page 2 (hadith 3 and 4, status 2).
				// Forward goes to page 4 (hadith 7 and 8, status 4), whose first text is sent at
				// 19 sp instead of 20.
				if (status == 3) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_3);
						String hadees_2= res.getString(R.string.hadees_4);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_3);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_4);
						String hadees_auther_1=res.getString(R.string.hadees_auther_3);
						String hadees_auther_2=res.getString(R.string.hadees_auther_4);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 2);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						// Forward target page 4: 2n−1 and 2n with n = 4 give hadith 7 and 8. Both
						// slots are filled because the amount sent below is 2.
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_7);
						String hadees_2= res.getString(R.string.hadees_8);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_7);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_8);
						String hadees_auther_1=res.getString(R.string.hadees_auther_7);
						String hadees_auther_2=res.getString(R.string.hadees_auther_8);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						// 19 sp for the first hadith of page 4, one step below the 20 sent to
						// pages 2 and 3. The receiving onCreate applies it unchanged with
						// setTextSize.
						intent_hadees.putExtra("hadees_1_font", 19);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 4);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 4, holding hadith 7 and 8. Back goes to page 3 (hadith 5 and 6 at 20 and 18
				// sp). Forward goes to page 5 (hadith 9 and 10 at 20 and 18 sp).
				if (status == 4) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_5);
						String hadees_2= res.getString(R.string.hadees_6);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_5);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_6);
						String hadees_auther_1=res.getString(R.string.hadees_auther_5);
						String hadees_auther_2=res.getString(R.string.hadees_auther_6);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 3);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						// Forward target page 5: n = 5 gives hadith 9 and 10. The status of 5 put
						// below is what page 5's own handlers will compare against.
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_9);
						String hadees_2= res.getString(R.string.hadees_10);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_9);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_10);
						String hadees_auther_1=res.getString(R.string.hadees_auther_9);
						String hadees_auther_2=res.getString(R.string.hadees_auther_10);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 5);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 5, holding hadith 9 and 10. Back goes to page 4 with hadith 7 and 8 at 20
				// and 18 sp. Forward goes to page 6 with hadith 11 and 12, sending 19 sp for the
				// first text.
				if (status == 5) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_7);
						String hadees_2= res.getString(R.string.hadees_8);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_7);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_8);
						String hadees_auther_1=res.getString(R.string.hadees_auther_7);
						String hadees_auther_2=res.getString(R.string.hadees_auther_8);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 4);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_11);
						String hadees_2= res.getString(R.string.hadees_12);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_11);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_12);
						String hadees_auther_1=res.getString(R.string.hadees_auther_11);
						String hadees_auther_2=res.getString(R.string.hadees_auther_12);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 19);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 6);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 6, holding hadith 11 and 12. Back goes to page 5 (hadith 9 and 10). Forward
				// goes to page 7 (hadith 13 and 14) at the smaller sizes of 17 and 16 sp.
				if (status == 6) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_9);
						String hadees_2= res.getString(R.string.hadees_10);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_9);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_10);
						String hadees_auther_1=res.getString(R.string.hadees_auther_9);
						String hadees_auther_2=res.getString(R.string.hadees_auther_10);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 5);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_13);
						String hadees_2= res.getString(R.string.hadees_14);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_13);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_14);
						String hadees_auther_1=res.getString(R.string.hadees_auther_13);
						String hadees_auther_2=res.getString(R.string.hadees_auther_14);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						// Page 7's texts are sent at 17 and 16 sp. The page-7 blocks in the back
						// swipe from page 8 and in both buttons carry the same pair, so page 7
						// looks the same whichever way it is reached.
						intent_hadees.putExtra("hadees_1_font", 17);
						intent_hadees.putExtra("hadees_2_font", 16);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 7);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 7, holding hadith 13 and 14. Back goes to page 6 (hadith 11 and 12 at 20
				// and 18 sp). Forward goes to page 8 (hadith 15 and 16), with both texts at 20 sp.
				if (status == 7) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_11);
						String hadees_2= res.getString(R.string.hadees_12);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_11);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_12);
						String hadees_auther_1=res.getString(R.string.hadees_auther_11);
						String hadees_auther_2=res.getString(R.string.hadees_auther_12);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 6);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_15);
						String hadees_2= res.getString(R.string.hadees_16);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_15);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_16);
						String hadees_auther_1=res.getString(R.string.hadees_auther_15);
						String hadees_auther_2=res.getString(R.string.hadees_auther_16);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 8);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 8, holding hadith 15 and 16. Back goes to page 7 (hadith 13 and 14 at 17
				// and 16 sp). Forward goes to page 9 (hadith 17 and 18 at 20 sp each).
				if (status == 8) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_13);
						String hadees_2= res.getString(R.string.hadees_14);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_13);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_14);
						String hadees_auther_1=res.getString(R.string.hadees_auther_13);
						String hadees_auther_2=res.getString(R.string.hadees_auther_14);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 17);
						intent_hadees.putExtra("hadees_2_font", 16);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 7);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_17);
						String hadees_2= res.getString(R.string.hadees_18);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_17);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_18);
						String hadees_auther_1=res.getString(R.string.hadees_auther_17);
						String hadees_auther_2=res.getString(R.string.hadees_auther_18);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 9);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 9, the last page of the run where page n holds hadith 2n−1 and 2n. Back
				// goes to page 8 at 17 and 16 sp. Forward leads to page 10, which carries a single
				// hadith.
				if (status == 9) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_15);
						String hadees_2= res.getString(R.string.hadees_16);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_15);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_16);
						String hadees_auther_1=res.getString(R.string.hadees_auther_15);
						String hadees_auther_2=res.getString(R.string.hadees_auther_16);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 17);
						intent_hadees.putExtra("hadees_2_font", 16);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 8);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						// Page 10 gets hadith 19 in its first slot. The index 20 resources are
						// fetched and sent for the second slot as well, but the amount of 1 below
						// makes the receiving onCreate hide that slot. Hadith 20 then opens page
						// 11 instead.
						String hadees_1= res.getString(R.string.hadees_19);
						String hadees_2= res.getString(R.string.hadees_20);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_19);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_20);
						String hadees_auther_1=res.getString(R.string.hadees_auther_19);
						String hadees_auther_2=res.getString(R.string.hadees_auther_20);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						// 23 sp is applied to the single text on page 10. The 20 sent for the
						// second slot is read there but never applied, because the one-hadith
						// branch sets only the first size.
						intent_hadees.putExtra("hadees_1_font", 23);
						intent_hadees.putExtra("hadees_2_font", 20);
						// An amount of 1 sends page 10 into the single-hadith branch of onCreate,
						// which hides the second number, text and author views.
						intent_hadees.putExtra("hadees_amount", 1);
						intent_hadees.putExtra("status", 10);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 10, the single-hadith page. Back goes to page 9 (hadith 17 and 18 at 17 and
				// 16 sp). Forward goes to page 11 (hadith 20 and 21). From page 11 on, page n
				// holds hadith 2n−2 and 2n−1 up to the next single page; for n = 11 that gives 20
				// and 21.
				if (status == 10) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_17);
						String hadees_2= res.getString(R.string.hadees_18);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_17);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_18);
						String hadees_auther_1=res.getString(R.string.hadees_auther_17);
						String hadees_auther_2=res.getString(R.string.hadees_auther_18);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 17);
						intent_hadees.putExtra("hadees_2_font", 16);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 9);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_20);
						String hadees_2= res.getString(R.string.hadees_21);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_20);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_21);
						String hadees_auther_1=res.getString(R.string.hadees_auther_20);
						String hadees_auther_2=res.getString(R.string.hadees_auther_21);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 11);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 11, holding hadith 20 and 21. Back returns to single-hadith page 10, so
				// this branch sends amount 1 and the 23 sp size again. Forward goes to page 12
				// with hadith 22 and 23 at 20 sp each.
				if (status == 11) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_19);
						String hadees_2= res.getString(R.string.hadees_20);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_19);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_20);
						String hadees_auther_1=res.getString(R.string.hadees_auther_19);
						String hadees_auther_2=res.getString(R.string.hadees_auther_20);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 23);
						intent_hadees.putExtra("hadees_2_font", 20);
						// Without this amount of 1, page 10 would be built with both slots
						// visible, showing hadith 20 beside hadith 19 as well as on page 11.
						intent_hadees.putExtra("hadees_amount", 1);
						intent_hadees.putExtra("status", 10);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_22);
						String hadees_2= res.getString(R.string.hadees_23);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_22);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_23);
						String hadees_auther_1=res.getString(R.string.hadees_auther_22);
						String hadees_auther_2=res.getString(R.string.hadees_auther_23);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 12);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 12, holding hadith 22 and 23. Back goes to page 11 with hadith 20 and 21 at
				// 20 and 18 sp. Forward goes to page 13 with hadith 24 and 25 at 20 sp each.
				if (status == 12) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_20);
						String hadees_2= res.getString(R.string.hadees_21);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_20);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_21);
						String hadees_auther_1=res.getString(R.string.hadees_auther_20);
						String hadees_auther_2=res.getString(R.string.hadees_auther_21);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 11);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_24);
						String hadees_2= res.getString(R.string.hadees_25);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_24);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_25);
						String hadees_auther_1=res.getString(R.string.hadees_auther_24);
						String hadees_auther_2=res.getString(R.string.hadees_auther_25);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 13);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 13, holding hadith 24 and 25. Back goes to page 12. Forward goes to page 14
				// with hadith 26 and 27, whose first text is smaller (17 sp) than its second (18
				// sp).
				if (status == 13) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_22);
						String hadees_2= res.getString(R.string.hadees_23);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_22);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_23);
						String hadees_auther_1=res.getString(R.string.hadees_auther_22);
						String hadees_auther_2=res.getString(R.string.hadees_auther_23);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 12);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_26);
						String hadees_2= res.getString(R.string.hadees_27);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_26);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_27);
						String hadees_auther_1=res.getString(R.string.hadees_auther_26);
						String hadees_auther_2=res.getString(R.string.hadees_auther_27);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 17);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 14);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 14, holding hadith 26 and 27. Back goes to page 13 (hadith 24 and 25).
				// Forward goes to page 15 (hadith 28 and 29), both at 20 sp. With n = 15, 2n−2 and
				// 2n−1 give 28 and 29.
				if (status == 14) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_24);
						String hadees_2= res.getString(R.string.hadees_25);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_24);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_25);
						String hadees_auther_1=res.getString(R.string.hadees_auther_24);
						String hadees_auther_2=res.getString(R.string.hadees_auther_25);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 13);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_28);
						String hadees_2= res.getString(R.string.hadees_29);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_28);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_29);
						String hadees_auther_1=res.getString(R.string.hadees_auther_28);
						String hadees_auther_2=res.getString(R.string.hadees_auther_29);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 15);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 15, holding hadith 28 and 29. Back goes to page 14 at 17 and 18 sp. Forward
				// goes to page 16 with hadith 30 and 31 at 20 and 17 sp.
				if (status == 15) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_26);
						String hadees_2= res.getString(R.string.hadees_27);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_26);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_27);
						String hadees_auther_1=res.getString(R.string.hadees_auther_26);
						String hadees_auther_2=res.getString(R.string.hadees_auther_27);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 17);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 14);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_30);
						String hadees_2= res.getString(R.string.hadees_31);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_30);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_31);
						String hadees_auther_1=res.getString(R.string.hadees_auther_30);
						String hadees_auther_2=res.getString(R.string.hadees_auther_31);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 17);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 16);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 16, holding hadith 30 and 31. Back goes to page 15 (hadith 28 and 29 at 20
				// sp each). Forward goes to page 17 (hadith 32 and 33) at 18 and 17 sp.
				if (status == 16) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_28);
						String hadees_2= res.getString(R.string.hadees_29);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_28);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_29);
						String hadees_auther_1=res.getString(R.string.hadees_auther_28);
						String hadees_auther_2=res.getString(R.string.hadees_auther_29);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 15);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_32);
						String hadees_2= res.getString(R.string.hadees_33);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_32);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_33);
						String hadees_auther_1=res.getString(R.string.hadees_auther_32);
						String hadees_auther_2=res.getString(R.string.hadees_auther_33);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 18);
						intent_hadees.putExtra("hadees_2_font", 17);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 17);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 17, holding hadith 32 and 33. Back goes to page 16 (hadith 30 and 31 at 20
				// and 17 sp). Forward goes to page 18 (hadith 34 and 35 at 20 sp each).
				if (status == 17) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_30);
						String hadees_2= res.getString(R.string.hadees_31);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_30);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_31);
						String hadees_auther_1=res.getString(R.string.hadees_auther_30);
						String hadees_auther_2=res.getString(R.string.hadees_auther_31);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 17);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 16);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_34);
						String hadees_2= res.getString(R.string.hadees_35);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_34);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_35);
						String hadees_auther_1=res.getString(R.string.hadees_auther_34);
						String hadees_auther_2=res.getString(R.string.hadees_auther_35);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 18);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 18, holding hadith 34 and 35. Back goes to page 17 at 18 and 17 sp. Forward
				// goes to page 19 with hadith 36 and 37; for n = 19, the rule 2n−2 and 2n−1 gives
				// 36 and 37.
				if (status == 18) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_32);
						String hadees_2= res.getString(R.string.hadees_33);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_32);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_33);
						String hadees_auther_1=res.getString(R.string.hadees_auther_32);
						String hadees_auther_2=res.getString(R.string.hadees_auther_33);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 18);
						intent_hadees.putExtra("hadees_2_font", 17);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 17);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_36);
						String hadees_2= res.getString(R.string.hadees_37);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_36);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_37);
						String hadees_auther_1=res.getString(R.string.hadees_auther_36);
						String hadees_auther_2=res.getString(R.string.hadees_auther_37);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 19);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 19, holding hadith 36 and 37. Back goes to page 18 (hadith 34 and 35).
				// Forward goes to the second single-hadith page, page 20.
				if (status == 19) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_34);
						String hadees_2= res.getString(R.string.hadees_35);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_34);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_35);
						String hadees_auther_1=res.getString(R.string.hadees_auther_34);
						String hadees_auther_2=res.getString(R.string.hadees_auther_35);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 18);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						// Page 20 shows hadith 38 alone. The second slot is filled from the index
						// 29 resources, but with amount 1 the receiving page hides that slot, so
						// only index 38's text, number and author appear.
						String hadees_1= res.getString(R.string.hadees_38);
						String hadees_2= res.getString(R.string.hadees_29);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_38);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_29);
						String hadees_auther_1=res.getString(R.string.hadees_auther_38);
						String hadees_auther_2=res.getString(R.string.hadees_auther_29);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						// 21 sp for the single text of page 20. As on page 10, the second size is
						// read on arrival but not applied.
						intent_hadees.putExtra("hadees_1_font", 21);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 1);
						intent_hadees.putExtra("status", 20);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 20, single hadith 38. Back goes to page 19 (hadith 36 and 37). Forward goes
				// to page 21 (hadith 39 and 40). From page 21 on, page n holds hadith 2n−3 and
				// 2n−2; for n = 21 that gives 39 and 40.
				if (status == 20) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_36);
						String hadees_2= res.getString(R.string.hadees_37);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_36);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_37);
						String hadees_auther_1=res.getString(R.string.hadees_auther_36);
						String hadees_auther_2=res.getString(R.string.hadees_auther_37);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 19);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_39);
						String hadees_2= res.getString(R.string.hadees_40);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_39);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_40);
						String hadees_auther_1=res.getString(R.string.hadees_auther_39);
						String hadees_auther_2=res.getString(R.string.hadees_auther_40);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 21);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 21, holding hadith 39 and 40. Back returns to single page 20 with amount 1
				// and 21 sp. Forward goes to page 22 with hadith 41 and 42 at 16 and 18 sp.
				if (status == 21) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_38);
						// Here the hidden second slot of page 20 takes the index 25 resources.
						// Whatever they hold is not shown, because amount 1 hides that slot on
						// arrival.
						String hadees_2= res.getString(R.string.hadees_25);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_38);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_25);
						String hadees_auther_1=res.getString(R.string.hadees_auther_38);
						String hadees_auther_2=res.getString(R.string.hadees_auther_25);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 21);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 1);
						intent_hadees.putExtra("status", 20);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_41);
						String hadees_2= res.getString(R.string.hadees_42);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_41);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_42);
						String hadees_auther_1=res.getString(R.string.hadees_auther_41);
						String hadees_auther_2=res.getString(R.string.hadees_auther_42);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 16);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 22);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 22, holding hadith 41 and 42. Back goes to page 21 (hadith 39 and 40 at 20
				// sp each). Forward goes to page 23 (hadith 43 and 44) at 16 and 17 sp.
				if (status == 22) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_39);
						String hadees_2= res.getString(R.string.hadees_40);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_39);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_40);
						String hadees_auther_1=res.getString(R.string.hadees_auther_39);
						String hadees_auther_2=res.getString(R.string.hadees_auther_40);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 21);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_43);
						String hadees_2= res.getString(R.string.hadees_44);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_43);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_44);
						String hadees_auther_1=res.getString(R.string.hadees_auther_43);
						String hadees_auther_2=res.getString(R.string.hadees_auther_44);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 16);
						intent_hadees.putExtra("hadees_2_font", 17);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 23);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 23, holding hadith 43 and 44. Back goes to page 22 at 16 and 18 sp. Forward
				// goes to page 24 (hadith 45 and 46) at 20 sp each.
				if (status == 23) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_41);
						String hadees_2= res.getString(R.string.hadees_42);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_41);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_42);
						String hadees_auther_1=res.getString(R.string.hadees_auther_41);
						String hadees_auther_2=res.getString(R.string.hadees_auther_42);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 16);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 22);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_45);
						String hadees_2= res.getString(R.string.hadees_46);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_45);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_46);
						String hadees_auther_1=res.getString(R.string.hadees_auther_45);
						String hadees_auther_2=res.getString(R.string.hadees_auther_46);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 24);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 24, holding hadith 45 and 46. Back goes to page 23 at 16 and 17 sp. Forward
				// goes to page 25 (hadith 47 and 48) at 20 sp each.
				if (status == 24) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_43);
						String hadees_2= res.getString(R.string.hadees_44);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_43);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_44);
						String hadees_auther_1=res.getString(R.string.hadees_auther_43);
						String hadees_auther_2=res.getString(R.string.hadees_auther_44);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 16);
						intent_hadees.putExtra("hadees_2_font", 17);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 23);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_47);
						String hadees_2= res.getString(R.string.hadees_48);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_47);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_48);
						String hadees_auther_1=res.getString(R.string.hadees_auther_47);
						String hadees_auther_2=res.getString(R.string.hadees_auther_48);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 25);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 25, holding hadith 47 and 48. Back goes to page 24. Forward goes to page
				// 26, the last page, with hadith 49 and 50; 2n−3 and 2n−2 with n = 26 give 49 and
				// 50.
				if (status == 25) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_45);
						String hadees_2= res.getString(R.string.hadees_46);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_45);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_46);
						String hadees_auther_1=res.getString(R.string.hadees_auther_45);
						String hadees_auther_2=res.getString(R.string.hadees_auther_46);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 24);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_49);
						String hadees_2= res.getString(R.string.hadees_50);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_49);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_50);
						String hadees_auther_1=res.getString(R.string.hadees_auther_49);
						String hadees_auther_2=res.getString(R.string.hadees_auther_50);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 18);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 26);
						startActivity(intent_hadees);
						finish();
					}
				}
				// Page 26, holding hadith 49 and 50, is the last page. Only the back swipe does
				// anything here, going to page 25 with hadith 47 and 48. The forward branch below
				// is empty, so swiping past the end leaves the page as it is.
				if (status == 26) {
					
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);
						
						Resources res = getResources();
						String hadees_1= res.getString(R.string.hadees_47);
						String hadees_2= res.getString(R.string.hadees_48);
						String hadees_nbr_1= res.getString(R.string.hadees_nmbr_47);
						String hadees_nbr_2= res.getString(R.string.hadees_nmbr_48);
						String hadees_auther_1=res.getString(R.string.hadees_auther_47);
						String hadees_auther_2=res.getString(R.string.hadees_auther_48);
						
						intent_hadees.putExtra("hadees_1", hadees_1);
						intent_hadees.putExtra("hadees_number1", hadees_nbr_1);
						intent_hadees.putExtra("hadees_2", hadees_2);
						intent_hadees.putExtra("hadees_number2", hadees_nbr_2);
						intent_hadees.putExtra("hadees_auther1", hadees_auther_1);
						intent_hadees.putExtra("hadees_auther2", hadees_auther_2);
						intent_hadees.putExtra("hadees_1_font", 20);
						intent_hadees.putExtra("hadees_2_font", 20);
						intent_hadees.putExtra("hadees_amount", 2);
						intent_hadees.putExtra("status", 25);
						startActivity(intent_hadees);
						finish();
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						
					}
				}
				
		}});
	}

    /**
     * Handles taps on the two text-view buttons registered in Init and tells them apart by view
     * id. The back case starts page status−1 and the next case starts page status+1, building the
     * same kinds of extras as the swipe callback. Each case is a chain of separate ifs on status,
     * and each matching if launches the target page and finishes this one.
     */
    @Override
    public void onClick(View v){switch (v.getId()){
        // Back button. There is no status 1 block, so on page 1 the button does nothing. For
        // statuses 2 to 26, each line loads the previous page's resources and sizes.
        case R.id.back_btn_hadees_tmplt:
            // On page 2, back rebuilds page 1: hadith 1 and 2 at 20 and 18 sp, amount 2, status 1.
            if(status==2){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_1);String hadees_2 = res.getString(R.string.hadees_2);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_1);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_2);String hadees_auther_1 = res.getString(R.string.hadees_auther_1);String hadees_auther_2 = res.getString(R.string.hadees_auther_2);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 1);startActivity(intent_hadees);finish();}
            if(status==3){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_3);String hadees_2 = res.getString(R.string.hadees_4);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_3);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_4);String hadees_auther_1 = res.getString(R.string.hadees_auther_3);String hadees_auther_2 = res.getString(R.string.hadees_auther_4);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 2);startActivity(intent_hadees);finish();}
            if(status==4){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_5);String hadees_2 = res.getString(R.string.hadees_6);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_5);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_6);String hadees_auther_1 = res.getString(R.string.hadees_auther_5);String hadees_auther_2 = res.getString(R.string.hadees_auther_6);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 3);startActivity(intent_hadees);finish();}
            // Page 5 back to page 4: hadith 7 and 8, with 19 sp for the first text and 18 for the
            // second.
            if(status==5){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_7);String hadees_2 = res.getString(R.string.hadees_8);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_7);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_8);String hadees_auther_1 = res.getString(R.string.hadees_auther_7);String hadees_auther_2 = res.getString(R.string.hadees_auther_8);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 19);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 4);startActivity(intent_hadees);finish();}
            if(status==6){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_9);String hadees_2 = res.getString(R.string.hadees_10);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_9);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_10);String hadees_auther_1 = res.getString(R.string.hadees_auther_9);String hadees_auther_2 = res.getString(R.string.hadees_auther_10);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 5);startActivity(intent_hadees);finish();}
            if(status==7){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_11);String hadees_2 = res.getString(R.string.hadees_12);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_11);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_12);String hadees_auther_1 = res.getString(R.string.hadees_auther_11);String hadees_auther_2 = res.getString(R.string.hadees_auther_12);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 6);startActivity(intent_hadees);finish();}
            if(status==8){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_13);String hadees_2 = res.getString(R.string.hadees_14);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_13);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_14);String hadees_auther_1 = res.getString(R.string.hadees_auther_13);String hadees_auther_2 = res.getString(R.string.hadees_auther_14);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 17);intent_hadees.putExtra("hadees_2_font", 16);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 7);startActivity(intent_hadees);finish();}
            if(status==9){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_15);String hadees_2 = res.getString(R.string.hadees_16);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_15);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_16);String hadees_auther_1 = res.getString(R.string.hadees_auther_15);String hadees_auther_2 = res.getString(R.string.hadees_auther_16);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 8);startActivity(intent_hadees);finish();}
            // Page 10 back to page 9: hadith 17 and 18, both at 20 sp with amount 2, so page 9's
            // two-hadith layout is restored after the single-hadith page.
            if(status==10){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_17);String hadees_2 = res.getString(R.string.hadees_18);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_17);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_18);String hadees_auther_1 = res.getString(R.string.hadees_auther_17);String hadees_auther_2 = res.getString(R.string.hadees_auther_18);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 9);startActivity(intent_hadees);finish();}
            // Page 11 back to single page 10: amount 1 and size 23 make the receiving onCreate
            // show only hadith 19. The index 20 resources are sent too, but they go to the hidden
            // second slot.
            if(status==11){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_19);String hadees_2 = res.getString(R.string.hadees_20);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_19);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_20);String hadees_auther_1 = res.getString(R.string.hadees_auther_19);String hadees_auther_2 = res.getString(R.string.hadees_auther_20);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 23);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 1);intent_hadees.putExtra("status", 10);startActivity(intent_hadees);finish();}
            // Page 12 back to page 11: hadith 20 and 21. Index 20 appears here because page 11
            // begins the run where page n holds 2n−2 and 2n−1.
            if(status==12){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_20);String hadees_2 = res.getString(R.string.hadees_21);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_20);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_21);String hadees_auther_1 = res.getString(R.string.hadees_auther_20);String hadees_auther_2 = res.getString(R.string.hadees_auther_21);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 11);startActivity(intent_hadees);finish();}
            if(status==13){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_22);String hadees_2 = res.getString(R.string.hadees_23);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_22);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_23);String hadees_auther_1 = res.getString(R.string.hadees_auther_22);String hadees_auther_2 = res.getString(R.string.hadees_auther_23);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 12);startActivity(intent_hadees);finish();}
            if(status==14){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_24);String hadees_2 = res.getString(R.string.hadees_25);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_24);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_25);String hadees_auther_1 = res.getString(R.string.hadees_auther_24);String hadees_auther_2 = res.getString(R.string.hadees_auther_25);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 13);startActivity(intent_hadees);finish();}
            if(status==15){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_26);String hadees_2 = res.getString(R.string.hadees_27);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_26);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_27);String hadees_auther_1 = res.getString(R.string.hadees_auther_26);String hadees_auther_2 = res.getString(R.string.hadees_auther_27);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 17);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 14);startActivity(intent_hadees);finish();}
            if(status==16){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_28);String hadees_2 = res.getString(R.string.hadees_29);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_28);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_29);String hadees_auther_1 = res.getString(R.string.hadees_auther_28);String hadees_auther_2 = res.getString(R.string.hadees_auther_29);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 15);startActivity(intent_hadees);finish();}
            if(status==17){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_30);String hadees_2 = res.getString(R.string.hadees_31);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_30);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_31);String hadees_auther_1 = res.getString(R.string.hadees_auther_30);String hadees_auther_2 = res.getString(R.string.hadees_auther_31);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 17);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 16);startActivity(intent_hadees);finish();}
            if(status==18){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_32);String hadees_2 = res.getString(R.string.hadees_33);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_32);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_33);String hadees_auther_1 = res.getString(R.string.hadees_auther_32);String hadees_auther_2 = res.getString(R.string.hadees_auther_33);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 18);intent_hadees.putExtra("hadees_2_font", 17);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 17);startActivity(intent_hadees);finish();}
            if(status==19){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_34);String hadees_2 = res.getString(R.string.hadees_35);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_34);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_35);String hadees_auther_1 = res.getString(R.string.hadees_auther_34);String hadees_auther_2 = res.getString(R.string.hadees_auther_35);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 18);startActivity(intent_hadees);finish();}
            // Page 20 back to page 19: hadith 36 and 37 at 20 sp each, status 19.
            if(status==20){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_36);String hadees_2 = res.getString(R.string.hadees_37);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_36);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_37);String hadees_auther_1 = res.getString(R.string.hadees_auther_36);String hadees_auther_2 = res.getString(R.string.hadees_auther_37);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 19);startActivity(intent_hadees);finish();}
            // Page 21 back to single page 20: hadith 38 at 21 sp with amount 1. The index 29
            // resources sent for the second slot are hidden by the receiving page.
            if(status==21){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_38);String hadees_2 = res.getString(R.string.hadees_29);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_38);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_29);String hadees_auther_1 = res.getString(R.string.hadees_auther_38);String hadees_auther_2 = res.getString(R.string.hadees_auther_29);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 21);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 1);intent_hadees.putExtra("status", 20);startActivity(intent_hadees);finish();}
            if(status==22){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_39);String hadees_2 = res.getString(R.string.hadees_40);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_39);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_40);String hadees_auther_1 = res.getString(R.string.hadees_auther_39);String hadees_auther_2 = res.getString(R.string.hadees_auther_40);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 21);startActivity(intent_hadees);finish();}
            if(status==23){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_41);String hadees_2 = res.getString(R.string.hadees_42);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_41);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_42);String hadees_auther_1 = res.getString(R.string.hadees_auther_41);String hadees_auther_2 = res.getString(R.string.hadees_auther_42);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 16);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 22);startActivity(intent_hadees);finish();}
            if(status==24){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_43);String hadees_2 = res.getString(R.string.hadees_44);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_43);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_44);String hadees_auther_1 = res.getString(R.string.hadees_auther_43);String hadees_auther_2 = res.getString(R.string.hadees_auther_44);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 16);intent_hadees.putExtra("hadees_2_font", 17);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 23);startActivity(intent_hadees);finish();}
            if(status==25){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_45);String hadees_2 = res.getString(R.string.hadees_46);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_45);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_46);String hadees_auther_1 = res.getString(R.string.hadees_auther_45);String hadees_auther_2 = res.getString(R.string.hadees_auther_46);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 24);startActivity(intent_hadees);finish();}
            // Page 26 back to page 25: hadith 47 and 48 at 20 sp each. After this block, the break
            // below ends the back case.
            if(status==26){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_47);String hadees_2 = res.getString(R.string.hadees_48);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_47);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_48);String hadees_auther_1 = res.getString(R.string.hadees_auther_47);String hadees_auther_2 = res.getString(R.string.hadees_auther_48);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 25);startActivity(intent_hadees);finish();}
            // Without this break, the back case would fall into the next case, and both ifs for
            // the same status would run. On page 5, for example, a back tap would start page 4 and
            // then also start page 6, and the later page would end up on screen.
            break;
        // Next button. It mirrors the back case one page ahead: statuses 1 to 25 each start page
        // status+1, and status 26 has an empty block, so next does nothing on the last page.
        case R.id.next_btn_hadees_tamplt:
            // Page 1 forward: the same page-2 extras as the forward swipe on page 1, hadith 3 and
            // 4 with status 2.
            if(status==1){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_3);String hadees_2 = res.getString(R.string.hadees_4);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_3);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_4);String hadees_auther_1 = res.getString(R.string.hadees_auther_3);String hadees_auther_2 = res.getString(R.string.hadees_auther_4);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 2);startActivity(intent_hadees);finish();}
            if(status==2){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_5);String hadees_2 = res.getString(R.string.hadees_6);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_5);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_6);String hadees_auther_1 = res.getString(R.string.hadees_auther_5);String hadees_auther_2 = res.getString(R.string.hadees_auther_6);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 3);startActivity(intent_hadees);finish();}
            // Page 3 forward to page 4: hadith 7 and 8, with the first text at 19 sp.
            if(status==3){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_7);String hadees_2 = res.getString(R.string.hadees_8);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_7);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_8);String hadees_auther_1 = res.getString(R.string.hadees_auther_7);String hadees_auther_2 = res.getString(R.string.hadees_auther_8);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 19);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 4);startActivity(intent_hadees);finish();}
            if(status==4){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_9);String hadees_2 = res.getString(R.string.hadees_10);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_9);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_10);String hadees_auther_1 = res.getString(R.string.hadees_auther_9);String hadees_auther_2 = res.getString(R.string.hadees_auther_10);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 5);startActivity(intent_hadees);finish();}
            if(status==5){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_11);String hadees_2 = res.getString(R.string.hadees_12);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_11);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_12);String hadees_auther_1 = res.getString(R.string.hadees_auther_11);String hadees_auther_2 = res.getString(R.string.hadees_auther_12);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 6);startActivity(intent_hadees);finish();}
            // Page 6 forward to page 7: hadith 13 and 14 at 17 and 16 sp, the pair page 7 gets
            // from every path that leads to it.
            if(status==6){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_13);String hadees_2 = res.getString(R.string.hadees_14);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_13);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_14);String hadees_auther_1 = res.getString(R.string.hadees_auther_13);String hadees_auther_2 = res.getString(R.string.hadees_auther_14);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 17);intent_hadees.putExtra("hadees_2_font", 16);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 7);startActivity(intent_hadees);finish();}
            if(status==7){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_15);String hadees_2 = res.getString(R.string.hadees_16);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_15);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_16);String hadees_auther_1 = res.getString(R.string.hadees_auther_15);String hadees_auther_2 = res.getString(R.string.hadees_auther_16);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 8);startActivity(intent_hadees);finish();}
            if(status==8){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_17);String hadees_2 = res.getString(R.string.hadees_18);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_17);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_18);String hadees_auther_1 = res.getString(R.string.hadees_auther_17);String hadees_auther_2 = res.getString(R.string.hadees_auther_18);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 9);startActivity(intent_hadees);finish();}
            // Page 9 forward to single page 10: hadith 19 is shown at 23 sp, and amount 1 hides
            // the index 20 slot that is sent with it.
            if(status==9){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_19);String hadees_2 = res.getString(R.string.hadees_20);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_19);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_20);String hadees_auther_1 = res.getString(R.string.hadees_auther_19);String hadees_auther_2 = res.getString(R.string.hadees_auther_20);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 23);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 1);intent_hadees.putExtra("status", 10);startActivity(intent_hadees);finish();}
            // Page 10 forward to page 11: hadith 20 and 21, returning to two hadith per page with
            // amount 2.
            if(status==10){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_20);String hadees_2 = res.getString(R.string.hadees_21);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_20);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_21);String hadees_auther_1 = res.getString(R.string.hadees_auther_20);String hadees_auther_2 = res.getString(R.string.hadees_auther_21);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 11);startActivity(intent_hadees);finish();}
            if(status==11){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_22);String hadees_2 = res.getString(R.string.hadees_23);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_22);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_23);String hadees_auther_1 = res.getString(R.string.hadees_auther_22);String hadees_auther_2 = res.getString(R.string.hadees_auther_23);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 12);startActivity(intent_hadees);finish();}
            if(status==12){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_24);String hadees_2 = res.getString(R.string.hadees_25);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_24);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_25);String hadees_auther_1 = res.getString(R.string.hadees_auther_24);String hadees_auther_2 = res.getString(R.string.hadees_auther_25);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 13);startActivity(intent_hadees);finish();}
            if(status==13){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_26);String hadees_2 = res.getString(R.string.hadees_27);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_26);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_27);String hadees_auther_1 = res.getString(R.string.hadees_auther_26);String hadees_auther_2 = res.getString(R.string.hadees_auther_27);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 17);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 14);startActivity(intent_hadees);finish();}
            if(status==14){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_28);String hadees_2 = res.getString(R.string.hadees_29);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_28);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_29);String hadees_auther_1 = res.getString(R.string.hadees_auther_28);String hadees_auther_2 = res.getString(R.string.hadees_auther_29);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 15);startActivity(intent_hadees);finish();}
            if(status==15){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_30);String hadees_2 = res.getString(R.string.hadees_31);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_30);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_31);String hadees_auther_1 = res.getString(R.string.hadees_auther_30);String hadees_auther_2 = res.getString(R.string.hadees_auther_31);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 17);intent_hadees.putExtra("hadees_amount",2);intent_hadees.putExtra("status", 16);startActivity(intent_hadees);finish();}
            if(status==16){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_32);String hadees_2 = res.getString(R.string.hadees_33);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_32);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_33);String hadees_auther_1 = res.getString(R.string.hadees_auther_32);String hadees_auther_2 = res.getString(R.string.hadees_auther_33);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 18);intent_hadees.putExtra("hadees_2_font", 17);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 17);startActivity(intent_hadees);finish();}
            if(status==17){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_34);String hadees_2 = res.getString(R.string.hadees_35);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_34);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_35);String hadees_auther_1 = res.getString(R.string.hadees_auther_34);String hadees_auther_2 = res.getString(R.string.hadees_auther_35);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 18);startActivity(intent_hadees);finish();}
            if(status==18){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_36);String hadees_2 = res.getString(R.string.hadees_37);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_36);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_37);String hadees_auther_1 = res.getString(R.string.hadees_auther_36);String hadees_auther_2 = res.getString(R.string.hadees_auther_37);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 19);startActivity(intent_hadees);finish();}
            // Page 19 forward to single page 20: hadith 38 at 21 sp, with the index 29 resources
            // in the hidden second slot.
            if(status==19){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_38);String hadees_2 = res.getString(R.string.hadees_29);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_38);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_29);String hadees_auther_1 = res.getString(R.string.hadees_auther_38);String hadees_auther_2 = res.getString(R.string.hadees_auther_29);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 21);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 1);intent_hadees.putExtra("status", 20);startActivity(intent_hadees);finish();}
            // Page 20 forward to page 21: hadith 39 and 40, where the run of 2n−3 and 2n−2 begins.
            if(status==20){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_39);String hadees_2 = res.getString(R.string.hadees_40);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_39);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_40);String hadees_auther_1 = res.getString(R.string.hadees_auther_39);String hadees_auther_2 = res.getString(R.string.hadees_auther_40);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 21);startActivity(intent_hadees);finish();}
            if(status==21){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_41);String hadees_2 = res.getString(R.string.hadees_42);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_41);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_42);String hadees_auther_1 = res.getString(R.string.hadees_auther_41);String hadees_auther_2 = res.getString(R.string.hadees_auther_42);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 16);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 22);startActivity(intent_hadees);finish();}
            if(status==22){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_43);String hadees_2 = res.getString(R.string.hadees_44);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_43);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_44);String hadees_auther_1 = res.getString(R.string.hadees_auther_43);String hadees_auther_2 = res.getString(R.string.hadees_auther_44);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 16);intent_hadees.putExtra("hadees_2_font", 17);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 23);startActivity(intent_hadees);finish();}
            if(status==23){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_45);String hadees_2 = res.getString(R.string.hadees_46);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_45);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_46);String hadees_auther_1 = res.getString(R.string.hadees_auther_45);String hadees_auther_2 = res.getString(R.string.hadees_auther_46);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 24);startActivity(intent_hadees);finish();}
            if(status==24){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_47);String hadees_2 = res.getString(R.string.hadees_48);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_47);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_48);String hadees_auther_1 = res.getString(R.string.hadees_auther_47);String hadees_auther_2 = res.getString(R.string.hadees_auther_48);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 20);intent_hadees.putExtra("hadees_amount",2);intent_hadees.putExtra("status", 25);startActivity(intent_hadees);finish();}
            // Page 25 forward to page 26, the last page: hadith 49 and 50 at 20 and 18 sp.
            if(status==25){Intent intent_hadees = new Intent(getApplicationContext(), Hadees_tamplete.class);Resources res = getResources();      String hadees_1 = res.getString(R.string.hadees_49);String hadees_2 = res.getString(R.string.hadees_50);String hadees_nbr_1 = res.getString(R.string.hadees_nmbr_49);String hadees_nbr_2 = res.getString(R.string.hadees_nmbr_50);String hadees_auther_1 = res.getString(R.string.hadees_auther_49);String hadees_auther_2 = res.getString(R.string.hadees_auther_50);intent_hadees.putExtra("hadees_1", hadees_1);intent_hadees.putExtra("hadees_number1", hadees_nbr_1); intent_hadees.putExtra("hadees_2", hadees_2);intent_hadees.putExtra("hadees_number2", hadees_nbr_2);intent_hadees.putExtra("hadees_auther1", hadees_auther_1);intent_hadees.putExtra("hadees_auther2", hadees_auther_2);intent_hadees.putExtra("hadees_1_font", 20);intent_hadees.putExtra("hadees_2_font", 18);intent_hadees.putExtra("hadees_amount", 2);intent_hadees.putExtra("status", 26);startActivity(intent_hadees);finish();}
            // Page 26 has no next page. The empty block leaves the page unchanged, matching the
            // empty forward branch of the swipe callback.
            if(status==26){}
            // This is the last case of the switch. Clicks from any view whose id matches neither
            // case do nothing.
            break;
    }
    }

    /**
     * Binds every view field from the inflated layout and wires up the two buttons. It is called
     * from onCreate right after setContentView, and every later step depends on these fields being
     * non-null.
     */
    public void Init(){
       // The heading's text is never set in this class; onCreate only gives it a color, size and
       // typeface. Whatever it shows is therefore set outside this class.
       hadees_nabvid =(TextView) findViewById(R.id.ahadees_e_nabvi);
       hadees_nmbr_1=(TextView)findViewById(R.id.hadees_nmbr_1);
       hadees_nmbr_2=(TextView)findViewById(R.id.hadees_nmbr_2);
       hadees_1=(TextView)findViewById(R.id.hadees_1);
       hadees_2=(TextView)findViewById(R.id.hadees_2);
       hadees_1_auther=(TextView)findViewById(R.id.hadees_nmbr_1_auther);
       hadees_2_auther=(TextView)findViewById(R.id.hadees_nmbr_2_auther);
       // back_btn and next_btn are TextViews acting as buttons. Their ids are the ones onClick
       // switches on, so renaming either id means changing both places.
       back_btn=(TextView)findViewById(R.id.back_btn_hadees_tmplt);
       next_btn =(TextView)findViewById(R.id.next_btn_hadees_tamplt);
       space=(TextView)findViewById(R.id.space);
       // The space view is hidden on every page and never shown again in this class. Being GONE,
       // it takes no room in the layout.
       space.setVisibility(View.GONE);

       // Registering this activity sends both taps to onClick. Without these two calls, the
       // buttons would be displayed but taps would reach no handler.
       back_btn.setOnClickListener(this);
       next_btn.setOnClickListener(this);
   }
}
