/*
 * Checks under Robolectric that constructing AdmobId with a freshly set-up activity leaves a
 * dialog showing.
 */
package com.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdmobIdTest {
	@Test
	public void showsAd() {
		new AdmobId(Robolectric.setupActivity(Activity.class));
		// Passes only if the construction itself showed a dialog, since nothing else in the test
		// opens one.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
