// Stand-in for the Titanium SDK (not served by any registry here): only what the app calls.
package org.appcelerator.kroll.common;

public final class Log
{
	public static int e(String tag, String msg, Throwable t)
	{
		return android.util.Log.e(tag, msg, t);
	}
}
