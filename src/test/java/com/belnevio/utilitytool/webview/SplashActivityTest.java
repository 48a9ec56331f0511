/*
 * Robolectric test that advances the main looper by three seconds and checks that the splash
 * activity has launched MainActivity once and is finishing.
 */
package com.belnevio.utilitytool.webview;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void handsOverToMainActivityAfterThreeSeconds() {
		var splash = setupActivity(SplashActivity.class);
		// A second instance is created and destroyed; only the first instance's started intents
		// are checked below.
		buildActivity(SplashActivity.class).setup().destroy();
		// Runs main-looper tasks scheduled within three seconds.
		shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Each call removes the intent it returns, so null here means only one activity was
		// started.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
