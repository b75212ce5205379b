/*
 * Item listener for a CommonListDialog of marital options: a tap writes the chosen text into the
 * EditText, closes the dialog and stores the choice.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;
import app.util.SharedPrefsStore;

public class MaritalPickListener implements CommonListDialog.ItemClickListener {
	private final ContactPresenter presenter;
	private final EditText sMarital;
	private final String[] myInfoMarital;
	private final CommonListDialog commonListDialog;

	public MaritalPickListener(ContactPresenter presenter, EditText sMarital, String[] myInfoMarital, CommonListDialog commonListDialog) {
		this.presenter = presenter;
		this.sMarital = sMarital;
		this.myInfoMarital = myInfoMarital;
		this.commonListDialog = commonListDialog;
	}

	@Override
	public void OnItemClickListener(int i, int postion) {
		sMarital.setText(myInfoMarital[postion]);
		commonListDialog.dismiss();
		// Stores the position plus one, so the first entry is saved as 1 and the third as 3.
		SharedPrefsStore.saveInt("myInfo_sMarital", postion + 1);
	}
}
