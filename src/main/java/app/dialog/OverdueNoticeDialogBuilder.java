/*
 * Gathers a context, a state code, a list of OverdueNoticeResponse rows and a commit listener,
 * then constructs and shows a new OverdueNoticeDialog from them on each show call.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.OverdueNoticeResponse;

import java.util.ArrayList;

/**
 * Builder for OverdueNoticeDialog. stateCode is static, so a value set through one builder carries
 * over to every later builder until set again. Each builder keeps its own context.
 */
public class OverdueNoticeDialogBuilder {
    /**
     * Defaults to 0, which the dialog treats as neither 1 nor 2, so no title text is set.
     */
    public static int stateCode;
    public Context context;
    public OverdueCommitListener commitListener;
    /**
     * Starts as an empty list, so show without setData yields a dialog with no rows. setData
     * stores the given reference as is.
     */
    public ArrayList<OverdueNoticeResponse> overdueList=new ArrayList<>();

    public static OverdueNoticeDialogBuilder init() {
        return new OverdueNoticeDialogBuilder();
    }

    public OverdueNoticeDialogBuilder setContext(Context content) {
        context = content;
        return this;
    }

    public OverdueNoticeDialogBuilder setData(ArrayList<OverdueNoticeResponse> overdueList) {
        this.overdueList = overdueList;
        return this;
    }

    public OverdueNoticeDialogBuilder  setOnCommitCancelClickListener(OverdueCommitListener listener) {
        commitListener = listener;
        return this;
    }

    public OverdueNoticeDialogBuilder  setStateCode(int stateCode){
        OverdueNoticeDialogBuilder.stateCode=stateCode;
        return this;
    }

    public void show() {
        // stateCode is read at this moment, so the value in force when show runs decides the
        // title. Each call opens a separate dialog.
        OverdueNoticeDialog checkoutDialog = new OverdueNoticeDialog(context, stateCode,overdueList,commitListener);
        checkoutDialog.show();
    }

    public interface OverdueCommitListener {
        void OnCommitClickListener(OverdueNoticeDialog checkoutDialog, View v);
    }

}
