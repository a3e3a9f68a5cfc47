/*
 * Shows one of seven pages of text, chosen by the "status" string extra ("1" to "7") on the
 * launching Intent. onCreate reads that extra and sets a fixed title. It then fills up to five
 * body TextViews from string resources, with sizes, colours and typefaces chosen per page, and
 * hides the bodies that page does not use. Swipes on the root layout and taps on the next and back
 * views move one page at a time: each starts a new instance of this activity with the neighbouring
 * number and finishes the current one. All three handlers read the shared status field.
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

public class Ghusal_frayz extends Activity {

	/**
	 * Root view of the page; the swipe detector is attached to it once the page content has been
	 * filled.
	 */
	RelativeLayout linearLayout;
	/**
	 * Page number as text, "1" to "7"; set once in onCreate and never changed afterwards, so each
	 * handler's chain of if tests matches at most one page.
	 */
	String status ;
	/**
	 * next and back are TextViews used as buttons. txt_body1 to txt_body5 are reused on every page
	 * for different headings and paragraphs, and wazu holds the title that stays the same on every
	 * page.
	 */
	TextView next,back, txt_body1,txt_body2,txt_body3,txt_body4,txt_body5,page_nmbr,wazu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The layout must contain every id looked up below. It is inflated fresh for each page, so
	// views hidden by an earlier page start visible again here.
	setContentView(R.layout.frayz);
	Resources res =getResources();
	// Both files must exist in assets or createFromAsset throws and the activity fails to start.
	Typeface type = Typeface.createFromAsset(getAssets(),"ALQALAM FAWAD LIGHT.TTF");
	// type1 is applied only to txt_body1 on page 1; every other styled view uses type.
	Typeface type1 = Typeface.createFromAsset(getAssets(),"Akbar.ttf");
		
	// The starting Intent must carry a "status" string extra; no default value is supplied for it.
	Bundle b=getIntent().getExtras();
		status =b.getString("status");
		
		txt_body1 = (TextView)findViewById(R.id.page_body1);
		txt_body2 = (TextView)findViewById(R.id.page_body2);
		txt_body3 = (TextView)findViewById(R.id.page_body3);		
		txt_body4 = (TextView)findViewById(R.id.page_body4);		
		txt_body5 = (TextView)findViewById(R.id.page_body5);
		page_nmbr = (TextView)findViewById(R.id.page_nmbr);
		next = (TextView)findViewById(R.id.next_btn_hadees_tamplt);
		back = (TextView)findViewById(R.id.back_btn_hadees_tmplt);
		wazu =(TextView)findViewById(R.id.txt_fryz);
		
		// The title's text, typeface, 22sp size and colour are set before the page branches, so
		// they are identical on all seven pages.
		wazu.setText(res.getString(R.string.ghusal_k_frayz_txt));
		wazu.setTypeface(type);
		wazu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
		wazu.setTextColor(Color.parseColor("#6AA121"));
		
		
	  	// One independent if per page. A status outside "1" to "7" matches none of them, which
	  	// leaves the bodies as the layout defines them and makes next, back and swipes do nothing.
	  	if(status.equalsIgnoreCase("1")){
	  		Resources res1 = getResources();
	  		page_nmbr.setText("1");
	  		txt_body1.setText(res1.getString(R.string.alhamd_arbi));
	  		txt_body2.setText(res1.getString(R.string.ghusal_k_frayz_darood));
	  		txt_body3.setText(res1.getString(R.string.darood_page1));
	  		txt_body4.setText(res1.getString(R.string.ghusal_k_frayz_heading));
	  		txt_body5.setText(res1.getString(R.string.ghusal_k_frayz));
	  		
	  		// Sizes are in scaled pixels, so they grow with the system font-size setting; page 1
	  		// gives its heading in txt_body4 the largest size, 32sp.
	  		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
	  		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
	  		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
	  		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
	  		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
	  		
	  		txt_body4.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body5.setTypeface(type);
	  		txt_body4.setTypeface(type);
	  		txt_body2.setTypeface(type);
	  		txt_body3.setTypeface(type);
	  		txt_body1.setTypeface(type1);
	  		}
	  	
	  	// Page 2 fills only txt_body1 and txt_body2, colours txt_body1 as a heading and hides the
	  	// other three bodies.
	  	if(status.equalsIgnoreCase("2")){
	  		Resources res1 = getResources();
	  		
	  		page_nmbr.setText("2");
	  		txt_body1.setText(res1.getString(R.string.kulli_karna));
	  		txt_body2.setText(res1.getString(R.string.kulli_karna_txt1));
	  	
	  		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
	  		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
	  		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
	  		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
	  		
	  		txt_body1.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body5.setTypeface(type);
	  		txt_body4.setTypeface(type);
	  		txt_body2.setTypeface(type);
	  		txt_body3.setTypeface(type);
	  		txt_body1.setTypeface(type);
	  		
	  		// GONE, unlike INVISIBLE, removes the hidden views from layout, so they take no space
	  		// beneath the shown text.
	  		txt_body3.setVisibility(View.GONE);
	  		txt_body4.setVisibility(View.GONE);
	  		txt_body5.setVisibility(View.GONE);
	  		
	    	}
	  	// Page 3 uses three bodies: a paragraph, a green heading in txt_body2 at 30sp, and a
	  	// second paragraph.
	  	if(status.equalsIgnoreCase("3")){
	  		Resources res1 = getResources();
	  		page_nmbr.setText("3");
	  		txt_body1.setText(res1.getString(R.string.kulli_karna_txt2));
	  		txt_body2.setText(res1.getString(R.string.nak_main_pani_heading));
	  		txt_body3.setText(res1.getString(R.string.nak_main_pani_txt1));
	  		
	  		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
	  		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 32);
	  		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
	  		
	  		txt_body2.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body5.setTypeface(type);
	  		txt_body4.setTypeface(type);
	  		txt_body2.setTypeface(type);
	  		txt_body3.setTypeface(type);
	  		txt_body1.setTypeface(type);
	  		
	  		
	  		txt_body4.setVisibility(View.GONE);
	  		txt_body5.setVisibility(View.GONE);
	  		
	    	}
	  	
	  	
	  	
	  	// Page 4 is laid out as paragraph, heading, paragraph, heading, paragraph, with both
	  	// headings green at 26sp and no body hidden.
	  	if(status.equalsIgnoreCase("4")){
	  		Resources res1 = getResources();
	  		page_nmbr.setText("4");
	  		txt_body1.setText(res1.getString(R.string.nak_main_pani_txt2));
	  		txt_body2.setText(res1.getString(R.string.bdn_par_pani_heading));
	  		txt_body3.setText(res1.getString(R.string.badn_par_pani_txt));
	  		txt_body4.setText(res1.getString(R.string.ghusal_ki_nyeat_heading));
	  		txt_body5.setText(res1.getString(R.string.ghusal_ki_nyeat));
	  		
	  		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
	  		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
	  		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
	  		txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		
	  		txt_body2.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body4.setTextColor(Color.parseColor("#6AA121"));
	  		
	  		txt_body5.setTypeface(type);
	  		txt_body4.setTypeface(type);
	  		txt_body2.setTypeface(type);
	  		txt_body3.setTypeface(type);
	  		txt_body1.setTypeface(type);
	  		
	    	}
	  	// Page 5 reuses the title string as its txt_body1 heading at 28sp and shows a single
	  	// paragraph beneath it.
	  	if(status.equalsIgnoreCase("5")){
	  		Resources res1 = getResources();
	  		page_nmbr.setText("5");
	  		txt_body1.setText(res1.getString(R.string.ghusal_k_frayz_txt));
	  		txt_body2.setText(res1.getString(R.string.ghusal_ka_tareeqa_txt1));
	  		
	  		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
	  		
	  		txt_body1.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body4.setTextColor(Color.parseColor("#6AA121"));
	  		
	  		txt_body5.setTypeface(type);
	  		txt_body4.setTypeface(type);
	  		txt_body2.setTypeface(type);
	  		txt_body3.setTypeface(type);
	  		txt_body1.setTypeface(type);
	  		
	  		txt_body3.setVisibility(View.GONE);
	  		txt_body4.setVisibility(View.GONE);
	  		txt_body5.setVisibility(View.GONE);
	  		
	  	}
	  	// Page 6 shows one paragraph in txt_body1 and hides the other four bodies.
	  	if(status.equalsIgnoreCase("6")){
	  		Resources res1 = getResources();
	  		page_nmbr.setText("6");
	  		txt_body1.setText(res1.getString(R.string.ghusal_ka_tareeqa_txt2));
	  		
	  		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	  		txt_body3.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body4.setTextColor(Color.parseColor("#6AA121"));
	  		
	  		txt_body5.setTypeface(type);
	  		txt_body4.setTypeface(type);
	  		txt_body2.setTypeface(type);
	  		txt_body3.setTypeface(type);
	  		txt_body1.setTypeface(type);
	  		
	  		txt_body2.setVisibility(View.GONE);
	  		txt_body3.setVisibility(View.GONE);
	  		txt_body4.setVisibility(View.GONE);
	  		txt_body5.setVisibility(View.GONE);
	  		
	  	}
	  	// Page 7 is the last page: a paragraph followed by a green heading and its paragraph, with
	  	// txt_body4 and txt_body5 hidden.
	  	if(status.equalsIgnoreCase("7")){
	  		Resources res1 = getResources();
	  		page_nmbr.setText("7");
	  		txt_body1.setText(res1.getString(R.string.ghusal_ka_tareeqa_txt3));
	  		txt_body2.setText(res1.getString(R.string.by_wazu_books_parhna_heading));
	  		txt_body3.setText(res1.getString(R.string.by_wazu_books_parhna));
	  		
	  		txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
	  		txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
	  		txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
	  		txt_body2.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body4.setTextColor(Color.parseColor("#6AA121"));
	  		txt_body5.setTypeface(type);
	  		txt_body4.setTypeface(type);
	  		txt_body2.setTypeface(type);
	  		txt_body3.setTypeface(type);
	  		txt_body1.setTypeface(type);
	  		
	  		txt_body4.setVisibility(View.GONE);
	  		txt_body5.setVisibility(View.GONE);
	    	}
	  	
		// Looked up after the page content is set; the same root layout serves every page.
		linearLayout = (RelativeLayout)findViewById(R.id.layout_hadees);

		// The detector is built on the root layout, and the listener below receives the direction
		// of each swipe it reports.
		SwipeDetector swipe = new SwipeDetector(linearLayout); 
		swipe.setOnSwipeListener(new SwipeDetector.onSwipeEvent() { 
		    @Override 
		    public void SwipeEventDetected(View v , SwipeDetector.SwipeTypeEnum eventType) { 
		         
		        // A right-to-left swipe moves forward one page and a left-to-right swipe moves
		        // back, mirroring next and back, so each end of the range ignores one direction.
		        if (status.equalsIgnoreCase("1")) { 
					if(eventType == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT){
		            	
		            	
				        // Swiping from Left to Right on the first page does nothing
		            	 
				    }
				    else if(eventType ==SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT){
				   
				    	// Starting the neighbouring page and then calling finish() replaces this
				    	// page instead of stacking it. The system back key therefore returns to
				    	// whatever was open before the sequence, not to earlier pages.
				    	Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
			        	intent.putExtra("status","2");
						startActivity(intent);
						finish();
				    }
				   }
		        // status cannot change while this instance lives, so even without else these
		        // separate page tests match at most once per swipe.
		        if(status.equalsIgnoreCase("2")){
			        	
		        if(eventType ==SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT){
		        	 Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				        	intent.putExtra("status","1");
				        startActivity(intent);
				  		finish();
			        }
			        
			    else if(eventType ==SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
			       		intent.putExtra("status","3");
						startActivity(intent);
						finish();
			    		}
			    }
		        
		     if(status.equalsIgnoreCase("3")){
		        
		        if(eventType ==SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT){
	        	 Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
			        	intent.putExtra("status","2");
			        startActivity(intent);
			  		finish();
		        }
	        
		    else if(eventType ==SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
		       		intent.putExtra("status","4");
					startActivity(intent);
					finish();
		    		 }
		    	 }
		     if(status.equalsIgnoreCase("4")){
			        
			        if(eventType ==SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT){
		        	 Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				        	intent.putExtra("status","3");
				        startActivity(intent);
				  		finish();
			        }
		        
			    else if(eventType ==SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
			       		intent.putExtra("status","5");
						startActivity(intent);
						finish();
			    		 }
			    	 }
		     if(status.equalsIgnoreCase("5")){
			        
			        if(eventType ==SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT){
		        	 Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				        	intent.putExtra("status","4");
				        startActivity(intent);
				  		finish();
			        }
		        
			    else if(eventType ==SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
			       		intent.putExtra("status","6");
						startActivity(intent);
						finish();
			    		 }
			    	 }
		     
		     if(status.equalsIgnoreCase("6")){
			        
			        if(eventType ==SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT){
		        	 Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				        	intent.putExtra("status","5");
				        startActivity(intent);
				  		finish();
			        }
		        
			    else if(eventType ==SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT){
					Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
			       		intent.putExtra("status","7");
						startActivity(intent);
						finish();
			    		 }
			    	 }
		     // On the last page only the left-to-right swipe acts; the right-to-left branch is
		     // empty, so the sequence stops at page 7.
		     if(status.equalsIgnoreCase("7")){
			        
			        if(eventType ==SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT){
		        	 Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				        	intent.putExtra("status","6");
				        startActivity(intent);
				  		finish();
			        }
		        
			    else if(eventType ==SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT){
					
			       		
					}
			    	 }

		} 
		});

	
	// Next opens the page one higher for pages 1 to 6. There is no branch for page 7, so a tap
	// there does nothing.
	next.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			if(status.equalsIgnoreCase("1")){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","2");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("2")){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","3");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("3")){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","4");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("4")){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","5");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("5")){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","6");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("6")){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","7");
				startActivity(intent);
				finish();
			}
			
		}
	});

	// Back mirrors next: pages 2 to 7 open the page one lower, and page 1 has no branch, so a tap
	// there does nothing.
	back.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			if(status.equalsIgnoreCase("2")){

				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","1");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("3")){
				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","2");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("4")){

				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","3");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("5")){

				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","4");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("6")){

				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","5");
				startActivity(intent);
				finish();
			}
			if(status.equalsIgnoreCase("7")){

				Intent intent = new Intent(getApplicationContext(),Ghusal_frayz.class);
				intent.putExtra("status","6");
				startActivity(intent);
				finish();
			}
		}
	}); 
	
	}

	

	
	
}
