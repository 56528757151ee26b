/*
 * Repeats the app's two permission constants under the Titanium UI module package, with the same
 * values as the application's own Manifest class.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public final static class permission
	{
		public final static java.lang.String C2D_MESSAGE = "com.rentano.marcopolo.posvendas.permission.C2D_MESSAGE";
		public final static java.lang.String MAPS_RECEIVE = "com.rentano.marcopolo.posvendas.permission.MAPS_RECEIVE";
	}
}
