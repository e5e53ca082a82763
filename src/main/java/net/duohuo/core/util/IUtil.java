package net.duohuo.core.util;

import android.view.MotionEvent;
import android.view.View;

public class IUtil {
	private static final float PRESSED_ALPHA = 0.5f;

	/**
	 * Dims the view while it is pressed and brings it back to full alpha on release or cancel.
	 * The touch is not consumed, so the view's own click handling still runs.
	 */
	public static void touchAlpha(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getActionMasked()) {
					case MotionEvent.ACTION_DOWN:
						v.setAlpha(PRESSED_ALPHA);
						break;
					case MotionEvent.ACTION_UP:
					case MotionEvent.ACTION_CANCEL:
						v.setAlpha(1f);
						break;
				}
				return false;
			}
		});
	}
}
