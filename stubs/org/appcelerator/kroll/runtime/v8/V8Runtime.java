// Stand-in for the Titanium SDK (not served by any registry here): only what the app calls.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
}
