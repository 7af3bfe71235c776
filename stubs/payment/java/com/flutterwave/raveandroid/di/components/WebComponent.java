// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.verification.web.WebFragment;

public interface WebComponent {

    void inject(WebFragment webFragment);
}
