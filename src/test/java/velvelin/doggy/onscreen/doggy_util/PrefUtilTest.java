package velvelin.doggy.onscreen.doggy_util;

import static org.junit.Assert.*;

import android.content.Context;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilTest {
	@Test
	public void fullScreenOnUntilStoredFalse() {
		Context cxt = RuntimeEnvironment.getApplication();
		assertTrue(PrefUtil.isFullScreen(cxt));
		PreferenceManager.getDefaultSharedPreferences(cxt).edit().putBoolean(PrefUtil.PREF_FULLSCREEN, false).commit();
		assertFalse(PrefUtil.isFullScreen(cxt));
	}
}
