/*
 * Gives the Titanium runtime fixed application metadata through ITiAppInfo. On construction it
 * also writes a root-finish flag and the deploy type into both the system and the application
 * property stores. StoffdatenApplication builds it during onCreate and then calls postAppInfo.
 */
package com.lorsavel.gestissdb;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class StoffdatenAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	/**
	 * Needs an app whose property stores are available; StoffdatenApplication passes itself after
	 * super.onCreate has run.
	 */
	public StoffdatenAppInfo(TiApplication app)
	{
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Each setting goes into both stores, so a read from either store sees the same value.
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);

		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

			/**
			 * Every getter returns a constant, so the metadata cannot change at runtime.
			 */
			public String getId() 
			{ 
				return "com.lorsavel.gestissdb"; 
			}

			public String getName() 
			{ 
				return "Stoffdaten"; 
			}

			public String getVersion() 
			{ 
				return "1.01"; 
			}

			public String getPublisher() 
			{ 
				return "Example Publisher"; 
			}

			public String getUrl() 
			{ 
				return "http://www.publisher.example"; 
			}

			public String getCopyright() 
			{ 
				return "2013 by Example Publisher"; 
			}

			public String getDescription() 
			{ 
				return "GESTIS-Stoffdatenbank für mobile Android-Geräte 2.2+. Suchen innerhalb der Stoffdatenbank und Stoffe/Synonyma aus Listen aufrufen."; 
			}

			public String getIcon() 
			{ 
				return "appicon.png"; 
			}

			/**
			 * Analytics is reported as enabled unconditionally.
			 */
			public boolean isAnalyticsEnabled() 
			{ 
				return true; 
			}

			public String getGUID() 
			{ 
				return "YOUR_APP_GUID"; 
			}

			public boolean isFullscreen() 
			{ 
				return false; 
			}

			public boolean isNavBarHidden() 
			{ 
				return false; 
			}

		}
