package app.dialog;

/**
 * Relays adapter row clicks to the dialog's itemClickListener, reading the field at click time and
 * passing the view id and position on unchanged.
 */
public class ItemClickForwarder implements CommonListAdapter.AdapterItemClickListener {
    public final CommonListDialog commonListDialog;

    public ItemClickForwarder(CommonListDialog commonListDialog) {
        this.commonListDialog = commonListDialog;
    }

    @Override
    public void OnItemClickListener(int viewId, int position) {
        // Throws NullPointerException if the dialog's item listener was never set.
        commonListDialog.itemClickListener.OnItemClickListener(viewId, position);
    }
}
