/*
 * Robolectric tests of the app's start-up logging: the application's metadata line must come
 * before the runtime line, and each custom-module check, including the one made while the activity
 * is created, must log an entry.
 */
package com.dorvoto.project4818805;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedicalappLaunchTest
{
	@Test
	public void startUpPostsMetadataThenEndsOnV8()
	{
		var log = getLogsForTag("TiApplication");
		assertEquals("Medicalapp 3 com.dorvoto.project4818805 development", log.get(0).msg);
		assertEquals("Start-up finished on V8Runtime", log.get(1).msg);
	}

	@Test
	public void launchVerifiesOnEveryCall()
	{
		var activity = Robolectric.buildActivity(MedicalappActivity.class).setup().get();
		((MedicalappApplication) activity.getApplication()).verifyCustomModules(activity);
		var log = getLogsForTag("TiVerify");
		// setup() runs onCreate before the explicit call above, so the explicit call's entry is
		// the second one, at index 1.
		assertEquals(2, log.size());
		assertEquals("Verified com.dorvoto.project4818805 for MedicalappActivity", log.get(1).msg);
	}
}
