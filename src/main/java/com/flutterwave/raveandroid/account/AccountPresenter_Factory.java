/*
 * Assembles an AccountPresenter for Dagger from seventeen providers. provideInstance passes the
 * Context and view to the constructor, then hands the other fifteen dependencies one by one to
 * AccountPresenter_MembersInjector setters, so none of them is available while the constructor
 * runs. get() repeats this on every call, building a new presenter and calling each provider once.
 * create only stores the providers, and newAccountPresenter builds a presenter with nothing
 * injected.
 */
package com.flutterwave.raveandroid.account;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PayloadToJsonConverter;
import com.flutterwave.raveandroid.TransactionStatusChecker;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.validators.AccountNoValidator;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.BankCodeValidator;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator;
import com.flutterwave.raveandroid.validators.BvnValidator;
import com.flutterwave.raveandroid.validators.DateOfBirthValidator;
import com.flutterwave.raveandroid.validators.EmailValidator;
import com.flutterwave.raveandroid.validators.PhoneValidator;
import com.flutterwave.raveandroid.validators.UrlValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  /**
   * Only this provider and mViewProvider feed the constructor. The other fifteen are used after
   * construction for member injection.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AccountContract.View> mViewProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<AmountValidator> amountValidatorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<DateOfBirthValidator> dateOfBirthValidatorProvider;

  private final Provider<BvnValidator> bvnValidatorProvider;

  private final Provider<AccountNoValidator> accountNoValidatorProvider;

  private final Provider<BankCodeValidator> bankCodeValidatorProvider;

  private final Provider<UrlValidator> urlValidatorProvider;

  /**
   * Feeds injectMinimum100AccountPaymentValidator. Its field name drops the Banks prefix that its
   * type carries.
   */
  private final Provider<BanksMinimum100AccountPaymentValidator> minimum100AccountPaymentValidatorProvider;

  private final Provider<DeviceIdGetter> deviceIdGetterProvider;

  private final Provider<TransactionStatusChecker> transactionStatusCheckerProvider;

  private final Provider<NetworkRequestImpl> networkRequestProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  private final Provider<PayloadToJsonConverter> payloadToJsonConverterProvider;

  private final Provider<PayloadEncryptor> payloadEncryptorProvider;

  /**
   * The constructor only keeps references. No provider is called here, so building the factory
   * never creates any dependency, and the parameter order must match the order in create and
   * provideInstance.
   */
  public AccountPresenter_Factory(Provider<Context> contextProvider,
      Provider<AccountContract.View> mViewProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AmountValidator> amountValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<DateOfBirthValidator> dateOfBirthValidatorProvider,
      Provider<BvnValidator> bvnValidatorProvider,
      Provider<AccountNoValidator> accountNoValidatorProvider,
      Provider<BankCodeValidator> bankCodeValidatorProvider,
      Provider<UrlValidator> urlValidatorProvider,
      Provider<BanksMinimum100AccountPaymentValidator> minimum100AccountPaymentValidatorProvider,
      Provider<DeviceIdGetter> deviceIdGetterProvider,
      Provider<TransactionStatusChecker> transactionStatusCheckerProvider,
      Provider<NetworkRequestImpl> networkRequestProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<PayloadToJsonConverter> payloadToJsonConverterProvider,
      Provider<PayloadEncryptor> payloadEncryptorProvider) {
    this.contextProvider = contextProvider;
    this.mViewProvider = mViewProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.amountValidatorProvider = amountValidatorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.dateOfBirthValidatorProvider = dateOfBirthValidatorProvider;
    this.bvnValidatorProvider = bvnValidatorProvider;
    this.accountNoValidatorProvider = accountNoValidatorProvider;
    this.bankCodeValidatorProvider = bankCodeValidatorProvider;
    this.urlValidatorProvider = urlValidatorProvider;
    this.minimum100AccountPaymentValidatorProvider = minimum100AccountPaymentValidatorProvider;
    this.deviceIdGetterProvider = deviceIdGetterProvider;
    this.transactionStatusCheckerProvider = transactionStatusCheckerProvider;
    this.networkRequestProvider = networkRequestProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.payloadToJsonConverterProvider = payloadToJsonConverterProvider;
    this.payloadEncryptorProvider = payloadEncryptorProvider;
  }

  @Override
  public AccountPresenter get() {
    // Passes the stored providers in the same order as the constructor. Two providers of the same
    // type would be swapped silently if that order drifted, though here each type appears only
    // once.
    return provideInstance(contextProvider, mViewProvider, emailValidatorProvider, amountValidatorProvider, phoneValidatorProvider, dateOfBirthValidatorProvider, bvnValidatorProvider, accountNoValidatorProvider, bankCodeValidatorProvider, urlValidatorProvider, minimum100AccountPaymentValidatorProvider, deviceIdGetterProvider, transactionStatusCheckerProvider, networkRequestProvider, eventLoggerProvider, payloadToJsonConverterProvider, payloadEncryptorProvider);
  }

  /**
   * Calls get() on each of the seventeen providers exactly once per presenter, in parameter order.
   * Whether the validators, network request or logger are shared between presenters depends only
   * on what those providers return.
   */
  public static AccountPresenter provideInstance(Provider<Context> contextProvider,
      Provider<AccountContract.View> mViewProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AmountValidator> amountValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<DateOfBirthValidator> dateOfBirthValidatorProvider,
      Provider<BvnValidator> bvnValidatorProvider,
      Provider<AccountNoValidator> accountNoValidatorProvider,
      Provider<BankCodeValidator> bankCodeValidatorProvider,
      Provider<UrlValidator> urlValidatorProvider,
      Provider<BanksMinimum100AccountPaymentValidator> minimum100AccountPaymentValidatorProvider,
      Provider<DeviceIdGetter> deviceIdGetterProvider,
      Provider<TransactionStatusChecker> transactionStatusCheckerProvider,
      Provider<NetworkRequestImpl> networkRequestProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<PayloadToJsonConverter> payloadToJsonConverterProvider,
      Provider<PayloadEncryptor> payloadEncryptorProvider) {
    // The Context and view must be ready first, because they are the only values the constructor
    // receives.
    AccountPresenter instance = new AccountPresenter(contextProvider.get(), mViewProvider.get());
    // From here on, each setter fills one dependency into the constructed instance. A presenter is
    // complete only after all fifteen calls, so code that reads these dependencies during
    // construction would see them unset.
    AccountPresenter_MembersInjector.injectEmailValidator(instance, emailValidatorProvider.get());
    AccountPresenter_MembersInjector.injectAmountValidator(instance, amountValidatorProvider.get());
    AccountPresenter_MembersInjector.injectPhoneValidator(instance, phoneValidatorProvider.get());
    AccountPresenter_MembersInjector.injectDateOfBirthValidator(instance, dateOfBirthValidatorProvider.get());
    AccountPresenter_MembersInjector.injectBvnValidator(instance, bvnValidatorProvider.get());
    AccountPresenter_MembersInjector.injectAccountNoValidator(instance, accountNoValidatorProvider.get());
    AccountPresenter_MembersInjector.injectBankCodeValidator(instance, bankCodeValidatorProvider.get());
    AccountPresenter_MembersInjector.injectUrlValidator(instance, urlValidatorProvider.get());
    AccountPresenter_MembersInjector.injectMinimum100AccountPaymentValidator(instance, minimum100AccountPaymentValidatorProvider.get());
    AccountPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetterProvider.get());
    AccountPresenter_MembersInjector.injectTransactionStatusChecker(instance, transactionStatusCheckerProvider.get());
    AccountPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestProvider.get());
    AccountPresenter_MembersInjector.injectEventLogger(instance, eventLoggerProvider.get());
    AccountPresenter_MembersInjector.injectPayloadToJsonConverter(instance, payloadToJsonConverterProvider.get());
    // The payload encryptor is set last. The steps are independent, so their order matters only if
    // a provider's get() has side effects.
    AccountPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
    // Returned without caching, so two get() calls yield two distinct presenters, each with its
    // own pulls from every provider.
    return instance;
  }

  /**
   * Static entry that builds the factory. Like the constructor, it calls none of the providers.
   */
  public static AccountPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AccountContract.View> mViewProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<AmountValidator> amountValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<DateOfBirthValidator> dateOfBirthValidatorProvider,
      Provider<BvnValidator> bvnValidatorProvider,
      Provider<AccountNoValidator> accountNoValidatorProvider,
      Provider<BankCodeValidator> bankCodeValidatorProvider,
      Provider<UrlValidator> urlValidatorProvider,
      Provider<BanksMinimum100AccountPaymentValidator> minimum100AccountPaymentValidatorProvider,
      Provider<DeviceIdGetter> deviceIdGetterProvider,
      Provider<TransactionStatusChecker> transactionStatusCheckerProvider,
      Provider<NetworkRequestImpl> networkRequestProvider, Provider<EventLogger> eventLoggerProvider,
      Provider<PayloadToJsonConverter> payloadToJsonConverterProvider,
      Provider<PayloadEncryptor> payloadEncryptorProvider) {
    return new AccountPresenter_Factory(contextProvider, mViewProvider, emailValidatorProvider, amountValidatorProvider, phoneValidatorProvider, dateOfBirthValidatorProvider, bvnValidatorProvider, accountNoValidatorProvider, bankCodeValidatorProvider, urlValidatorProvider, minimum100AccountPaymentValidatorProvider, deviceIdGetterProvider, transactionStatusCheckerProvider, networkRequestProvider, eventLoggerProvider, payloadToJsonConverterProvider, payloadEncryptorProvider);
  }

  /**
   * Builds a presenter from a Context and view only. Unlike provideInstance it runs no member
   * injection, so the caller must set the fifteen other dependencies before the presenter uses
   * them.
   */
  public static AccountPresenter newAccountPresenter(Context context, AccountContract.View mView) {
    return new AccountPresenter(context, mView);
  }
}
