/*
 * Checks UrlSchemeProxy's routing under Robolectric, with a real IndexTabActivity as the starting
 * screen for each test. The route builders, such as showView and login, set extras and then start
 * the screen that urlToActivity gives for the route, either with go or with goForResult and a
 * request code. Activity routes and fragment routes live in two separate maps, urls and fragments.
 * The last test walks both maps, so any class added to a map must be either declared as an
 * activity or be a Fragment with a public no-argument constructor.
 */
package net.duohuo.core.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;

import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UrlSchemeProxyTest {
	private Activity activity;

	@Before
	public void startApp() {
		activity = Robolectric.buildActivity(IndexTabActivity.class).setup().get();
	}

	@Test
	public void opensTheRouteScreenWithStringExtras() {
		// The builder receives an int id and an int "from", yet the checks below read back the
		// strings "5" and "12". A null value passed to jumpToComment must leave no extra at all.
		UrlSchemeProxy.ShowView builder = UrlSchemeProxy.showView(activity).id(5).jumpToComment(null);
		builder.data("from", 12);
		builder.go();

		// The shadow records the intent instead of really launching it, so the test can inspect
		// its component and extras.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(UrlSchemeProxy.urlToActivity("showView").getName(), started.getComponent().getClassName());
		assertEquals("5", started.getExtras().get("id"));
		assertEquals("12", started.getExtras().get("from"));
		assertFalse(started.hasExtra("jumpToComment"));
	}

	@Test
	public void opensForResultWithTheRequestCode() {
		UrlSchemeProxy.login(activity).accountType("phone").goForResult(7);

		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(7, started.requestCode);
		assertEquals(UrlSchemeProxy.urlToActivity("login").getName(), started.intent.getComponent().getClassName());
		assertEquals("phone", started.intent.getStringExtra("accountType"));
	}

	@Test
	public void forResultNeedsAnActivity() {
		UrlSchemeProxy.Login builder = UrlSchemeProxy.login(activity.getApplicationContext());
		// goForResult fails with a ClassCastException when the builder holds only an application
		// Context, so result launches need an Activity.
		assertThrows(ClassCastException.class, () -> builder.goForResult(1));
	}

	@Test
	public void looksUpRoutesInTheirOwnMap() {
		assertEquals(net.duohuo.magappx.chat.activity.NearByActivity.class, UrlSchemeProxy.urlToActivity("nearby"));
		assertEquals(net.duohuo.magappx.chat.fragment.NearByFragment.class, UrlSchemeProxy.urlToFragment("nearby"));
		// A name missing from the map, or a null name, gives null rather than throwing.
		assertNull(UrlSchemeProxy.urlToActivity("userPhotoAlbum"));
		assertNull(UrlSchemeProxy.urlToActivity("unknownRoute"));
		assertNull(UrlSchemeProxy.urlToFragment("unknownRoute"));
		assertNull(UrlSchemeProxy.urlToActivity(null));
		assertNull(UrlSchemeProxy.urlToFragment(null));
	}

	@Test
	public void everyRouteTargetIsDeclaredOrMadeAsAFragment() throws Exception {
		PackageManager pm = activity.getPackageManager();
		for (Class screen : UrlSchemeProxy.urls.values()) {
			// A null from resolveActivity means the class has no manifest entry, so starting that
			// route would fail.
			assertNotNull(screen.getName(), pm.resolveActivity(new Intent(activity, screen), 0));
		}
		for (Class fragment : UrlSchemeProxy.fragments.values()) {
			// getConstructor finds only a public no-argument constructor; the new instance must
			// also be a Fragment.
			assertTrue(fragment.getName(), fragment.getConstructor().newInstance() instanceof Fragment);
		}
	}
}
