/*
 * Second step of a sign-up flow: it reads five registration fields from the launching intent and
 * lets the user choose between two account-type radio buttons. Each choice opens a dialog built
 * from the secret_code_dilog layout. The personal choice accepts only a fixed code, and the custom
 * choice requires a mobile number. Once the input is accepted, the shared progress dialog is shown
 * and a worker thread waits four seconds, then starts Pic_Upload with the five fields plus
 * account_status and mobilenumber extras. The fields are filled once in onCreate and read later by
 * those worker threads.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.GregorianCalendar;

/**
 * Implements the animation listener so it can be attached to the bounce animation; all three
 * callbacks are empty.
 */
public class Account_Status extends Activity implements Animation.AnimationListener

{
	Button conutinue;
	/**
	 * Set from intent extras in onCreate and forwarded unchanged under the same keys to
	 * Pic_Upload.
	 */
	String firestname_1, lastename_1, email_1, username_1, password_1;
	ProgressDialog dialog = null;
	private Handler handler;
	RadioButton custm, persnol;
	/**
	 * One progress dialog, created in onCreate and shared by both account-type branches; it is
	 * shown before each worker thread starts.
	 */
	private TransparentProgressDialog pd;
	LinearLayout linearLayout;
	Animation animBounce;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.account_status);
		AdView mAdView_buttom = (AdView) findViewById(R.id.adView_status_bottom);
		 AdRequest request = new AdRequest.Builder()
		 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		
		 .addTestDevice("2B5345B3F6DFFCAF4A7CB5BA552345E5")
            .addTestDevice("05324D80B8DD6C8BCB24CA11124C69E6")
            .addTestDevice("231605ACDEB78A580931D667D93FCDD8")
            .addTestDevice("4F6D584C8B2658BF039D24CA22405333")
            .addTestDevice("DF4E584549148FEF8413C14D49D57F7E")
		 .setBirthday(new GregorianCalendar(1995, GregorianCalendar.DECEMBER, 28).getTime())
		 .build();
		mAdView_buttom.loadAd(request);
		
		// The second banner gets its own request built the same way; only the order of two test
		// device ids differs.
		AdView mAdView_top = (AdView) findViewById(R.id.adView_status_top);
		AdRequest request_top = new AdRequest.Builder()
		 .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		
		 .addTestDevice("2B5345B3F6DFFCAF4A7CB5BA552345E5")
		 .addTestDevice("231605ACDEB78A580931D667D93FCDD8")
            .addTestDevice("05324D80B8DD6C8BCB24CA11124C69E6")
            .addTestDevice("4F6D584C8B2658BF039D24CA22405333")
            .addTestDevice("DF4E584549148FEF8413C14D49D57F7E")
		 .setBirthday(new GregorianCalendar(1995, GregorianCalendar.DECEMBER, 28).getTime())
		 .build();
		mAdView_top.loadAd(request_top);

		handler = new Handler();
		pd = new TransparentProgressDialog(Account_Status.this,
				R.drawable.prog);
		// getExtras returns null when the intent carries no extras, so this screen must be started
		// with them; a missing key gives a null string that is passed on as is.
		Bundle bundle = getIntent().getExtras();
		firestname_1 = bundle.getString("firestname1");
		lastename_1 = bundle.getString("lastename1");
		email_1 = bundle.getString("email1");
		username_1 = bundle.getString("username1");
		password_1 = bundle.getString("password1");
		conutinue = (Button) findViewById(R.id.countinue);
		custm = (RadioButton) findViewById(R.id.custom_check);
		persnol = (RadioButton) findViewById(R.id.personal_check);
		linearLayout = (LinearLayout)findViewById(R.id.layout_pic_upload);	
		// The upload panel is made visible and bounced once on entry.
		animBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce);
		animBounce.setAnimationListener(this);
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.startAnimation(animBounce);
		// Swaps between pressed and normal backgrounds; returning false keeps the event
		// unconsumed, so the click listener below still fires.
		conutinue.setOnTouchListener(new View.OnTouchListener() 
		{

			@Override
			public boolean onTouch(View v, MotionEvent event) 
			{
				if (event.getAction() == MotionEvent.ACTION_DOWN) 
				{
					conutinue.setBackgroundResource(R.drawable.btn_bg_press);

				} else if (event.getAction() == MotionEvent.ACTION_UP) 
				{
					conutinue.setBackgroundResource(R.drawable.btn_bg);
				}
				return false;
			}

		});

		conutinue.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				// With neither radio checked, only a toast appears. If both are checked, the
				// personal branch runs because it is tested first.
				if (custm.isChecked() == false
						&& persnol.isChecked() == false)
				{
					Toast.makeText(getApplicationContext(),
							"Please slect acount type", Toast.LENGTH_SHORT)
							.show();

				} else

				{

					if (persnol.isChecked())
					{
						// A fresh dialog view is inflated on every click, and the layout's own OK
						// button handles the input instead of an AlertDialog positive button.
						LayoutInflater factory = LayoutInflater
								.from(getApplicationContext());
						final View textEntryView = factory.inflate(
								R.layout.secret_code_dilog, null);
						TextView view = (TextView) textEntryView
								.findViewById(R.id.titel_text);
						final EditText input_txt = (EditText) textEntryView
								.findViewById(R.id.text_inupt);
						final Button btn_reply = (Button) textEntryView
								.findViewById(R.id.ok_button);
						AlertDialog.Builder alert = new AlertDialog.Builder(
								Account_Status.this);
						alert.setView(textEntryView);
						// Masks the entry as a password, so the typed code is hidden.
						input_txt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
						btn_reply.setOnTouchListener(new View.OnTouchListener() 
						{
							
							
							@Override
							public boolean onTouch(View v, MotionEvent event) 
							{
								if (event.getAction() == MotionEvent.ACTION_DOWN) {
									btn_reply.setBackgroundResource(R.drawable.btn_bg_press);
	
								} else if (event.getAction() == MotionEvent.ACTION_UP) 
								{
									btn_reply.setBackgroundResource(R.drawable.btn_bg);
								}
								return false;
							}
							
						});

						btn_reply.setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v) 
							{

								// Personal accounts require the secret code
								if (input_txt.getText().toString()
										.equalsIgnoreCase("10082812"))

								{
									// Nothing dismisses the entry dialog, so it stays open under
									// the progress dialog.
									pd.show();
									// Keep the progress dialog up for a moment, then open the upload screen
									new Thread(new Runnable() {
										public void run() {

											try {
												// If the sleep is interrupted, the catch only prints
												// the trace, so neither startActivity nor dismiss
												// runs.
												Thread.sleep(4000);
												Intent intent = new Intent(
														getApplicationContext(),
														Pic_Upload.class);
												intent.putExtra(
														"firestname1",
														firestname_1);
												intent.putExtra("lastename1",
														lastename_1);
												intent.putExtra("email1",
														email_1);
												intent.putExtra("username1",
														username_1);
												intent.putExtra("password1",
														password_1);
												// Personal accounts send account_status personal and
												// the literal not_required as mobilenumber.
												intent.putExtra(
														"account_status",
														"personal");
												intent.putExtra("mobilenumber", "not_required");
												
												startActivity(intent);
												pd.dismiss();

											} catch (InterruptedException e)
											{
												e.printStackTrace();
											}
										}

									}).start();

									

								}

								else {
									Toast.makeText(getApplicationContext(),
											"Wrong Sceret Code",
											Toast.LENGTH_LONG).show();
								}
							}

						});

						alert.show();
					}

					else if (custm.isChecked()) 
					{
						LayoutInflater factory = LayoutInflater
								.from(getApplicationContext());
						final View textEntryView = factory.inflate(
								R.layout.secret_code_dilog, null);
						TextView tital = (TextView) textEntryView
								.findViewById(R.id.titel_text);
						final EditText input_txt = (EditText) textEntryView
								.findViewById(R.id.text_inupt);
						final Button btn_reply = (Button) textEntryView
								.findViewById(R.id.ok_button);
						AlertDialog.Builder alert = new AlertDialog.Builder(
								Account_Status.this);
						alert.setView(textEntryView);
						// This reuses the code-entry layout, retitled and prefilled with +92,
						// without password masking.
						tital.setText("Mobile Number");
						input_txt.setText("+92");
						input_txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 26);
						
						btn_reply.setOnTouchListener(new View.OnTouchListener() 
						{
							
							
							@Override
							public boolean onTouch(View v, MotionEvent event) 
							{
								if (event.getAction() == MotionEvent.ACTION_DOWN) 
								{
									btn_reply.setBackgroundResource(R.drawable.btn_bg_press);
	
								} 
								else if (event.getAction() == MotionEvent.ACTION_UP) 
								{
									btn_reply.setBackgroundResource(R.drawable.btn_bg);
								}
								return false;
							}
							
						});
						btn_reply.setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v) {


								// Only an empty field or the untouched prefix is rejected, and
								// case-insensitive matching has no effect on these values. For
								// example, "+92" shows the toast, while "+923" or any other text
								// goes on.
								if (input_txt.getText().toString().equalsIgnoreCase("")
										|| input_txt.getText().toString().equalsIgnoreCase("+92")) 
								{
									Toast.makeText(
											getApplicationContext(),
											"Plz Enter Mobile Number First",
											Toast.LENGTH_LONG).show();
								} else 
								{
									pd.show();
									new Thread(new Runnable() {
										public void run() {

											try {
												Thread.sleep(4000);
												Intent intent = new Intent(
														getApplicationContext(),
														Pic_Upload.class);
												intent.putExtra(
														"firestname1",
														firestname_1);
												intent.putExtra("lastename1",
														lastename_1);
												intent.putExtra("email1",
														email_1);
												intent.putExtra("username1",
														username_1);
												intent.putExtra("password1",
														password_1);
												intent.putExtra(
														"account_status",
														"custom");
												// The number is read when the four-second delay
												// ends, not when OK was pressed, so edits made
												// during the wait are included.
												intent.putExtra("mobilenumber", input_txt.getText().toString());
												startActivity(intent);
												pd.dismiss();

											} catch (InterruptedException e)
											{
												e.printStackTrace();
											}
										}

									}).start();

									
								}

							}

						});

						alert.show();
					}

				}

			}
		});
		

	}

	@Override
	public void onAnimationEnd(Animation animation) 
	{
		
		
	}

	@Override
	public void onAnimationRepeat(Animation animation) 
	{
		
		
	}

	@Override
	public void onAnimationStart(Animation animation) 
	{
		
		
	}

}
