/*
 * Checks under Robolectric that the test host builds the app as MagApplication, registers it with
 * Ioc, returns one shared SiteConfig, and declares exactly one launcher activity,
 * IndexTabActivity, which then goes through full setup without finishing.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void hostMakesTheAppAndStartsTheLauncherScreen() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof MagApplication);
		assertSame(app, Ioc.getApplicationContext());
		// Both calls must return the very same object, so Ioc has to reuse one SiteConfig and not
		// build a new one per request.
		assertSame(Ioc.get(SiteConfig.class), Ioc.get(SiteConfig.class));

		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// The package filter leaves out launcher activities of other packages, so the count of 1
		// speaks only of this app's manifest.
		List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
		assertEquals(1, found.size());
		String name = found.get(0).activityInfo.name;
		assertEquals(IndexTabActivity.class.getName(), name);

		// Loading the class by its resolved name ties the started screen to the manifest entry and
		// not just to the class constant.
		Activity started = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
				.setup().get();
		assertFalse(started.isFinishing());
	}
}
