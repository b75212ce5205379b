/*
 * Debounced click listener that hands clicks on to the MContactActivity it was built with.
 */
package app.accreditation.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.myinfo.MContactActivity;
import com.fenvevel.ja.myinfo.MContactActivity$$ViewBinder;

public class ContactClickOne extends DebouncingOnClickListener {
	private final MContactActivity target;
	private final MContactActivity$$ViewBinder binder;

	public ContactClickOne(MContactActivity$$ViewBinder binder, MContactActivity target) {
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
