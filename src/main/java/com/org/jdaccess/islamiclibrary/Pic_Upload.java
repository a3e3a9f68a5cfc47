/*
 * Finishes sign-up. It takes the account fields from the starting intent's extras, lets the user
 * pick an image through the system content picker, and posts the account with that image to the
 * backend. onActivityResult decodes the picked image into the bitmap field. The upload button
 * starts Upload on a new thread only once that field is set. Upload compresses and encodes the
 * image and posts all eight form fields. Then, on the UI thread, it either sends the user to Login
 * or shows a toast.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * Last step of sign-up: the user picks a picture, and the account is posted with it.
 */
public class Pic_Upload extends Activity {

	/**
	 * This request code ties the picker's result back to this screen in onActivityResult.
	 */
	static final int PICK_IMAGE = 1;
	Button choose_btn, upload_btn;
	ImageView picture;
	Bitmap bitmap;
	String firestname_1, lastename_1, email_1, username_1, password_1, account_status, mobile;
	private TransparentProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pic_upload);
		pd = new TransparentProgressDialog(this, R.drawable.prog);
		Bundle bundle = getIntent().getExtras();
		// These keys must match the extras the previous sign-up screen puts in, and a missing one
		// reads as null.
		firestname_1 = bundle.getString("firestname1");
		lastename_1 = bundle.getString("lastename1");
		email_1 = bundle.getString("email1");
		username_1 = bundle.getString("username1");
		password_1 = bundle.getString("password1");
		account_status = bundle.getString("account_status");
		mobile = bundle.getString("mobilenumber");

		picture = (ImageView) findViewById(R.id.picture);
		choose_btn = (Button) findViewById(R.id.choose_btn);
		upload_btn = (Button) findViewById(R.id.upload_btn);

		choose_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("image/*");
				startActivityForResult(intent, PICK_IMAGE);
			}
		});

		upload_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (bitmap == null) {
					Toast.makeText(getApplicationContext(), "Choose a picture first.",
							Toast.LENGTH_LONG).show();
				} else {
					pd.show();
					new Thread(new Runnable() {
						public void run() {
							Upload();
						}
					}).start();
				}
			}
		});
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled pick, or one that returns no data, leaves any earlier bitmap in place.
		if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
			try {
				// decodeStream returns null for data it cannot decode. That leaves bitmap null, so
				// the upload button keeps asking for a picture.
				bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
				picture.setImageBitmap(bitmap);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void Upload() {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// The image is sent as JPEG at quality 90 and then as Base64 with the DEFAULT flag, which
		// breaks the text into lines. The form encoding carries it as one field.
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
		String image = Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT);
		try {
			DefaultHttpClient httpclient = new DefaultHttpClient();
			HttpPost httppost = new HttpPost("http://backend.example/insert_new_user.php");
			List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(8);
			nameValuePairs.add(new BasicNameValuePair("firestname", firestname_1));
			nameValuePairs.add(new BasicNameValuePair("lastename", lastename_1));
			// Only the email is trimmed; every other field is sent as received.
			nameValuePairs.add(new BasicNameValuePair("email", email_1.trim()));
			nameValuePairs.add(new BasicNameValuePair("username", username_1));
			nameValuePairs.add(new BasicNameValuePair("password", password_1));
			nameValuePairs.add(new BasicNameValuePair("account_status", account_status));
			nameValuePairs.add(new BasicNameValuePair("mobile", mobile));
			nameValuePairs.add(new BasicNameValuePair("image", image));
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			final String response = httpclient.execute(httppost, responseHandler);
			runOnUiThread(new Runnable() {
				public void run() {
					pd.dismiss();
					// Success needs a body longer than 13 characters whose fourteenth character is
					// '1'. A shorter body or any other character falls to the else branch.
					if (response.length() > 13 && response.charAt(13) == '1') {
						Toast.makeText(getApplicationContext(), "Account created, please log in.",
								Toast.LENGTH_LONG).show();
						startActivity(new Intent(getApplicationContext(), Login.class));
						finish();
					} else {
						Toast.makeText(getApplicationContext(), "Email already exists.",
								Toast.LENGTH_LONG).show();
					}
				}
			});
		} catch (Exception e) {
			// A status of 300 or above from BasicResponseHandler, or a network failure, ends here
			// with the slow-connection toast.
			pd.dismiss();
			runOnUiThread(new Runnable() {
				public void run() {
					Toast.makeText(getApplicationContext(),
							"Your Conection is Slow plz Try Latter , Thanks.", Toast.LENGTH_LONG).show();
				}
			});
		}
	}
}
