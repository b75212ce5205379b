/*
 * Binds the four clickable views of ShareHomeActivity's layout to listener objects, each built
 * with this binder and the target activity. findRequiredView fails with the given description if
 * an id is absent from the layout, and unbind releases nothing because no view is stored on the
 * target.
 */
package com.fenvevel.ja.sharefriend;

import android.view.View;

import butterknife.ButterKnife;

import com.cash9ja.credit.loan.gtbank.opay.nigeria.R;

import share.invite.ShareHomeClickListener1;
import share.invite.ShareHomeClickListener2;
import share.invite.ShareHomeClickListener3;
import share.invite.ShareHomeClickListener4;

@SuppressWarnings("unchecked")
public class ShareHomeActivity$$ViewBinder<T extends ShareHomeActivity>
    implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        ((View) finder.findRequiredView(
            source, R.id.btn_share,
            "method 'OnClick'")).setOnClickListener(new ShareHomeClickListener1(
                this, target));
        ((View) finder.findRequiredView(
            source, R.id.iv_bg,
            "method 'OnClick'")).setOnClickListener(new ShareHomeClickListener2(
                this, target));
        ((View) finder.findRequiredView(
            source, R.id.tv_copy,
            "method 'OnClick'")).setOnClickListener(new ShareHomeClickListener3(
                this, target));
        ((View) finder.findRequiredView(
            source, R.id.ll_copy,
            "method 'OnClick'")).setOnClickListener(new ShareHomeClickListener4(
                this, target));
    }

    @Override
    public void unbind(T target) {
    }
}
