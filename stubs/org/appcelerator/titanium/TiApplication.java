// Titanium runtime stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i("TiApplication", String.join(" ", appInfo.getName(), appInfo.getVersion(), appInfo.getId(), appInfo.getDeployType()));
	}

	protected void postOnCreate()
	{
		Log.i("TiApplication", "Start-up finished on " + KrollRuntime.getInstance().getClass().getSimpleName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
