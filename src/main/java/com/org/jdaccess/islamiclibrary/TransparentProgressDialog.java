/*
 * Gives a modal spinner: a dialog that cannot be cancelled, whose only content is the given image,
 * turning once a second while shown. Callers show it before background work and dismiss it when
 * that work is done.
 */
package com.org.jdaccess.islamiclibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

/**
 * A dialog on a transparent window that shows one drawable turning while it is shown.
 */
public class TransparentProgressDialog extends Dialog {

	private ImageView iv;

	public TransparentProgressDialog(Context context, int resourceIdOfImage) {
		super(context);
		// The title feature has to be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setCancelable(false);
		iv = new ImageView(context);
		iv.setImageResource(resourceIdOfImage);
		setContentView(iv);
	}

	@Override
	public void show() {
		super.show();
		// Each show creates a new animation that turns the image about its own centre (0.5 of its
		// width and height). It makes one turn per 1000 ms at constant speed and repeats until the
		// dialog is dismissed.
		RotateAnimation anim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, .5f,
				Animation.RELATIVE_TO_SELF, .5f);
		anim.setInterpolator(new LinearInterpolator());
		anim.setRepeatCount(Animation.INFINITE);
		anim.setDuration(1000);
		iv.startAnimation(anim);
	}
}
