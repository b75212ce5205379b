/*
 * Keeps the view and context a presenter talks to; setView stores the view and then runs the
 * onStart hook, while onDestroy drops the view.
 */
package app.base;

import android.content.Context;

public abstract class BasePresenter<T> {
    public T mView;
    public Context mContext;

    public void setView(T mView) {
        this.mView = mView;
        this.onStart();
    }

    public void onStart() {
    }

    public void onDestroy() {
        if (this.mView != null) {
            this.mView = null;
        }

    }
}
