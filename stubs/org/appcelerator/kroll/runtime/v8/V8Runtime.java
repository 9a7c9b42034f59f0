// Stand-in for the Titanium SDK (not served by any registry here): only what the app calls.
// It runs no JavaScript: it logs each module that it is handed, by name and length.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	@Override
	public void runModule(String source, String filename)
	{
		Log.i("V8Runtime", "Module " + filename + " read, " + source.length() + " chars");
	}
}
