/*
 * Passes the default-card adapter's position event to CardsListPresenter, which opens a
 * confirmation dialog before anything is sent.
 */
package app.card.manage;

public class DefaultCardChangeListener implements DefaultCardAdapter.OnDefaultCardChangeListener{
    public final CardsListPresenter presenter;

    public DefaultCardChangeListener(CardsListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void defaultCardChangeListener(int position) {
        presenter.setDefaultCardDialog(position);
    }
}
