/*
 * Shows one of six pages of text about Eid prayer and moves between them by relaunching itself.
 * The page comes from the "status" string extra. onCreate reads status once into a field and fills
 * the five body views with that page's strings, sizes, fonts and colours. It then wires a swipe
 * detector and the next and back buttons. Each handler reads the same status field, starts a new
 * instance of this activity with the neighbouring page number and finishes the current one, so the
 * page is replaced rather than stacked. Page 1 has no backward move and page 6 has no forward
 * move.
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

public class Eaid_Ain extends Activity {
	/**
	 * The five body views carry the page content. next and back are TextViews used as tap targets,
	 * page_nmbr shows the page number and wazu holds the title, which is the same on every page.
	 */
	TextView txt_body1, txt_body2, txt_body3, txt_body4, txt_body5, next, back,page_nmbr,wazu;
	RelativeLayout linearLayout;
	/**
	 * The page number, "1" to "6", taken from the launching intent. onCreate reads it to fill the
	 * page, and every listener reads it to pick the neighbouring page.
	 */
	String status;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frayz);
		Resources res =getResources();
		// tf1 is the body and title font. tf is used only for headings: body1 on pages 1, 2, 3, 4
		// and 6, and body4 on page 6.
		Typeface tf1 = Typeface.createFromAsset(getAssets(),
				"ALQALAM FAWAD LIGHT.TTF");
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Akbar.ttf");
		// Every launch of this activity, including its own relaunches below, passes the page
		// number as a string under "status".
		Bundle bundle = this.getIntent().getExtras();
		status = bundle.getString("status");
		
		txt_body1 = (TextView) findViewById(R.id.page_body1);
		txt_body2 = (TextView) findViewById(R.id.page_body2);
		txt_body3 = (TextView) findViewById(R.id.page_body3);
		txt_body4 = (TextView) findViewById(R.id.page_body4);
		txt_body5 = (TextView) findViewById(R.id.page_body5);
		page_nmbr=(TextView)findViewById(R.id.page_nmbr);
		next = (TextView) findViewById(R.id.next_btn_hadees_tamplt);
		back = (TextView) findViewById(R.id.back_btn_hadees_tmplt);
		wazu=(TextView)findViewById(R.id.txt_fryz);
		// The title is set before the page branches, so every page shows it with the same font,
		// size and green colour.
		wazu.setText(res.getString(R.string.eid_ka_tareeqa));
		wazu.setTypeface(tf1);
		wazu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
		wazu.setTextColor(Color.parseColor("#6AA121"));
		
		// At most one of these separate ifs matches. A status outside "1" to "6" matches none and
		// leaves the views as the layout inflates them. Each page is a new activity with a freshly
		// inflated layout, so GONE settings from another page never carry over. That is why pages
		// 1 and 6 show all five views without resetting visibility.
		if (status.equalsIgnoreCase("1")) {
			Resources resources = getResources();
			page_nmbr.setText("1");
			txt_body1.setText(resources.getString(R.string.alhamd_arbi));
			txt_body2.setText(resources.getString(R.string.eid_darod_fazeelat));
			txt_body3.setText(resources.getString(R.string.darood_page1));
			txt_body4.setText(resources.getString(
					R.string.eid_dil_zinda_heading));
			txt_body5.setText(
					resources.getString(R.string.eid_dil_zinda));
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body4.setTextColor(Color.parseColor("#6AA121"));
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf);
		}
		// Page 2 also fills body3 to body5, then hides them with GONE. Only the body1 heading and
		// the body2 text take up space on screen.
		if (status.equalsIgnoreCase("2")) {
			Resources resources = getResources();
			page_nmbr.setText("2");
			txt_body1.setText(resources.getString(R.string.eid_qabl_sunat_heading));
			txt_body2.setText(resources.getString(R.string.eid_qabl_sunat));
			txt_body3.setText(resources.getString(R.string.eid_janat_wajab_heading));
			txt_body4.setText(resources.getString(
					R.string.eid_janat_wajab));
			txt_body5.setText(
					resources.getString(R.string.eid_dil_zinda));
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf);
			txt_body5.setVisibility(View.GONE);
			txt_body4.setVisibility(View.GONE);
			txt_body3.setVisibility(View.GONE);
		}
		// Page 3 uses the same pattern as page 2: a large green heading in body1 and text in
		// body2, with body3 to body5 hidden.
		if (status.equalsIgnoreCase("3")) {
			Resources resources = getResources();
			page_nmbr.setText("3");
			txt_body1.setText(resources.getString(R.string.eid_janat_wajab_heading));
			txt_body2.setText(resources.getString(R.string.eid_janat_wajab));
			txt_body5.setText(
					resources.getString(R.string.eid_dil_zinda));
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 42);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf);
			txt_body5.setVisibility(View.GONE);
			txt_body4.setVisibility(View.GONE);
			txt_body3.setVisibility(View.GONE);
		}
		// Page 4 repeats the layout of page 3 with different strings, and only body1 and body2 are
		// visible.
		if (status.equalsIgnoreCase("4")) {
			Resources resources = getResources();
			page_nmbr.setText("4");
			txt_body1.setText(resources.getString(R.string.eid_ka_tareeqa));
			txt_body2.setText(resources.getString(R.string.eid_ka_tareeqa_txt));
			txt_body5.setText(resources.getString(R.string.eid_dil_zinda));
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 33);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf);
			txt_body5.setVisibility(View.GONE);
			txt_body4.setVisibility(View.GONE);
			txt_body3.setVisibility(View.GONE);
		}
		// Page 5 shows a single block of text in body1, in tf1 at 20sp. The other four body views
		// are hidden.
		if (status.equalsIgnoreCase("5")) {
			Resources resources = getResources();
			page_nmbr.setText("5");
			txt_body1.setText(resources.getString(R.string.eid_ka_tareeqa_txt1));
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body2.setTextColor(Color.parseColor("#6AA121"));
			txt_body3.setTextColor(Color.parseColor("#6AA121"));
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf1);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf1);
			txt_body5.setVisibility(View.GONE);
			txt_body2.setVisibility(View.GONE);
			txt_body4.setVisibility(View.GONE);
			txt_body3.setVisibility(View.GONE);
		}
		// Page 6 shows all five views as two heading and text pairs around body3. The headings are
		// body1 and body4, each in tf and green.
		if (status.equalsIgnoreCase("6")) {
			Resources resources = getResources();
			page_nmbr.setText("6");
			txt_body1.setText(resources.getString(R.string.eid_kis_kis_wajab_heading));
			txt_body2.setText(resources.getString(R.string.eid_kis_kis_wajab));
			txt_body3.setText(resources.getString(R.string.eid_kis_kis_wajab1));
			txt_body4.setText(
					resources.getString(R.string.eid_ka_wqt_heading));
			txt_body5.setText(resources.getString(R.string.eid_ka_wqt));
			txt_body1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			txt_body2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			txt_body3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
			txt_body4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
			txt_body5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
			txt_body1.setTextColor(Color.parseColor("#6AA121"));
			txt_body4.setTextColor(Color.parseColor("#6AA121"));
			txt_body5.setTypeface(tf1);
			txt_body4.setTypeface(tf);
			txt_body2.setTypeface(tf1);
			txt_body3.setTypeface(tf1);
			txt_body1.setTypeface(tf);
		}
