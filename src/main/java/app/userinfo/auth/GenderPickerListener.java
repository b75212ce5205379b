/*
 * Applies a gender picked from the list dialog: it shows the chosen label, closes the dialog and
 * passes a one-based code to the view.
 */
package app.userinfo.auth;

import android.widget.TextView;

import app.dialog.CommonListDialog;

/** Handles user selection of gender from picker dialog. */
public class GenderPickerListener implements CommonListDialog.ItemClickListener {
  private final PersonalInfoPresenter presenter;
  private final TextView genderText;
  private final String[] content;
  private final CommonListDialog pickerDialog;

  public GenderPickerListener(PersonalInfoPresenter presenter, TextView genderText, String[] content, CommonListDialog pickerDialog) {
    this.presenter = presenter;
    this.genderText = genderText;
    this.content = content;
    this.pickerDialog = pickerDialog;
  }

  @Override
  public void OnItemClickListener(int section, int position) {
    genderText.setText(content[position]);
    pickerDialog.dismiss();
    // The position is zero-based, so the first entry of the gender array becomes 1 and the second
    // becomes 2.
    presenter.mView.setGender(position + 1);
  }
}
