// Stand-in for the Titanium SDK (not served by any registry here): only what the app calls.
// The real runtime filters asset data natively; this one decrypts nothing and hands the range back as it is.
package org.appcelerator.titanium;

import java.util.Arrays;

public final class TiVerify
{
	public static byte[] filterDataInRange(byte[] bytes, int offset, int length)
	{
		return Arrays.copyOfRange(bytes, offset, offset + length);
	}
}
