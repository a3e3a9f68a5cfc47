/*
 * Runs a sign-up form that checks six fields locally, then on a worker thread fetches a
 * verification code, checks that the email is not yet registered and asks a mailer service to send
 * the code to that address. When the mailer's reply is accepted, Email_VArification opens with the
 * code and the entered details as extras; otherwise a dialog or toast explains the problem. The
 * fields httpclient, httppost and nameValuePairs are reused by each request in turn, and GetCode
 * must set varificationcode before SendEmail reads it. UI updates from the worker thread go
 * through runOnUiThread, and the Back key returns to Login.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.ArrayList;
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
import org.json.JSONArray;

public class Create_New_Account extends Activity implements Animation.AnimationListener {

	Button continue_btn;
	EditText firestname, lastename, email, password, re_enterpassword, username;
	LinearLayout linearLayout;
	HttpClient httpclient;
	HttpPost httppost;
	HttpResponse response;
	List<NameValuePair> nameValuePairs;
	/**
	 * Set by GetCode; it stays at its previous value, initially null, if the fetch or the JSON
	 * parsing fails.
	 */
	String varificationcode;
	/**
	 * Holds the dialog created last, so the OK handlers can dismiss it through this field.
	 */
	AlertDialog alert;
	private Handler handler;
	private TransparentProgressDialog pd;

	/**
	 * Reset to false before every scan in CheckDetail, so a result from an earlier attempt cannot
	 * carry over.
	 */
	public boolean isEmail = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.create_new_account);
		Initialization();
		handler = new Handler();
		pd = new TransparentProgressDialog(this, R.drawable.prog);
		linearLayout = (LinearLayout) findViewById(R.id.sign_up_layout);

		Animation animation_bounce = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.bounce);
		animation_bounce.setAnimationListener(Create_New_Account.this);

		// The form is made visible and bounced in when the screen opens.
		linearLayout.setVisibility(View.VISIBLE);
		linearLayout.startAnimation(animation_bounce);

		continue_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				CheckDetail();

			}
		});

		continue_btn.setOnTouchListener(new View.OnTouchListener() {

			// Swaps to the pressed background on down and back on up; returning false lets the
			// click listener still fire CheckDetail.
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					continue_btn.setBackgroundResource(R.drawable.btn_bg_press);
				}
				// if the touch is released (ACTION_UP) ,
				// reset the button a to the old one
				else if (event.getAction() == MotionEvent.ACTION_UP) {
					continue_btn.setBackgroundResource(R.drawable.btn_bg);
				}

				return false;
			}
		});
	}

	/**
	 * Posts an empty request, parses the reply as a JSON array and takes the "code" of the entry i
	 * places from the end: with 5 entries, i = 0 reads index 4 and i = 1 reads index 3. Network,
	 * parse and index failures are only logged.
	 */
	void GetCode(int i) {

		try {

			// Create a new HttpClient and Post Header
			httpclient = new DefaultHttpClient();
			httppost = new HttpPost(
					"http://backend.example/varify_cod.php");
			// Execute HTTP Post Request
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			String response = httpclient.execute(httppost, responseHandler);

			try {

				JSONArray jArray = new JSONArray(response);

				varificationcode = jArray.getJSONObject(jArray.length() - i - 1)
						.getString("code").toString();
				Log.d("code = >", "received");

			} catch (Exception e) {
				Log.d("result", "error");
			}

		} // if try executed fail
		catch (Exception e) {

			Log.d("result", "error");

		}
	}

	/**
	 * Runs on the UI thread: any empty field shows the dialog that clears all fields; otherwise
	 * the password must have at least 8 characters and match the second entry, and the email must
	 * contain '@', before the network work starts.
	 */
	public void CheckDetail() {
		if ((firestname.getText().toString().matches(""))
				|| (lastename.getText().toString().matches(""))
				|| (email.getText().toString().matches(""))
				|| (password.getText().toString().matches(""))
				|| (re_enterpassword.getText().toString().matches(""))
				|| (username.getText().toString().matches(""))) {
			ShowAlertDialog();
		} else {
			String password_string = password.getText().toString();
			String re_enterpassword_string = re_enterpassword.getText()
					.toString();
			if (password.length() >= 8) {
				if (password_string.equals(re_enterpassword_string)) {
					// code to check email that the enterd email is
					// successfull or not

					char[] c = email.getText().toString().toCharArray();

					isEmail = false;
					// Any '@' anywhere in the text counts, so "a@" passes this check.
					for (int j = c.length - 1; j >= 0; j--) {

						if (c[j] == '@') {
							isEmail = true;
						}

					}

					if (isEmail) {
						// The progress dialog goes up before the worker thread starts, and each
						// result path of SendEmail takes it down.
						pd.show();
						final Thread thread = new Thread(new Runnable() {
							public void run() {

								SendEmail();

							}
						});
						thread.start();
					} else {
						Toast mytoast = Toast.makeText(getApplicationContext(),
								"Please enter a valid  email.",
								Toast.LENGTH_LONG);
						mytoast.setGravity(Gravity.CENTER_HORIZONTAL, 0, -250);
						mytoast.show();
						email.setText("");
					}
				} else {
					Toast mytoast = Toast.makeText(getApplicationContext(),
							"Password does not match.", Toast.LENGTH_LONG);
					mytoast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 360);
					mytoast.show();
					password.setText("");
					re_enterpassword.setText("");
				}
			} else {
				Toast mytoast = Toast.makeText(getApplicationContext(),
						"Shotr Password,Try one with at least 8 characters.",
						Toast.LENGTH_LONG);
				mytoast.setGravity(Gravity.CENTER_HORIZONTAL, 0, 270);
				mytoast.show();
				password.setText("");
				re_enterpassword.setText("");
			}

		}
	}

	/**
	 * Order matters: GetCode(0) runs first so varificationcode is ready, then the email is checked
	 * against the database, and only then is the mailer asked to send the code.
	 */
	public void SendEmail() {
		GetCode(0);

		// check in database that email already exist
		try {
			// Create a new HttpClient and Post Header
			httpclient = new DefaultHttpClient();
			httppost = new HttpPost(
					"http://backend.example/check_email.php");
			nameValuePairs = new ArrayList<NameValuePair>(1);
			nameValuePairs.add(new BasicNameValuePair("email", email
					.getText().toString().trim()));
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			// Execute HTTP Post Request
			ResponseHandler<String> check_handler = new BasicResponseHandler();
			String check_response = httpclient.execute(httppost,
					check_handler);

			char[] cheak_result = check_response.toCharArray();
			// A reply shorter than 14 characters makes index 13 throw, which lands in the outer
			// catch and shows the slow-connection toast; any character other than '0' is treated
			// as an existing email.
			if (cheak_result[13] == '0') {
				// A null or empty code means GetCode failed, so no mail is sent and the user is
				// asked to retry.
				if (varificationcode != null && !varificationcode.equalsIgnoreCase("")) {

					// Create a new HttpClient and Post Header
					httpclient = new DefaultHttpClient();
					httppost = new HttpPost(
							"http://mailer.example/enhancement/php/email_and.php");

					nameValuePairs = new ArrayList<NameValuePair>(2);
					nameValuePairs.add(new BasicNameValuePair("email", email
							.getText().toString().trim()));
					nameValuePairs.add(new BasicNameValuePair("msg",
							"Your Activation Code is "
									+ varificationcode.toString().trim()));
					httppost.setEntity(new UrlEncodedFormEntity(
							nameValuePairs));

					// Execute HTTP Post Request
					final ResponseHandler<String> responseHandler = new BasicResponseHandler();
					final String response = httpclient.execute(httppost,
							responseHandler);

					runOnUiThread(new Runnable() {
						public void run() {
							// padded, so a short answer reaches the error dialog below
							char[] cheak_result = String.format("%-7s", response).toCharArray();
							// Only the third character is tested; for example, "ab" pads to "ab"
							// followed by five spaces, index 2 is a space, and the error dialog
							// shows indices 1 to 6 without going out of range.
							if (cheak_result[2] == 'g') {
								Intent intent = new Intent(
										getApplicationContext(),
										Email_VArification.class);
								// The next screen receives the code and all entered details under
								// keys ending in "1".
								intent.putExtra("code", varificationcode);
								intent.putExtra("firestname1", firestname
										.getText().toString());
								intent.putExtra("lastename1", lastename
										.getText().toString());
								intent.putExtra("email1", email.getText()
										.toString());
								intent.putExtra("username1", username
										.getText().toString());
								intent.putExtra("password1", password
										.getText().toString());

								startActivity(intent);
							}

							else {
								AlertDialog.Builder builder = new AlertDialog.Builder(
										Create_New_Account.this);
								builder.setIcon(R.drawable.msgnr_icon);
								builder.setTitle("SignUp Error..");
								builder.setMessage(
										"Your Connection will be to slow.\n "
												+ response + "\n1 \t"
												+ cheak_result[1]
												+ "\n 2 \t"
												+ cheak_result[2]
												+ "\n 3 \t"
												+ cheak_result[3]
												+ "\n 4 \t"
												+ cheak_result[4]
												+ "\n 5 \t"
												+ cheak_result[5]
												+ "\n 6 \t"
												+ cheak_result[6])
										.setCancelable(false)
										.setPositiveButton(
												"OK",
												new DialogInterface.OnClickListener() {
													public void onClick(
															DialogInterface dialog,
															int id) {
														// alert is assigned just below, before show(), so at
														// click time it is this dialog.
														alert.dismiss();
													}
												});

								alert = builder.create();
								alert.show();
								pd.dismiss();
							}
							pd.dismiss();
						}
					});
				} else {
					runOnUiThread(new Runnable() {
						public void run() {
							Toast mytoast = Toast
									.makeText(
											getApplicationContext(),
											"Your Conection is Slow plz Try Latter , Thanks.",
											Toast.LENGTH_LONG);
							mytoast.show();
							pd.dismiss();
						}
					});
				}

			} else {
				// The email is already registered: the field is cleared and given the error
				// background.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast mytoast = Toast.makeText(getApplicationContext(),
								"Email already exists try with another one.",
								Toast.LENGTH_LONG);
						mytoast.setGravity(Gravity.CENTER_HORIZONTAL, 0, -250);
						mytoast.show();
						email.setText("");
						email.setBackgroundResource(R.drawable.edit_text_error);
						pd.dismiss();
					}
				});
			}
			pd.dismiss();
		} // if try executed fail
		catch (Exception e) {
			pd.dismiss();
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(getApplicationContext(),
							"Your Conection is Slow plz Try Latter , Thanks.",
							Toast.LENGTH_LONG).show();
				}
			});
		}

	}// send email

	/**
	 * Clicking OK clears all six fields, so the user starts the form again.
	 */
	public void ShowAlertDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(
				Create_New_Account.this);
		builder.setIcon(R.drawable.msgnr_icon);
		builder.setTitle("SignUp Error..");
		builder.setMessage("Plz, Enter all given detail and Then Continue.")
				.setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {

						firestname.setText("");
						lastename.setText("");
						email.setText("");
						password.setText("");
						username.setText("");
						re_enterpassword.setText("");
						alert.dismiss();
					}
				});

		alert = builder.create();
		alert.show();
	}

	@Override
	public void onAnimationEnd(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	/**
	 * Binds the button and the six inputs; onCreate calls it before wiring listeners that use
	 * continue_btn.
	 */
	public void Initialization() {

		continue_btn = (Button) findViewById(R.id.continue_btn);

		firestname = (EditText) findViewById(R.id.firest_name_txt);
		lastename = (EditText) findViewById(R.id.laste_name_txt);
		email = (EditText) findViewById(R.id.email_txt);
		username = (EditText) findViewById(R.id.user_name_txt);
		password = (EditText) findViewById(R.id.password_txt);
		re_enterpassword = (EditText) findViewById(R.id.re_enter_password_txt);

	}

	@Override
	public void onBackPressed() {

		// Back always opens Login explicitly before closing this screen.
		Intent intent = new Intent(getApplicationContext(), Login.class);
		startActivity(intent);
		finish();

	}

}
