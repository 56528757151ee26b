/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal, so results never change between calls and no call order matters.
 */
package com.rentano.marcopolo.posvendas;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PosVendasAndroidAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";


	public PosVendasAndroidAppInfo(TiApplication app)
	{
	}
	/**
	 * Fixed to production as a literal, so it cannot vary between builds.
	 */
	public String getDeployType()
	{
		return "production";
	}
	/**
	 * Matches the prefix of the permission strings in both Manifest classes.
	 */
	public String getId()
	{
		return "com.rentano.marcopolo.posvendas";
	}
	public String getName()
	{
		return "Pos-Vendas-Android";
	}
	public String getVersion()
	{
		return "1.5.7";
	}
	public String getPublisher()
	{
		return "Northwind Labs";
	}
	public String getUrl()
	{
		return "http://northwind-labs.example";
	}
	public String getCopyright()
	{
		return "2012-2013 by Northwind Labs";
	}
	public String getDescription()
	{
		return "Sample Client";
	}
	public String getIcon()
	{
		return "appicon.png";
	}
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
	public String getBuildType()
	{
		return "";
	}
}
