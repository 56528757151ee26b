/*
 * Supplies the launch activity, which inherits all its behaviour from the Titanium root activity
 * unchanged.
 */
package com.rentano.marcopolo.posvendas;

import org.appcelerator.titanium.TiRootActivity;

public final class PosVendasAndroidActivity
	extends TiRootActivity
{
}
