/*
 * Boots the Titanium application: it runs base setup, installs the fixed metadata, then starts the
 * V8-backed Kroll runtime.
 */
package com.dorvoto.project4818805;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MedicalappApplication extends TiApplication
{
	private static final String TAG = "MedicalappApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
	
		// appInfo is assigned before postAppInfo runs, and the runtime is initialised before
		// postOnCreate.
		appInfo = new MedicalappAppInfo(this);
		postAppInfo();
		
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Builds a fresh TiVerify for each call.
		new TiVerify(rootActivity, this).verify();
	}
}
