/*
 * Adapts an RxJava Action1 of Boolean so that each value it receives is passed on to the given
 * activity's handleResult.
 */
package app.base;

import com.fenvevel.ja.base.BaseActivity;

import rx.functions.Action1;

public class BooleanActivityAction implements Action1<Boolean> {

    public final BaseActivity activity;

    public BooleanActivityAction(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Boolean aBoolean) {
        activity.handleResult(aBoolean);
    }
}
