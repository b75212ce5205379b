/*
 * Click listener for an updateDialog, built with its ViewBinder. The ButterKnife
 * DebouncingOnClickListener base drops further clicks until its posted re-enable runs. Each
 * accepted click goes to doClick, which passes the clicked view to target.onClick.
 */
package app.versionupdate;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fenvevel.ja.versionupdate.updateDialog;
import com.fenvevel.ja.versionupdate.updateDialog$$ViewBinder;

public class UpdateDialogFirstClickListener extends DebouncingOnClickListener
{
    public final updateDialog target;
    public final updateDialog$$ViewBinder binder;


    public UpdateDialogFirstClickListener(updateDialog$$ViewBinder updateDialog$$viewbinder,
                                          updateDialog target)
    {
        this.binder  = updateDialog$$viewbinder;
        this.target = target;
    }

    @Override
    public void doClick(View p1)
    {
        target.onClick(p1);
    }


}
