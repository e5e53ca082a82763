/*
 * Implements IProxy for CombPicDataView: inject hands six of the host's picture views and
 * containers to IUtil.touchAlpha, while both event hooks do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {
	@Override
	public void inject(Context context, final CombPicDataView host) {
		// Each field is read from host at the moment inject runs, so it passes whatever view that
		// field holds then.
		IUtil.touchAlpha(host.thirdPicV);
		IUtil.touchAlpha(host.firstPicV);
		IUtil.touchAlpha(host.secondPicV);
		IUtil.touchAlpha(host.forthPicV);
		IUtil.touchAlpha(host.rlFirstPic);
		IUtil.touchAlpha(host.rlSecondPic);
	}

	@Override
	public void unInjectEvent(CombPicDataView host) {
	}

	@Override
	public void injectEvent(final CombPicDataView host) {
	}
}
