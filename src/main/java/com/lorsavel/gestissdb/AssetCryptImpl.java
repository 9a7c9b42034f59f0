/*
 * Serves named script assets from one static byte array: a fixed name-to-range table finds each
 * script's slice, and the slice goes through TiVerify.filterDataInRange, reached by reflection,
 * before becoming a String. Both static tables are built once at class load.
 */
package com.lorsavel.gestissdb;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	
	/**
	 * A slice of assetsBytes, given as a start index and a byte count.
	 */
	private static class Range
	{
		int offset;
		int length;
		
		public Range(int offset, int length) {
			super();
			this.offset = offset;
			this.length = length;
		}
	}
	
	private static CharBuffer initAssetsBytes() {
		// The buffer's capacity sets its size, and rewinding returns the position to zero so
		// encode reads all 23021 chars from the start.
		CharBuffer buf = CharBuffer.allocate(23021);
		buf.append("");
		((Buffer) buf).rewind();
		return buf;
	}
	private static final Map<String, Range> assets = initAssets();
	private static Map<String, Range> initAssets() {
		Map<String,Range> map = new HashMap<String, Range>();
		
		// Ranges are laid end to end, with each offset equal to the previous offset plus its
		// length (0+656=656 for AppWindow.js). The last ends at 17616+5376=22992, inside the
		// 23021-char buffer.
		map.put("webwin.js", new Range(0,656));
		map.put("AppWindow.js", new Range(656,368));
		map.put("database.js", new Range(1024,1056));
		map.put("app.js", new Range(2080,320));
		map.put("einstellungen.js", new Range(2400,512));
		map.put("synliste.js", new Range(2912,5888));
		map.put("AppTabGroup.js", new Range(8800,400));
		map.put("stoff.js", new Range(9200,672));
		map.put("synonyma.js", new Range(9872,1792));
		map.put("introSeite.js", new Range(11664,3904));
		map.put("suchen.js", new Range(15568,2048));
		map.put("treffer.js", new Range(17616,5376));
		
		return Collections.unmodifiableMap(map);
	}

	/**
	 * This is the interface method to implement.
	 * Returns null when the asset name is unknown.
	 */
	@Override
	public String readAsset(String name)
	{
		Range range = assets.get(name);
		// Known names decode the filtered bytes with the platform default charset.
		return range == null ? null : new String(filterDataInRange(assetsBytes, range.offset, range.length));
	}
	
	/**
	 * Invokes TiVerify.filterDataInRange(byte[], int, int) method
	 * using reflection and returns its output as a byte array.
	 * Returns an empty byte[] if the call fails.
	 */
	private static byte[] filterDataInRange(byte[] b, int offset, int length) {
		byte[] res;
		try {
			Class<?> c = Class.forName("org.appcelerator.titanium.TiVerify");
			Method m = c.getMethod("filterDataInRange", b.getClass(), int.class, int.class);
			res = (byte[])m.invoke(c, b, offset, length);
		} catch (Exception e) {
			// After a failure, readAsset gets an empty array and returns an empty String rather
			// than throwing.
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
			res = new byte[0];
		}
		return res;
	}
}
