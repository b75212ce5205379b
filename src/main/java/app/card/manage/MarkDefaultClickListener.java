package app.card.manage;

import android.view.View;

import com.fenvevel.ja.http.response.cardInfoResponse;

/**
 * Marks the clicked row as the only default in the local data. Nothing is sent to the server here.
 */
public class MarkDefaultClickListener implements View.OnClickListener {
    public final SetDefaultCardAdapter adapter;
    public final int position;

    public MarkDefaultClickListener(SetDefaultCardAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // A null or empty list makes the click do nothing.
        if (adapter.getCards() != null && adapter.getCards().size() > 0) {
            for (int i=0;i<adapter.getCards().size();i++){
                if (i==position){
                    adapter.getCards().get(i).setIsDefault("1");
                }else {
                    adapter.getCards().get(i).setIsDefault("0");
                }
            }
            // Rebinds every row so that each check mark matches the single new default.
            adapter.notifyDataSetChanged();
        }
    }
}
