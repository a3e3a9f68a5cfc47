/*
 * Checks a typed verification code against the code passed in by the previous screen. On a match
 * it posts a newly generated code to a server, then opens Account_Status with the user's sign-up
 * details. onCreate loads a banner ad, reads the extras, plays a bounce animation on the form and
 * wires the button. A match shows a progress dialog and runs UpdateCode on a new thread, where the
 * blocking HTTP post happens. Results return to the UI thread through runOnUiThread, which either
 * navigates on or shows an error.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class Email_VArification extends Activity implements Animation.AnimationListener

{
	Button email_varification_btn;
	EditText email_varify_code;
	/**
	 * code_match holds the expected code. The name, email, username and password strings are
	 * forwarded unchanged to Account_Status, and new_code_genrate is set by UpdateCode.
	 */
	String code, code_match, firestname_1, lastename_1, email_1, new_code_genrate, username_1, password_1;
	AlertDialog alert;
	/**
	 * The dialog is shown before UpdateCode starts and is dismissed in each of its outcome paths.
	 */
	private TransparentProgressDialog pd;
	private Handler handler;
	HttpClient httpclient;
	HttpPost httppost;
	HttpResponse response;

	List<NameValuePair> nameValuePairs;
	/* Animation variable */
	Animation animBounce;
	LinearLayout linearLayout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.email_varification);
		AdView mAdView_buttom = (AdView) findViewById(R.id.adView_newwacount);
		AdRequest adRequest_buttom = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("2B5345B3F6DFFCAF4A7CB5BA552345E5")
				.addTestDevice("231605ACDEB78A580931D667D93FCDD8")
				.addTestDevice("05324D80B8DD6C8BCB24CA11124C69E6")
				.addTestDevice("4F6D584C8B2658BF039D24CA22405333")
				.addTestDevice("DF4E584549148FEF8413C14D49D57F7E")
				.setBirthday(new GregorianCalendar(1995, GregorianCalendar.DECEMBER, 28).getTime())
				.build();
		mAdView_buttom.loadAd(adRequest_buttom);
		 handler = new Handler();
			pd = new TransparentProgressDialog(this, R.drawable.prog);
			/*Get data from Previous Activity*/
			Bundle bundle = this.getIntent().getExtras();
			// The extra keys must match those the previous screen puts, spelling included, such as
			// "firestname1" and "lastename1".
			code = bundle.getString("code");
			firestname_1  = bundle.getString("firestname1");
			lastename_1   = bundle.getString("lastename1");
			email_1       = bundle.getString("email1");
			username_1    = bundle.getString("username1");
			password_1    = bundle.getString("password1");
			
			code_match=code;/*Check code*/
			
			/*Varification Button*/
			email_varification_btn=(Button)findViewById(R.id.email_varify_countinue_btn);
			email_varify_code=(EditText)findViewById(R.id.email_varify_code_txt);
	/*Animation implemnetation*/
			linearLayout = (LinearLayout)findViewById(R.id.layout_email_varify);
			animBounce=AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
			animBounce.setAnimationListener(this);
			
			linearLayout.setVisibility(View.VISIBLE);   
			linearLayout.startAnimation(animBounce);
