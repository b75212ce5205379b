package app.paystack.state;

import co.paystack.android.model.Card;

/**
 * Process-wide holder for one card. The card is null until setCard is called, so readers must
 * handle null.
 */
public class CardHolder {

    public static CardHolder instance = new CardHolder();
    public Card card;

    public CardHolder(){
        card = null;
    }

    public static CardHolder getInstance() {
        return instance;
    }

    public Card getCard() {
        return card;
    }

    public CardHolder setCard(Card card) {
        this.card = card;
        return this;
    }

}
