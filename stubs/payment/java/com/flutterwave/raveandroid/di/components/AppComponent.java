// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.di.components;

import com.flutterwave.raveandroid.*;
import com.flutterwave.raveandroid.data.*;
import com.flutterwave.raveandroid.di.modules.*;
import com.flutterwave.raveandroid.validators.*;
import com.flutterwave.raveandroid.verification.*;
import com.google.gson.Gson;

/**
 * Declares the payment object graph: getters for shared services and validators, inject methods
 * for the pay activity and verification fragments, and plus methods that each open a child
 * component bound to one payment method's module.
 */
public interface AppComponent {

    NetworkRequestImpl networkImpl();
    EventLogger eventLogger();
    AmountValidator amountValidator();
    CvvValidator cvvValidator();
    EmailValidator emailValidator();
    DateOfBirthValidator dateOfBirthValidator();
    BvnValidator bvnValidator();
    PhoneValidator phoneValidator();
    CardExpiryValidator cardExpiryValidator();
    CardNoValidator cardNoValidator();
    DeviceIdGetter deviceIdGetter();
    BankCodeValidator bankCodeValidator();
    AccountNoValidator accountNoValidator();
    UrlValidator urlValidator();
    BanksMinimum100AccountPaymentValidator minimum100AccountPaymentValidator();
    PhoneNumberObfuscator phoneNumberObfuscator();
    PayloadToJsonConverter payloadToJsonConverter();
    TransactionStatusChecker transactionStatusChecker();
    PayloadEncryptor payloadEncryptor();
    PayloadToJson payloadToJson();
    SharedPrefsRequestImpl sharedManager();
    NetworkValidator networkValidator();
    Gson gson();
    void inject(RavePayActivity ravePayActivity);
    void inject(AVSVBVFragment avsvbvFragment);
    void inject(OTPFragment otpFragment);
    void inject(PinFragment pinFragment);
    void inject(WebFragment webFragment);
    MpesaComponent plus(MpesaModule mpesaModule);
    UgandaComponent plus(UgandaModule ugandaModule);
    RwandaComponent plus(RwandaModule rwandaModule);
    GhanaComponent plus(GhanaModule ghanaModule);
    ZambiaComponent plus(ZambiaModule zambiaModule);
    CardComponent plus(CardModule cardModule);
    BankTransferComponent plus(BankTransferModule bankTransferModule);
    UssdComponent plus(UssdModule ussdModule);
    AccountComponent plus(AccountModule accountModule);
    AchComponent plus(AchModule achModule);
    UkComponent plus(UkModule ukModule);
    BarterComponent plus(BarterModule barterModule);
    WebComponent plus(WebModule webModule);
    FrancComponent plus(FrancModule francModule);
    SaBankComponent plus(SaBankModule saBankModule);
}
