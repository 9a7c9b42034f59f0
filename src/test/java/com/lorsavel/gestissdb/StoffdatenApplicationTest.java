/*
 * Boots the app under Robolectric and checks its start-up from the outside. Starting the
 * application must fill two preference stores. The launch intent must open StoffdatenActivity,
 * whose creation hands app.js to the runtime, which logs the module's name and length. The asset
 * helper must return texts of fixed lengths and null for an unknown path. Every id in R must
 * resolve to a packaged resource of the same type and name, and the manifest must use the expected
 * label, icon and theme.
 */
package com.lorsavel.gestissdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Each test runs on the app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StoffdatenApplicationTest
{
	/**
	 * JUnit makes a new instance for each test, so each test reads the application Robolectric
	 * created for that test.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startFillsBothPropertyStores()
	{
		assertTrue(app instanceof StoffdatenApplication);
		// The null and false defaults make a missing key fail the assertion instead of passing.
		for (String store : new String[] {"titanium.system", "titanium.app"}) {
			SharedPreferences preferences = app.getSharedPreferences(store, Context.MODE_PRIVATE);
			assertEquals("production", preferences.getString("ti.deploytype", null));
			assertTrue(preferences.getBoolean("ti.android.bug2373.finishfalseroot", false));
		}
	}

	@Test
	public void launchIntentOpensStoffdatenActivityWhichRunsAppJs()
	{
		// If the manifest declared no launcher activity this would be null and the next line would
		// throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(StoffdatenActivity.class.getName(), launch.getComponent().getClassName());
		Robolectric.buildActivity(StoffdatenActivity.class, launch).setup();
		// The first V8Runtime entry must be app.js, and its 320 chars match the length asserted in
		// the asset test below.
		assertEquals("Module app.js read, 320 chars", ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
	}

	@Test
	public void assetsAreReadAtTheLengthOfTheirRange()
	{
		assertEquals(320, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(5376, KrollAssetHelper.readAsset("treffer.js").length());
		assertNull(KrollAssetHelper.readAsset("unknown.js"));
	}

	@Test
	public void everyIdInRNamesThePackagedResource() throws Exception
	{
		Resources resources = app.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// Resource names may hold dots but Java fields cannot, so Theme.Titanium is
				// compared as Theme_Titanium.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.appicon, info.icon);
		assertEquals(R.style.Theme_Titanium, info.theme);
		assertEquals("Stoffdaten", app.getString(R.string.app_name));
	}
}
