/*
 * Checks under Robolectric that starting the activity leaves a title from the app info and an
 * ApplicationStylesheet on the application, and that the manifest declares exactly the generated
 * permissions.
 */
package com.rentano.marcopolo.posvendas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class PosVendasAndroidTest
{
	@Test
	public void startHandsAppInfoAndStylesheetToRuntime()
	{
		PosVendasAndroidActivity activity = Robolectric.setupActivity(PosVendasAndroidActivity.class);
		assertEquals("Pos-Vendas-Android", activity.getTitle());
		assertTrue(((PosVendasAndroidApplication) activity.getApplication()).getStylesheet() instanceof ApplicationStylesheet);
	}

	@Test
	public void manifestDeclaresBothPermissions()
	{
		Set<String> names = Set.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		// The manifest path is relative to the working directory, and comparing key sets fails if
		// any extra permission is declared.
		assertEquals(names, new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getPermissions().keySet());
		// The app's Manifest constants must hold the same strings as the UI module's.
		assertEquals(names, Set.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
	}
}
