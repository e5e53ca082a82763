package net.duohuo.core.ioc;

import android.content.Context;

import net.duohuo.core.IProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context and one instance of each class asked for through get.
 */
public class Ioc {
	private static Context applicationContext;
	private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

	/**
	 * Called by the Application in onCreate, before anything reads SiteConfig or resources.
	 */
	public static void initApplication(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static Context getApplicationContext() {
		return applicationContext;
	}

	/**
	 * Gives the one instance of the class, made with its no-argument constructor on first ask.
	 */
	public static synchronized <T> T get(Class<T> clazz) {
		Object instance = instances.get(clazz);
		if (instance == null) {
			try {
				instance = clazz.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot make " + clazz.getName(), e);
			}
			instances.put(clazz, instance);
		}
		return clazz.cast(instance);
	}

	/**
	 * Applies the generated proxy of the host's class (its name plus "$$Proxy"): inject, then
	 * injectEvent.
	 */
	@SuppressWarnings("unchecked")
	public static void inject(Context context, Object host) {
		IProxy<Object> proxy;
		try {
			proxy = (IProxy<Object>) Class.forName(host.getClass().getName() + "$$Proxy")
					.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the proxy of " + host.getClass().getName(), e);
		}
		proxy.inject(context, host);
		proxy.injectEvent(host);
	}
}
