/*
 * Supplies Titanium with this app's metadata through ITiAppInfo. Every getter returns a fixed
 * literal, so the values can only change by editing this class and rebuilding.
 */
package com.dorvoto.project4818805;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MedicalappAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so every instance reports
	 * identical values.
	 */
	public MedicalappAppInfo(TiApplication app) {}
	@Override
	public String getDeployType()
	{
		// Deploy type is fixed here rather than taken from the build.
		return "development";
	}

	@Override
	public String getId()
	{
		return "com.dorvoto.project4818805";
	}

	@Override
	public String getName()
	{
		return "Medicalapp";
	}

	@Override
	public String getVersion()
	{
		// Version is returned as a String, matching the interface.
		return "3";
	}

	@Override
	public String getPublisher()
	{
		return "Sample Studio Inc";
	}

	@Override
	public String getUrl()
	{
		return "http://publisher.example/";
	}

	@Override
	public String getCopyright()
	{
		return "2017 by Sample Studio Inc";
	}

	@Override
	public String getDescription()
	{
		return "Prototype for Medicalapp";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics is always off; it is not read from any setting.
		return false;
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		// Always reports fullscreen; no setting or argument changes it.
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
