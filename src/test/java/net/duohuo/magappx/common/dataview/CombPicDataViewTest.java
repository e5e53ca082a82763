/*
 * Checks that each picture and frame in CombPicDataView dims while a touch is held and returns to
 * full alpha on release. It also checks that this press feedback still lets a click listener fire.
 * IndexTabActivity hosts the view so that it is attached and laid out before touches arrive.
 */
package net.duohuo.magappx.common.dataview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CombPicDataViewTest {
	@Test
	public void eachPictureDimsWhilePressedAndStillClicks() {
		Activity activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
		CombPicDataView view = new CombPicDataView(activity);
		activity.setContentView(view);
		// Running pending main-looper work finishes layout, so the touches land on views with real
		// bounds.
		shadowOf(Looper.getMainLooper()).idle();

		// (1, 1) lies in a frame's padding, outside its picture, so the frame itself is pressed.
		for (View part : new View[] {view.firstPicV, view.secondPicV, view.thirdPicV, view.forthPicV,
				view.rlFirstPic, view.rlSecondPic}) {
			part.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
			assertTrue(part.getAlpha() < 1f);
			part.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
			assertEquals(1f, part.getAlpha(), 0f);
		}

		// The lambda can only capture an effectively final local, so the flag lives in a
		// one-element array.
		boolean[] clicked = {false};
		view.firstPicV.setOnClickListener(v -> clicked[0] = true);
		view.firstPicV.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
		view.firstPicV.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
		// A release posts performClick instead of calling it directly, so the looper must run
		// before the flag is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(clicked[0]);
	}

	private static MotionEvent touch(int action) {
		long now = SystemClock.uptimeMillis();
		// Down time and event time are both now, and the final 0 is an empty meta state.
		return MotionEvent.obtain(now, now, action, 1f, 1f, 0);
	}
}
