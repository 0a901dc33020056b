/*
 * Launches Zylos_QuestActivity under Robolectric and checks that it runs inside a
 * Zylos_QuestApplication instance.
 */
package com.sytatra.Zylo_Quest;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Zylos_QuestActivityTest
{
	@Test
	public void startsInTheManifestApplication()
	{
		// setupActivity takes the activity through create, start and resume before returning it.
		Zylos_QuestActivity activity = Robolectric.setupActivity(Zylos_QuestActivity.class);
		assertTrue(activity.getApplication() instanceof Zylos_QuestApplication);
	}
}
