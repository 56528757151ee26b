/*
 * Holds the app's custom permission names as string constants, each prefixed with the same id that
 * PosVendasAndroidAppInfo.getId returns.
 */
package com.rentano.marcopolo.posvendas;

public final class Manifest
{
	public final static class permission
	{
		public final static java.lang.String C2D_MESSAGE = "com.rentano.marcopolo.posvendas.permission.C2D_MESSAGE";
		public final static java.lang.String MAPS_RECEIVE = "com.rentano.marcopolo.posvendas.permission.MAPS_RECEIVE";
	}
}
