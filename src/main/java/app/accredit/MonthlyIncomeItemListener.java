/*
 * Applies a pick from the monthly income dialog. It shows the chosen label in the target view,
 * stores a code in the view, then closes the dialog.
 */
package app.accredit;

import android.widget.TextView;

import app.dialog.CommonListDialog;

public class MonthlyIncomeItemListener implements CommonListDialog.ItemClickListener {
  public final AccreditPresenter presenter;
  public final String[] list;
  public final TextView targetView;
  public final CommonListDialog pickerDialog;

  public MonthlyIncomeItemListener(AccreditPresenter presenter, TextView targetView, String[] list, CommonListDialog pickerDialog) {

    this.presenter = presenter;
    this.targetView = targetView;
    this.list = list;
    this.pickerDialog = pickerDialog;
  }

  @Override
  public void OnItemClickListener(int id, final int position) {
    targetView.setText(list[position]);
    // One-based code: position 0 is saved as 1, and position 4 as 5.
    presenter.mView.setMonthlyIncome(position + 1);
    pickerDialog.dismiss();
  }
}
