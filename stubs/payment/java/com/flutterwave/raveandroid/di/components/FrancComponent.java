// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyFragment;

public interface FrancComponent {

    void inject(FrancMobileMoneyFragment francMobileMoneyFragment);
}
