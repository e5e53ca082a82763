/*
 * Hands the application context to Ioc on startup, before anything reads it.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

public class MagApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		Ioc.initApplication(this);
	}
}
