/*
 * Shows one supplication from a sequence of positions 1 to 25 as a title, an Arabic text and an
 * Urdu text, each with its own typeface, size and colour, and lets the user step to the
 * neighbouring entry by swiping or by tapping back and next controls. Everything shown comes from
 * Intent extras read in onCreate, and the integer status extra records which position is on
 * screen. Stepping never edits the current views: every swipe branch and every button branch calls
 * SetData with the neighbour's string resources, three text sizes and position. SetData starts a
 * fresh instance of this activity with those extras and finishes the current one, so each entry
 * lives in its own instance. onCreate must set the layout before Init, because Init looks up every
 * view in that layout.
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
 * Acts as its own click listener so onClick can tell the two navigation controls apart by view id,
 * while swipes are handled by an anonymous listener created in onCreate; both routes end in the
 * same SetData call.
 */
public class Masnoon_Dua extends Activity implements View.OnClickListener
{
	//variables_declearation
	RelativeLayout linearLayout;
	/**
	 * Title, Arabic and Urdu text views; Init binds them to layout ids whose names differ from the
	 * field names (hadees_nmbr_1, hadees_1 and hadees_2).
	 */
	TextView dua_tital,dua_arbi,dua_urdu;
	/**
	 * Template views that this screen either hides in Init or uses only as back and next tap
	 * targets.
	 */
	TextView back_btn,next_btn,space,hadees_nmbr_2,hadees_1_auther,hadees_2_auther;
	/**
	 * Heading above the entry; it gets a fixed resource string and a fixed 26 sp size, the same
	 * for every position.
	 */
	TextView hadees_nabvid;
	/**
	 * Position of the entry on screen, 1 to 25, copied from the status extra. Both navigation
	 * handlers branch on it, and it never changes within one instance, since SetData hands the new
	 * position to the next instance instead. A missing extra reads as 0, which matches no branch,
	 * so navigation then does nothing.
	 */
	int status;

	@Override          
	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		// The layout must be set before Init, as every findViewById in Init searches it; with no
		// layout those lookups return null and the first setVisibility call in Init would throw.
		setContentView(R.layout.hadess_templeate);
		Init();
		
