/*
 * Adds nothing to TiRootActivity, so inherited root-activity behaviour runs unchanged.
 */
package com.dorvoto.project4818805;

import org.appcelerator.titanium.TiRootActivity;

public final class MedicalappActivity extends TiRootActivity
{
}
