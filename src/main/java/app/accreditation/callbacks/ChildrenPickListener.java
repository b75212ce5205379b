/*
 * Item listener for a CommonListDialog built over a string array: a tap copies the chosen entry
 * into the EditText, closes the dialog and stores the index.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class ChildrenPickListener implements CommonListDialog.ItemClickListener {
	private final ContactPresenter presenter;
	private final EditText sChildren;
	private final String[] myInfoSNumber;
	private final CommonListDialog commonListDialog;

	public ChildrenPickListener(ContactPresenter presenter, EditText sChildren, String[] myInfoSNumber, CommonListDialog commonListDialog) {
		this.presenter = presenter;
		this.sChildren = sChildren;
		this.myInfoSNumber = myInfoSNumber;
		this.commonListDialog = commonListDialog;
	}

	@Override
	public void OnItemClickListener(int i, int postion) {
		sChildren.setText(myInfoSNumber[postion]);
		commonListDialog.dismiss();
		// Saves the zero-based position as given, so the first entry stores 0, unlike
		// MaritalPickListener, which stores its position plus one.
		SharedPrefsStore.saveInt("myInfo_sChildren", postion);
	}
}
