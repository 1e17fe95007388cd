/*
 * Wraps the android.util.Log calls for the verbose, info, error, debug and warn levels so that a
 * line is written only when both the tag and the message are non-null. Otherwise the call silently
 * does nothing. Each level has a two-argument form and a form that also passes a Throwable, and
 * every method shares the same null check.
 */
package com.braretor.log;

import android.util.Log;

public class DLog {
	
	/**
	 * Shared guard for every method below. Only null is rejected, so an empty string still passes.
	 * The Throwable argument is never checked and is passed through as given.
	 */
	private static boolean isNotNull(final String s) {
		return s != null;
	}

	public static void v(final String tag, final String msg) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.v(tag, msg);
		}
	}

	public static void v(final String tag, final String msg, Throwable tr) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.v(tag, msg, tr);
		}
	}

	public static void i(final String tag, final String msg) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.i(tag, msg);
		}
	}

	public static void i(final String tag, final String msg, Throwable tr) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.i(tag, msg, tr);
		}
	}

	public static void e(final String tag, final String msg) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.e(tag, msg);
		}
	}

	public static void e(final String tag, final String msg, Throwable tr) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.e(tag, msg, tr);
		}
	}

	public static void d(final String tag, final String msg) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.d(tag, msg);
		}
	}

	public static void d(final String tag, final String msg, Throwable tr) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.d(tag, msg, tr);
		}
	}

	public static void w(final String tag, final String msg) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.w(tag, msg);
		}
	}

	public static void w(final String tag, final String msg, Throwable tr) {
		if (isNotNull(tag) && isNotNull(msg)) {
			Log.w(tag, msg, tr);
		}
	}

}
