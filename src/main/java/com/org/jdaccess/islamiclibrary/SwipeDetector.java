package com.org.jdaccess.islamiclibrary;

import android.view.MotionEvent;
import android.view.View;

/**
 * Listens to one view's touches and reports a sideways swipe: a move from finger down to finger
 * up that is longer than MIN_DISTANCE and more horizontal than vertical.
 */
public class SwipeDetector implements View.OnTouchListener {

	public enum SwipeTypeEnum {
		LEFT_TO_RIGHT, RIGHT_TO_LEFT
	}

	public interface onSwipeEvent {
		void SwipeEventDetected(View v, SwipeTypeEnum SwipeType);
	}

	static final int MIN_DISTANCE = 100;
	private float downX, downY;
	private onSwipeEvent swipeEventListener;

	public SwipeDetector(View v) {
		v.setOnTouchListener(this);
	}

	public void setOnSwipeListener(onSwipeEvent listener) {
		swipeEventListener = listener;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downY = event.getY();
			// Claiming the down event is what makes the view deliver the later up event to this
			// listener.
			return true;
		case MotionEvent.ACTION_UP:
			float deltaX = event.getX() - downX;
			float deltaY = event.getY() - downY;
			// MIN_DISTANCE is in pixels. Example: down at (10, 50) and up at (150, 80) give deltaX
			// 140 and deltaY 30, a LEFT_TO_RIGHT swipe.
			if (Math.abs(deltaX) > MIN_DISTANCE && Math.abs(deltaX) > Math.abs(deltaY)
					&& swipeEventListener != null) {
				swipeEventListener.SwipeEventDetected(v, deltaX > 0
						? SwipeTypeEnum.LEFT_TO_RIGHT : SwipeTypeEnum.RIGHT_TO_LEFT);
				return true;
			}
			return false;
		}
		return false;
	}
}
