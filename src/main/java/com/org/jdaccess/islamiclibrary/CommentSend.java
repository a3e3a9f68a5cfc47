/*
 * Collects a name and a message and posts them, with the mobile number and email carried in the
 * launching intent, as a form to a backend script on a worker thread. onCreate reads the intent
 * extras, fills the name field and wires the send button: a press plays an animation, and a click
 * checks both fields, then either shows a toast or shows the progress dialog and runs InsertData
 * on a new thread. InsertData hands the response back to the UI thread, which opens Messenger_Home
 * on success or reports failure, while NotSend reports network errors. The menu button builds a
 * popup whose buttons are routed back through this activity's own onClick.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class CommentSend extends Activity implements View.OnClickListener,
		Animation.AnimationListener {
	/**
	 * Opens the popup menu; Init registers this activity as its click listener, so clicks arrive
	 * in onClick under its id.
	 */
	Button manue_btn;
	Button send;
	EditText username, message;
	/**
	 * Filled from the intent extras in onCreate; the two names are upper-cased for display, while
	 * mobile_nmbr and email are sent unchanged, apart from trimming, in the post.
	 */
	String mobile_nmbr, firestname, lastename;
	/**
	 * Compared case-insensitively with "fbs" after a successful send to choose the "fb_user" extra
	 * passed on to Messenger_Home.
	 */
	String fb_user, email;
	private Handler handler;
	/**
	 * Shown on the UI thread just before the worker thread starts; the result and failure handlers
	 * dismiss it.
	 */
	private TransparentProgressDialog pd;
	Animation animation;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before Init can find the views, and Init has to run before
		// the listeners below, because it assigns send and username.
		setContentView(R.layout.comment_send);
		Init();
		handler = new Handler();
		pd = new TransparentProgressDialog(this, R.drawable.prog);
		// The launching intent must carry "firestname" and "lastename", because each value is
		// upper-cased straight away; mobile, email and fb_user are used later, when the data is
		// sent.
		Bundle bundle = getIntent().getExtras();
		firestname = bundle.getString("firestname").toUpperCase();
		lastename = bundle.getString("lastename").toUpperCase();
		mobile_nmbr = bundle.getString("mobile");
		email = bundle.getString("email");
		fb_user = bundle.getString("fb_user");
		// The name field shows both parts separated by a tab, for example "ALI\tKHAN"; the user
		// may still edit it before sending.
		username.setText(firestname + "\t" + lastename);

		animation = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.right_answer);
		animation.setAnimationListener(this);
		send.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Pressing down starts the animation and lifting the finger cancels it; returning
				// false lets the click listener below still receive the tap.
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					send.startAnimation(animation);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					animation.cancel();
				}
				return false;
			}
		});
		send.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// matches("") is true only for a completely empty string, so a field holding only
				// spaces passes; the case where both are empty is tested first, so it gets its own
				// toast.
				if ((username.getText().toString().matches(""))
						&& (message.getText().toString().matches(""))) {
					Toast toast = Toast.makeText(getApplicationContext(),
							"write messege ", Toast.LENGTH_LONG);
					toast.show();
				} else if (username.getText().toString().matches("")) {
					Toast toast = Toast.makeText(getApplicationContext(),
							"Enter Name first", Toast.LENGTH_LONG);
					toast.show();
				} else if (message.getText().toString().matches("")) {
					Toast toast = Toast.makeText(getApplicationContext(),
							"Enter Message first", Toast.LENGTH_LONG);
					toast.show();
				} else {
					// The dialog is shown here on the UI thread, and the blocking HTTP call runs
					// on a separate thread so the UI stays responsive.
					pd.show();
					final Thread thread = new Thread(new Runnable() {
						public void run() {
							InsertData();
						}
					});
					thread.start();
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.manue_btn:

			LayoutInflater li = LayoutInflater.from(this);
			// Each click on the menu button inflates a fresh popup layout and wires its buttons
			// again.
			View textEntryView = li.inflate(R.layout.manue_dilog, null);
			final Button add_to_draft_btn = (Button) textEntryView
					.findViewById(R.id.add_to_draft_btn);
			add_to_draft_btn.setOnClickListener(this);
			// Pressing a popup button tints it grey and lifting restores the lighter colour;
			// returning false keeps the click event flowing.
			add_to_draft_btn.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						add_to_draft_btn.setBackgroundColor(Color
								.parseColor("#E6E6E6"));
					} else if (event.getAction() == MotionEvent.ACTION_UP) {
						add_to_draft_btn.setBackgroundColor(Color
								.parseColor("#EFF8FB"));
					}
					return false;
				}
			});
			final Button discard_tbn = (Button) textEntryView
					.findViewById(R.id.discard_btn);
			discard_tbn.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						discard_tbn.setBackgroundColor(Color
								.parseColor("#E6E6E6"));
					} else if (event.getAction() == MotionEvent.ACTION_UP) {
						discard_tbn.setBackgroundColor(Color
								.parseColor("#EFF8FB"));
					}
					return false;
				}
			});
			discard_tbn.setOnClickListener(this);

			final Button setting_btn = (Button) textEntryView
					.findViewById(R.id.setting_btn);
			setting_btn.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						setting_btn.setBackgroundColor(Color
								.parseColor("#E6E6E6"));
					} else if (event.getAction() == MotionEvent.ACTION_UP) {
						setting_btn.setBackgroundColor(Color
								.parseColor("#EFF8FB"));
					}
					return false;
				}
			});
			setting_btn.setOnClickListener(this);

			final Button about_btn = (Button) textEntryView
					.findViewById(R.id.about_btn);
			about_btn.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						about_btn.setBackgroundColor(Color
								.parseColor("#E6E6E6"));
					} else if (event.getAction() == MotionEvent.ACTION_UP) {
						about_btn.setBackgroundColor(Color
								.parseColor("#EFF8FB"));
					}
					return false;
				}
			});
			about_btn.setOnClickListener(this);

			AlertDialog.Builder adb = new AlertDialog.Builder(this);
			adb.setView(textEntryView);
			AlertDialog alertDialog = adb.create();
			alertDialog.show();
			Window window = alertDialog.getWindow();

			window.setGravity(Gravity.TOP);
			// The size is in pixels and is set on the window after show(), with the popup pinned
			// to the top of the screen.
			window.setLayout(600, 700);
			break;
		case R.id.discard_btn:

			// Closes the compose screen without sending anything.
			finish();
			break;

		case R.id.setting_btn:
			// The settings and about screens are opened on top of this one, so this activity stays
			// on the back stack.
			Intent intent_setting = new Intent(getApplicationContext(),
					Setting.class);
			startActivity(intent_setting);
			break;
		case R.id.about_btn:
			final Intent intent = new Intent(getApplicationContext(),
					About_details.class);
			startActivity(intent);
			break;
		}
	}

	@Override
	public void onAnimationStart(Animation animation) {

	}

	@Override
	public void onAnimationEnd(Animation animation) {

	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	/**
	 * Binds the views from the inflated layout and registers the menu button; it must be called
	 * after setContentView.
	 */
	public void Init() {
		manue_btn = (Button) findViewById(R.id.manue_btn);
		username = (EditText) findViewById(R.id.username);
		message = (EditText) findViewById(R.id.message);
		send = (Button) findViewById(R.id.send_btn);
		manue_btn.setOnClickListener(this);
	}

	/**
	 * Runs on the worker thread: it builds four trimmed form fields and makes a blocking POST.
	 * BasicResponseHandler returns the body as a string and throws HttpResponseException, a
	 * ClientProtocolException, for statuses of 300 and above, so those cases reach NotSend.
	 */
	public void InsertData() {
		// Create a new HttpClient and Post Header
		final DefaultHttpClient httpclient = new DefaultHttpClient();
		final HttpPost httppost = new HttpPost(
				"http://backend.example/insert_new_message_question.php");
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(4);
		nameValuePairs.add(new BasicNameValuePair("username", username.getText()
				.toString().trim()));
		nameValuePairs.add(new BasicNameValuePair("message", message.getText()
				.toString().trim()));
		// mobile_nmbr and email come from the intent extras and must be non-null here, as
		// toString() is called on them.
		nameValuePairs.add(new BasicNameValuePair("mobile", mobile_nmbr
				.toString().trim()));
		nameValuePairs.add(new BasicNameValuePair("email", email
				.toString().trim()));
		try {
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

			// Execute HTTP Post Request
			final ResponseHandler<String> responseHandler = new BasicResponseHandler();
			final String response = httpclient.execute(httppost,
					responseHandler);
			// Toasts, starting activities and the dialog all touch the UI, so the response is
			// handled on the main thread.
			runOnUiThread(new Runnable() {
				public void run() {
					char[] cheak_result = response.toCharArray();
					// Success requires more than 13 characters and a '1' at index 13; for example,
					// a 10-character reply goes to the failure branch without an index error.
					if (cheak_result.length > 13 && cheak_result[13] == '1') {
						Toast toast = Toast.makeText(getApplicationContext(),
								"Your question send Successfully.",
								Toast.LENGTH_LONG);
						toast.show();
						Intent intent = new Intent(getApplicationContext(),
								Messenger_Home.class);
						// Any fb_user value other than "fbs", ignoring case, is forwarded as
						// "not_fb".
						if (fb_user.equalsIgnoreCase("fbs")) {
							intent.putExtra("fb_user", "fb");
						} else {
							intent.putExtra("fb_user", "not_fb");
						}
						startActivity(intent);
						pd.dismiss();
						finish();
					} else {
						Toast toast = Toast.makeText(getApplicationContext(),
								"msj not send.", Toast.LENGTH_LONG);
						toast.show();
						pd.dismiss();
					}
					pd.dismiss();
				}
			});
			pd.dismiss();
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			NotSend();
		} catch (IOException e) {
			e.printStackTrace();
			NotSend();
		}
	}

	/* The post failed: tell the user and close the progress dialog. */
	public void NotSend() {
		// Called from the worker thread's catch blocks, so the toast and the dismiss are posted to
		// the UI thread.
		runOnUiThread(new Runnable() {
			public void run() {
				Toast.makeText(getApplicationContext(), "msj not send.",
						Toast.LENGTH_LONG).show();
				pd.dismiss();
			}
		});
	}

	/**
	 * Checks Wi-Fi first, then mobile, then whatever network is active; a connected active network
	 * of any other type also sets wifiConnected, so the result is true whenever any of the three
	 * is connected.
	 */
	public boolean hasConnection() {
		boolean wifiConnected = false;
		boolean mobileConnected = false;
		ConnectivityManager cm = (ConnectivityManager) this
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifiNetwork = cm
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if (wifiNetwork != null && wifiNetwork.isConnected()) {
			wifiConnected = true;
		} else {
			NetworkInfo mobileNetwork = cm
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (mobileNetwork != null && mobileNetwork.isConnected()) {
				mobileConnected = true;
			} else {
				NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
				if (activeNetwork != null && activeNetwork.isConnected()) {
					wifiConnected = true;
				}
			}
		}
		return wifiConnected || mobileConnected;
	}

}