		Resources res_s = getResources();
		// Three typefaces are loaded from the app's assets by file name: this one serves the Urdu
		// text and the heading, the next the title, and the last the Arabic text.
		Typeface tf = Typeface.createFromAsset(getAssets(), "ALQALAM FAWAD LIGHT.TTF");	
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "Akram.ttf");	
		Typeface tf2 = Typeface.createFromAsset(getAssets(), "Naskh.ttf");	
		dua_tital.setTypeface(tf1);
		dua_urdu.setTypeface(tf);
		dua_arbi.setTypeface(tf2);
		hadees_nabvid.setTypeface(tf);
		// Requires extras on the starting Intent: getExtras returns null when none were put, and
		// the reads below would then throw. The keys must match the ones SetData writes and the
		// ones used by whatever first opens this screen.
		Bundle bundle = getIntent().getExtras();
		String dua_tital_txt = bundle.getString("dua_titl");
		String dua_arbi_txt = bundle.getString("dua_arbi");
		String dua_urdu_txt = bundle.getString("dua_urdu");
		// Sizes arrive as whole sp values chosen per entry by the caller; getInt yields 0 for an
		// absent key, which would set that text to size 0.
		int dua_tital_font = bundle.getInt("dua_tital_font");
		int dua_arbi_font = bundle.getInt("dua_arbi_font");
		int dua_urdu_font = bundle.getInt("dua_urdu_font");
		status = bundle.getInt("status");
		
		//set_text_size
		dua_tital.setTextSize(TypedValue.COMPLEX_UNIT_SP, dua_tital_font);
		// The Arabic and Urdu sizes vary per entry just like the title size, so long texts can be
		// given smaller sizes by their callers.
		dua_arbi.setTextSize(TypedValue.COMPLEX_UNIT_SP, dua_arbi_font);
		dua_urdu.setTextSize(TypedValue.COMPLEX_UNIT_SP, dua_urdu_font);
		// Colours are parsed from hex strings; the title and the heading share one colour, and the
		// Arabic text has its own.
		dua_arbi.setTextColor(Color.parseColor("#E4287C"));
		dua_tital.setTextColor(Color.parseColor("#347C17"));
		hadees_nabvid.setTextColor(Color.parseColor("#347C17"));
		hadees_nabvid.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
		
		// The heading text is the same for every entry, so it comes from resources rather than
		// from the extras.
		hadees_nabvid.setText(res_s.getString(R.string.masnoon_dua));
		
		// The title is set between two string resources, as end_brac, a space and a tab, the
		// title, a tab, then star_bac.
		dua_tital.setText(res_s.getString(R.string.end_brac)+" \t"+dua_tital_txt+"\t"+res_s.getString(R.string.star_bac));
		dua_arbi.setText(dua_arbi_txt);
		dua_urdu.setText(dua_urdu_txt);
		
		
		// SwipeListener
		linearLayout = (RelativeLayout)findViewById(R.id.layout_hadees);
		// The detector is attached to the root RelativeLayout found by layout_hadees; each swipe
		// it reports on that view arrives in SwipeEventDetected together with its direction.
		final SwipeDetector swipe=new SwipeDetector(linearLayout);
		swipe.setOnSwipeListener(new SwipeDetector.onSwipeEvent()   
		{
			@Override
			public void SwipeEventDetected(View v, SwipeTypeEnum swipeType)
			{
				// Each position has its own block: LEFT_TO_RIGHT goes to position status - 1 and
				// RIGHT_TO_LEFT to status + 1. The blocks are separate ifs rather than else-ifs;
				// at most one SetData still runs per swipe, because SetData leaves status
				// unchanged in this instance. For example, with status 3 a RIGHT_TO_LEFT swipe
				// calls SetData with the dua_4 strings, sizes 28, 40 and 24, and position 4; the
				// new instance reads status 4, and its swipes then lead to 3 or 5.
				if(status == 1)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						// first dua, nothing before it
						return;
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res2 = getResources();
						// The sizes for an entry are written out again in every branch that leads
						// to it; entry 2 is given 26, 40 and 20 from both sides, by swipes and by
						// the buttons alike.
						SetData(res2.getString(R.string.dua_2),res2.getString(R.string.dua_arbi_2),
								res2.getString(R.string.dua_urdu_2), 26, 40, 20, 2);
						
					}
				}
					
				if(status == 2)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res1 = getResources();
						// Entry 1 gets the largest title and Urdu sizes in the sequence, 44 and
						// 30.
						SetData(res1.getString(R.string.dua_1),res1.getString(R.string.dua_arbi_1),
								res1.getString(R.string.dua_urdu_1), 44, 40, 30, 1);
						
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res3 = getResources();
						SetData(res3.getString(R.string.dua_3),res3.getString(R.string.dua_arbi_3),
								res3.getString(R.string.dua_urdu_3), 28, 40, 24, 3);
						
					}
				}
				
				if(status == 3)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res2 = getResources();
						SetData(res2.getString(R.string.dua_2),res2.getString(R.string.dua_arbi_2),
								res2.getString(R.string.dua_urdu_2), 26, 40, 20, 2);
						
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res4 = getResources();
						SetData(res4.getString(R.string.dua_4),res4.getString(R.string.dua_arbi_4),
								res4.getString(R.string.dua_urdu_4), 28, 40, 24, 4);
						
					}
				}
				if(status == 4)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res3 = getResources();
						SetData(res3.getString(R.string.dua_3),res3.getString(R.string.dua_arbi_3),
								res3.getString(R.string.dua_urdu_3), 28, 40, 24, 3);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res5 = getResources();
						SetData(res5.getString(R.string.dua_5),res5.getString(R.string.dua_arbi_5),
								res5.getString(R.string.dua_urdu_5), 28, 40, 24, 5);
					}
				}
				
				if(status == 5)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res4 = getResources();
						SetData(res4.getString(R.string.dua_4),res4.getString(R.string.dua_arbi_4),
								res4.getString(R.string.dua_urdu_4), 28, 40, 24, 4);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res6 = getResources();
						SetData(res6.getString(R.string.dua_6),res6.getString(R.string.dua_arbi_6),
								res6.getString(R.string.dua_urdu_6), 28, 40, 24, 6);
					}
				}
				
				if(status == 6)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res5 = getResources();
						SetData(res5.getString(R.string.dua_5),res5.getString(R.string.dua_arbi_5),
								res5.getString(R.string.dua_urdu_5), 28, 40, 24, 5);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res7 = getResources();
						// Entry 7 differs from its neighbours only in the Arabic size, 43 instead
						// of 40.
						SetData(res7.getString(R.string.dua_7),res7.getString(R.string.dua_arbi_7),
								res7.getString(R.string.dua_urdu_7), 28, 43, 24, 7);
					}
				}
				
				if(status == 7)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res6 = getResources();
						SetData(res6.getString(R.string.dua_6),res6.getString(R.string.dua_arbi_6),
								res6.getString(R.string.dua_urdu_6), 28, 40, 24, 6);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res8 = getResources();
						SetData(res8.getString(R.string.dua_8),res8.getString(R.string.dua_arbi_8),
								res8.getString(R.string.dua_urdu_8), 28, 40, 24, 8);
					}
				}
				
				if(status == 8)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res7 = getResources();
						SetData(res7.getString(R.string.dua_7),res7.getString(R.string.dua_arbi_7),
								res7.getString(R.string.dua_urdu_7), 28, 43, 24, 7);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res9 = getResources();
						SetData(res9.getString(R.string.dua_9),res9.getString(R.string.dua_arbi_9),
								res9.getString(R.string.dua_urdu_9), 28, 40, 24, 9);
					}
				}
				
				if(status == 9)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res8 = getResources();
						SetData(res8.getString(R.string.dua_8),res8.getString(R.string.dua_arbi_8),
								res8.getString(R.string.dua_urdu_8), 28, 40, 24, 8);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res10 = getResources();
						SetData(res10.getString(R.string.dua_10),res10.getString(R.string.dua_arbi_10),
								res10.getString(R.string.dua_urdu_10), 28, 40, 24, 10);
					}
				}
				
				if(status == 10)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res9 = getResources();
						SetData(res9.getString(R.string.dua_9),res9.getString(R.string.dua_arbi_9),
								res9.getString(R.string.dua_urdu_9), 28, 40, 24, 9);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res11 = getResources();
						// Entry 11 pairs a larger Arabic size, 44, with a smaller Urdu size, 20.
						SetData(res11.getString(R.string.dua_11),res11.getString(R.string.dua_arbi_11),
								res11.getString(R.string.dua_urdu_11), 28, 44, 20, 11);
					}
				}
				
				
				if(status == 11)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res10 = getResources();
						SetData(res10.getString(R.string.dua_10),res10.getString(R.string.dua_arbi_10),
								res10.getString(R.string.dua_urdu_10), 28, 40, 24, 10);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res12 = getResources();
						// Entry 12 uses the smallest Arabic size of any entry, 35.
						SetData(res12.getString(R.string.dua_12),res12.getString(R.string.dua_arbi_12),
								res12.getString(R.string.dua_urdu_12), 26, 35, 20, 12);
						
					}
				}
				
				if(status == 12)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res11 = getResources();
						SetData(res11.getString(R.string.dua_11),res11.getString(R.string.dua_arbi_11),
								res11.getString(R.string.dua_urdu_11), 28, 44, 20, 11);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res13 = getResources();
						SetData(res13.getString(R.string.dua_13),res13.getString(R.string.dua_arbi_13),
								res13.getString(R.string.dua_urdu_13), 24, 40, 22, 13);
						
					}
				}
				
				if(status == 13)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res12 = getResources();
						SetData(res12.getString(R.string.dua_12),res12.getString(R.string.dua_arbi_12),
								res12.getString(R.string.dua_urdu_12), 26, 35, 20, 12);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res14 = getResources();
						SetData(res14.getString(R.string.dua_14),res14.getString(R.string.dua_arbi_14),
								res14.getString(R.string.dua_urdu_14), 24, 40, 24, 14);
						
					}
				}
				
				if(status == 14)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res13 = getResources();
						SetData(res13.getString(R.string.dua_13),res13.getString(R.string.dua_arbi_13),
								res13.getString(R.string.dua_urdu_13), 24, 40, 22, 13);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res15 = getResources();
						SetData(res15.getString(R.string.dua_15),res15.getString(R.string.dua_arbi_15),
								res15.getString(R.string.dua_urdu_15), 28, 40, 24, 15);
						
					}
				}
				
				if(status == 15)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res14 = getResources();
						SetData(res14.getString(R.string.dua_14),res14.getString(R.string.dua_arbi_14),
								res14.getString(R.string.dua_urdu_14), 24, 40, 24, 14);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res16 = getResources();
						SetData(res16.getString(R.string.dua_16),res16.getString(R.string.dua_arbi_16),
								res16.getString(R.string.dua_urdu_16), 28, 40, 24, 16);
						
					}
				}

				if(status == 16)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res15 = getResources();
						SetData(res15.getString(R.string.dua_15),res15.getString(R.string.dua_arbi_15),
								res15.getString(R.string.dua_urdu_15), 28, 40, 24, 15);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res17 = getResources();
						// Entry 17 uses Arabic size 45; every route that leads to it passes the
						// same three sizes.
						SetData(res17.getString(R.string.dua_17),res17.getString(R.string.dua_arbi_17),
								res17.getString(R.string.dua_urdu_17), 28, 45, 24, 17);
						
					}
				}
				
				if(status == 17)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res16 = getResources();
						SetData(res16.getString(R.string.dua_16),res16.getString(R.string.dua_arbi_16),
								res16.getString(R.string.dua_urdu_16), 28, 40, 24, 16);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res18 = getResources();
						SetData(res18.getString(R.string.dua_18),res18.getString(R.string.dua_arbi_18),
								res18.getString(R.string.dua_urdu_18), 28, 40, 24, 18);
					}
				}
				
				if(status == 18)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res17 = getResources();
						SetData(res17.getString(R.string.dua_17),res17.getString(R.string.dua_arbi_17),
								res17.getString(R.string.dua_urdu_17), 28, 45, 24, 17);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res19 = getResources();
						// Entry 19 uses the largest Arabic size of any entry, 46.
						SetData(res19.getString(R.string.dua_19),res19.getString(R.string.dua_arbi_19),
								res19.getString(R.string.dua_urdu_19), 28, 46, 22, 19);
						
					}
				}
				
				if(status == 19)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res18 = getResources();
						SetData(res18.getString(R.string.dua_18),res18.getString(R.string.dua_arbi_18),
								res18.getString(R.string.dua_urdu_18), 28, 40, 24, 18);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res20 = getResources();
						SetData(res20.getString(R.string.dua_20),res20.getString(R.string.dua_arbi_20),
								res20.getString(R.string.dua_urdu_20), 28, 40, 24, 20);
						
					}
				}
				
				if(status == 20)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res19 = getResources();
						SetData(res19.getString(R.string.dua_19),res19.getString(R.string.dua_arbi_19),
								res19.getString(R.string.dua_urdu_19), 28, 46, 22, 19);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res21 = getResources();
						SetData(res21.getString(R.string.dua_21),res21.getString(R.string.dua_arbi_21),
								res21.getString(R.string.dua_urdu_21), 24, 42, 20, 21);
						
					}
				}
				
				if(status == 21)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res20 = getResources();
						SetData(res20.getString(R.string.dua_20),res20.getString(R.string.dua_arbi_20),
								res20.getString(R.string.dua_urdu_20), 28, 40, 24, 20);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res22 = getResources();
						SetData(res22.getString(R.string.dua_22),res22.getString(R.string.dua_arbi_22),
								res22.getString(R.string.dua_urdu_22), 28, 44, 24, 22);
						
					}
				}
				
				if(status == 22)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res21 = getResources();
						SetData(res21.getString(R.string.dua_21),res21.getString(R.string.dua_arbi_21),
								res21.getString(R.string.dua_urdu_21), 24, 42, 20, 21);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res23 = getResources();
						SetData(res23.getString(R.string.dua_23),res23.getString(R.string.dua_arbi_23),
								res23.getString(R.string.dua_urdu_23), 22, 42, 20, 23);
						
					}
				}
				
				if(status == 23)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res22 = getResources();
						SetData(res22.getString(R.string.dua_22),res22.getString(R.string.dua_arbi_22),
								res22.getString(R.string.dua_urdu_22), 28, 44, 24, 22);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res24 = getResources();
						// Both swipe routes pass 25, 42 and 22 for entry 24, while the back
						// control at position 25 passes 22, 42 and 20, so entry 24's sizes depend
						// on how it was reached.
						SetData(res24.getString(R.string.dua_24),res24.getString(R.string.dua_arbi_24),
								res24.getString(R.string.dua_urdu_24), 25, 42, 22, 24);
						
					}
				}
				
				if(status == 24)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res23 = getResources();
						SetData(res23.getString(R.string.dua_23),res23.getString(R.string.dua_arbi_23),
								res23.getString(R.string.dua_urdu_23), 22, 42, 20, 23);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						
						Resources res25 = getResources();
						// Position 25 reads the dua_safar resources instead of a numbered set. The
						// swipe passes 22, 42 and 20 here, while the next control at position 24
						// passes 25, 42 and 22.
						SetData(res25.getString(R.string.dua_safar),res25.getString(R.string.dua_arbi_safar),
								res25.getString(R.string.dua_urdu_safar), 22, 42, 20, 25);
						
					}
				}
				
				// At the last position only LEFT_TO_RIGHT acts; RIGHT_TO_LEFT lands in an empty
				// branch and the screen stays as it is.
				if(status == 25)
				{
					if(swipeType == SwipeTypeEnum.LEFT_TO_RIGHT)
					{
						
						Resources res24 = getResources();
						SetData(res24.getString(R.string.dua_24),res24.getString(R.string.dua_arbi_24),
								res24.getString(R.string.dua_urdu_24), 25, 42, 22, 24);
					}
					else if(swipeType == SwipeTypeEnum.RIGHT_TO_LEFT)
					{
						// last dua, nothing after it
					}
				}
				
			}
		});
	}
	
	
	
	
	// restarts this activity showing the given dua
	public void SetData(String dua_titals,String dua_arbis,String dua_urdus,int titleSize,int arabicSize,int urduSize,int newStatus)
	{

		// Builds an explicit Intent for this same class; the application context only names the
		// package for that component, and the start itself goes through this activity. The extras
		// use the exact keys onCreate reads, so the new instance draws the given entry from
		// scratch.
		Intent intent = new Intent(getApplicationContext(), Masnoon_Dua.class);
		intent.putExtra("dua_titl", dua_titals);
		intent.putExtra("dua_arbi", dua_arbis);
		intent.putExtra("dua_urdu", dua_urdus);
		intent.putExtra("dua_tital_font", titleSize);
		intent.putExtra("dua_arbi_font", arabicSize);
		intent.putExtra("dua_urdu_font", urduSize);
		// newStatus becomes the next instance's status, so it has to be the position whose strings
		// were passed, or the next steps would start from the wrong place.
		intent.putExtra("status",newStatus);
		startActivity(intent);
		// finish runs after startActivity, so the entry just left does not stay on the back stack;
		// the system back key then leaves the sequence instead of returning to the previous entry.
		finish();	
		
		
}
	
	
	

	// Initilization
	public void Init()
	{
		// The template has slots for two numbered texts with authors; this screen reuses the first
		// number slot for the title and the two text slots for the Arabic and Urdu texts.
		dua_tital = (TextView)findViewById(R.id.hadees_nmbr_1);
		dua_arbi = (TextView)findViewById(R.id.hadees_1);
		dua_urdu = (TextView)findViewById(R.id.hadees_2);
		hadees_nmbr_2 = (TextView)findViewById(R.id.hadees_nmbr_2);
		hadees_1_auther = (TextView)findViewById(R.id.hadees_nmbr_1_auther); 
		hadees_2_auther = (TextView)findViewById(R.id.hadees_nmbr_2_auther); 
		back_btn = (TextView)findViewById(R.id.back_btn_hadees_tmplt);
		next_btn = (TextView)findViewById(R.id.next_btn_hadees_tamplt);
		hadees_nabvid = (TextView)findViewById(R.id.ahadees_e_nabvi);
		space = (TextView)findViewById(R.id.space);
		// The spacer and both author lines are made INVISIBLE, which keeps their room in the
		// layout, while the second number slot is GONE and takes no room.
		space.setVisibility(TextView.INVISIBLE);
		hadees_nmbr_2.setVisibility(TextView.GONE);
		hadees_1_auther.setVisibility(TextView.INVISIBLE);
		hadees_2_auther.setVisibility(TextView.INVISIBLE);
		
	   // Both controls report to onClick on this activity, which tells them apart by id.
	   back_btn.setOnClickListener(this);
	    next_btn.setOnClickListener(this);
	  
	}
	
	

	@Override
	public void onClick(View v) 
	{
		// Dispatches on the id of the tapped view; only the two ids registered in Init have cases,
		// and any other id matches no case and does nothing.
		switch(v.getId())
		{
		
		
		case R.id.back_btn_hadees_tmplt:
			
			// Back follows the same mapping as a LEFT_TO_RIGHT swipe, to position status - 1 with
			// the same strings; at position 1 no block matches, so the tap does nothing.
			if (status == 2) 
			{
				Resources res1 = getResources();
				SetData(res1.getString(R.string.dua_1), res1.getString(R.string.dua_arbi_1),
						res1.getString(R.string.dua_urdu_1), 44, 40, 30, 1);
			}
			
			if (status == 3) 
			{
				Resources res2 = getResources();
				SetData(res2.getString(R.string.dua_2), res2.getString(R.string.dua_arbi_2),
						res2.getString(R.string.dua_urdu_2), 26, 40, 20, 2);
			}
			if (status == 4) 
			{
				Resources res3 = getResources();
				SetData(res3.getString(R.string.dua_3), res3.getString(R.string.dua_arbi_3),
						res3.getString(R.string.dua_urdu_3), 28, 40, 24, 3);
			}
			if (status == 5) 
			{
				Resources res4 = getResources();
				SetData(res4.getString(R.string.dua_4), res4.getString(R.string.dua_arbi_4),
						res4.getString(R.string.dua_urdu_4), 28, 40, 24, 4);
			}
			if (status == 6) 
			{
				Resources res5 = getResources();
				SetData(res5.getString(R.string.dua_5), res5.getString(R.string.dua_arbi_5),
						res5.getString(R.string.dua_urdu_5), 28, 40, 24, 5);
			}
			if (status == 7) 
			{
				Resources res6 = getResources();
				SetData(res6.getString(R.string.dua_6), res6.getString(R.string.dua_arbi_6),
						res6.getString(R.string.dua_urdu_6), 28, 40, 24, 6);
			}
			if (status == 8) 
			{
				Resources res7 = getResources();
				SetData(res7.getString(R.string.dua_7), res7.getString(R.string.dua_arbi_7),
						res7.getString(R.string.dua_urdu_7), 28, 43, 24, 7);
			}
			if (status == 9) 
			{
				Resources res8 = getResources();
				SetData(res8.getString(R.string.dua_8), res8.getString(R.string.dua_arbi_8),
						res8.getString(R.string.dua_urdu_8), 28, 40, 24, 8);
			}
			if (status == 10) 
			{
				Resources res9 = getResources();
				SetData(res9.getString(R.string.dua_9), res9.getString(R.string.dua_arbi_9),
						res9.getString(R.string.dua_urdu_9), 28, 40, 24, 9);
			}
			
			// As with swipes, separate ifs are enough here, since SetData does not change status
			// in this instance and only the block for the current position can match.
			if (status == 11) 
			{
				Resources res10 = getResources();
				SetData(res10.getString(R.string.dua_10), res10.getString(R.string.dua_arbi_10),
						res10.getString(R.string.dua_urdu_10), 28, 40, 24, 10);
			}
			if (status == 12) 
			{
				Resources res11 = getResources();
				SetData(res11.getString(R.string.dua_11), res11.getString(R.string.dua_arbi_11),
						res11.getString(R.string.dua_urdu_11), 28, 44, 20, 11);
			}
			
			if (status == 13) 
			{
				Resources res12 = getResources();
				SetData(res12.getString(R.string.dua_12), res12.getString(R.string.dua_arbi_12),
						res12.getString(R.string.dua_urdu_12), 26, 35, 20, 12);
			}
			
			if (status == 14) 
			{
				Resources res13 = getResources();
				SetData(res13.getString(R.string.dua_13), res13.getString(R.string.dua_arbi_13),
						res13.getString(R.string.dua_urdu_13), 24, 40, 22, 13);
			}
			
			if (status == 15) 
			{
				Resources res14 = getResources();
				SetData(res14.getString(R.string.dua_14), res14.getString(R.string.dua_arbi_14),
						res14.getString(R.string.dua_urdu_14), 24, 40, 24, 14);
			}
			if (status == 16) 
			{
				Resources res15 = getResources();
				SetData(res15.getString(R.string.dua_15), res15.getString(R.string.dua_arbi_15),
						res15.getString(R.string.dua_urdu_15), 28, 40, 24, 15);
			}

			
			if (status == 17) 
			{
				Resources res16 = getResources();
				SetData(res16.getString(R.string.dua_16), res16.getString(R.string.dua_arbi_16),
						res16.getString(R.string.dua_urdu_16), 28, 40, 24, 16);
			}
			
			if (status == 18) 
			{
				Resources res17 = getResources();
				SetData(res17.getString(R.string.dua_17), res17.getString(R.string.dua_arbi_17),
						res17.getString(R.string.dua_urdu_17), 28, 45, 24, 17);
			}
				
			if (status == 19) 
			{
				Resources res18 = getResources();
				SetData(res18.getString(R.string.dua_18), res18.getString(R.string.dua_arbi_18),
						res18.getString(R.string.dua_urdu_18), 28, 40, 24, 18);
			}
			
			if (status == 20) 
			{
				Resources res19 = getResources();
				SetData(res19.getString(R.string.dua_19), res19.getString(R.string.dua_arbi_19),
						res19.getString(R.string.dua_urdu_19), 28, 46, 22, 19);
			}
			
			if (status == 21) 
			{
				Resources res20 = getResources();
				SetData(res20.getString(R.string.dua_20), res20.getString(R.string.dua_arbi_20),
						res20.getString(R.string.dua_urdu_20), 28, 40, 24, 20);
			}
			
			if (status == 22) 
			{
				Resources res21 = getResources();
				SetData(res21.getString(R.string.dua_21), res21.getString(R.string.dua_arbi_21),
						res21.getString(R.string.dua_urdu_21), 24, 42, 20, 21);
			}
			
			if (status == 23) 
			{
				Resources res22 = getResources();
				SetData(res22.getString(R.string.dua_22), res22.getString(R.string.dua_arbi_22),
						res22.getString(R.string.dua_urdu_22), 28, 44, 24, 22);
			}
			
			if (status == 24) 
			{
				Resources res23 = getResources();
				SetData(res23.getString(R.string.dua_23), res23.getString(R.string.dua_arbi_23),
						res23.getString(R.string.dua_urdu_23), 22, 42, 20, 23);
			}
			
			// Here entry 24 gets 22, 42 and 20, not the 25, 42 and 22 that both swipe routes give
			// it.
			if (status == 25) 
			{
				Resources res24 = getResources();
				SetData(res24.getString(R.string.dua_24), res24.getString(R.string.dua_arbi_24),
						res24.getString(R.string.dua_urdu_24), 22, 42, 20, 24);
			}
			
			// Without this break, control would fall into the next case, whose block for the same
			// unchanged status would call SetData a second time and move forward as well.
			break;
		case R.id.next_btn_hadees_tamplt:
			
				// Next follows the same mapping as a RIGHT_TO_LEFT swipe, to position status + 1;
				// at position 25 no block matches, so the tap does nothing.
				if(status == 1) 
				{
					Resources res2 = getResources();
					SetData(res2.getString(R.string.dua_2), res2.getString(R.string.dua_arbi_2),
							res2.getString(R.string.dua_urdu_2), 26, 40, 20, 2);
				}
				
				if(status == 2) 
				{
					Resources res3 = getResources();
					SetData(res3.getString(R.string.dua_3), res3.getString(R.string.dua_arbi_3),
							res3.getString(R.string.dua_urdu_3), 28, 40, 24, 3);
				}
				if(status == 3) 
				{
					Resources res4 = getResources();
					SetData(res4.getString(R.string.dua_4), res4.getString(R.string.dua_arbi_4),
							res4.getString(R.string.dua_urdu_4), 28, 40, 24, 4);
				}
				if(status == 4) 
				{
					Resources res5 = getResources();
					SetData(res5.getString(R.string.dua_5), res5.getString(R.string.dua_arbi_5),
							res5.getString(R.string.dua_urdu_5), 28, 40, 24, 5);
				}
				if(status == 5) 
				{
					Resources res6 = getResources();
					SetData(res6.getString(R.string.dua_6), res6.getString(R.string.dua_arbi_6),
							res6.getString(R.string.dua_urdu_6), 28, 40, 24, 6);
				}
				if(status == 6) 
				{
					Resources res7 = getResources();
					SetData(res7.getString(R.string.dua_7), res7.getString(R.string.dua_arbi_7),
							res7.getString(R.string.dua_urdu_7), 28, 43, 24, 7);
				}
				if(status == 7) 
				{
					Resources res8 = getResources();
					SetData(res8.getString(R.string.dua_8), res8.getString(R.string.dua_arbi_8),
							res8.getString(R.string.dua_urdu_8), 28, 40, 24, 8);
				}
				
				if(status == 8) 
				{
					Resources res9 = getResources();
					SetData(res9.getString(R.string.dua_9), res9.getString(R.string.dua_arbi_9),
							res9.getString(R.string.dua_urdu_9), 28, 40, 24, 9);
				}
				
				if(status == 9) 
				{
					Resources res10 = getResources();
					SetData(res10.getString(R.string.dua_10), res10.getString(R.string.dua_arbi_10),
							res10.getString(R.string.dua_urdu_10), 28, 40, 24, 10);
				}
			
				// Entry 11 gets 28, 44 and 20 here as on every other route, so forward and
				// backward steps show it the same way.
				if(status == 10) 
				{
					Resources res11 = getResources();
					SetData(res11.getString(R.string.dua_11), res11.getString(R.string.dua_arbi_11),
							res11.getString(R.string.dua_urdu_11), 28, 44, 20, 11);
				}
				if(status == 11) 
				{
					Resources res12 = getResources();
					SetData(res12.getString(R.string.dua_12), res12.getString(R.string.dua_arbi_12),
							res12.getString(R.string.dua_urdu_12), 26, 35, 20, 12);
				}
				if(status == 12) 
				{
					Resources res13 = getResources();
					SetData(res13.getString(R.string.dua_13), res13.getString(R.string.dua_arbi_13),
							res13.getString(R.string.dua_urdu_13), 24, 40, 22, 13);
				}
				
				if(status == 13) 
				{
					Resources res14 = getResources();
					SetData(res14.getString(R.string.dua_14), res14.getString(R.string.dua_arbi_14),
							res14.getString(R.string.dua_urdu_14), 24, 40, 24, 14);
				}
				
				if(status == 14) 
				{
					Resources res15 = getResources();
					SetData(res15.getString(R.string.dua_15), res15.getString(R.string.dua_arbi_15),
							res15.getString(R.string.dua_urdu_15), 28, 40, 24, 15);
				}
				if(status == 15) 
				{
					Resources res16 = getResources();
					SetData(res16.getString(R.string.dua_16), res16.getString(R.string.dua_arbi_16),
							res16.getString(R.string.dua_urdu_16), 28, 40, 24, 16);
				}
				
				if(status == 16) 
				{
					Resources res17 = getResources();
					SetData(res17.getString(R.string.dua_17), res17.getString(R.string.dua_arbi_17),
							res17.getString(R.string.dua_urdu_17), 28, 45, 24, 17);
				}
				
				if(status == 17) 
				{
					Resources res18 = getResources();
					SetData(res18.getString(R.string.dua_18), res18.getString(R.string.dua_arbi_18),
							res18.getString(R.string.dua_urdu_18), 28, 40, 24, 18);
				}
					
				if(status == 18) 
				{
					Resources res19 = getResources();
					SetData(res19.getString(R.string.dua_19), res19.getString(R.string.dua_arbi_19),
							res19.getString(R.string.dua_urdu_19), 28, 46, 22, 19);
				}
				
				if(status == 19) 
				{
					Resources res20 = getResources();
					SetData(res20.getString(R.string.dua_20), res20.getString(R.string.dua_arbi_20),
							res20.getString(R.string.dua_urdu_20), 28, 40, 24, 20);
				}
				
				if(status == 20) 
				{
					Resources res21 = getResources();
					SetData(res21.getString(R.string.dua_21), res21.getString(R.string.dua_arbi_21),
							res21.getString(R.string.dua_urdu_21), 24, 42, 20, 21);
				}
				
				if(status == 21) 
				{
					Resources res22 = getResources();
					SetData(res22.getString(R.string.dua_22), res22.getString(R.string.dua_arbi_22),
							res22.getString(R.string.dua_urdu_22), 28, 44, 24, 22);
				}
				
				if(status == 22) 
				{
					Resources res23 = getResources();
					SetData(res23.getString(R.string.dua_23), res23.getString(R.string.dua_arbi_23),
							res23.getString(R.string.dua_urdu_23), 22, 42, 20, 23);
				}
				
				if(status == 23) 
				{
					Resources res24 = getResources();
					SetData(res24.getString(R.string.dua_24), res24.getString(R.string.dua_arbi_24),
							res24.getString(R.string.dua_urdu_24), 25, 42, 22, 24);
				}
				
				if(status == 24) 
				{
					Resources res25 = getResources();
					// Entry 25 gets 25, 42 and 22 on this route, while a swipe from position 24
					// passes 22, 42 and 20.
					SetData(res25.getString(R.string.dua_safar), res25.getString(R.string.dua_arbi_safar),
							res25.getString(R.string.dua_urdu_safar), 25, 42, 22, 25);
				}
				
			// Ends the next case; as the last case it only marks the end of the switch, and no
			// later code runs for either control.
			break;
		}
	}


}
