package app.inputbox;

import android.view.View;

/**
 * Re-declares View.OnClickListener's single method and adds no behaviour.
 */
public interface InputBoxOnClickListener extends View.OnClickListener {

    /**
     * Called when a view has been clicked.
     *
     * @param v The view that was clicked.
     */
    @Override
    void onClick(View v);
}
