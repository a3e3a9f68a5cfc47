/*
 * Shows one of eleven fixed text pages in one screen, chosen by the "status" string extra of the
 * launching intent, and lets the reader step between neighbouring pages. onCreate reads that extra
 * once into a field. It then fills up to five body TextViews from string resources, with per-page
 * sizes, fonts and accent color, and hides the slots that page does not use. A swipe listener and
 * click listeners on the next and back views all read the same field. They move by starting a
 * fresh instance of this activity with the neighbouring number and finishing the current one.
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
import com.org.jdaccess.islamiclibrary.SwipeDetector.onSwipeEvent;

/**
 * Each instance shows exactly one page; changing page replaces the instance rather than redrawing
 * this one, so the views here are set up only once, in onCreate.
 */
public class Fryz_txt_Tamplete extends Activity{
	
		/**
		 * Five body slots filled top to bottom per page; a page that needs fewer text blocks sets
		 * the unused slots to GONE so they take no space in the layout.
		 */
		TextView txt_body1,txt_body2,txt_body3,txt_body4,txt_body5;
	    /**
	     * page_nmbr shows the current page number as text; back and next are TextViews used as
	     * buttons for stepping to the neighbouring page.
	     */
	    TextView page_nmbr,back,next;
	    /**
	     * Top heading, given the same resource text, font, size and color on every page.
	     */
	    TextView wazu;
	    RelativeLayout linearLayout;
	    /**
	     * Page number as a string from "1" to "11", set once in onCreate and read later by the
	     * swipe and click listeners to pick the neighbouring page; it never changes afterwards,
	     * because a page change launches a new instance instead.
	     */
	    String status;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frayz);
		Resources res=getResources();
		// tf1 styles the heading and nearly every body block; tf is applied only to the first body
		// block of page 1.
		Typeface tf1=Typeface.createFromAsset(getAssets(), "ALQALAM FAWAD LIGHT.TTF");
		Typeface tf=Typeface.createFromAsset(getAssets(), "Akbar.ttf");
		
		// The launching intent must carry a "status" extra: with no extras at all getExtras()
		// returns null and this call throws, and with the key absent status is null, so the first
		// equalsIgnoreCase below throws. A value outside "1" to "11" matches no branch, so the
		// body views keep their layout defaults and every navigation action does nothing.
		status=this.getIntent().getExtras().getString("status");
		
		 // These lookups must follow setContentView, since findViewById searches the inflated
		 // frayz layout and finds nothing before it.
		 txt_body1=(TextView)findViewById(R.id.page_body1);
	     txt_body2=(TextView)findViewById(R.id.page_body2);
		 txt_body3=(TextView)findViewById(R.id.page_body3);
		 txt_body4=(TextView)findViewById(R.id.page_body4);
		 txt_body5=(TextView)findViewById(R.id.page_body5);
		 page_nmbr=(TextView)findViewById(R.id.page_nmbr);
		 next=(TextView)findViewById(R.id.next_btn_hadees_tamplt);
		 back=(TextView)findViewById(R.id.back_btn_hadees_tmplt);
		 
		 wazu=(TextView)findViewById(R.id.txt_fryz);
		
		 // Styled before the page branches so the heading looks the same whatever page is chosen,
		 // including for an unknown status.
		 wazu.setText(res.getString(R.string.wazu_ka_tareeqa_heading));
		 wazu.setTypeface(tf1);
		 wazu.setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
		 wazu.setTextColor(Color.parseColor("#6AA121"));
		 
		
		 // The page branches are separate if statements rather than an else-if chain; because each
		 // compares against a different literal, at most one runs. equalsIgnoreCase behaves like
		 // equals here since the values are digits.
		 if(status.equalsIgnoreCase("1")){
		 Resources resources=getResources();
		 // page_nmbr echoes the status value in every branch, so the number shown always equals
		 // the page that was chosen.
		 page_nmbr.setText("1");
		 txt_body1.setText(resources.getString(R.string.alhamd_arbi));
		 txt_body2.setText(resources.getString(R.string.darood_fazelat));
		 txt_body3.setText(resources.getString(R.string.darood_page1));
		 txt_body4.setText(resources.getString(R.string.wazu_k_fryz_heading));
		 txt_body5.setText(resources.getString(R.string.wazu_k_fryz));
		 
		 // Page 1 is the only page that fills all five slots, so nothing is hidden; slot 4 holds
		 // the second heading and gets the accent color at 28sp.
		 txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
		 txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP,28);
		 txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,17);
		 txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
		 
		 txt_body4.setTextColor(Color.parseColor("#6AA121"));
		 txt_body5.setTypeface(tf1);
		 txt_body4.setTypeface(tf1);
		 txt_body2.setTypeface(tf1);
		 txt_body3.setTypeface(tf1);
		 // Slot 1 here gets the second font, the only place tf is used.
		 txt_body1.setTypeface(tf);
		 
		 }
		 // Page 2 is a heading in slot 1 (accent color, 34sp) and its text in slot 2; slots 3 to 5
		 // are hidden.
		 if(status.equalsIgnoreCase("2")){
		      page_nmbr.setText("2");
			  Resources resources=getResources();
			  txt_body1.setText(resources.getString(R.string.wazu_ki_sunat_heading));
			  txt_body2.setText(resources.getString(R.string.wazu_ki_sunatain));
			  
			  txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,34);
			  txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
			  txt_body1.setTextColor(Color.parseColor("#6AA121"));
			  txt_body2.setTypeface(tf1);
			  txt_body1.setTypeface(tf1);
			  txt_body3.setVisibility(View.GONE);
			  txt_body4.setVisibility(View.GONE);
			  txt_body5.setVisibility(View.GONE);
			  
			  } 
		 
		 // Page 3 uses three slots: body text in slot 1, a heading in slot 2 with the accent color
		 // at 35sp, and the text under that heading in slot 3; slots 4 and 5 are hidden.
		 if(status.equalsIgnoreCase("3")){
			 page_nmbr.setText("3");
			 Resources resources=getResources();
			 txt_body1.setText(resources.getString(R.string.wazu_ki_sunatain2));
			 txt_body2.setText(resources.getString(R.string.dhony_ki_taref_heading));
			 txt_body3.setText(resources.getString(R.string.dhony_ki_taref));				 
			 
			 txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,22);
			 txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
			 txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
			 txt_body2.setTextColor(Color.parseColor("#6AA121"));
			 txt_body2.setTypeface(tf1);
			 txt_body1.setTypeface(tf1);
			 txt_body3.setTypeface(tf1);
			 
			 txt_body4.setVisibility(View.GONE);
			 txt_body5.setVisibility(View.GONE);
			 }
				  		
			 // Page 4 has the same shape as page 2: heading in slot 1, text in slot 2, and slots 3
			 // to 5 hidden.
			 if(status.equalsIgnoreCase("4")){
				 page_nmbr.setText("4");
				 Resources resources=getResources();
				 txt_body1.setText(resources.getString(R.string.wazu_k_makroohat_heading));
				 txt_body2.setText(resources.getString(R.string.wazu_k_makroohat));
				 
				 txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
				 txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
				 txt_body1.setTextColor(Color.parseColor("#6AA121"));
				 txt_body2.setTypeface(tf1);
				 txt_body1.setTypeface(tf1);
				 txt_body3.setTypeface(tf1);
				 
				 txt_body4.setVisibility(View.GONE);
				 txt_body5.setVisibility(View.GONE);
				 txt_body3.setVisibility(View.GONE);
				 
				 
				 }
			 // Page 5 has the same shape as page 3, with a 35sp heading in the middle slot between
			 // two 19sp text blocks.
			 if(status.equalsIgnoreCase("5")){
				 page_nmbr.setText("5");
				 Resources resources=getResources();
				 txt_body1.setText(resources.getString(R.string.wazo_k_makroohat2));
				 txt_body2.setText(resources.getString(R.string.ghusal_ka_wazu_heading));
				 txt_body3.setText(resources.getString(R.string.ghusal_ka_wazu));
				 
				 txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
				 txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,35);
				 txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
				 txt_body2.setTextColor(Color.parseColor("#6AA121"));
				 txt_body2.setTypeface(tf1);
				 txt_body1.setTypeface(tf1);
				 txt_body3.setTypeface(tf1);
				 
				 txt_body4.setVisibility(View.GONE);
				 txt_body5.setVisibility(View.GONE);
				 
				 }
			 
			 
			// Page 6 puts the same heading resource that the top heading shows into slot 1 at
			// 30sp, with its text in slot 2.
			if(status.equalsIgnoreCase("6")){
				page_nmbr.setText("6");
				Resources resources=getResources();
				txt_body1.setText(resources.getString(R.string.wazu_ka_tareeqa_heading));
				txt_body2.setText(resources.getString(R.string.wazu_ka_tareeqa));
				
				txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,30);
				txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
				txt_body1.setTextColor(Color.parseColor("#6AA121"));
				txt_body2.setTypeface(tf1);
				txt_body1.setTypeface(tf1);
				txt_body3.setTypeface(tf1);
				
				txt_body3.setVisibility(View.GONE);
				txt_body4.setVisibility(View.GONE);
				txt_body5.setVisibility(View.GONE);
				
				 }
			
			// Pages 7 to 11 each show a single text resource in slot 1 and hide slots 2 to 5; they
			// differ only in the resource and, for page 7, a size of 18sp instead of 19sp.
			if(status.equalsIgnoreCase("7")){
				page_nmbr.setText("7");
				Resources resources=getResources();
				txt_body1.setText(resources.getString(R.string.wazu_ka_tareeqa1));
				
				txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
				txt_body3.setTextColor(Color.parseColor("#6AA121"));
				txt_body2.setTypeface(tf1);
				txt_body1.setTypeface(tf1);
				txt_body3.setTypeface(tf1);
				
				txt_body2.setVisibility(View.GONE);
				txt_body3.setVisibility(View.GONE);
				txt_body4.setVisibility(View.GONE);
				txt_body5.setVisibility(View.GONE);
				
				 }
			
			if(status.equalsIgnoreCase("8")){
				page_nmbr.setText("8");
				Resources resources=getResources();
				txt_body1.setText(resources.getString(R.string.wazu_ka_tareeqa2));
				
				txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
				txt_body3.setTextColor(Color.parseColor("#6AA121"));
				txt_body2.setTypeface(tf1);
				txt_body1.setTypeface(tf1);
				txt_body3.setTypeface(tf1);
				
				txt_body2.setVisibility(View.GONE);
				txt_body3.setVisibility(View.GONE);
				txt_body4.setVisibility(View.GONE);
				txt_body5.setVisibility(View.GONE);
				
				 }
			if(status.equalsIgnoreCase("9")){
				page_nmbr.setText("9");
				Resources resources=getResources();
				txt_body1.setText(resources.getString(R.string.wazu_ka_tareeqa3));
				
				txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
				txt_body3.setTextColor(Color.parseColor("#6AA121"));
				txt_body2.setTypeface(tf1);
				txt_body1.setTypeface(tf1);
				txt_body3.setTypeface(tf1);
				
				txt_body2.setVisibility(View.GONE);
				txt_body3.setVisibility(View.GONE);
				txt_body4.setVisibility(View.GONE);
				txt_body5.setVisibility(View.GONE);
				
				 }
			
			if(status.equalsIgnoreCase("10")){
				page_nmbr.setText("10");
				Resources resources=getResources();
				txt_body1.setText(resources.getString(R.string.wazu_ka_tareeqa4));
				
				txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
				txt_body3.setTextColor(Color.parseColor("#6AA121"));
				txt_body2.setTypeface(tf1);
				txt_body1.setTypeface(tf1);
				txt_body3.setTypeface(tf1);
				
				txt_body2.setVisibility(View.GONE);
				txt_body3.setVisibility(View.GONE);
				txt_body4.setVisibility(View.GONE);
				txt_body5.setVisibility(View.GONE);
				
				 }
			if(status.equalsIgnoreCase("11")){
				page_nmbr.setText("11");
				Resources resources=getResources();
				txt_body1.setText(resources.getString(R.string.wazu_ka_tareeqa5));
				
				txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP,19);
				txt_body3.setTextColor(Color.parseColor("#6AA121"));
				txt_body2.setTypeface(tf1);
				txt_body1.setTypeface(tf1);
				txt_body3.setTypeface(tf1);
				
				txt_body2.setVisibility(View.GONE);
				txt_body3.setVisibility(View.GONE);
				txt_body4.setVisibility(View.GONE);
				txt_body5.setVisibility(View.GONE);
				
				 }
	
		 // Swipes are reported for the layout_hadees container, and the listener registered below
		 // turns each swipe direction into a page change.
		 linearLayout=(RelativeLayout)findViewById(R.id.layout_hadees);
	     SwipeDetector swipeDetector = new SwipeDetector(linearLayout);
         swipeDetector.setOnSwipeListener(new onSwipeEvent()
         {        
			// LEFT_TO_RIGHT moves to the previous page and RIGHT_TO_LEFT to the next, matching the
			// back and next views. For example, on page 4 a left-to-right swipe starts the
			// activity with "3" and a right-to-left swipe with "5".
			public void SwipeEventDetected(View v, SwipeTypeEnum swipeType) {
				
				if(status.equalsIgnoreCase("1")){
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					
					// Page 1 has no previous page, so a left-to-right swipe is ignored there.
					return;
					}
					if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "2");
	                    startActivity(intent);
	                    // Finishing after starting the new instance keeps a single page of this
	                    // activity on the back stack, so the system Back key leaves the reader
	                    // instead of stepping back through every page visited.
	                    finish();
					}
					
				}
				// The checks keep running after a page change because they are not chained with
				// else, but status still holds the old value, so no second branch matches. For
				// example, after page 1 starts "2", status is still "1" and this branch is
				// skipped.
				if(status.equalsIgnoreCase("2")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "1");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "3");
	                    startActivity(intent);
	                    finish();
					}
				}
				if(status.equalsIgnoreCase("3")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "2");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "4");
	                    startActivity(intent);
	                    finish();
					}
				}
				if(status.equalsIgnoreCase("4")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "3");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "5");
	                    startActivity(intent);
	                    finish();
					}
				}
				if(status.equalsIgnoreCase("5")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "4");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "6");
	                    startActivity(intent);
	                    finish();
					}
				}
				if(status.equalsIgnoreCase("6")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "5");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "7");
	                    startActivity(intent);
	                    finish();
					}
				}
				if(status.equalsIgnoreCase("7")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "6");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "8");
	                    startActivity(intent);
	                    finish();
					}
				}
				
				if(status.equalsIgnoreCase("8")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "7");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "9");
	                    startActivity(intent);
	                    finish();
					}
				}
				
				if(status.equalsIgnoreCase("9")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "8");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "10");
	                    startActivity(intent);
	                    finish();
					}
				}

				
				if(status.equalsIgnoreCase("10")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "9");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "11");
	                    startActivity(intent);
	                    finish();
					}
				}

				// Page 11 is the last page: a left-to-right swipe returns to page 10, while a
				// right-to-left swipe reaches an empty branch and nothing happens.
				if(status.equalsIgnoreCase("11")){
					
					if(swipeType==SwipeTypeEnum.LEFT_TO_RIGHT){
					 Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
		             intent.putExtra("status", "10");
		             startActivity(intent);
		             finish();
					}
					else if(swipeType==SwipeTypeEnum.RIGHT_TO_LEFT){
					}
				}				
				
				
		}//swipe activity
         
         
      });
         
        //Next Button on Click.................................  
         
         next.setOnClickListener(new View.OnClickListener() {
			
			// Next maps page n to n+1 with one branch per page; there is no branch for "11", so
			// tapping next on the last page does nothing.
			public void onClick(View v) {
				
				if(status.equalsIgnoreCase("1")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "2");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("2")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "3");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("3")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "4");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("4")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "5");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("5")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "6");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("6")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "7");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("7")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "8");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("8")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "9");
                    startActivity(intent);
                    finish();
					
				}
				if(status.equalsIgnoreCase("9")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "10");
                    startActivity(intent);
                    finish();
					
				}
				
				// Adding a page means adding a branch here, one in the back listener, both
				// directions in the swipe listener and a display branch in onCreate; leaving one
				// out makes that way of reaching or leaving the new page do nothing.
				if(status.equalsIgnoreCase("10")){
					Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
                    intent.putExtra("status", "11");
                    startActivity(intent);
                    finish();
					
				}
				
				
				
			}
		});
         
         
         //Back Button on Click...................
         
         
         back.setOnClickListener(new View.OnClickListener() {
			
			
			// Back maps page n to n-1; there is no branch for "1", so tapping back on the first
			// page does nothing.
			public void onClick(View v) {
						
					if(status.equalsIgnoreCase("2")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "1");
	                    startActivity(intent);
	                    finish();
					
					}
					if(status.equalsIgnoreCase("3")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "2");
	                    startActivity(intent);
	                    finish();
						
					}
					if(status.equalsIgnoreCase("4")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "3");
	                    startActivity(intent);
	                    finish();
						
					}
					if(status.equalsIgnoreCase("5")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "4");
	                    startActivity(intent);
	                    finish();
						
					}
					if(status.equalsIgnoreCase("6")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "5");
	                    startActivity(intent);
	                    finish();
						
					}
					if(status.equalsIgnoreCase("7")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "6");
	                    startActivity(intent);
	                    finish();
						
					}
					if(status.equalsIgnoreCase("8")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "7");
	                    startActivity(intent);
	                    finish();
						
					}
					if(status.equalsIgnoreCase("9")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "8");
	                    startActivity(intent);
	                    finish();
						
					}
					
					if(status.equalsIgnoreCase("10")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "9");
	                    startActivity(intent);
	                    finish();
						
					}
					// Returns from page 11 to page 10, the same move a left-to-right swipe makes
					// on that page.
					if(status.equalsIgnoreCase("11")){
						Intent intent=new Intent(getApplicationContext(),Fryz_txt_Tamplete.class);
	                    intent.putExtra("status", "10");
	                    startActivity(intent);
	                    finish();
						
					}
				
			}
		});
         
	}

	

}
