/*
 * Starts the Titanium application. After the base setup it installs the app info, an asset crypt
 * and the V8 runtime, sets the stylesheet, and then calls postOnCreate.
 */
package com.lorsavel.gestissdb;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StoffdatenApplication extends TiApplication
{
	private static final String TAG = "StoffdatenApplication";

    @Override
    public void onCreate() {
        super.onCreate();
	// Assigned first so that postAppInfo, called next, has app info to post.
	this.appInfo = new StoffdatenAppInfo(this);
	postAppInfo();
	KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
	KrollRuntime.init(this, new V8Runtime());
	stylesheet = new ApplicationStylesheet();
	postOnCreate();
    }
   
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
