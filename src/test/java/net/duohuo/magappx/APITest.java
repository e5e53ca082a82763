/*
 * Checks API's helpers and endpoint constants against the app's string resources under
 * Robolectric. fixUrl adds API.basePre only to paths that begin with "/", leaves other strings as
 * they are, and turns null or empty input into "". The user agent is a list of fields separated by
 * "|": field 1 is the build version followed by "-2.0.4-47", field 4 is the UTDevice id, and field
 * 5 is an MD5 signature. The endpoint constants are expected to begin with the configured domains.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void fixUrlPrefixesOnlyALeadingSlash() {
		assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
		assertEquals("mag/x", API.fixUrl("mag/x"));
		assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
		assertEquals("", API.fixUrl(null));
		assertEquals("", API.fixUrl(""));
	}

	@Test
	public void userAgentIsSignedWithTheDeviceId() throws Exception {
		// A limit of -1 keeps trailing empty fields in the split. Both null and the string "null"
		// give 7 fields, while "end" adds an eighth field.
		assertEquals(7, API.getUserAgent(null).split("\\|", -1).length);
		assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
		String[] fields = API.getUserAgent("end").split("\\|", -1);
		assertEquals(8, fields.length);
		assertEquals("end", fields[7]);
		assertEquals(app.getString(R.string.build_version) + "-2.0.4-47", fields[1]);

		String code = app.getString(R.string.app_code);
		String device = UTDevice.getUtdid(app);
		byte[] digest = MessageDigest.getInstance("MD5").digest(
				(code + "magapp" + device + app.getString(R.string.app_sign_secret)).getBytes(StandardCharsets.UTF_8));
		// new BigInteger(1, digest) with %032x yields 32 lowercase hex digits with any leading
		// zeros kept. The signed input joins app_code, "magapp", the device id and
		// app_sign_secret, in that order.
		assertEquals(String.format("%032x", new BigInteger(1, digest)), fields[5]);
		assertEquals(device, fields[4]);
	}

	@Test
	public void endpointsUseTheConfiguredDomains() {
		String friends = app.getString(R.string.make_friends_domain);
		assertEquals(friends, API.METT);
		assertEquals(friends + "api/meet/v1/cardList", API.MemberMakeFriends.cardList);
		assertTrue(API.SpecialColumn.getColumnInfo.startsWith(app.getString(R.string.pay_column_domain)));
		// The sendMsg host must begin with app_code, which ties chat endpoints to a host named
		// after the app code.
		assertTrue(Uri.parse(API.Chat.sendMsg).getHost().startsWith(app.getString(R.string.app_code)));
	}
}
