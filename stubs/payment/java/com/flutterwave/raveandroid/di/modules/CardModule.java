// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.card.CardContract;

public class CardModule {
    final CardContract.View view;

    public CardModule(CardContract.View view) {
        this.view = view;
    }

    public CardContract.View providesContract() {
        return view;
    }
}
