/*
 * Applies a pick from the employment status dialog. It shows the chosen label in the target view,
 * closes the dialog and stores a code in the view.
 */
package app.accredit;

import android.widget.TextView;

import app.dialog.CommonListDialog;

public class EmployStatusItemListener implements CommonListDialog.ItemClickListener {
  public final AccreditPresenter presenter;
  public final String[] list;
  public final TextView targetView;
  public final CommonListDialog pickerDialog;

  public EmployStatusItemListener(AccreditPresenter presenter, TextView targetView, String[] list, CommonListDialog pickerDialog) {

    this.presenter = presenter;
    this.targetView = targetView;
    this.list = list;
    this.pickerDialog = pickerDialog;
  }

  @Override
  public void OnItemClickListener(int id, final int position) {
    targetView.setText(list[position]);
    pickerDialog.dismiss();
    // The stored code is one-based: position 0 is saved as 1, and the third item (position 2) as
    // 3.
    presenter.mView.setEmployStatus(position + 1);
  }
}
