/*
 * Item listener for a CommonListDialog of relation options that fills the EditText with the chosen
 * label, closes the dialog and records the pick on the ContactPresenter.
 */
package app.accreditation.callbacks;

import android.widget.EditText;

import app.dialog.CommonListDialog;

public class OptionPickListenerFirst implements CommonListDialog.ItemClickListener {
	private final ContactPresenter presenter;
	private final EditText editText;
	private final String[] content;
	private final CommonListDialog dialog;

	public OptionPickListenerFirst(ContactPresenter presenter, EditText editText, String[] content, CommonListDialog dialog) {
		this.presenter = presenter;
		this.editText = editText;
		this.content = content;
		this.dialog = dialog;

	}

	@Override
	public void OnItemClickListener(int i, int postion) {
		editText.setText(content[postion]);
		dialog.dismiss();
		// Stored one-based: tapping position 0 sets familyRelation to 1.
		presenter.familyRelation = postion + 1;
	}
}
