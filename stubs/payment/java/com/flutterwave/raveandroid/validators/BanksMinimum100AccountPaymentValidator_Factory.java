// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.validators;

public final class BanksMinimum100AccountPaymentValidator_Factory {

    public static BanksMinimum100AccountPaymentValidator newBanksMinimum100AccountPaymentValidator(BankCodeValidator bankCodeValidator) {
        return new BanksMinimum100AccountPaymentValidator(bankCodeValidator);
    }
}
