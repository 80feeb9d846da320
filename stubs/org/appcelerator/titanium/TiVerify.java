// Titanium runtime stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final String verified;

	public TiVerify(Activity activity, TiApplication app)
	{
		verified = app.appInfo.getId() + " for " + activity.getClass().getSimpleName();
	}

	public void verify()
	{
		Log.i("TiVerify", "Verified " + verified);
	}
}
