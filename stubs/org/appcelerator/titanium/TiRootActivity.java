/* Stand-in for the Titanium SDK: the title shows the app info that it reads. */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(((TiApplication) getApplication()).appInfo.getName());
	}
}
