/*
 * Shows one page of a swipeable series of eighteen text pages. Each page has a heading, an Arabic
 * text, an Urdu text and three font sizes, all passed in as Intent extras. onCreate hides the
 * template's unused views through Init, reads the extras, may show a hint toast on page 1, then
 * styles and fills three TextViews. A swipe on the root layout picks the next or previous page's
 * resources and sizes and hands them to SetData. SetData relaunches this same activity with those
 * extras and finishes the current one, so the page number in status stays fixed for the life of
 * each instance.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.org.jdaccess.islamiclibrary.SwipeDetector.SwipeTypeEnum;
import com.org.jdaccess.islamiclibrary.SwipeDetector.onSwipeEvent;

public class Darood_Pak extends Activity {
	
	/**
	 * Only the first three views show content: heading, Arabic and Urdu. The rest are template
	 * views that Init hides. The names do not match the ids, e.g. darood_pak is bound to
	 * hadees_nmbr_1.
	 */
	TextView darood_pak,darood_arbi,darood_urdu,hadees_nmbr_2,hadees_1_auther,hadees_2_auther,back_btn,next_btn,hadees_nabvid,space;
    /**
     * Root of the template layout; despite its name it is cast to RelativeLayout, and it is the
     * view the swipe detector listens on.
     */
    RelativeLayout linearLayout;
    /**
     * hint is the stored "hint_status" counter. status is the 1-based page number from the
     * "status" extra; getInt gives 0 when that extra is absent, no swipe block matches 0, and
     * swipes then do nothing.
     */
    int hint,status;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before Init, because findViewById finds nothing until a content view is set.
		setContentView(R.layout.hadess_templeate);
		Init();
		
		// Retrieve the page status and the hint status
		Bundle extras = getIntent().getExtras();
		// getExtras returns null when the launching Intent has no extras, so every launch must
		// supply them; SetData supplies all seven keys read here.
		status = extras.getInt("status");
		hint =  SharedPrafrance.getDefaultsInt("hint_status", getBaseContext());
		// Decides whether to show toast or not
		if(hint<=1){
			// The toast shows only on page 1 while the counter is 0 or 1. The updates below move
			// the counter 0 to 1 to 2, so within this class the hint appears on the first two
			// arrivals at page 1. Arriving by swiping back from page 2 also counts, since SetData
			// then passes status 1.
			if(status==1){
				ShowToast();
			}	
		}
		// Both updates test the local hint read above, not the stored value, so each launch moves
		// the counter by one step. When hint is 0 it is saved as 1, and the following hint==1 test
		// still sees 0 and is skipped.
		if(hint==0){
			if(status==1){
				SharedPrafrance.setDefaultsInt("hint_status", 1, getApplicationContext());
			}	
		}
		if(hint==1){
			if(status==1){
				SharedPrafrance.setDefaultsInt("hint_status", 2, getApplicationContext());
			}	
		}
		
		
		// Fonts
		Typeface NFE = Typeface.createFromAsset(getAssets(),"ALQALAM FAWAD LIGHT.TTF");
		// The three typefaces are loaded from assets on every launch, one for each content view.
		Typeface Akram = Typeface.createFromAsset(getAssets(),"Akram.ttf");
		Typeface Naskh = Typeface.createFromAsset(getAssets(),"Naskh.ttf");
		
		// Used only for the two bracket strings placed around the heading.
		Resources res_s = getResources();
		
	  	// Text and sizes for this page. getString yields null and getInt yields 0 when a key is
	  	// missing.
	  	String darood = extras.getString("darood");
	    String darood_arbi_text = extras.getString("darood_arbi");
	    String darood_urdu_txt = extras.getString("darood_urdu");
	    int darood_pak_font = extras.getInt("darood_font");
		int darood_arbi_font = extras.getInt("darood_arbi_font");
		int darood_urdu_font = extras.getInt("darood_urdu_font");
		
		
		
	 	// Fixed colours for the heading and the Arabic view; the Urdu view keeps the colour from
	 	// the layout.
	 	darood_pak.setTextColor(Color.parseColor("#347C17")); 
		darood_arbi.setTextColor(Color.parseColor("#810541")); 
	   	   	
	   	//This code is use to setText size dynamically
    	darood_pak.setTextSize(TypedValue.COMPLEX_UNIT_SP, darood_pak_font);
	    // Sizes are applied as sp, so they scale with the user's font setting. For example, page 2
	    // arrives with 50, 45 and 23, giving a 50sp heading, 45sp Arabic and 23sp Urdu.
	    darood_arbi.setTextSize(TypedValue.COMPLEX_UNIT_SP, darood_arbi_font);
	    darood_urdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, darood_urdu_font);
	    
	    // The heading sits between the end_brac and star_bac strings, with a tab on each side.
	    darood_pak.setText(res_s.getString(R.string.end_brac)+"\t"+darood+"\t"+ res_s.getString(R.string.star_bac));	       
	    darood_arbi.setText(darood_arbi_text); 
	    darood_urdu.setText(darood_urdu_txt);
	    
	   	// Akram is used for the heading, Naskh for the Arabic and the ALQALAM asset for the Urdu.
	   	darood_pak.setTypeface(Akram);
	    darood_arbi.setTypeface(Naskh);
    	darood_urdu.setTypeface(NFE);
		linearLayout = (RelativeLayout) findViewById(R.id.layout_hadees);
       
        // RIGHT_TO_LEFT moves to page status+1 and LEFT_TO_RIGHT to page status-1. Each branch
        // below hardcodes the target page's two string resources and three sizes. Every page's
        // values therefore appear twice, in the forward branch of the page before and the backward
        // branch of the page after, so changing a page means editing both. For example, page 5's
        // sizes 48, 45, 20 appear under status==4 and under status==6.
        new SwipeDetector(linearLayout).setOnSwipeListener(new onSwipeEvent() 
        {
    		 
            @Override
            public void SwipeEventDetected(View v, SwipeTypeEnum swipeType) {
             
        	            	    	 
		    	 
         // Each if tests the field status, which no branch changes. The int status declared inside
         // a branch is a new local that hides the field only within that block. So a swipe runs at
         // most one block, and a forward swipe does not cascade into the later if tests.
         if(status==1){
          	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	          	    // Page 1 is the first page, so a backward swipe there does nothing.
	          	    return;    
	   		 } 
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {  
		    	    	// Page 2 is the only page whose heading size is 50 rather than 48. Its
		    	    	// values must match the status==3 backward branch.
		    	    	final Resources res_s = getResources();
			    		String darood_arbi_text = res_s.getString(R.string.darood_arbi_2);
					    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_2);
					    int darood_pak_font = 50;
					    int darood_arbi_font = 45;
					    int darood_urdu_font = 23;
					    int status = 2;
					    // SetData starts the new instance and finishes this one, but the handler
					    // still runs the remaining if tests; they test the unchanged field and
					    // none match.
					    SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
		         
	   		 }  		  	    	         	 
         }
         if(status==2){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	   // These are the sizes page 1 gets when reached by swiping back. Its first
	         	   // launch uses whatever sizes the caller passed.
	         	   final Resources res_s = getResources();
	      	 	   String darood_arbi_text = res_s.getString(R.string.darood_arbi_1);  
	      	       String darood_urdu_txt = res_s.getString(R.string.darood_urdu_1);
	      	    
	      	       int darood_pak_font = 48;
	      	       int darood_arbi_font = 42;
		    	   int darood_urdu_font = 23;
		    	   int status = 1;
		    	   
		    	   SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
	   		 } 
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {  
		    	    // Page 3 uses a 19sp Urdu size. The same values appear in the status==4
		    	    // backward branch.
		    	    final Resources res_s = getResources();
		    	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_3);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_3);
				    int darood_pak_font = 48;
				    int darood_arbi_font = 45;
				    int darood_urdu_font = 19;
				    int status = 3;
				    SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
		    	    	   
	   		 } 
        } 
         if(status==3){
        	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
        		 {
        	         	    final Resources res_s = getResources();
        	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_2);
        				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_2);
        				    int darood_pak_font = 50;
        				    int darood_arbi_font = 45;
        				    int darood_urdu_font = 23;
        				    int status = 2;
        				    SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
        	    	    	   
        		 } 
        	 else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
        		 { 
        		 			// Page 4 is the only page with a 46sp Arabic size.
        		 			final Resources res_s = getResources();
        		 				String darood_arbi_text = res_s.getString(R.string.darood_arbi_4);
        		 			    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_4);
        		 			    int darood_pak_font = 48;
        		 			    int darood_arbi_font = 46;
        		 			    int darood_urdu_font = 25;
        		 			    int status = 4;
        		 			    SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
        	    	    	   
        		 }       	         	 
        	 
        }
         if(status==4){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_3);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_3);
				    int darood_pak_font = 48;
				    int darood_arbi_font = 45;
			    	int darood_urdu_font = 19;
			    	int status = 3;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
	         	        	    	           
	   		 } 
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {
		    	    	// Page 5 values; also set in the status==6 backward branch.
		    	    	final Resources res_s = getResources();
		    	    	String darood_arbi_text = res_s.getString(R.string.darood_arbi_5);
					    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_5);
					    int darood_pak_font = 48;
					    int darood_arbi_font = 45;
					    int darood_urdu_font = 20;
					    int status = 5;
					    SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
	         	    	            	   
	   		 }       	         	 
         }
         if(status==5){
          	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
 	   		 {
 	         	    final Resources res_s = getResources();
 	         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_4);
 				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_4);
 				    int darood_pak_font = 48;
 				    int darood_arbi_font = 46;
 			    	int darood_urdu_font = 25;
 			    	int status = 4;
 			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
 	         	       	    	           
 	   		 } 
 		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
 	   		 {  
 		    	    // Page 6 uses the smallest Arabic size of the series, 35sp, together with an
 		    	    // 18sp Urdu size.
 		    	    final Resources res_s = getResources();
 		    	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_6);
 					String darood_urdu_txt = res_s.getString(R.string.darood_urdu_6);
 					int darood_pak_font = 48;
 					int darood_arbi_font = 35;
 					int darood_urdu_font = 18;
 					int status = 6;
 					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
             	    	            	   
 	   		 }       	         	 
          }
         if(status==6){
            if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
    	   		 {
    	         	    final Resources res_s = getResources();
    	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_5);
    				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_5);
    				    int darood_pak_font = 48;
    				    int darood_arbi_font = 45;
    			    	int darood_urdu_font = 20;
    			    	int status = 5;
    			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
    	         	    	            	   
    	   		 } 
    		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
    	   		 {  
    		    	    // Page 7 values; also set in the status==8 backward branch.
    		    	    final Resources res_s = getResources();
    		    	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_7);
    					String darood_urdu_txt = res_s.getString(R.string.darood_urdu_7);
    					int darood_pak_font = 48;
    					int darood_arbi_font = 45;
    					int darood_urdu_font = 22;
    					int status = 7;
    					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
                	    	            	   
    	   		 }       	         	 
         	 
           }
         if(status==7){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_6);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_6);
				    int darood_pak_font = 48;
				    int darood_arbi_font = 35;
			    	int darood_urdu_font = 18;
			    	int status = 6;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
	         	    	            	   
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {  
		    	    // Page 8 values; also set in the status==9 backward branch.
		    	    final Resources res_s = getResources();
			    	String darood_arbi_text = res_s.getString(R.string.darood_arbi_8);
					String darood_urdu_txt = res_s.getString(R.string.darood_urdu_8);
					int darood_pak_font = 48;
					int darood_arbi_font = 45;
					int darood_urdu_font = 23;	
					int status = 8;	
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);
         	    	    	            	   
	   		 }         	         	 
         	 
         }
         if(status==8){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_7);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_7);
				    int darood_pak_font = 48;
				    int darood_arbi_font = 45;
			    	int darood_urdu_font = 22;
			    	int status = 7;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	         	    	            	   
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {  
		    	    // Page 9 values, with 18sp Urdu; also set in the status==10 backward branch.
		    	    final Resources res_s = getResources();
	         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_9);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_9);			    
				    int darood_pak_font = 48;
			    	int darood_arbi_font = 42;
			    	int darood_urdu_font = 18;
			    	int status = 9;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);              	    	    	            	   
	   		 }         	         	 
         	 
         }
         if(status==9){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	           	    final Resources res_s = getResources();
	         	  	String darood_arbi_text = res_s.getString(R.string.darood_arbi_8);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_8);
				    int darood_pak_font = 48;
					int darood_arbi_font = 45;
					int darood_urdu_font = 23;
					int status = 8;
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);                	    	    	            	   
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {  
		    	   // Page 10 is the only page with a 40sp Arabic size.
		    	   final Resources res_s = getResources();
	         	   String darood_arbi_text = res_s.getString(R.string.darood_arbi_10);
				   String darood_urdu_txt = res_s.getString(R.string.darood_urdu_10);			    
				   int darood_pak_font = 48;
			       int darood_arbi_font = 40;
			       int darood_urdu_font = 21;
			       int status = 10;
			       SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);            	   
	   		 }         	 	         	 
         	 
         }
         if(status==10){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_9);
			    	String darood_urdu_txt = res_s.getString(R.string.darood_urdu_9);						
					int darood_pak_font = 48;
					int darood_arbi_font = 42;
					int darood_urdu_font = 18;
					int status = 9;
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);     	    	    	            	   
	   		 } 
    	     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {     	    	    
		     	 // Pages 11 to 17 all use 48, 42 and 23, so from here the branches differ only in
		     	 // their string resources.
		     	 final Resources res_s = getResources();
		     	 String darood_arbi_text = res_s.getString(R.string.darood_arbi_11);
			     String darood_urdu_txt = res_s.getString(R.string.darood_urdu_11);					    
		    	 int darood_pak_font = 48;
		    	 int darood_arbi_font = 42;
		    	 int darood_urdu_font = 23;
		    	 int status = 11;
		    	 SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	         	    	            	   
	   		 }         	         	
         	        	    	 
         }
         if(status==11){
           if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	           	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_10);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_10);
				    int darood_pak_font = 48;
					int darood_arbi_font = 40;
					int darood_urdu_font = 21;
					int status = 10;
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	    	    	            	   
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {     	    	    
		    	    final Resources res_s = getResources();
	         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_12);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_12);						    
				    int darood_pak_font = 48;
			    	int darood_arbi_font = 42;
			    	int darood_urdu_font = 23;
			    	int status = 12;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	     	    	    	            	   
	   		 }         	         	         	        	    	 
         	        	    	 
         }
         if(status==12){
           if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_11);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_11);
				    int darood_pak_font = 48;
					int darood_arbi_font = 42;
					int darood_urdu_font = 23;
					int status = 11;
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	    	    	            	   
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {     	    	    
		    	    final Resources res_s = getResources();
	         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_13);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_13);
				    int darood_pak_font = 48;
			    	int darood_arbi_font = 42;
			    	int darood_urdu_font = 23;
			    	int status = 13;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);              
	   		 }         	         	           	        	    	 
         	        	    	 
         }
         if(status==13){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_12);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_12);
				    int darood_pak_font = 48;
					int darood_arbi_font = 42;
					int darood_urdu_font = 23;
					int status = 12;
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	    	    	            	   
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {     	    	    
		    	    final Resources res_s = getResources();
	         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_14);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_14);
				    int darood_pak_font = 48;
			    	int darood_arbi_font = 42;
			    	int darood_urdu_font = 23;
			    	int status = 14;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);    	   
	   		 }         	         	           		      	 
         }
         if(status==14){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_13);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_13);
				    int darood_pak_font = 48;
					int darood_arbi_font = 42;
					int darood_urdu_font = 23;
					int status = 13;
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	    	    	            	   
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {     	    	    
		    	    final Resources res_s = getResources();
	         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_15);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_15);				    
				    int darood_pak_font = 48;
			    	int darood_arbi_font = 42;
			    	int darood_urdu_font = 23;
			    	int status = 15;
			    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);          	    	       
	   		 }         	         	         	        
         	
         }
         if(status==15){
         	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
	   		 {
	         	    final Resources res_s = getResources();
	         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_14);
				    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_14);
				    int darood_pak_font = 48;
					int darood_arbi_font = 42;
					int darood_urdu_font = 23;
					int status = 14;
					SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);           	    	       
	   		 }
		     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
	   		 {     	    	    
		    	   final Resources res_s = getResources();
	         	   String darood_arbi_text = res_s.getString(R.string.darood_arbi_16);
				   String darood_urdu_txt = res_s.getString(R.string.darood_urdu_16);					    
				   int darood_pak_font = 48;
			       int darood_arbi_font = 42;
			       int darood_urdu_font = 23;
			       int status = 16;
			       SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);        	   
	   		 }         	    		           	 
         	
         }
         if(status==16){
        	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
		   		 {
		         	    final Resources res_s = getResources();
		         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_15);
					    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_15);
					    int darood_pak_font = 48;
						int darood_arbi_font = 42;
						int darood_urdu_font = 23;
						int status = 15;
						SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);           	       
		   		 }
			     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
		   		 {     	    	    
			    	    final Resources res_s = getResources();
		         		String darood_arbi_text = res_s.getString(R.string.darood_arbi_17);
					    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_17);					    
					    int darood_pak_font = 48;
				    	int darood_arbi_font = 42;
				    	int darood_urdu_font = 23;
				    	int status = 17;
				    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	    	    	            	   
		   		 }         	         	 
        	 
         }
         if(status==17){
        	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
		   		 {
		         	    final Resources res_s = getResources();
		         	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_16);
					    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_16);
					    int darood_pak_font = 48;
						int darood_arbi_font = 42;
						int darood_urdu_font = 23;
						int status = 16;
						SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	    	    	            	   
		   		 }
			     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
		   		 {     	    	    
		    	    	// Page 18 references no Urdu resource. An empty string is passed, so the
		    	    	// Urdu view shows no text but keeps its 20sp size.
		    	    	final Resources res_s = getResources();
			         	String darood_arbi_text = res_s.getString(R.string.darood_arbi_18);
					    String darood_urdu_txt = "";
					    int darood_pak_font = 48;
				    	int darood_arbi_font = 37;
				    	int darood_urdu_font = 20;
				    	int status = 18;
				    	SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);	    	    	            	   
		   		 }         	         	
        	 
         }
         
         // Page 18 is the last page. Its forward branch is empty, so a RIGHT_TO_LEFT swipe there
         // does nothing, matching page 1's early return.
         if(status==18){
        	 if (swipeType == SwipeTypeEnum.LEFT_TO_RIGHT ) 
		   		 {
        		 	    final Resources res_s = getResources();
	         	   	    String darood_arbi_text = res_s.getString(R.string.darood_arbi_17);
					    String darood_urdu_txt = res_s.getString(R.string.darood_urdu_17);
					    int darood_pak_font = 48;
						int darood_arbi_font = 42;
						int darood_urdu_font = 23;
						int status = 17;
						SetData(darood_arbi_text, darood_urdu_txt, darood_pak_font, darood_arbi_font, darood_urdu_font,status);        	    	    	    	            	   
		   		 }
			     else if (swipeType == SwipeTypeEnum.RIGHT_TO_LEFT) 
			     {  
			    	    
		         }
        	 
         }
	   		
	   		 
        }
 
       });
	    
	}
	/**
	 * Parameters, in order: Arabic text, Urdu text, heading size, Arabic size, Urdu size (all
	 * sizes in sp), and target page number. The heading is not a parameter and is re-read here.
	 */
	public void SetData(String darood_arbi_text, String darood_urdu_txt, int darood_pak_font, int darood_arbi_font, int darood_urdu_font, int status) {
		// The context only names the target component; the launch itself goes through this
		// activity's startActivity.
		Intent in = new Intent(getApplicationContext(),Darood_Pak.class);
	    
  
	   	final Resources res_s = getResources();
	 	// Every page reached by swiping gets this same heading, whatever heading the first launch
	 	// supplied.
	 	String darood = res_s.getString(R.string.darood_pak);
	    
	    // Key names must match those read in onCreate. Note that the heading size travels under
	    // "darood_font".
	    in.putExtra("darood", darood); 
	    in.putExtra("darood_arbi", darood_arbi_text);
	    in.putExtra("darood_urdu", darood_urdu_txt);
	    in.putExtra("darood_font", darood_pak_font);
	    in.putExtra("darood_arbi_font", darood_arbi_font);
	    in.putExtra("darood_urdu_font", darood_urdu_font);
	    // The target page number becomes the new instance's status field, which selects its swipe
	    // branches and decides whether the hint toast logic runs.
	    in.putExtra("status", status);
	    // Starting the new page and then finishing this one keeps only one page on the back stack.
	    // Back then returns to the screen below the series rather than stepping through every page
	    // visited.
	    startActivity(in);	
	    finish();
		
	}
	/**
	 * Binds the fields to the template's views and hides the seven this screen does not use. It
	 * must run after setContentView.
	 */
	public void Init(){
		
		darood_pak = (TextView) findViewById(R.id.hadees_nmbr_1);
	    darood_arbi = (TextView) findViewById(R.id.hadees_1);
	    darood_urdu = (TextView) findViewById(R.id.hadees_2);
		hadees_nmbr_2 = (TextView) findViewById(R.id.hadees_nmbr_2);
		hadees_1_auther = (TextView) findViewById(R.id.hadees_nmbr_1_auther);
		hadees_2_auther = (TextView) findViewById(R.id.hadees_nmbr_2_auther);
		back_btn = (TextView) findViewById(R.id.back_btn_hadees_tmplt);
		next_btn = (TextView) findViewById(R.id.next_btn_hadees_tamplt);
		hadees_nabvid = (TextView) findViewById(R.id.ahadees_e_nabvi);
		space = (TextView) findViewById(R.id.space);
	    // GONE rather than INVISIBLE, so the hidden views also take no space in the layout.
	    space.setVisibility(View.GONE);	
	    hadees_nmbr_2.setVisibility(View.GONE);
	    hadees_1_auther.setVisibility(View.GONE);
	    hadees_2_auther.setVisibility(View.GONE);
	    back_btn.setVisibility(View.GONE);
	    next_btn.setVisibility(View.GONE);
	    hadees_nabvid.setVisibility(View.GONE);
	    
	}
	/**
	 * Builds and shows the hint toast from a custom layout. onCreate calls it only on page 1 while
	 * the counter is below 2.
	 */
	public void ShowToast(){
		// inflate the custom toast layout
	    LayoutInflater inflater = getLayoutInflater();
	    // toast_layout_root is not in this activity's layout, so the toast layout gets no parent.
	    View layout = inflater.inflate(R.layout.toast_layout,
	      (ViewGroup) findViewById(R.id.toast_layout_root));              
	     // show the custom layout as a long toast
	    Toast toast = new Toast(getApplicationContext());

	    // Only vertical centring is requested, with x and y offsets of 0.
	    toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
	    toast.setDuration(Toast.LENGTH_LONG);
	    // A Toast built with its constructor has no view of its own; show throws unless setView
	    // has been called.
	    toast.setView(layout);
	    toast.show();
		
	}
}
