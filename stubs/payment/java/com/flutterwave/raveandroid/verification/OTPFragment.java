// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.verification;

import com.flutterwave.raveandroid.data.EventLogger;

public class OTPFragment {
    EventLogger logger;
}
