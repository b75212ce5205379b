/*
 * Gathers a context, a list of LevelResponse items and a commit listener through chained setters,
 * and passes them to a new LevelDialog in show().
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import com.fenvevel.ja.http.response.LevelResponse;

import java.util.ArrayList;

/**
 * Fluent builder for LevelDialog. show() uses whatever context, list and listener were set, so set
 * them first. Each builder keeps its own context.
 */
public class LevelDialogBuilder {
    public Context context;
    /**
     * Starts as an empty list, so show() without setData passes an empty list rather than null.
     */
    public ArrayList<LevelResponse> levelList = new ArrayList<>();
    public LevelCommitListener commitListener;
    public static LevelDialogBuilder init() {
        LevelDialogBuilder builder = new LevelDialogBuilder();
        return builder;
    }

    public LevelDialogBuilder setContext(Context mContext) {
        context = mContext;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy, so the caller's later changes are seen by
     * any dialog built afterwards.
     */
    public LevelDialogBuilder setData(ArrayList<LevelResponse> dataList) {
        levelList = dataList;
        return this;
    }

    public LevelDialogBuilder setOnCommitCancelClickListener(final LevelCommitListener listener) {
        commitListener = listener;
        return this;
    }

    /**
     * Each call builds and shows a new LevelDialog.
     */
    public void show(){
        LevelDialog mDialogBottom =  new LevelDialog(context,levelList,commitListener);
        mDialogBottom.show();
    }

    public interface LevelCommitListener {
        void OnCommitClickListener(LevelDialog updateDialog, View view);
    }
}
