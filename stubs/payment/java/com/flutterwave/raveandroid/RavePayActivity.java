// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid;

import com.flutterwave.raveandroid.data.EventLogger;

public class RavePayActivity {
    EventLogger eventLogger;
}
