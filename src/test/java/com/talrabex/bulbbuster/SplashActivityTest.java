/*
 * Drives SplashActivity under Robolectric, using a real wall-clock wait. One test taps play twice
 * and checks that a single MainActivity start comes only after the delay and that the splash then
 * finishes. The other checks that back closes the splash without starting anything.
 */
package com.talrabex.bulbbuster;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private SplashActivity launch()
	{
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("com.talrabex.bulbbuster", SplashActivity.class.getName());
		return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
	}

	private Intent awaitStarted(SplashActivity splash, long timeout) throws Exception
	{
		long start = System.currentTimeMillis();
		Intent started = null;
		// Polls every 50 ms until a start is recorded or the timeout passes, returning null on
		// timeout.
		while (started == null && System.currentTimeMillis() - start < timeout)
		{
			Thread.sleep(50);
			// Runs queued main-thread work before checking, so a start posted from that work is
			// recorded.
			shadowOf(Looper.getMainLooper()).idle();
			started = shadowOf(splash).getNextStartedActivity();
		}
		return started;
	}

	@Test
	public void playOpensMainActivityAfterTheDelay() throws Exception
	{
		SplashActivity splash = launch();
		assertNotNull(((ImageView) splash.findViewById(R.id.btnplay)).getDrawable());
		splash.findViewById(R.id.btnplay).performClick();
		splash.findViewById(R.id.btnplay).performClick();
		// Both taps must leave nothing started yet.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		long start = System.currentTimeMillis();
		Intent started = awaitStarted(splash, 10000);
		// A 1900 ms floor is measured on the real clock.
		assertTrue(System.currentTimeMillis() - start >= 1900);
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// A second tap during the delay opens no second main screen.
		assertNull(awaitStarted(splash, 3000));

		// Builds the started screen from the captured intent.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		assertEquals(1, ((ViewGroup) main.findViewById(android.R.id.content)).getChildCount());
		assertNotNull(main.getActionBar());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void backOnTheSplashFinishesIt()
	{
		SplashActivity splash = launch();
		splash.onBackPressed();
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
