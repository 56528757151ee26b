package com.rentano.marcopolo.posvendas;

import org.appcelerator.titanium.TiApplication;

/**
 * Hands the app info and the stylesheet to TiApplication.
 */
public final class PosVendasAndroidApplication extends TiApplication
{
	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new PosVendasAndroidAppInfo(this);
		stylesheet = new ApplicationStylesheet();
	}
}
