// Titanium runtime stand-in.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		// Context goes unused in this stub, unlike Titanium, which also starts the runtime.
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
