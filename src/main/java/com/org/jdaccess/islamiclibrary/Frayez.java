/*
 * Builds a menu screen on the kalma layout: a heading of three joined strings and six entries,
 * each drawn in a font loaded from assets. Touching an entry plays one shared animation on it and
 * tints it while it is pressed. Clicking an entry opens its own activity with a "status" extra of
 * "1". The touch listeners return false, so each entry's click listener still fires after the
 * touch handling.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Frayez extends Activity implements Animation.AnimationListener {

	/**
	 * These fields reuse the kalma layout's TextViews, so names and ids differ. For example, wazu
	 * sits in awal_kalma and eidain sits in shishm_kalma. frayz is the heading and the other six
	 * are tappable entries.
	 */
	TextView frayz,wazu, eidain,nmaz,ghusal,nmaz_e_jnaza,qasar_nmaz;
	/**
	 * Loaded once in onCreate and shared by all six touch listeners.
	 */
	Animation animation;
	LinearLayout linearLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kalma);		
		linearLayout = (LinearLayout) findViewById(R.id.lay_kalma);
		linearLayout.setBackgroundResource(R.drawable.bg_kalmaat);
		frayz = (TextView) findViewById(R.id.kalma);
		wazu = (TextView) findViewById(R.id.awal_kalma);
		ghusal = (TextView) findViewById(R.id.doym_kalma);
		nmaz = (TextView) findViewById(R.id.soom_kalma);
		nmaz_e_jnaza = (TextView) findViewById(R.id.chharam_kalma);
		qasar_nmaz = (TextView) findViewById(R.id.panjam_kalma);
		eidain= (TextView) findViewById(R.id.shishm_kalma);
		// Both fonts are looked up by asset file name. If a file is missing, createFromAsset
		// throws and onCreate stops before any text is set.
		Typeface tf = Typeface.createFromAsset(getAssets(), "ALQALAM FAWAD LIGHT.TTF");
		Typeface tf1 = Typeface.createFromAsset(getAssets(), "Akram.ttf");
		// The activity registers itself as the listener, but its three callbacks below are empty.
		animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right_answer);		
		animation.setAnimationListener(this);
		frayz.setTypeface(tf1);
		wazu.setTypeface(tf);
		ghusal.setTypeface(tf);
		nmaz.setTypeface(tf);
		nmaz_e_jnaza.setTypeface(tf);
		qasar_nmaz.setTypeface(tf);
		eidain.setTypeface(tf);
		Resources res = getResources();
		// The heading is end_brac, frayz and star_bac joined by tabs. It is then sized to 38
		// scaled pixels, so it follows the user's font-size setting.
		frayz.setText(res.getString(R.string.end_brac)+"\t"+res.getString(R.string.frayz)+"\t"+res.getString(R.string.star_bac));
		frayz.setTextSize(TypedValue.COMPLEX_UNIT_SP,38);
		wazu.setText(res.getString(R.string.f_wazu));
		ghusal.setText(res.getString(R.string.f_ghusal));
		nmaz.setText(res.getString(R.string.f_nmaz));
		nmaz_e_jnaza.setText(res.getString(R.string.f_jnazah));
		qasar_nmaz.setText(res.getString(R.string.f_qsrnmaz));
		eidain.setText(res.getString(R.string.f_eid));
		
		// The animation starts on every event this listener receives, including moves, so a drag
		// restarts it repeatedly. The color changes only on down (to #E238EC) and on up (back to
		// black).
		wazu.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				wazu.startAnimation(animation);
				if(event.getAction() == MotionEvent.ACTION_DOWN)
					wazu.setTextColor(Color.parseColor("#E238EC"));
				else if(event.getAction() == MotionEvent.ACTION_UP)
					wazu.setTextColor(Color.parseColor("#000000"));
				// Returning false leaves the event unconsumed, so the view's own handling runs and
				// the click listener set below still fires.
				return false;
			}
		});
		
		// Same pattern as wazu: animate on each event, tint on down, black on up.
		nmaz.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				nmaz.startAnimation(animation);
				if(event.getAction() == MotionEvent.ACTION_DOWN)
					nmaz.setTextColor(Color.parseColor("#E238EC"));
				else if(event.getAction() == MotionEvent.ACTION_UP)
					nmaz.setTextColor(Color.parseColor("#000000"));
				return false;
			}
		});		
		
		ghusal.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				ghusal.startAnimation(animation);
				if(event.getAction() == MotionEvent.ACTION_DOWN)
					ghusal.setTextColor(Color.parseColor("#E238EC"));
				else if(event.getAction() == MotionEvent.ACTION_UP)
					ghusal.setTextColor(Color.parseColor("#000000"));
				return false;
			}
		});
		
		nmaz_e_jnaza.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				nmaz_e_jnaza.startAnimation(animation);
				if(event.getAction() == MotionEvent.ACTION_DOWN)
					nmaz_e_jnaza.setTextColor(Color.parseColor("#E238EC"));
				else if(event.getAction() == MotionEvent.ACTION_UP)
					nmaz_e_jnaza.setTextColor(Color.parseColor("#000000"));
				return false;
			}
		});
		// Same touch pattern as the other entries, applied to the qasar_nmaz view.
		qasar_nmaz.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				qasar_nmaz.startAnimation(animation);	
				if(event.getAction() == MotionEvent.ACTION_DOWN)
					qasar_nmaz.setTextColor(Color.parseColor("#E238EC"));
				else if(event.getAction() == MotionEvent.ACTION_UP)
					qasar_nmaz.setTextColor(Color.parseColor("#000000"));
				return false;
			}
		});
		
		eidain.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				
				eidain.startAnimation(animation);
				if(event.getAction() == MotionEvent.ACTION_DOWN)
					eidain.setTextColor(Color.parseColor("#E238EC"));
				else if(event.getAction() == MotionEvent.ACTION_UP)
					eidain.setTextColor(Color.parseColor("#000000"));
				return false;
			}
		});
		
		// Each entry opens a different activity. The extra is put as the String "1", not an int,
		// so a receiver has to read it with getStringExtra; getIntExtra would return its default.
		wazu.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View arg0) {
			    Intent intent = new Intent(getApplicationContext(), Fryz_txt_Tamplete.class);
				intent.putExtra("status", "1");
				startActivity(intent);	
			}
		 });
		
		ghusal.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View arg0) {
			    Intent intent = new Intent(getApplicationContext(), Ghusal_frayz.class);
				intent.putExtra("status", "1");
				startActivity(intent);	
			}
		 });
			
		nmaz.setOnClickListener(new View.OnClickListener() {				
				@Override
				public void onClick(View arg0) {
				    Intent intent = new Intent(getApplicationContext(),Namaz_frayz.class);
					intent.putExtra("status", "1");
					startActivity(intent);	
				}
			     });
			
		nmaz_e_jnaza.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View arg0) {
			    Intent intent = new Intent(getApplicationContext(), Nmaz_e_jnaza.class);
				intent.putExtra("status", "1");
				startActivity(intent);	
			}
		 });
		   
		  qasar_nmaz.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View arg0) {
			    // The qasar_nmaz entry opens Qaza_Namazain.
			    Intent intent = new Intent(getApplicationContext(), Qaza_Namazain.class);
				intent.putExtra("status", "1");
				startActivity(intent);	
			}
		 });
		  
		  eidain.setOnClickListener(new View.OnClickListener() {				
			@Override
			public void onClick(View arg0) {
			    Intent intent = new Intent(getApplicationContext(), Eaid_Ain.class);
				intent.putExtra("status", "1");
				startActivity(intent);	
			}
		 });
	}
	
	/**
	 * These are required by Animation.AnimationListener. All three are empty, so starting,
	 * repeating or ending the animation triggers nothing beyond the visual effect.
	 */
	@Override
	public void onAnimationEnd(Animation anim) {
	}
	
	@Override
	public void onAnimationRepeat(Animation anim) {
	}
	
	@Override
	public void onAnimationStart(Animation anim) {
		
	}
}
