package net.duohuo.core;

import android.content.Context;

/**
 * A generated companion "X$$Proxy" of a host class X, applied by Ioc.inject: inject sets up the
 * host's views, injectEvent and unInjectEvent attach and detach its event handlers.
 */
public interface IProxy<T> {
	void inject(Context context, T host);

	void injectEvent(T host);

	void unInjectEvent(T host);
}
