/*
 * Handles a tap on a row's default-card toggle. It reads that row's isDefault flag using the
 * position captured at bind time. Only for a non-empty value other than "1" does it report the
 * position to the adapter's listener.
 */
package app.card.manage;

import android.text.TextUtils;
import android.view.View;

import com.fenvevel.ja.http.response.cardInfoResponse;

public class DefaultCardClickListener implements View.OnClickListener {
    public final DefaultCardAdapter adapter;
    public final int position;

    public DefaultCardClickListener(DefaultCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        String isDefault = adapter.getCards().get(position).getIsDefault();
        if (!TextUtils.isEmpty(isDefault)&&!"1".equals(isDefault)){
            //不为空，且不是默认卡
            adapter.defaultCardListener.defaultCardChangeListener(position);
        }
    }
}
