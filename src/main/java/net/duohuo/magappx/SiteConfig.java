package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's domains, read from the string resources when Ioc makes the one instance. Each ends
 * in "/", since API appends paths such as "api/meet/v1/cardList".
 */
public class SiteConfig {
	public String make_friends_domain;
	public String pay_column_domain;

	public SiteConfig() {
		Context context = Ioc.getApplicationContext();
		make_friends_domain = context.getString(R.string.make_friends_domain);
		pay_column_domain = context.getString(R.string.pay_column_domain);
	}
}
