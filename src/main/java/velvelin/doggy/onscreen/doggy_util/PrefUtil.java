/*
 * Reads app settings from the default shared preferences and holds helpers that save an editor's
 * pending changes, each first stamping the current time in milliseconds under a private key.
 */
package velvelin.doggy.onscreen.doggy_util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtil {

	public static final String PREF_FULLSCREEN = "pref_fullscreen";

	private static final String PREF_TIME_STAMP = "pref_time_stamp";

	public static boolean isFullScreen(Context cxt) {
		// A flag that was never stored reads as true.
		return getSharedPrefs(cxt).getBoolean(PREF_FULLSCREEN, true);
	}

	private static SharedPreferences getSharedPrefs(Context cxt) {
		return PreferenceManager.getDefaultSharedPreferences(cxt);
	}

	@SuppressWarnings("unused")
	private static void apply(SharedPreferences.Editor editor) {
		editor.putLong(PREF_TIME_STAMP, getCurrentTime());
		// apply writes asynchronously, while the commit helper below blocks until the write
		// finishes.
		editor.apply();
	}

	@SuppressWarnings("unused")
	private static void commit(SharedPreferences.Editor editor) {
		editor.putLong(PREF_TIME_STAMP, getCurrentTime());
		editor.commit();
	}

	private static long getCurrentTime() {
		return System.currentTimeMillis();
	}

}
