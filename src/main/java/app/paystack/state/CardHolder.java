package app.paystack.state;

import payment.paystack.sdk.model.CardInfo2;

/**
 * Process-wide holder for one card. The card is null until setCard is called, so readers must
 * handle null.
 */
public class CardHolder {

    public static CardHolder instance = new CardHolder();
    public CardInfo2 card;

    public CardHolder(){
        card = null;
    }

    public static CardHolder getInstance() {
        return instance;
    }

    public CardInfo2 getCard() {
        return card;
    }

    public CardHolder setCard(CardInfo2 card) {
        this.card = card;
        return this;
    }

}
