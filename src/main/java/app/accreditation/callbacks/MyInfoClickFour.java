/*
 * Debounced click listener that hands clicks on to the MyInfoActivity it was built with.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MyInfoActivity;
import com.fenvevel.ja.myinfo.MyInfoActivity$$ViewBinder;

public class MyInfoClickFour extends DebouncingOnClickListener {
	private final MyInfoActivity target;
	private final MyInfoActivity$$ViewBinder binder;

	public MyInfoClickFour(MyInfoActivity$$ViewBinder binder, MyInfoActivity target) {
		this.binder = binder;
		this.target = target;
	}

	@Override
	public void doClick(View view) {
		// DebouncingOnClickListener calls doClick only for clicks that pass its debounce, so taps
		// in quick succession are dropped before reaching onClick.
		target.onClick(view);
	}
}