/**************************************swipe change activity**********************************/		
linearLayout = (RelativeLayout) findViewById(R.id.layout_hadees);
// Swipes are detected on the layout_hadees root. RIGHT_TO_LEFT moves forward a page and
// LEFT_TO_RIGHT moves back, the same moves as the next and back buttons.
SwipeDetector mFlingDetector = new SwipeDetector(linearLayout);
mFlingDetector.setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
    // SwipeDetector calls this with the detected direction. The chain of separate ifs is enough
    // because status is never changed here, so only the branch for the current page can run.
    public void SwipeEventDetected(View v, SwipeDetector.SwipeTypeEnum direction) {
       
        
        //LEFT_TO_RIGHT
        if (status.equalsIgnoreCase("1")) {
            // Page 1 has no earlier page, so a backward swipe is ignored.
            if (direction == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT) {
            	//do nothing
            	
            	
            } else if (direction == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
            	  Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
            	  
			       i.putExtra(
							"status",
							"2");
			       startActivity(i);
			       // finish() removes the current page, so the system back key leaves the reader
			       // instead of stepping through earlier pages.
			       finish();
            	
            }
        }
        
     ///2 status view
        if (status.equalsIgnoreCase("2")) {
            if (direction == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT) {
            	
            	Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
          	  
			       i.putExtra(
							"status",
							"1");
			       startActivity(i);
			       finish();
            	
            } else if (direction == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
            	  Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
            	  
			       i.putExtra(
							"status",
							"3");
			       startActivity(i);
			       finish();
            }
        }
        ///3 status view  ;
        
        if (status.equalsIgnoreCase("3")) {
            if (direction == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT) {
            	
            	Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
          	  
			       i.putExtra(
							"status",
							"2");
			       startActivity(i);
			       finish();
            	
            } else if (direction == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
            	  Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
            	  
			       i.putExtra(
							"status",
							"4");
			       startActivity(i);
			       finish();
            }
        }
        
        //4 status view ; 
        if (status.equalsIgnoreCase("4")) {
            if (direction == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT) {
            	
            	Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
          	  
			       i.putExtra(
							"status",
							"3");
			       startActivity(i);
			       finish();
            	
            } else if (direction == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
            	  Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
            	  
			       i.putExtra(
							"status",
							"5");
			       startActivity(i);
			       finish();
            }
        }
        //5 status view  
        if (status.equalsIgnoreCase("5")) {
            if (direction == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT) {
            	
            	Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
          	  
			       i.putExtra(
							"status",
							"4");
			       startActivity(i);
			       finish();
            	
            } else if (direction == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
            	  Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
            	  
			       i.putExtra(
							"status",
							"6");
			       startActivity(i);
			       finish();
            }
        }
        //6 status view
        if (status.equalsIgnoreCase("6")) {
            // Page 6 is the last page, so only the backward swipe acts.
            if (direction == SwipeDetector.SwipeTypeEnum.LEFT_TO_RIGHT) {
            	
            	Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);
          	  
			       i.putExtra(
							"status",
							"5");
			       startActivity(i);
			       finish();
            	
            } else if (direction == SwipeDetector.SwipeTypeEnum.RIGHT_TO_LEFT) {
            	  
            }
        }
        
        
    }
});
	
/*********************************next action**********************************************/		
		 next.setOnClickListener(new View.OnClickListener() {
				// Advances one page, from 1→2 up to 5→6. On page 6 no branch matches, so the tap
				// does nothing.
				@Override
				public void onClick(View arg0) {

					if (status.equalsIgnoreCase("1")) {
						// The intent targets this same class, and the new instance rebuilds its
						// page from the extra in onCreate.
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "2");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("2")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "3");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("3")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "4");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("4")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "5");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("5")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "6");
						startActivity(i);
						finish();
					}
				}
			});
		 
	/*********************************back action**********************************************/			 
		 back.setOnClickListener(new View.OnClickListener() {
				// Steps back one page, from 2→1 up to 6→5. On page 1 no branch matches, so the tap
				// does nothing.
				@Override
				public void onClick(View arg0) {
					
					if (status.equalsIgnoreCase("2")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "1");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("3")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "2");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("4")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "3");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("5")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "4");
						startActivity(i);
						finish();
					}
					if (status.equalsIgnoreCase("6")) {
						Intent i = new Intent(getApplicationContext(), Eaid_Ain.class);					
						i.putExtra("status", "5");
						startActivity(i);
						finish();
					}
				}
			});
		 
	}

}
