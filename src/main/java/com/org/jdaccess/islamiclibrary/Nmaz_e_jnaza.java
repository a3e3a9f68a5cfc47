/*
 * Shows one page of a seven-page text sequence, with the page chosen by the "status" string extra
 * on the launching intent. onCreate fills up to five text views with that page's string resources,
 * fonts, sizes and colours. It then attaches three handlers: a swipe listener, a next button and a
 * back button. Each handler reads the shared status field and relaunches this same activity with
 * the neighbouring page number, then finishes the current instance. So every page change builds a
 * fresh activity and layout instead of updating the views in place.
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
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.org.jdaccess.islamiclibrary.SwipeDetector.SwipeTypeEnum;

/**
 * Each instance renders exactly one page for its whole life, because status never changes after
 * onCreate.
 */
public class Nmaz_e_jnaza extends Activity{
/**
 * txt_body1 to txt_body5 are five reusable content slots whose meaning differs per page. wazu is
 * the title view, and it gets the same heading on every page.
 */
TextView next,back,txt_body1,txt_body2,txt_body3,txt_body4,txt_body5,page_nmbr,wazu;
/**
 * The page number as a string, expected to be "1" to "7". It is set once in onCreate and read
 * later by every navigation handler when an event arrives.
 */
String status;
/**
 * The root view that the swipe detector watches.
 */
RelativeLayout linearLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.frayz);
	Resources res = getResources();
	// Fonts are loaded from assets on every page change, since each page is a new instance. tf1 is
	// used for nearly all text, tf only for page 1's first slot, and tf2 only for the pink texts
	// on pages 5 and 6.
	Typeface tf1 = Typeface.createFromAsset(getAssets(), "ALQALAM FAWAD LIGHT.TTF");
	Typeface tf = Typeface.createFromAsset(getAssets(), "Akbar.ttf");
	Typeface tf2 = Typeface.createFromAsset(getAssets(), "Naskh.ttf");
	Bundle extras =  getIntent().getExtras();
	// The launching intent must carry a "status" string. Without extras the next line throws, and
	// without that key the later equalsIgnoreCase calls do. A value outside "1" to "7" leaves the
	// page bodies as the layout defines them and makes every navigation handler do nothing.
	status=extras.getString("status");
	txt_body1 =(TextView)findViewById(R.id.page_body1);
	txt_body2 =(TextView)findViewById(R.id.page_body2);
	txt_body3 =(TextView)findViewById(R.id.page_body3);
	txt_body4 =(TextView)findViewById(R.id.page_body4);
	txt_body5 =(TextView)findViewById(R.id.page_body5);
	page_nmbr=(TextView)findViewById(R.id.page_nmbr);
	next=(TextView)findViewById(R.id.next_btn_hadees_tamplt);
	back=(TextView)findViewById(R.id.back_btn_hadees_tmplt);
	// The title is set before the status check, so it looks the same whatever page is shown.
	wazu=(TextView)findViewById(R.id.txt_fryz);
	wazu.setText(res.getString(R.string.jnaza_ka_tareeqa));
	wazu.setTypeface(tf1);
	wazu.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
	wazu.setTextColor(Color.parseColor("#6AA121"));
	
	// The seven page blocks are separate ifs rather than else-ifs. Since status equals at most one
	// digit, only one block runs. equalsIgnoreCase behaves like equals here because digits have no
	// case. Page 1 hides nothing, so all five slots show with their layout-default visibility.
	if(status.equalsIgnoreCase("1")){
		Resources resources =  getResources();
		page_nmbr.setText("1"); 
		txt_body1.setText(resources.getString(R.string.alhamd_arbi));
		txt_body2.setText(resources.getString(R.string.jnaza_darood_fazeelat));
		txt_body3.setText(resources.getString(R.string.darood_page1));
		txt_body4.setText(resources.getString(R.string.jnaza_wali_heading));
		txt_body5.setText(resources.getString(R.string.jnaza_wali1));
		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,24);
		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body4.setTextColor(Color.parseColor("#6AA121"));
		txt_body5.setTypeface(tf1);
		txt_body4.setTypeface(tf1);
		txt_body2.setTypeface(tf1);
		txt_body3.setTypeface(tf1);
		txt_body1.setTypeface(tf);		
		}
	
		// Page 2 fills all five slots but removes slots 4 and 5 with GONE, so they take no space.
		// Hidden slots never need to be made visible again, because moving to another page
		// inflates a fresh layout.
		if(status.equalsIgnoreCase("2")){
		Resources resources =  getResources();
		page_nmbr.setText("2"); 
		txt_body1.setText(resources.getString(R.string.jnaza_wali2));
		txt_body2.setText(resources.getString(R.string.jnaza_farz_kfyea_heading));
		txt_body3.setText(resources.getString(R.string.jnaza_farz_kfyea));
		txt_body4.setText(resources.getString(R.string.jnaza_wali_heading));
		txt_body5.setText(resources.getString(R.string.jnaza_wali1));
		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body2.setTextColor(Color.parseColor("#6AA121"));
		txt_body5.setTypeface(tf1);
		txt_body4.setTypeface(tf1);
		txt_body2.setTypeface(tf1);
		txt_body3.setTypeface(tf1);
		txt_body1.setTypeface(tf1);
		txt_body4.setVisibility(View.GONE);
		txt_body5.setVisibility(View.GONE);
		}
	// Page 3 shows two heading and text pairs: slot 2 heads slot 3 and slot 4 heads slot 5, with
	// both headings in green at 26sp.
	if(status.equalsIgnoreCase("3")){
		Resources resources =  getResources();
		page_nmbr.setText("3"); 
		txt_body1.setText(resources.getString(R.string.jnaza_farz_kfyea2));
		txt_body2.setText(resources.getString(R.string.jnaza_k_rukan_heading));
		txt_body3.setText(resources.getString(R.string.jnaza_k_rukan));
		txt_body4.setText(resources.getString(R.string.jnaza_ka_tareeqa));
		txt_body5.setText(resources.getString(R.string.jnaza_ka_tareeqa_txt));
		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body2.setTextColor(Color.parseColor("#6AA121"));
		txt_body4.setTextColor(Color.parseColor("#6AA121"));
		txt_body5.setTypeface(tf1);
		txt_body4.setTypeface(tf1);
		txt_body2.setTypeface(tf1);
		txt_body3.setTypeface(tf1);
		txt_body1.setTypeface(tf1);
		}
	// Page 4 shows only slot 1. Slots 2 to 5 are filled and styled but then set to GONE.
	if(status.equalsIgnoreCase("4")){
		Resources resources =  getResources();
		page_nmbr.setText("4"); 
		txt_body1.setText(resources.getString(R.string.jnaza_ka_tareeqa_txt1));
		txt_body2.setText(resources.getString(R.string.darood_page1));
		txt_body3.setText(resources.getString(R.string.jnaza_k_rukan));
		txt_body4.setText(resources.getString(R.string.jnaza_ka_tareeqa));
		txt_body5.setText(resources.getString(R.string.jnaza_ka_tareeqa_txt));
		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body3.setTextColor(Color.parseColor("#6AA121"));
		txt_body4.setTextColor(Color.parseColor("#6AA121"));
		txt_body5.setTypeface(tf1);
		txt_body4.setTypeface(tf1);
		txt_body2.setTypeface(tf1);
		txt_body3.setTypeface(tf1);
		txt_body1.setTypeface(tf1);
		txt_body2.setVisibility(View.GONE);
		txt_body3.setVisibility(View.GONE);
		txt_body4.setVisibility(View.GONE);
		txt_body5.setVisibility(View.GONE);
		}
	// Page 5 fills slot 3 before slot 2, but display order follows the layout, not the order of
	// these calls. Slot 2 is INVISIBLE rather than GONE, so it keeps its place between the heading
	// in slot 1 and the text in slot 3. At 3sp that reserved gap stays small.
	if(status.equalsIgnoreCase("5")){
		Resources resources =  getResources();
		page_nmbr.setText("5"); 
		txt_body1.setText(resources.getString(R.string.jnaza_ki_dua1_heading));
		txt_body3.setText(resources.getString(R.string.jnaza_ki_dua1));
		txt_body2.setText(resources.getString(R.string.jnaza_k_rukan));
		txt_body4.setText(resources.getString(R.string.jnaza_ka_tareeqa));
		txt_body5.setText(resources.getString(R.string.jnaza_ka_tareeqa_txt));
		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,3);
		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,26);
		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,39);
		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body1.setTextColor(Color.parseColor("#6AA121"));
		txt_body4.setTextColor(Color.parseColor("#6AA121"));
		txt_body3.setTextColor(Color.parseColor("#D16587"));
		txt_body5.setTypeface(tf1);
		txt_body4.setTypeface(tf1);
		txt_body2.setTypeface(tf1);
		txt_body3.setTypeface(tf2);
		txt_body1.setTypeface(tf1);
		txt_body2.setVisibility(View.INVISIBLE);
		txt_body4.setVisibility(View.GONE);
		txt_body5.setVisibility(View.GONE);
		}
	// Page 6 shows two heading and text pairs in slots 1 to 4, with headings in green tf1 and
	// texts in pink tf2 at 35sp. Only slot 5 is removed.
	if(status.equalsIgnoreCase("6")){
		Resources resources =  getResources();
		page_nmbr.setText("6"); 
		txt_body1.setText(resources.getString(R.string.jnaza_ki_dua2_heading));
		txt_body2.setText(resources.getString(R.string.jnaza_ki_dua2));
		txt_body3.setText(resources.getString(R.string.jnaza_ki_dua3_heading));
		txt_body4.setText(resources.getString(R.string.jnaza_ki_dua3));
		txt_body5.setText(resources.getString(R.string.jnaza_ka_tareeqa_txt));
		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,30);
		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,30);
		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body1.setTextColor(Color.parseColor("#6AA121"));
		txt_body3.setTextColor(Color.parseColor("#6AA121"));
		txt_body2.setTextColor(Color.parseColor("#D16587"));
		txt_body4.setTextColor(Color.parseColor("#D16587"));
		txt_body5.setTypeface(tf1);
		txt_body4.setTypeface(tf2);
		txt_body2.setTypeface(tf2);
		txt_body3.setTypeface(tf1);
		txt_body1.setTypeface(tf1);
		txt_body5.setVisibility(View.GONE);
		
		}
	
	// Page 7 keeps only slots 1 and 2 visible, a green heading over its text, and removes slots 3
	// to 5.
	if(status.equalsIgnoreCase("7")){
		Resources resources =  getResources();
		page_nmbr.setText("7"); 
		txt_body1.setText(resources.getString(R.string.jnaza_jootay_pay_khary_heading));
		txt_body2.setText(resources.getString(R.string.jnaza_jootay_pay_khary));
		txt_body3.setText(resources.getString(R.string.jnaza_ki_dua3_heading));
		txt_body4.setText(resources.getString(R.string.jnaza_ki_dua3));
		txt_body5.setText(resources.getString(R.string.jnaza_ka_tareeqa_txt));
		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,33);
		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,30);
		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
		txt_body1.setTextColor(Color.parseColor("#6AA121"));
		txt_body5.setTypeface(tf1);
		txt_body4.setTypeface(tf1);
		txt_body2.setTypeface(tf1);
		txt_body3.setTypeface(tf1);
		txt_body1.setTypeface(tf1);
		txt_body5.setVisibility(View.GONE);
		txt_body4.setVisibility(View.GONE);
		txt_body3.setVisibility(View.GONE);
		
		}
	
	 // The swipe detector must be attached after setContentView, because this lookup needs the
	 // inflated layout.
	 linearLayout = (RelativeLayout)findViewById(R.id.layout_hadees);
	//***********************  Swipe Functionalty  ***********************//
	SwipeDetector swipeDetector = new SwipeDetector(linearLayout);
	// The callback receives the swipe direction. LEFT_TO_RIGHT moves to the previous page and
	// RIGHT_TO_LEFT to the next, matching the back and next buttons.
	swipeDetector.setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
		@Override
		public void SwipeEventDetected(View v, SwipeTypeEnum swipeType) {
			// On page 1 the LEFT_TO_RIGHT branch is empty, so swiping back from the first page
			// does nothing.
			if (status.equalsIgnoreCase("1")){
				if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT){
			}
				else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT){
				// Starting the next page and then finishing this one means only the current page
				// stays on the stack. The device back key therefore leaves the sequence instead of
				// stepping back through earlier pages.
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","2");
				   startActivity(i);
				   finish();
			
				}}
			
			// Example: with status "2", a RIGHT_TO_LEFT swipe builds an intent carrying "3". The
			// new instance then runs the page-3 block in onCreate.
			if (status.equalsIgnoreCase("2")){
				if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","1"); 
					   startActivity(i);
					   finish();
				}
					else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","3");
					   startActivity(i);
					   finish();
				
					}}
			if (status.equalsIgnoreCase("3")){
				if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","2"); 
				   startActivity(i);
				   finish();
			}
				else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","4");
				   startActivity(i);
				   finish();
			
				}}
			if (status.equalsIgnoreCase("4")){
				if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","3"); 
				   startActivity(i);
				   finish();
			}
				else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","5");
				   startActivity(i);
				   finish();
			
				}}
			if (status.equalsIgnoreCase("5")){
				if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","4"); 
				   startActivity(i);
				   finish();
			}
				else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","6");
				   startActivity(i);
				   finish();
			
				}}	
			if (status.equalsIgnoreCase("6")){
				if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","5"); 
				   startActivity(i);
				   finish();
			}
				else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","7");
				   startActivity(i);
				   finish();
			
				}}	
			
			// On page 7 only the LEFT_TO_RIGHT branch acts, sending "6". The RIGHT_TO_LEFT branch
			// is empty, so the sequence stops at the last page.
			if (status.equalsIgnoreCase("7")){
				if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT){
					Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
					i.putExtra("status","6"); 
				   startActivity(i);
				   finish();
				  } else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT){
			
				}}	
		}
		});
	// Pages 1 to 6 each advance by one. Page 7 has no branch, so a click there does nothing.
	next.setOnClickListener(new OnClickListener() {

		@Override
		public void onClick(View v) {

			// finish() does not change status, so the later ifs in this handler still evaluate but
			// cannot match. A click therefore starts at most one new page.
			if(status.equalsIgnoreCase("1")){
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","2");
			   startActivity(i);
			   finish();
		
				}
			
			if(status.equalsIgnoreCase("2")){
								Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","3");
			   startActivity(i);
			   finish();
			  
				}
			if(status.equalsIgnoreCase("3")){
				
				
								Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","4");
			   startActivity(i);
			   finish();
				}
			if(status.equalsIgnoreCase("4")){
				
				
								Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","5");
			   startActivity(i);
			   finish();
				}
			if(status.equalsIgnoreCase("5")){
				
				
								Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","6");
			   startActivity(i);
			   finish();
				}
			
			// The last forward step, taking page 6 to page 7.
			if(status.equalsIgnoreCase("6")){
				
				
								Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","7");
			   startActivity(i);
			   finish();
				}
			
			
		}
	});
	// Pages 2 to 7 each step back by one. Page 1 has no branch, so back on the first page does
	// nothing rather than leaving the activity.
	back.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Example: with status "2", the click sends "1". The new instance runs the page-1
			// block, which hides no slots.
			if(status.equalsIgnoreCase("2")){
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","1");
			   startActivity(i);
			   finish();
			
		
				}
			if(status.equalsIgnoreCase("3")){
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","2");
			   startActivity(i);
			   finish();
			
								}
			
			if(status.equalsIgnoreCase("4")){
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","3");
			   startActivity(i);
			   finish();
			
								}
			if(status.equalsIgnoreCase("5")){
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","4");
			   startActivity(i);
			   finish();
			
								}
			if(status.equalsIgnoreCase("6")){
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","5");
			   startActivity(i);
			   finish();
			
								}
			// Page 7 steps back to page 6, mirroring the LEFT_TO_RIGHT swipe on the same page.
			if(status.equalsIgnoreCase("7")){
				Intent i = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				i.putExtra("status","6");
			   startActivity(i);
			   finish();
			
								}
		}
	});	

	}

	}
