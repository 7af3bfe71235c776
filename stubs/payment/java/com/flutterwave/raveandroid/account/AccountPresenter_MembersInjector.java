// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.account;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.validators.*;

/**
 * Keeps only the static setters; unlike a Dagger-generated injector, it implements no
 * MembersInjector, has no create or injectMembers, and holds no providers, so each field is set
 * only when its setter is called directly.
 */
public final class AccountPresenter_MembersInjector {

    public static void injectEmailValidator(AccountPresenter instance, EmailValidator emailValidator) {
        instance.emailValidator = emailValidator;
    }

    public static void injectAmountValidator(AccountPresenter instance, AmountValidator amountValidator) {
        instance.amountValidator = amountValidator;
    }

    public static void injectPhoneValidator(AccountPresenter instance, PhoneValidator phoneValidator) {
        instance.phoneValidator = phoneValidator;
    }

    public static void injectDateOfBirthValidator(AccountPresenter instance, DateOfBirthValidator dateOfBirthValidator) {
        instance.dateOfBirthValidator = dateOfBirthValidator;
    }

    public static void injectBvnValidator(AccountPresenter instance, BvnValidator bvnValidator) {
        instance.bvnValidator = bvnValidator;
    }

    public static void injectAccountNoValidator(AccountPresenter instance, AccountNoValidator accountNoValidator) {
        instance.accountNoValidator = accountNoValidator;
    }

    public static void injectBankCodeValidator(AccountPresenter instance, BankCodeValidator bankCodeValidator) {
        instance.bankCodeValidator = bankCodeValidator;
    }

    public static void injectUrlValidator(AccountPresenter instance, UrlValidator urlValidator) {
        instance.urlValidator = urlValidator;
    }

    public static void injectMinimum100AccountPaymentValidator(AccountPresenter instance, BanksMinimum100AccountPaymentValidator minimum100AccountPaymentValidator) {
        instance.minimum100AccountPaymentValidator = minimum100AccountPaymentValidator;
    }

    public static void injectDeviceIdGetter(AccountPresenter instance, DeviceIdGetter deviceIdGetter) {
        instance.deviceIdGetter = deviceIdGetter;
    }

    public static void injectTransactionStatusChecker(AccountPresenter instance, TransactionStatusChecker transactionStatusChecker) {
        instance.transactionStatusChecker = transactionStatusChecker;
    }

    public static void injectNetworkRequest(AccountPresenter instance, NetworkRequestImpl networkRequest) {
        instance.networkRequest = networkRequest;
    }

    public static void injectEventLogger(AccountPresenter instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    public static void injectPayloadToJsonConverter(AccountPresenter instance, PayloadToJsonConverter payloadToJsonConverter) {
        instance.payloadToJsonConverter = payloadToJsonConverter;
    }

    public static void injectPayloadEncryptor(AccountPresenter instance, PayloadEncryptor payloadEncryptor) {
        instance.payloadEncryptor = payloadEncryptor;
    }
}
