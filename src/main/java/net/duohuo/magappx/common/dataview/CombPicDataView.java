package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * Up to four pictures side by side; the first two sit in frames of their own. Its proxy makes
 * each of the six views dim while pressed.
 */
public class CombPicDataView extends FrameLayout {
	ImageView firstPicV;
	ImageView secondPicV;
	ImageView thirdPicV;
	ImageView forthPicV;
	RelativeLayout rlFirstPic;
	RelativeLayout rlSecondPic;

	public CombPicDataView(Context context) {
		super(context);
		LayoutInflater.from(context).inflate(R.layout.view_comb_pic, this);
		firstPicV = findViewById(R.id.firstPicV);
		secondPicV = findViewById(R.id.secondPicV);
		thirdPicV = findViewById(R.id.thirdPicV);
		forthPicV = findViewById(R.id.forthPicV);
		rlFirstPic = findViewById(R.id.rlFirstPic);
		rlSecondPic = findViewById(R.id.rlSecondPic);
		Ioc.inject(context, this);
	}
}
