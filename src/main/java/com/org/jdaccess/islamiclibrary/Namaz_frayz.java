/*
 * Shows one of eleven pages of prayer text in a single activity, picking the page from the
 * "status" string in the launching intent. onCreate loads two fonts and sets a fixed heading. It
 * then fills, sizes and colours up to five body views for the chosen page and hides the ones that
 * page does not use. Swipes and the next and back buttons never redraw in place: they start a new
 * instance of this same activity carrying the neighbouring status and finish the current one. The
 * status field is the only state shared between onCreate and the three listeners.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.org.jdaccess.islamiclibrary.SwipeDetector.SwipeTypeEnum;

/**
 * Each instance shows exactly one page, so every page starts from the layout's default view
 * attributes. Styling set on one page never carries over to the next.
 */
public class Namaz_frayz extends Activity {

	/**
	 * Five body views hold a page's content: headings, text blocks or Arabic text depending on the
	 * page. page_nmbr shows the page number, next and back are tappable text views, and wazu is
	 * the heading shared by all pages.
	 */
	TextView wazu,txt_body1,txt_body2,txt_body3,txt_body4,txt_body5,page_nmbr,next,back;
	/**
	 * Holds the page key read once from the intent. Pages "1" to "11" have content and navigation.
	 * Any other value matches no block below, so the layout keeps its XML defaults and every swipe
	 * or tap does nothing.
	 */
	String status;
	/**
	 * Despite the name, this holds a RelativeLayout. It is the view the swipe detector watches.
	 */
	RelativeLayout linearLayout; 
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frayz);
		Resources res= getResources();
		// tf1 is used for the heading and for most body text. tf is used only for body1 on pages 1
		// to 3. Both files must exist in assets, or Typeface.createFromAsset fails while the
		// activity is being created.
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "ALQALAM FAWAD LIGHT.TTF");
		Typeface tf = Typeface.createFromAsset(getAssets(), "Akbar.ttf");

		// Precondition: the intent must carry extras with a "status" string. If the extras or the
		// key are absent, the null reaches the equalsIgnoreCase call below and throws.
		status = getIntent().getExtras().getString("status");
		
		
		// Each cast assumes the id exists in the frayz layout as a TextView or a subclass of it.
		txt_body1=(TextView) findViewById(R.id.page_body1);
		txt_body2=(TextView) findViewById(R.id.page_body2);
		txt_body3=(TextView) findViewById(R.id.page_body3);
		txt_body4=(TextView) findViewById(R.id.page_body4);
		txt_body5=(TextView) findViewById(R.id.page_body5);
		page_nmbr=(TextView) findViewById(R.id.page_nmbr);
		next=(TextView) findViewById(R.id.next_btn_hadees_tamplt);
		back=(TextView) findViewById(R.id.back_btn_hadees_tmplt);
		wazu=(TextView) findViewById(R.id.txt_fryz);
		
		// The heading text, font, size and green colour are the same on every page. Only the body
		// views change per page.
		wazu.setText(res.getString(R.string.nmaz_ka_tareeqa));
		wazu.setTypeface(tf1);
		wazu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
		wazu.setTextColor(Color.parseColor("#6AA121"));
		
		// The page blocks are separate ifs rather than else-ifs. Because status matches at most
		// one of "1" to "11", only one block runs; comparing digits with equalsIgnoreCase behaves
		// like equals.
		if(status.equalsIgnoreCase("1")){
			Resources res1= getResources();
			// The page number is written as a literal string matching the status value, not
			// derived from it.
			page_nmbr.setText("1");
			// Page 1 uses all five views: Arabic text in body1 (tf font, 24sp), two text blocks,
			// then a heading and its text.
			txt_body1.setText(res1.getString(R.string.alhamd_arbi));
			txt_body2.setText(res1.getString(R.string.darood_fazelat));
			txt_body3.setText(res1.getString(R.string.darood_page1));
			txt_body4.setText(res1.getString(R.string.nmaz_ki_shryt_heading));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_shryat));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
			// body4 is the heading on this page, so it gets the largest size (35sp) and the same
			// green as the top heading.
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			txt_body4.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			// Only body1 uses the tf font here, because it holds the Arabic text.
			txt_body1.setTypeface(tf);
			
		}
		if(status.equalsIgnoreCase("2")){
			Resources res1= getResources();
			page_nmbr.setText("2");
			// Page 2 shows two heading and text pairs: body1/body2 and body3/body4. Headings are
			// 36sp and green, and the text is 22sp.
			txt_body1.setText(res1.getString(R.string.nmaz_ki_shryat_tharat_heading));
			txt_body2.setText(res1.getString(R.string.nmaz_ki_shryat_tharat));
			txt_body3.setText(res1.getString(R.string.nmaz_ki_shryat_sitrorat_heading));
			txt_body4.setText(res1.getString(R.string.nmaz_ki_shryat_sitrorat));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_shryat));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf);
			// GONE, not INVISIBLE, so the hidden view takes no space and the visible views close
			// up in the layout.
			txt_body5.setVisibility(TextView.GONE);

	
		}
		
		if(status.equalsIgnoreCase("3")){
			Resources res1= getResources();
			page_nmbr.setText("3");
			// Page 3 follows the same two-pair pattern as page 2, with 30sp headings and 20sp
			// text, and body5 hidden again.
			txt_body1.setText(res1.getString(R.string.nmaz_ki_shryat_istaqbal_qiblh_heading));
			txt_body2.setText(res1.getString(R.string.nmaz_ki_shryat_istaqbal_qiblh));
			txt_body3.setText(res1.getString(R.string.nmaz_ki_shryat_wqt_heading));
			txt_body4.setText(res1.getString(R.string.nmaz_ki_shryat_wqt));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_shryat));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf);
			// The visibility change only affects this instance. The next page is a new activity,
			// so body5 comes back visible unless that page hides it too.
			txt_body5.setVisibility(TextView.GONE);
	
		}
		if(status.equalsIgnoreCase("4")){
			Resources res1= getResources();
			page_nmbr.setText("4");
			// Page 4 is the only page after page 1 that shows all five views. body1 continues the
			// text from the previous page, and body2 and body4 are the green headings with their
			// text in body3 and body5.
			txt_body1.setText(res1.getString(R.string.nmaz_ki_shryat_wqt1));
			txt_body2.setText(res1.getString(R.string.nmaz_ki_shryat_nyeat_heading));
			txt_body3.setText(res1.getString(R.string.nmaz_ki_shryat_nyeat));
			txt_body4.setText(res1.getString(R.string.nmaz_ki_nyeat_takber_heading));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_nyeat_takber));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body2.setTextColor(Color.parseColor("#6AA121"));
			txt_body4.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			// From page 4 on, body1 also uses tf1. The tf font is never applied again.
			txt_body1.setTypeface(tf1);
	
		}
		if(status.equalsIgnoreCase("5")){
			Resources res1= getResources();
			
			page_nmbr.setText("5");
			// Pages 5 to 8 reuse the two-pair layout: the heading in body1 and text in body2, then
			// the heading in body3 and text in body4. body5 is filled but hidden on each.
			txt_body1.setText(res1.getString(R.string.nmaz_k_farz_heading));
			txt_body2.setText(res1.getString(R.string.nmaz_k_farz));
			txt_body3.setText(res1.getString(R.string.nmaz_k_farz_takbeer_heading));
			txt_body4.setText(res1.getString(R.string.nmaz_k_farz_takbeer));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_nyeat_takber));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
			// Sizes are tuned per page; for example, page 5 headings are 37 and 36sp and its text
			// is 23 and 24sp.
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 37);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf1);
			txt_body5.setVisibility(TextView.GONE);
	
		}
		if(status.equalsIgnoreCase("6")){
			Resources res1= getResources();
			
			page_nmbr.setText("6");
			// Page 6: the same structure and colouring as page 5, with slightly smaller text sizes
			// (22 and 21sp).
			txt_body1.setText(res1.getString(R.string.nmaz_k_farz_qyam_heading));
			txt_body2.setText(res1.getString(R.string.nmaz_k_farz_qyam));
			txt_body3.setText(res1.getString(R.string.nmaz_k_farz_qirat_heading));
			txt_body4.setText(res1.getString(R.string.nmaz_k_farz_qirat));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_nyeat_takber));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 37);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf1);
			txt_body5.setVisibility(TextView.GONE);

		}
		if(status.equalsIgnoreCase("7")){
			Resources res1= getResources();
			
			page_nmbr.setText("7");
			// Page 7: both headings are 33sp and the text is 20 and 19sp.
			txt_body1.setText(res1.getString(R.string.nmaz_k_farz_rako_heading));
			txt_body2.setText(res1.getString(R.string.nmaz_k_farz_rako));
			txt_body3.setText(res1.getString(R.string.nmaz_k_farz_sajod_heading));
			txt_body4.setText(res1.getString(R.string.nmaz_k_farz_sajod));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_nyeat_takber));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf1);
			txt_body5.setVisibility(TextView.GONE);

		}
		if(status.equalsIgnoreCase("8")){
			Resources res1= getResources();
			
			page_nmbr.setText("8");
			// Page 8: the second pair reuses the same heading and text strings that page 9 also
			// assigns to body3/body4.
			txt_body1.setText(res1.getString(R.string.nmaz_k_farz_qauda_heading));
			txt_body2.setText(res1.getString(R.string.nmaz_k_farz_qauda));
			txt_body3.setText(res1.getString(R.string.nmaz_k_farz_slam_heading));
			txt_body4.setText(res1.getString(R.string.nmaz_k_farz_slam));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_nyeat_takber));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf1);
			txt_body5.setVisibility(TextView.GONE);

		}
		if(status.equalsIgnoreCase("9")){
			Resources res1= getResources();
			
			page_nmbr.setText("9");
			txt_body1.setText(res1.getString(R.string.nmaz_k_wajbat_heading));
			txt_body2.setText(res1.getString(R.string.nmaz_k_wajbat1));
			txt_body3.setText(res1.getString(R.string.nmaz_k_farz_slam_heading));
			txt_body4.setText(res1.getString(R.string.nmaz_k_farz_slam));
			txt_body5.setText(res1.getString(R.string.nmaz_ki_nyeat_takber));
			
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf1);
			txt_body5.setVisibility(TextView.GONE);
			// All three lower views are hidden, so the visible page is body1 and body2 only.
			txt_body4.setVisibility(TextView.GONE);
			txt_body3.setVisibility(TextView.GONE);
			
			

		}
		if(status.equalsIgnoreCase("10")){
			Resources res1= getResources();
			
			page_nmbr.setText("10");
			// Pages 10 and 11 show one text block in body1 and hide the other four body views.
			// body1 gets no colour call, so it keeps the layout's default text colour.
			txt_body1.setText(res1.getString(R.string.nmaz_k_wajbat2));
						
			// 20sp on page 10 and 21sp on page 11 are the only size differences between these two
			// single-block pages.
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			
			txt_body1.setTypeface(tf1);
			
			txt_body5.setVisibility(TextView.GONE);
			txt_body4.setVisibility(TextView.GONE);
			txt_body3.setVisibility(TextView.GONE);
			txt_body2.setVisibility(TextView.GONE);
			

		}
		if(status.equalsIgnoreCase("11")){
			Resources res1= getResources();
			
			page_nmbr.setText("11");
			// Last page: the next button and the right-to-left swipe have no handling for "11", so
			// the reader cannot go past it.
			txt_body1.setText(res1.getString(R.string.nmaz_k_wajbat3));
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
			txt_body1.setTypeface(tf1);
			
			txt_body5.setVisibility(TextView.GONE);
			txt_body4.setVisibility(TextView.GONE);
			txt_body3.setVisibility(TextView.GONE);
			txt_body2.setVisibility(TextView.GONE);
			}
		// The cast requires layout_hadees to be a RelativeLayout in frayz, otherwise it throws at
		// startup.
		linearLayout= (RelativeLayout) findViewById(R.id.layout_hadees);
		// The detector is attached to the page's root layout. Swipes are reported through the
		// listener below together with the direction.
		SwipeDetector swipe = new SwipeDetector(linearLayout);
		swipe.setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
			
			@Override
			public void SwipeEventDetected(View v, SwipeTypeEnum swipeType) {
				
				// when page one...
				if(status.equalsIgnoreCase("1")){
					// On page 1 a left-to-right swipe is ignored because there is no earlier page.
					// Only a right-to-left swipe moves forward.
					if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT) {
						
					} else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) {
						// Right-to-left moves forward by one page and left-to-right moves back by
						// one. For example, status "1" opens "2", and on "2" left-to-right opens
						// "1".
						Intent intent = new Intent(
								getApplicationContext(),
								Namaz_frayz.class);
						intent.putExtra("status", "2");
						startActivity(intent);
						// Finishing after starting the next page keeps only one page of this flow
						// alive. The system back key therefore leaves the flow rather than
						// stepping to the previous page.
						finish();
					}
				}
				//swipe  on second page
						if(status.equalsIgnoreCase("2")){
							// The status field is never reassigned in the listener, so after one
							// block starts a new page the later ifs still see the old value and do
							// not fire.
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "1");
								startActivity(intent);
								finish();
								
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "3");
								startActivity(intent);
								finish();
							}
						}
						//swipe on  third page
						if(status.equalsIgnoreCase("3")){
							// Each middle page from 3 to 10 follows the same rule: n goes to n-1
							// on left-to-right and n+1 on right-to-left.
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "2");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "4");
								startActivity(intent);
								finish();
							}
						}
						//swipe on 4th page
						if(status.equalsIgnoreCase("4")){
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "3");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "5");
								startActivity(intent);
								finish();
							}
						}
						
						//swipe on 5th page
						if(status.equalsIgnoreCase("5")){
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "4");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "6");
								startActivity(intent);
								finish();
							}
						}
						
						//swipe 6th page
						if(status.equalsIgnoreCase("6")){
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "5");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "7");
								startActivity(intent);
								finish();
							}
						}
						//swipe 7th page
						if(status.equalsIgnoreCase("7")){
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "6");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "8");
								startActivity(intent);
								finish();
							}
						}
						//swipe 8th page
						if(status.equalsIgnoreCase("8")){
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "7");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "9");
								startActivity(intent);
								finish();
							}
						}
						
						//swipe 9th page
						if(status.equalsIgnoreCase("9")){
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "8");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "10");
								startActivity(intent);
								finish();
							}
						}
						
						//swipe on 10th page
						if(status.equalsIgnoreCase("10")){
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "9");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "11");
								startActivity(intent);
								finish();
							}
						}
						//swipe on 11th page
						if(status.equalsIgnoreCase("11")){
							// On page 11 only the backward swipe (to "10") does anything. The
							// forward branch is empty because there is no page 12.
							if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
								Intent intent = new Intent(
										getApplicationContext(),
										Namaz_frayz.class);
								intent.putExtra("status", "10");
								startActivity(intent);
								finish();
							}else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
								
							}
						}
					
				
						
			}
		});
		
		// Next maps page n to n+1 for n from 1 to 10, such as "9" to "10". No block handles "11",
		// so tapping next on the last page does nothing.
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// page 1
				if(status.equalsIgnoreCase("1")){
					// The application context is used to build the intent, and the target class is
					// this same activity. Only the status extra differs between pages.
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "2");
					startActivity(intent);
					// finish() after startActivity replaces the current page instead of stacking a
					// new one on top of it.
					finish();
				}
				// page 2
				if(status.equalsIgnoreCase("2")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "3");
					startActivity(intent);
					finish();
				}
				//page 3
				if(status.equalsIgnoreCase("3")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "4");
					startActivity(intent);
					finish();
				}
				//page 4
				if(status.equalsIgnoreCase("4")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "5");
					startActivity(intent);
					finish();
				}
				//page 5
				if(status.equalsIgnoreCase("5")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "6");
					startActivity(intent);
					finish();
				}
				//page 6
				if(status.equalsIgnoreCase("6")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "7");
					startActivity(intent);
					finish();
				}
				//page 7
				if(status.equalsIgnoreCase("7")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "8");
					startActivity(intent);
					finish();
				}
				//page 8
				if(status.equalsIgnoreCase("8")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "9");
					startActivity(intent);
					finish();
				}
				
				//page 9
				if(status.equalsIgnoreCase("9")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					// The string "10" is two characters, and equalsIgnoreCase compares whole
					// strings, so "1" never matches page 10 or 11.
					intent.putExtra("status", "10");
					startActivity(intent);
					finish();
				}
				
				
				//page 10
				if(status.equalsIgnoreCase("10")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "11");
					startActivity(intent);
					finish();
				}
				
				
				
				
				
			}
		});
		
		// Back maps page n to n-1 for n from 2 to 11, such as "11" to "10". No block handles "1",
		// so tapping back on the first page does nothing.
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				//page 2
				if(status.equalsIgnoreCase("2")){
					// Back navigation also starts a new instance with the lower status rather than
					// returning to an earlier one. Page 1 is rebuilt from scratch each time.
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "1");
					startActivity(intent);
					finish();
				}
				//page 3
				if(status.equalsIgnoreCase("3")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "2");
					startActivity(intent);
					finish();
				}
				//page 4
				if(status.equalsIgnoreCase("4")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "3");
					startActivity(intent);
					finish();
				}
				//page 5
				if(status.equalsIgnoreCase("5")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "4");
					startActivity(intent);
					finish();
				}
				//page 6
				if(status.equalsIgnoreCase("6")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "5");
					startActivity(intent);
					finish();
				}
				//page 7
				if(status.equalsIgnoreCase("7")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "6");
					startActivity(intent);
					finish();
				}
				//page 8
				if(status.equalsIgnoreCase("8")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "7");
					startActivity(intent);
					finish();
				}
				//page 9
				if(status.equalsIgnoreCase("9")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "8");
					startActivity(intent);
					finish();
				}
				//page 10
				if(status.equalsIgnoreCase("10")){
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "9");
					startActivity(intent);
					finish();
				}
				//page 11
				if(status.equalsIgnoreCase("11")){
					// Page 11 is reachable backward only through this block or the left-to-right
					// swipe, both of which go to "10".
					Intent intent=new Intent(getApplicationContext(), Namaz_frayz.class);
					intent.putExtra("status", "10");
					startActivity(intent);
					finish();
				}
								
			}
		});
		
		
		
		
	}

}
