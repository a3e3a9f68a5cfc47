/*
 * Lets the user turn notifications on or off and stores the choice as an int under "Notify"
 * through SharedPrafrance, where 0 means on and any other value means off. onCreate reads the
 * stored values, sets up the check boxes and wires the save button. A press shows a progress
 * dialog, then a background thread waits one second, writes the new value, closes the screen and
 * dismisses the dialog.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

public class Setting extends Activity {

	CheckBox mobile_service, notification;
	Button save_btn;
	int notification_status_Check, mobile_status_check;
	private TransparentProgressDialog pd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);

		mobile_status_check = SharedPrafrance.getDefaultsInt("Mobile",
				getApplicationContext());
		notification_status_Check = SharedPrafrance.getDefaultsInt("Notify",
				getApplicationContext());

		pd = new TransparentProgressDialog(this, R.drawable.prog);

		save_btn = (Button) findViewById(R.id.save_btn);
		mobile_service = (CheckBox) findViewById(R.id.mobile_service_check_box);
		notification = (CheckBox) findViewById(R.id.notify_check_box);

		// The user cannot toggle the mobile service box, and saving writes only the notification
		// state.
		mobile_service.setClickable(false);

		// A stored 0 checks the box, and any other value, such as 1, leaves it unchecked.
		if (notification_status_Check == 0) {
			notification.setChecked(true);
		} else {
			notification.setChecked(false);
		}

		save_btn.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					save_btn.setBackgroundResource(R.drawable.btn_bg_press);
				} else if (event.getAction() == MotionEvent.ACTION_UP) {
					save_btn.setBackgroundResource(R.drawable.btn_bg);
				}

				// Returning false lets the event go on to the click listener, so the save still
				// runs after the pressed background is shown.
				return false;
			}

		});

		save_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				pd.show();

				new Thread(new Runnable() {
					@Override
					public void run() {
						try {

							Thread.sleep(1000);

							// This reverses the mapping used on load: checked saves 0 and
							// unchecked saves 1.
							if (notification.isChecked()) {
								SharedPrafrance.setDefaultsInt("Notify", 0,
										getApplicationContext());
							} else {
								SharedPrafrance.setDefaultsInt("Notify", 1,
										getApplicationContext());
							}

							finish();
							pd.dismiss();

						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}

				).start();

			}
		});
	}
}
