/* Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Keeps the app info and stylesheet that subclasses assign, and returns the stylesheet unchanged.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}
}