/*****************************Varification Button Implemnetaion***************************************/
			email_varification_btn.setOnTouchListener(new View.OnTouchListener() {

				@Override
				public boolean onTouch(View v, MotionEvent event) {
					 // Swaps the background on press and release to give pressed feedback.
					 // Returning false lets the click listener still receive the tap.
					 if (event.getAction() == MotionEvent.ACTION_DOWN)
					   {
						 email_varification_btn.setBackgroundResource(R.drawable.btn_bg_press);
					   }
					 else if (event.getAction() == MotionEvent.ACTION_UP)
					   {
						 email_varification_btn.setBackgroundResource(R.drawable.btn_bg);
					   }
					return false;
				}
			});
			
			email_varification_btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// matches("") is true only for empty input. Input of only spaces falls through
					// to the code comparison.
					if (email_varify_code.getText()
							.toString().matches("")) {
						Toast mytoast = Toast
								.makeText(
										getApplicationContext(),
										"Enter Verification Code.",
										Toast.LENGTH_LONG);
						mytoast.setGravity(Gravity.CENTER_HORIZONTAL, 0,140);
						mytoast.show();
					}
					else if(email_varify_code.getText().toString().equalsIgnoreCase(code_match))
					{
						// The comparison ignores case. The network post must stay off the UI
						// thread, so UpdateCode runs on a fresh thread.
						pd.show();
						new Thread(new Runnable() {
				            public void run() {
				            	UpdateCode();
				          }
				       }).start();
						
						
					}
					else 
					{
						// A wrong code clears the field so the user retypes it from scratch.
						email_varify_code.setText("");
						Toast.makeText(getApplicationContext(),"wrong code", Toast.LENGTH_LONG).show();
						
					}
					
				}
			});
			
	}
	/*****************************Post the next verification code to the server************************************/

	public void UpdateCode() {

		/*Six digit code from a cryptographic random source*/
		int new_code = 100000 + new SecureRandom().nextInt(900000);
		// nextInt(900000) returns 0 to 899999, so the code always spans 100000 to 999999 and has
		// six digits. A draw of 0 gives 100000 and a draw of 899999 gives 999999.
		new_code_genrate = String.valueOf(new_code);

		try {
			
			httpclient = new DefaultHttpClient();
			httppost = new HttpPost(
					"http://verify-server.example/code_update.php");
			// The only field sent is the new code, as a URL-encoded form field named new_code.
			nameValuePairs = new ArrayList<NameValuePair>(1);
			nameValuePairs.add(new BasicNameValuePair("new_code",    new_code_genrate.toString().trim()));
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			// BasicResponseHandler returns the body as a string and throws for a status of 300 or
			// above, which sends that failure to the catch block.
			final String response = httpclient.execute(httppost,
					responseHandler);
			runOnUiThread(new Runnable() {

				@Override
				public void run() {
					char a1[] = response.toCharArray();
					// Success depends on one character. The body must have at least 14 characters
					// and the one at index 13 must be '1'. A 10-character body, or any other
					// character at that index, takes the error path.
					if (a1.length > 13 && a1[13] == '1') {
						Intent i = new Intent(
								getApplicationContext(),
								Account_Status.class);
						i.putExtra("firestname1", firestname_1);
						i.putExtra("lastename1", lastename_1);
						i.putExtra("email1", email_1);
						i.putExtra("username1", username_1);
						i.putExtra("password1", password_1);
						startActivity(i);
						finish();

					} else {
						AlertDialog.Builder builder = new AlertDialog.Builder(
								Email_VArification.this);
						builder.setIcon(R.drawable.msgnr_icon);

						builder.setTitle("SignUp Error..");
						builder.setMessage(
								"Your Connection will be to slow.")
								.setCancelable(false)
								.setPositiveButton("OK",
										new DialogInterface.OnClickListener() {
											public void onClick(
													DialogInterface dialog,
													int id) {
												
												alert.dismiss();
											}
										});
						alert = builder.create();
						alert.show();
						pd.dismiss();
					}
					// This dismiss runs after either branch, so the progress dialog closes whether
					// the app navigates on or shows the alert.
					pd.dismiss();
				}
			});

		} catch (Exception e) {

			// Any exception from building, sending or reading the request ends here. The user sees
			// a toast and stays on this screen to try the code again.
			pd.dismiss();
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(getApplicationContext(),
							"Your Connection will be to slow.", Toast.LENGTH_LONG).show();
				}
			});
		}
	}
	/**
	 * These callbacks are required by AnimationListener, and the bounce needs no follow-up work.
	 */
	@Override
	public void onAnimationStart(Animation animation) {
	}
	
	@Override
	public void onAnimationEnd(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
