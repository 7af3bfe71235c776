/*
 * Builds and wires the object graph for the payment screens: a Builder collects three modules, the
 * component turns their factory methods into cached providers, and its accessor, inject and plus
 * methods hand out objects built from them. Network access, Gson, the Android Context and the
 * payload helpers are created once per component through DoubleCheck and shared by every consumer.
 * Validators, event loggers, device-id getters and similar helpers are built fresh on each
 * request. Each plus call returns an inner subcomponent holding one screen module; on inject it
 * builds a new presenter from the shared Context and that module's contract, fills the presenter's
 * fields from the outer component, and then hands it to the fragment.
 */
package com.flutterwave.raveandroid.di.components;

import android.content.Context;

import com.flutterwave.raveandroid.DeviceIdGetter;
import com.flutterwave.raveandroid.PayloadEncryptor;
import com.flutterwave.raveandroid.PayloadEncryptor_Factory;
import com.flutterwave.raveandroid.PayloadToJson;
import com.flutterwave.raveandroid.PayloadToJsonConverter;
import com.flutterwave.raveandroid.PayloadToJsonConverter_Factory;
import com.flutterwave.raveandroid.PayloadToJson_Factory;
import com.flutterwave.raveandroid.PhoneNumberObfuscator;
import com.flutterwave.raveandroid.RavePayActivity;
import com.flutterwave.raveandroid.RavePayActivity_MembersInjector;
import com.flutterwave.raveandroid.TransactionStatusChecker;
import com.flutterwave.raveandroid.WebFragment;
import com.flutterwave.raveandroid.WebFragment_MembersInjector;
import com.flutterwave.raveandroid.account.AccountFragment;
import com.flutterwave.raveandroid.account.AccountFragment_MembersInjector;
import com.flutterwave.raveandroid.account.AccountPresenter;
import com.flutterwave.raveandroid.account.AccountPresenter_Factory;
import com.flutterwave.raveandroid.account.AccountPresenter_MembersInjector;
import com.flutterwave.raveandroid.ach.AchFragment;
import com.flutterwave.raveandroid.ach.AchFragment_MembersInjector;
import com.flutterwave.raveandroid.ach.AchPresenter;
import com.flutterwave.raveandroid.ach.AchPresenter_Factory;
import com.flutterwave.raveandroid.ach.AchPresenter_MembersInjector;
import com.flutterwave.raveandroid.banktransfer.BankTransferFragment;
import com.flutterwave.raveandroid.banktransfer.BankTransferFragment_MembersInjector;
import com.flutterwave.raveandroid.banktransfer.BankTransferPresenter;
import com.flutterwave.raveandroid.banktransfer.BankTransferPresenter_Factory;
import com.flutterwave.raveandroid.banktransfer.BankTransferPresenter_MembersInjector;
import com.flutterwave.raveandroid.barter.BarterFragment;
import com.flutterwave.raveandroid.barter.BarterFragment_MembersInjector;
import com.flutterwave.raveandroid.barter.BarterPresenter;
import com.flutterwave.raveandroid.barter.BarterPresenter_Factory;
import com.flutterwave.raveandroid.barter.BarterPresenter_MembersInjector;
import com.flutterwave.raveandroid.card.CardFragment;
import com.flutterwave.raveandroid.card.CardFragment_MembersInjector;
import com.flutterwave.raveandroid.card.CardPresenter;
import com.flutterwave.raveandroid.card.CardPresenter_Factory;
import com.flutterwave.raveandroid.card.CardPresenter_MembersInjector;
import com.flutterwave.raveandroid.data.ApiService;
import com.flutterwave.raveandroid.data.EventLogger;
import com.flutterwave.raveandroid.data.EventLoggerService;
import com.flutterwave.raveandroid.data.EventLogger_Factory;
import com.flutterwave.raveandroid.data.EventLogger_MembersInjector;
import com.flutterwave.raveandroid.data.NetworkRequestImpl;
import com.flutterwave.raveandroid.data.NetworkRequestImpl_Factory;
import com.flutterwave.raveandroid.data.SharedPrefsRequestImpl;
import com.flutterwave.raveandroid.di.modules.AccountModule;
import com.flutterwave.raveandroid.di.modules.AccountModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.AchModule;
import com.flutterwave.raveandroid.di.modules.AchModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.AndroidModule;
import com.flutterwave.raveandroid.di.modules.AndroidModule_ProvidesContextFactory;
import com.flutterwave.raveandroid.di.modules.BankTransferModule;
import com.flutterwave.raveandroid.di.modules.BankTransferModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.BarterModule;
import com.flutterwave.raveandroid.di.modules.BarterModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.CardModule;
import com.flutterwave.raveandroid.di.modules.CardModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.EventLoggerModule;
import com.flutterwave.raveandroid.di.modules.EventLoggerModule_ProvidesEventLoggerServiceFactory;
import com.flutterwave.raveandroid.di.modules.EventLoggerModule_ProvidesRetrofitFactory;
import com.flutterwave.raveandroid.di.modules.FrancModule;
import com.flutterwave.raveandroid.di.modules.FrancModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.GhanaModule;
import com.flutterwave.raveandroid.di.modules.GhanaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.MpesaModule;
import com.flutterwave.raveandroid.di.modules.MpesaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.NetworkModule;
import com.flutterwave.raveandroid.di.modules.NetworkModule_GsonFactory;
import com.flutterwave.raveandroid.di.modules.NetworkModule_ProvidesApiServiceFactory;
import com.flutterwave.raveandroid.di.modules.NetworkModule_ProvidesRetrofitFactory;
import com.flutterwave.raveandroid.di.modules.RwandaModule;
import com.flutterwave.raveandroid.di.modules.RwandaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.SaBankModule;
import com.flutterwave.raveandroid.di.modules.SaBankModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.UgandaModule;
import com.flutterwave.raveandroid.di.modules.UgandaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.UkModule;
import com.flutterwave.raveandroid.di.modules.UkModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.UssdModule;
import com.flutterwave.raveandroid.di.modules.UssdModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.WebModule;
import com.flutterwave.raveandroid.di.modules.WebModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.di.modules.ZambiaModule;
import com.flutterwave.raveandroid.di.modules.ZambiaModule_ProvidesContractFactory;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyFragment;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyPresenter;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.francMobileMoney.FrancMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyFragment;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyPresenter;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.ghmobilemoney.GhMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.mpesa.MpesaFragment;
import com.flutterwave.raveandroid.mpesa.MpesaFragment_MembersInjector;
import com.flutterwave.raveandroid.mpesa.MpesaPresenter;
import com.flutterwave.raveandroid.mpesa.MpesaPresenter_Factory;
import com.flutterwave.raveandroid.mpesa.MpesaPresenter_MembersInjector;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyFragment;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyPresenter;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.rwfmobilemoney.RwfMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.sabankaccount.SaBankAccountFragment;
import com.flutterwave.raveandroid.sabankaccount.SaBankAccountFragment_MembersInjector;
import com.flutterwave.raveandroid.sabankaccount.SaBankAccountPresenter;
import com.flutterwave.raveandroid.sabankaccount.SaBankAccountPresenter_Factory;
import com.flutterwave.raveandroid.sabankaccount.SaBankAccountPresenter_MembersInjector;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyFragment;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyPresenter;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.ugmobilemoney.UgMobileMoneyPresenter_MembersInjector;
import com.flutterwave.raveandroid.uk.UkFragment;
import com.flutterwave.raveandroid.uk.UkFragment_MembersInjector;
import com.flutterwave.raveandroid.uk.UkPresenter;
import com.flutterwave.raveandroid.uk.UkPresenter_Factory;
import com.flutterwave.raveandroid.uk.UkPresenter_MembersInjector;
import com.flutterwave.raveandroid.ussd.UssdFragment;
import com.flutterwave.raveandroid.ussd.UssdFragment_MembersInjector;
import com.flutterwave.raveandroid.ussd.UssdPresenter;
import com.flutterwave.raveandroid.ussd.UssdPresenter_Factory;
import com.flutterwave.raveandroid.ussd.UssdPresenter_MembersInjector;
import com.flutterwave.raveandroid.validators.AccountNoValidator;
import com.flutterwave.raveandroid.validators.AmountValidator;
import com.flutterwave.raveandroid.validators.BankCodeValidator;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator_Factory;
import com.flutterwave.raveandroid.validators.BanksMinimum100AccountPaymentValidator_MembersInjector;
import com.flutterwave.raveandroid.validators.BvnValidator;
import com.flutterwave.raveandroid.validators.CardExpiryValidator;
import com.flutterwave.raveandroid.validators.CardNoValidator;
import com.flutterwave.raveandroid.validators.CvvValidator;
import com.flutterwave.raveandroid.validators.DateOfBirthValidator;
import com.flutterwave.raveandroid.validators.EmailValidator;
import com.flutterwave.raveandroid.validators.NetworkValidator;
import com.flutterwave.raveandroid.validators.PhoneValidator;
import com.flutterwave.raveandroid.validators.UrlValidator;
import com.flutterwave.raveandroid.verification.AVSVBVFragment;
import com.flutterwave.raveandroid.verification.AVSVBVFragment_MembersInjector;
import com.flutterwave.raveandroid.verification.OTPFragment;
import com.flutterwave.raveandroid.verification.OTPFragment_MembersInjector;
import com.flutterwave.raveandroid.verification.PinFragment;
import com.flutterwave.raveandroid.verification.PinFragment_MembersInjector;
import com.flutterwave.raveandroid.verification.web.WebPresenter;
import com.flutterwave.raveandroid.verification.web.WebPresenter_Factory;
import com.flutterwave.raveandroid.verification.web.WebPresenter_MembersInjector;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyFragment;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyFragment_MembersInjector;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyPresenter;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyPresenter_Factory;
import com.flutterwave.raveandroid.zmmobilemoney.ZmMobileMoneyPresenter_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Instances come only from Builder.build, because the constructor is private. All shared state
 * lives in the ten provider fields, which initialize sets once and nothing reassigns afterward. So
 * one component instance means one NetworkRequestImpl, one Gson, one Context and so on. Building a
 * second component produces a separate set that shares nothing with the first.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Retrofit for the main API, from NetworkModule. It is kept apart from
   * eventLoggerRetrofitProvider, and both are handed to NetworkRequestImpl.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * Second Retrofit, from EventLoggerModule rather than NetworkModule. It only reaches consumers
   * through NetworkRequestImpl.
   */
  private Provider<Retrofit> eventLoggerRetrofitProvider;

  /**
   * ApiService from NetworkModule, cached once per component like the Retrofit it sits beside.
   */
  private Provider<ApiService> providesApiServiceProvider;

  /**
   * EventLoggerService from EventLoggerModule, used only as a constructor input of
   * NetworkRequestImpl here.
   */
  private Provider<EventLoggerService> providesEventLoggerServiceProvider;

  /**
   * Single Gson shared by NetworkRequestImpl, both payload converters, TransactionStatusChecker,
   * SharedPrefsRequestImpl, the card presenter and gson(). Replacing the NetworkModule changes the
   * serializer for all of them at once.
   */
  private Provider<Gson> gsonProvider;

  /**
   * Cached NetworkRequestImpl. Every presenter, event logger and networkImpl() caller receives
   * this same object.
   */
  private Provider<NetworkRequestImpl> networkRequestImplProvider;

  /**
   * Context from AndroidModule. This dependency is the reason build refuses to run without an
   * AndroidModule.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Converter built on the shared Gson. The account and ACH presenters use it, while the
   * bank-transfer and USSD presenters use payloadToJsonProvider instead.
   */
  private Provider<PayloadToJsonConverter> payloadToJsonConverterProvider;

  /**
   * Encryptor with no constructor inputs, created once and shared by every presenter that encrypts
   * payloads.
   */
  private Provider<PayloadEncryptor> payloadEncryptorProvider;

  /**
   * Second JSON helper on the shared Gson, distinct from payloadToJsonConverterProvider and cached
   * separately.
   */
  private Provider<PayloadToJson> payloadToJsonProvider;

  /**
   * Called only from Builder.build, after the builder has filled default modules and checked that
   * AndroidModule is present. initialize can therefore read non-null module fields.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: callers chain the module setters, then call build to get an AppComponent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters here. Each Factory.create call captures the provider objects it is
   * given at that moment, so a provider must be assigned before any line that passes it on. Moving
   * the networkRequestImplProvider line above the five providers it takes would hand it nulls, and
   * the failure would surface only on the first get(). No object is actually built in this method;
   * every provider is lazy until its first get().
   */
  private void initialize(final Builder builder) {
    // DoubleCheck.provider wraps the factory so that the first get() runs the module's method and
    // stores the result, and every later get() returns that stored instance. This gives
    // component-wide single instances without any module holding state.
    this.providesRetrofitProvider =
        DoubleCheck.provider(NetworkModule_ProvidesRetrofitFactory.create(builder.networkModule));
    this.eventLoggerRetrofitProvider =
        DoubleCheck.provider(
            EventLoggerModule_ProvidesRetrofitFactory.create(builder.eventLoggerModule));
    this.providesApiServiceProvider =
        DoubleCheck.provider(NetworkModule_ProvidesApiServiceFactory.create(builder.networkModule));
    this.providesEventLoggerServiceProvider =
        DoubleCheck.provider(
            EventLoggerModule_ProvidesEventLoggerServiceFactory.create(builder.eventLoggerModule));
    this.gsonProvider = DoubleCheck.provider(NetworkModule_GsonFactory.create(builder.networkModule));
    // NetworkRequestImpl's factory receives the five providers above, not their values. The two
    // Retrofits, the ApiService, the EventLoggerService and the Gson are resolved only when the
    // first networkImpl() or presenter injection calls get().
    this.networkRequestImplProvider =
        DoubleCheck.provider(
            NetworkRequestImpl_Factory.create(
                providesRetrofitProvider,
                eventLoggerRetrofitProvider,
                providesApiServiceProvider,
                providesEventLoggerServiceProvider,
                gsonProvider));
    // The module's Context is cached here, so deviceIdGetter, sharedManager and every subcomponent
    // presenter see the same Context object.
    this.providesContextProvider =
        DoubleCheck.provider(AndroidModule_ProvidesContextFactory.create(builder.androidModule));
    this.payloadToJsonConverterProvider =
        DoubleCheck.provider(PayloadToJsonConverter_Factory.create(gsonProvider));
    // No inputs, so this can sit anywhere in initialize. It is wrapped in DoubleCheck only so that
    // all callers share one encryptor.
    this.payloadEncryptorProvider = DoubleCheck.provider(PayloadEncryptor_Factory.create());
    this.payloadToJsonProvider = DoubleCheck.provider(PayloadToJson_Factory.create(gsonProvider));
  }

  /**
   * Returns the cached instance. The first call triggers construction of the Retrofits, services
   * and Gson behind it.
   */
  @Override
  public NetworkRequestImpl networkImpl() {
    return networkRequestImplProvider.get();
  }

  /**
   * Builds a new EventLogger on every call and then sets its networkRequest field to the shared
   * NetworkRequestImpl. Each screen and presenter therefore holds its own logger object, but all
   * of them send through one network layer.
   */
  @Override
  public EventLogger eventLogger() {
    return injectEventLogger(EventLogger_Factory.newEventLogger());
  }

  /**
   * The validators below are plain new instances with no caching. Two calls return two different
   * objects, so callers must not rely on identity or on state kept between calls.
   */
  @Override
  public AmountValidator amountValidator() {
    return new AmountValidator();
  }

  @Override
  public CvvValidator cvvValidator() {
    return new CvvValidator();
  }

  @Override
  public EmailValidator emailValidator() {
    return new EmailValidator();
  }

  @Override
  public DateOfBirthValidator dateOfBirthValidator() {
    return new DateOfBirthValidator();
  }

  @Override
  public BvnValidator bvnValidator() {
    return new BvnValidator();
  }

  @Override
  public PhoneValidator phoneValidator() {
    return new PhoneValidator();
  }

  @Override
  public CardExpiryValidator cardExpiryValidator() {
    return new CardExpiryValidator();
  }

  @Override
  public CardNoValidator cardNoValidator() {
    return new CardNoValidator();
  }

  /**
   * New DeviceIdGetter each call, each wrapping the same cached Context. The first call anywhere
   * triggers AndroidModule's Context method.
   */
  @Override
  public DeviceIdGetter deviceIdGetter() {
    return new DeviceIdGetter(providesContextProvider.get());
  }

  @Override
  public BankCodeValidator bankCodeValidator() {
    return new BankCodeValidator();
  }

  @Override
  public AccountNoValidator accountNoValidator() {
    return new AccountNoValidator();
  }

  @Override
  public UrlValidator urlValidator() {
    return new UrlValidator();
  }

  @Override
  public BanksMinimum100AccountPaymentValidator minimum100AccountPaymentValidator() {
    return injectBanksMinimum100AccountPaymentValidator(
        BanksMinimum100AccountPaymentValidator_Factory
            .newBanksMinimum100AccountPaymentValidator(new BankCodeValidator()));
  }

  @Override
  public PhoneNumberObfuscator phoneNumberObfuscator() {
    return new PhoneNumberObfuscator();
  }

  /**
   * Same cached converter on every call, identical to what the account and ACH presenters receive.
   */
  @Override
  public PayloadToJsonConverter payloadToJsonConverter() {
    return payloadToJsonConverterProvider.get();
  }

  /**
   * New checker per call, but each is constructed with the one shared Gson.
   */
  @Override
  public TransactionStatusChecker transactionStatusChecker() {
    return new TransactionStatusChecker(gsonProvider.get());
  }

  /**
   * Cached encryptor, the same object injected into every presenter that takes one.
   */
  @Override
  public PayloadEncryptor payloadEncryptor() {
    return payloadEncryptorProvider.get();
  }

  /**
   * Cached PayloadToJson, shared with the bank-transfer and USSD presenters.
   */
  @Override
  public PayloadToJson payloadToJson() {
    return payloadToJsonProvider.get();
  }

  /**
   * New SharedPrefsRequestImpl per call, built from the shared Context and Gson. Card, ACH and SA
   * bank presenters each get their own instance over the same inputs.
   */
  @Override
  public SharedPrefsRequestImpl sharedManager() {
    return new SharedPrefsRequestImpl(providesContextProvider.get(), gsonProvider.get());
  }

  @Override
  public NetworkValidator networkValidator() {
    return new NetworkValidator();
  }

  /**
   * Exposes the cached Gson directly, so code using it serializes exactly as the network layer
   * does.
   */
  @Override
  public Gson gson() {
    return gsonProvider.get();
  }

  /**
   * These five inject methods set only a logger field, each to a freshly created EventLogger.
   * Calling inject twice on the same object replaces the logger with a new one.
   */
  @Override
  public void inject(RavePayActivity ravePayActivity) {
    injectRavePayActivity(ravePayActivity);
  }

  @Override
  public void inject(AVSVBVFragment avsvbvFragment) {
    injectAVSVBVFragment(avsvbvFragment);
  }

  @Override
  public void inject(OTPFragment otpFragment) {
    injectOTPFragment(otpFragment);
  }

  @Override
  public void inject(PinFragment pinFragment) {
    injectPinFragment(pinFragment);
  }

  @Override
  public void inject(WebFragment webFragment) {
    injectWebFragment(webFragment);
  }

  /**
   * Each plus call creates a new, independent subcomponent. A null module fails fast with a
   * NullPointerException from the subcomponent's initialize. Because the implementations are inner
   * classes, every subcomponent reuses this component's cached providers rather than creating its
   * own.
   */
  @Override
  public MpesaComponent plus(MpesaModule mpesaModule) {
    return new MpesaComponentImpl(mpesaModule);
  }

  @Override
  public UgandaComponent plus(UgandaModule ugandaModule) {
    return new UgandaComponentImpl(ugandaModule);
  }

  @Override
  public RwandaComponent plus(RwandaModule rwandaModule) {
    return new RwandaComponentImpl(rwandaModule);
  }

  @Override
  public GhanaComponent plus(GhanaModule ghanaModule) {
    return new GhanaComponentImpl(ghanaModule);
  }

  @Override
  public ZambiaComponent plus(ZambiaModule zambiaModule) {
    return new ZambiaComponentImpl(zambiaModule);
  }

  @Override
  public CardComponent plus(CardModule cardModule) {
    return new CardComponentImpl(cardModule);
  }

  @Override
  public BankTransferComponent plus(BankTransferModule bankTransferModule) {
    return new BankTransferComponentImpl(bankTransferModule);
  }

  @Override
  public UssdComponent plus(UssdModule ussdModule) {
    return new UssdComponentImpl(ussdModule);
  }

  @Override
  public AccountComponent plus(AccountModule accountModule) {
    return new AccountComponentImpl(accountModule);
  }

  @Override
  public AchComponent plus(AchModule achModule) {
    return new AchComponentImpl(achModule);
  }

  @Override
  public UkComponent plus(UkModule ukModule) {
    return new UkComponentImpl(ukModule);
  }

  @Override
  public BarterComponent plus(BarterModule barterModule) {
    return new BarterComponentImpl(barterModule);
  }

  @Override
  public WebComponent plus(WebModule webModule) {
    return new WebComponentImpl(webModule);
  }

  @Override
  public FrancComponent plus(FrancModule francModule) {
    return new FrancComponentImpl(francModule);
  }

  @Override
  public SaBankComponent plus(SaBankModule saBankModule) {
    return new SaBankComponentImpl(saBankModule);
  }

  /**
   * Member injection after construction: the EventLogger's constructor takes nothing, so its
   * network dependency arrives through this field set. The logger must not be used before this
   * returns.
   */
  private EventLogger injectEventLogger(EventLogger instance) {
    EventLogger_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
    return instance;
  }

  /**
   * Overwrites the field-injected bankCodeValidator with a fresh instance. The constructor
   * argument supplied in minimum100AccountPaymentValidator is a different object.
   */
  private BanksMinimum100AccountPaymentValidator injectBanksMinimum100AccountPaymentValidator(
      BanksMinimum100AccountPaymentValidator instance) {
    BanksMinimum100AccountPaymentValidator_MembersInjector.injectBankCodeValidator(instance, new BankCodeValidator());
    return instance;
  }

  /**
   * Takes a new logger from eventLogger(), so each activity injection creates one EventLogger
   * plus, on the very first use in the component, the whole NetworkRequestImpl chain.
   */
  private RavePayActivity injectRavePayActivity(RavePayActivity instance) {
    RavePayActivity_MembersInjector.injectEventLogger(instance, eventLogger());
    return instance;
  }

  /**
   * The verification fragments below get independent loggers; none of them share a logger with the
   * activity or with each other.
   */
  private AVSVBVFragment injectAVSVBVFragment(AVSVBVFragment instance) {
    AVSVBVFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  private OTPFragment injectOTPFragment(OTPFragment instance) {
    OTPFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  private PinFragment injectPinFragment(PinFragment instance) {
    PinFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  /**
   * This handles com.flutterwave.raveandroid.WebFragment. The verification.web WebFragment of the
   * same simple name is injected separately by WebComponentImpl.
   */
  private WebFragment injectWebFragment(WebFragment instance) {
    WebFragment_MembersInjector.injectLogger(instance, eventLogger());
    return instance;
  }

  /**
   * Collects modules before the component exists. Its fields stay null until a setter or build
   * fills them, and the component reads them only during initialize.
   */
  public static final class Builder {
    private AndroidModule androidModule;

    private NetworkModule networkModule;

    private EventLoggerModule eventLoggerModule;

    private Builder() {}

    /**
     * Example: builder().androidModule(m).build() leaves networkModule and eventLoggerModule null,
     * so build creates default instances of both before the constructor runs. Calling build again
     * on the same builder reuses those now-stored modules but returns a new component with its own
     * cached providers.
     */
    public AppComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (eventLoggerModule == null) {
        this.eventLoggerModule = new EventLoggerModule();
      }
      // AndroidModule has no default because its Context must come from the caller. Omitting it
      // throws IllegalStateException naming the module's canonical class name, and no component is
      // created.
      if (androidModule == null) {
        throw new IllegalStateException(AndroidModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException on null, so null can never be stored to mean "use
     * the default". Calling a setter twice keeps the last module. Each setter returns the builder
     * for chaining.
     */
    public Builder androidModule(AndroidModule androidModule) {
      this.androidModule = Preconditions.checkNotNull(androidModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder eventLoggerModule(EventLoggerModule eventLoggerModule) {
      this.eventLoggerModule = Preconditions.checkNotNull(eventLoggerModule);
      return this;
    }
  }

  /**
   * Inner, non-static class: the presenter-building code reads the outer component's providers and
   * helper methods through the implicit outer reference. The only state it owns is the module
   * passed to plus.
   */
  private final class UgandaComponentImpl implements UgandaComponent {
    /**
     * Set once in initialize and read every time a presenter is built, so one subcomponent always
     * supplies the same module's contract.
     */
    private UgandaModule ugandaModule;

    private UgandaComponentImpl(UgandaModule ugandaModule) {
      initialize(ugandaModule);
    }

    /**
     * Builds a new presenter on every call with two constructor inputs: the shared Context and the
     * contract returned by the module's providesContract. proxyProvidesContract calls the module
     * method directly, with no caching, so each presenter gets whatever that method returns on
     * that call.
     */
    private UgMobileMoneyPresenter getUgMobileMoneyPresenter() {
      return injectUgMobileMoneyPresenter(
          UgMobileMoneyPresenter_Factory.newUgMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              UgandaModule_ProvidesContractFactory.proxyProvidesContract(ugandaModule)));
    }

    /**
     * Null check happens here, so a null module is rejected at plus time rather than on the first
     * inject.
     */
    private void initialize(final UgandaModule ugandaModule) {
      this.ugandaModule = Preconditions.checkNotNull(ugandaModule);
    }

    @Override
    public void inject(UgMobileMoneyFragment ugMobileMoneyFragment) {
      injectUgMobileMoneyFragment(ugMobileMoneyFragment);
    }

    /**
     * Six field sets follow construction. The network request and encryptor are the component-wide
     * instances, while the event logger, validators and device-id getter are new for this
     * presenter. The presenter depends on these fields, so it is not usable until this method
     * returns.
     */
    private UgMobileMoneyPresenter injectUgMobileMoneyPresenter(UgMobileMoneyPresenter instance) {
      UgMobileMoneyPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      UgMobileMoneyPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      UgMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      UgMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      UgMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      UgMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * The argument expression runs first, so the presenter is fully constructed and field-injected
     * before the fragment ever sees it. Each inject call replaces the fragment's presenter with a
     * brand-new one.
     */
    private UgMobileMoneyFragment injectUgMobileMoneyFragment(UgMobileMoneyFragment instance) {
      UgMobileMoneyFragment_MembersInjector.injectPresenter(instance, getUgMobileMoneyPresenter());
      return instance;
    }
  }

  /**
   * Same shape as the Uganda subcomponent: it owns only its module and builds a fresh presenter
   * per inject.
   */
  private final class MpesaComponentImpl implements MpesaComponent {
    private MpesaModule mpesaModule;

    private MpesaComponentImpl(MpesaModule mpesaModule) {
      initialize(mpesaModule);
    }

    /**
     * Context from the outer component, contract from this subcomponent's module, fetched anew on
     * each call.
     */
    private MpesaPresenter getMpesaPresenter() {
      return injectMpesaPresenter(
          MpesaPresenter_Factory.newMpesaPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              MpesaModule_ProvidesContractFactory.proxyProvidesContract(mpesaModule)));
    }

    private void initialize(final MpesaModule mpesaModule) {
      this.mpesaModule = Preconditions.checkNotNull(mpesaModule);
    }

    @Override
    public void inject(MpesaFragment mpesaFragment) {
      injectMpesaFragment(mpesaFragment);
    }

    /**
     * Receives the same six kinds of dependency as the Uganda presenter. Only the network request
     * and the encryptor are shared objects.
     */
    private MpesaPresenter injectMpesaPresenter(MpesaPresenter instance) {
      MpesaPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      MpesaPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      MpesaPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      MpesaPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      MpesaPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      MpesaPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * One new presenter per inject. Two fragments injected through the same subcomponent never
     * share a presenter.
     */
    private MpesaFragment injectMpesaFragment(MpesaFragment instance) {
      MpesaFragment_MembersInjector.injectPresenter(instance, getMpesaPresenter());
      return instance;
    }
  }

  /**
   * Holds the RwandaModule whose contract feeds RwfMobileMoneyPresenter; otherwise it mirrors the
   * other mobile-money subcomponents.
   */
  private final class RwandaComponentImpl implements RwandaComponent {
    private RwandaModule rwandaModule;

    private RwandaComponentImpl(RwandaModule rwandaModule) {
      initialize(rwandaModule);
    }

    /**
     * A fresh presenter on each call. The shared Context is read through DaggerAppComponent.this
     * because the field belongs to the enclosing component.
     */
    private RwfMobileMoneyPresenter getRwfMobileMoneyPresenter() {
      return injectRwfMobileMoneyPresenter(
          RwfMobileMoneyPresenter_Factory.newRwfMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              RwandaModule_ProvidesContractFactory.proxyProvidesContract(rwandaModule)));
    }

    private void initialize(final RwandaModule rwandaModule) {
      this.rwandaModule = Preconditions.checkNotNull(rwandaModule);
    }

    @Override
    public void inject(RwfMobileMoneyFragment rwfMobileMoneyFragment) {
      injectRwfMobileMoneyFragment(rwfMobileMoneyFragment);
    }

    /**
     * Six field sets, with the logger, validators and device-id getter newly created for this
     * presenter.
     */
    private RwfMobileMoneyPresenter injectRwfMobileMoneyPresenter(RwfMobileMoneyPresenter instance) {
      RwfMobileMoneyPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      RwfMobileMoneyPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      RwfMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      RwfMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      RwfMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      RwfMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * The presenter is built and injected completely before it is assigned to the fragment.
     */
    private RwfMobileMoneyFragment injectRwfMobileMoneyFragment(RwfMobileMoneyFragment instance) {
      RwfMobileMoneyFragment_MembersInjector.injectPresenter(instance, getRwfMobileMoneyPresenter());
      return instance;
    }
  }

  /**
   * Ghana variant: like the other mobile-money subcomponents, but its presenter also receives a
   * NetworkValidator.
   */
  private final class GhanaComponentImpl implements GhanaComponent {
    private GhanaModule ghanaModule;

    private GhanaComponentImpl(GhanaModule ghanaModule) {
      initialize(ghanaModule);
    }

    /**
     * Context plus the GhanaModule contract form the constructor inputs, and each call yields a
     * new presenter.
     */
    private GhMobileMoneyPresenter getGhMobileMoneyPresenter() {
      return injectGhMobileMoneyPresenter(
          GhMobileMoneyPresenter_Factory.newGhMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              GhanaModule_ProvidesContractFactory.proxyProvidesContract(ghanaModule)));
    }

    private void initialize(final GhanaModule ghanaModule) {
      this.ghanaModule = Preconditions.checkNotNull(ghanaModule);
    }

    @Override
    public void inject(GhMobileMoneyFragment ghMobileMoneyFragment) {
      injectGhMobileMoneyFragment(ghMobileMoneyFragment);
    }

    /**
     * Seven field sets. The extra one compared with the Uganda presenter is a new
     * NetworkValidator. Network request and encryptor are the shared instances.
     */
    private GhMobileMoneyPresenter injectGhMobileMoneyPresenter(GhMobileMoneyPresenter instance) {
      GhMobileMoneyPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      GhMobileMoneyPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      GhMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      GhMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      GhMobileMoneyPresenter_MembersInjector.injectNetworkValidator(instance, new NetworkValidator());
      GhMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      GhMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * The fragment's presenter is replaced on every inject call.
     */
    private GhMobileMoneyFragment injectGhMobileMoneyFragment(GhMobileMoneyFragment instance) {
      GhMobileMoneyFragment_MembersInjector.injectPresenter(instance, getGhMobileMoneyPresenter());
      return instance;
    }
  }

  /**
   * Zambia variant, with the same dependency set as Ghana's presenter.
   */
  private final class ZambiaComponentImpl implements ZambiaComponent {
    private ZambiaModule zambiaModule;

    private ZambiaComponentImpl(ZambiaModule zambiaModule) {
      initialize(zambiaModule);
    }

    /**
     * New presenter per call, built from the shared Context and the ZambiaModule contract.
     */
    private ZmMobileMoneyPresenter getZmMobileMoneyPresenter() {
      return injectZmMobileMoneyPresenter(
          ZmMobileMoneyPresenter_Factory.newZmMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              ZambiaModule_ProvidesContractFactory.proxyProvidesContract(zambiaModule)));
    }

    private void initialize(final ZambiaModule zambiaModule) {
      this.zambiaModule = Preconditions.checkNotNull(zambiaModule);
    }

    @Override
    public void inject(ZmMobileMoneyFragment zmMobileMoneyFragment) {
      injectZmMobileMoneyFragment(zmMobileMoneyFragment);
    }

    /**
     * Same seven dependencies as the Ghana presenter, with the event logger set last instead of
     * first. Each call writes one field from its own source, so nothing here depends on that
     * ordering.
     */
    private ZmMobileMoneyPresenter injectZmMobileMoneyPresenter(ZmMobileMoneyPresenter instance) {
      ZmMobileMoneyPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      ZmMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      ZmMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      ZmMobileMoneyPresenter_MembersInjector.injectNetworkValidator(instance, new NetworkValidator());
      ZmMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      ZmMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      ZmMobileMoneyPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      return instance;
    }

    /**
     * Presenter fully prepared before assignment; repeated injection swaps in a new presenter.
     */
    private ZmMobileMoneyFragment injectZmMobileMoneyFragment(ZmMobileMoneyFragment instance) {
      ZmMobileMoneyFragment_MembersInjector.injectPresenter(instance, getZmMobileMoneyPresenter());
      return instance;
    }
  }

  /**
   * Card subcomponent, whose presenter takes the widest set of dependencies of any screen here.
   */
  private final class CardComponentImpl implements CardComponent {
    private CardModule cardModule;

    private CardComponentImpl(CardModule cardModule) {
      initialize(cardModule);
    }

    /**
     * Fresh presenter per call from the shared Context and the CardModule contract.
     */
    private CardPresenter getCardPresenter() {
      return injectCardPresenter(
          CardPresenter_Factory.newCardPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              CardModule_ProvidesContractFactory.proxyProvidesContract(cardModule)));
    }

    private void initialize(final CardModule cardModule) {
      this.cardModule = Preconditions.checkNotNull(cardModule);
    }

    @Override
    public void inject(CardFragment cardFragment) {
      injectCardFragment(cardFragment);
    }

    private CardPresenter injectCardPresenter(CardPresenter instance) {
      CardPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      CardPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      CardPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      CardPresenter_MembersInjector.injectCvvValidator(instance, new CvvValidator());
      CardPresenter_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      CardPresenter_MembersInjector.injectCardExpiryValidator(instance, new CardExpiryValidator());
      CardPresenter_MembersInjector.injectCardNoValidator(instance, new CardNoValidator());
      CardPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      CardPresenter_MembersInjector.injectPhoneNumberObfuscator(instance, new PhoneNumberObfuscator());
      CardPresenter_MembersInjector.injectTransactionStatusChecker(instance, transactionStatusChecker());
      CardPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      CardPresenter_MembersInjector.injectSharedManager(instance, sharedManager());
      CardPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
      return instance;
    }

    /**
     * Card fragments get a new, fully injected presenter each time inject runs.
     */
    private CardFragment injectCardFragment(CardFragment instance) {
      CardFragment_MembersInjector.injectPresenter(instance, getCardPresenter());
      return instance;
    }
  }

  /**
   * Bank-transfer subcomponent: its presenter uses the cached PayloadToJson rather than
   * PayloadToJsonConverter.
   */
  private final class BankTransferComponentImpl implements BankTransferComponent {
    private BankTransferModule bankTransferModule;

    private BankTransferComponentImpl(BankTransferModule bankTransferModule) {
      initialize(bankTransferModule);
    }

    /**
     * New presenter per call, built from the shared Context and the BankTransferModule contract.
     */
    private BankTransferPresenter getBankTransferPresenter() {
      return injectBankTransferPresenter(
          BankTransferPresenter_Factory.newBankTransferPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              BankTransferModule_ProvidesContractFactory.proxyProvidesContract(bankTransferModule)));
    }

    private void initialize(final BankTransferModule bankTransferModule) {
      this.bankTransferModule = Preconditions.checkNotNull(bankTransferModule);
    }

    @Override
    public void inject(BankTransferFragment bankTransferFragment) {
      injectBankTransferFragment(bankTransferFragment);
    }

    /**
     * Six field sets: a new logger, amount validator and device-id getter, plus the shared network
     * request, PayloadToJson and encryptor.
     */
    private BankTransferPresenter injectBankTransferPresenter(BankTransferPresenter instance) {
      BankTransferPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      BankTransferPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      BankTransferPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      BankTransferPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      BankTransferPresenter_MembersInjector.injectPayloadToJson(instance, payloadToJsonProvider.get());
      BankTransferPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * Assigns a freshly injected presenter on every call.
     */
    private BankTransferFragment injectBankTransferFragment(BankTransferFragment instance) {
      BankTransferFragment_MembersInjector.injectPresenter(instance, getBankTransferPresenter());
      return instance;
    }
  }

  /**
   * USSD subcomponent, sharing the bank-transfer presenter's dependency set but with its own
   * module contract.
   */
  private final class UssdComponentImpl implements UssdComponent {
    private UssdModule ussdModule;

    private UssdComponentImpl(UssdModule ussdModule) {
      initialize(ussdModule);
    }

    /**
     * Fresh presenter per call from the shared Context and the UssdModule contract.
     */
    private UssdPresenter getUssdPresenter() {
      return injectUssdPresenter(
          UssdPresenter_Factory.newUssdPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              UssdModule_ProvidesContractFactory.proxyProvidesContract(ussdModule)));
    }

    private void initialize(final UssdModule ussdModule) {
      this.ussdModule = Preconditions.checkNotNull(ussdModule);
    }

    @Override
    public void inject(UssdFragment ussdFragment) {
      injectUssdFragment(ussdFragment);
    }

    /**
     * The same six dependencies as the bank-transfer presenter, set in a different order.
     * PayloadToJson and the encryptor are shared objects.
     */
    private UssdPresenter injectUssdPresenter(UssdPresenter instance) {
      UssdPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      UssdPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      UssdPresenter_MembersInjector.injectPayloadToJson(instance, payloadToJsonProvider.get());
      UssdPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      UssdPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      UssdPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      return instance;
    }

    /**
     * The presenter is created and injected before the fragment receives it.
     */
    private UssdFragment injectUssdFragment(UssdFragment instance) {
      UssdFragment_MembersInjector.injectPresenter(instance, getUssdPresenter());
      return instance;
    }
  }

  /**
   * Account subcomponent, whose presenter carries the most validators and both status and
   * minimum-amount checks.
   */
  private final class AccountComponentImpl implements AccountComponent {
    private AccountModule accountModule;

    private AccountComponentImpl(AccountModule accountModule) {
      initialize(accountModule);
    }

    /**
     * New presenter per call from the shared Context and the AccountModule contract.
     */
    private AccountPresenter getAccountPresenter() {
      return injectAccountPresenter(
          AccountPresenter_Factory.newAccountPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              AccountModule_ProvidesContractFactory.proxyProvidesContract(accountModule)));
    }

    private void initialize(final AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
    }

    @Override
    public void inject(AccountFragment accountFragment) {
      injectAccountFragment(accountFragment);
    }

    private AccountPresenter injectAccountPresenter(AccountPresenter instance) {
      AccountPresenter_MembersInjector.injectEmailValidator(instance, new EmailValidator());
      AccountPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      AccountPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      AccountPresenter_MembersInjector.injectDateOfBirthValidator(instance, new DateOfBirthValidator());
      AccountPresenter_MembersInjector.injectBvnValidator(instance, new BvnValidator());
      AccountPresenter_MembersInjector.injectAccountNoValidator(instance, new AccountNoValidator());
      AccountPresenter_MembersInjector.injectBankCodeValidator(instance, new BankCodeValidator());
      AccountPresenter_MembersInjector.injectUrlValidator(instance, new UrlValidator());
      AccountPresenter_MembersInjector.injectMinimum100AccountPaymentValidator(instance, minimum100AccountPaymentValidator());
      AccountPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      AccountPresenter_MembersInjector.injectTransactionStatusChecker(instance, transactionStatusChecker());
      AccountPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      AccountPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      AccountPresenter_MembersInjector.injectPayloadToJsonConverter(instance, payloadToJsonConverterProvider.get());
      AccountPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * Each inject gives the account fragment a new, completely injected presenter.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      AccountFragment_MembersInjector.injectPresenter(instance, getAccountPresenter());
      return instance;
    }
  }

  /**
   * ACH subcomponent, using the PayloadToJsonConverter path like the account presenter.
   */
  private final class AchComponentImpl implements AchComponent {
    private AchModule achModule;

    private AchComponentImpl(AchModule achModule) {
      initialize(achModule);
    }

    /**
     * Fresh presenter per call from the shared Context and the AchModule contract.
     */
    private AchPresenter getAchPresenter() {
      return injectAchPresenter(
          AchPresenter_Factory.newAchPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              AchModule_ProvidesContractFactory.proxyProvidesContract(achModule)));
    }

    private void initialize(final AchModule achModule) {
      this.achModule = Preconditions.checkNotNull(achModule);
    }

    @Override
    public void inject(AchFragment achFragment) {
      injectAchFragment(achFragment);
    }

    /**
     * Eight field sets. The first is a new SharedPrefsRequestImpl over the shared Context and
     * Gson. The converter, network request and encryptor are the component-wide instances.
     */
    private AchPresenter injectAchPresenter(AchPresenter instance) {
      AchPresenter_MembersInjector.injectSharedMgr(instance, sharedManager());
      AchPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      AchPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      AchPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      AchPresenter_MembersInjector.injectTransactionStatusChecker(instance, transactionStatusChecker());
      AchPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      AchPresenter_MembersInjector.injectPayloadToJsonConverter(instance, payloadToJsonConverterProvider.get());
      AchPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * The presenter is fully built before it is assigned to the fragment.
     */
    private AchFragment injectAchFragment(AchFragment instance) {
      AchFragment_MembersInjector.injectPresenter(instance, getAchPresenter());
      return instance;
    }
  }

  /**
   * UK subcomponent with a small presenter dependency set.
   */
  private final class UkComponentImpl implements UkComponent {
    private UkModule ukModule;

    private UkComponentImpl(UkModule ukModule) {
      initialize(ukModule);
    }

    /**
     * New presenter per call from the shared Context and the UkModule contract.
     */
    private UkPresenter getUkPresenter() {
      return injectUkPresenter(
          UkPresenter_Factory.newUkPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              UkModule_ProvidesContractFactory.proxyProvidesContract(ukModule)));
    }

    private void initialize(final UkModule ukModule) {
      this.ukModule = Preconditions.checkNotNull(ukModule);
    }

    @Override
    public void inject(UkFragment ukFragment) {
      injectUkFragment(ukFragment);
    }

    /**
     * Five field sets: a new logger, amount validator and device-id getter, plus the shared
     * network request and encryptor.
     */
    private UkPresenter injectUkPresenter(UkPresenter instance) {
      UkPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      UkPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      UkPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      UkPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      UkPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * Each inject call replaces the fragment's presenter.
     */
    private UkFragment injectUkFragment(UkFragment instance) {
      UkFragment_MembersInjector.injectPresenter(instance, getUkPresenter());
      return instance;
    }
  }

  /**
   * Barter subcomponent. Its presenter is given no event logger.
   */
  private final class BarterComponentImpl implements BarterComponent {
    private BarterModule barterModule;

    private BarterComponentImpl(BarterModule barterModule) {
      initialize(barterModule);
    }

    /**
     * Fresh presenter per call from the shared Context and the BarterModule contract.
     */
    private BarterPresenter getBarterPresenter() {
      return injectBarterPresenter(
          BarterPresenter_Factory.newBarterPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              BarterModule_ProvidesContractFactory.proxyProvidesContract(barterModule)));
    }

    private void initialize(final BarterModule barterModule) {
      this.barterModule = Preconditions.checkNotNull(barterModule);
    }

    @Override
    public void inject(BarterFragment barterFragment) {
      injectBarterFragment(barterFragment);
    }

    /**
     * Four field sets, no logger: the shared network request and encryptor, plus a new amount
     * validator and device-id getter.
     */
    private BarterPresenter injectBarterPresenter(BarterPresenter instance) {
      BarterPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      BarterPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      BarterPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      BarterPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * The presenter is injected before the fragment stores it.
     */
    private BarterFragment injectBarterFragment(BarterFragment instance) {
      BarterFragment_MembersInjector.injectPresenter(instance, getBarterPresenter());
      return instance;
    }
  }

  /**
   * Web-verification subcomponent. It differs from the others in that its presenter is constructed
   * without a Context.
   */
  private final class WebComponentImpl implements WebComponent {
    private WebModule webModule;

    private WebComponentImpl(WebModule webModule) {
      initialize(webModule);
    }

    /**
     * Takes only the WebModule contract, so building this presenter never touches the component's
     * Context provider.
     */
    private WebPresenter getWebPresenter() {
      return injectWebPresenter(
          WebPresenter_Factory.newWebPresenter(
              WebModule_ProvidesContractFactory.proxyProvidesContract(webModule)));
    }

    private void initialize(final WebModule webModule) {
      this.webModule = Preconditions.checkNotNull(webModule);
    }

    /**
     * The fully qualified name separates the verification.web WebFragment from the
     * com.flutterwave.raveandroid WebFragment imported at the top, which the outer component
     * injects with a logger instead.
     */
    @Override
    public void inject(
        com.flutterwave.raveandroid.verification.web.WebFragment webFragment) {
      injectWebFragment(webFragment);
    }

    /**
     * A single field set: the shared NetworkRequestImpl. The web presenter gets no validators,
     * logger or encryptor.
     */
    private WebPresenter injectWebPresenter(WebPresenter instance) {
      WebPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      return instance;
    }

    /**
     * Builds a new presenter per call and gives it to the verification.web fragment.
     */
    private com.flutterwave.raveandroid.verification.web.WebFragment injectWebFragment(
        com.flutterwave.raveandroid.verification.web.WebFragment instance) {
      com.flutterwave.raveandroid.verification.web.WebFragment_MembersInjector.injectPresenter(instance, getWebPresenter());
      return instance;
    }
  }

  /**
   * Franc mobile-money subcomponent, with the same dependency shape as the Uganda one.
   */
  private final class FrancComponentImpl implements FrancComponent {
    private FrancModule francModule;

    private FrancComponentImpl(FrancModule francModule) {
      initialize(francModule);
    }

    /**
     * New presenter per call from the shared Context and the FrancModule contract.
     */
    private FrancMobileMoneyPresenter getFrancMobileMoneyPresenter() {
      return injectFrancMobileMoneyPresenter(
          FrancMobileMoneyPresenter_Factory.newFrancMobileMoneyPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              FrancModule_ProvidesContractFactory.proxyProvidesContract(francModule)));
    }

    private void initialize(final FrancModule francModule) {
      this.francModule = Preconditions.checkNotNull(francModule);
    }

    @Override
    public void inject(FrancMobileMoneyFragment francMobileMoneyFragment) {
      injectFrancMobileMoneyFragment(francMobileMoneyFragment);
    }

    /**
     * Six field sets: a new logger, phone and amount validators and device-id getter, plus the
     * shared network request and encryptor.
     */
    private FrancMobileMoneyPresenter injectFrancMobileMoneyPresenter(FrancMobileMoneyPresenter instance) {
      FrancMobileMoneyPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      FrancMobileMoneyPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      FrancMobileMoneyPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      FrancMobileMoneyPresenter_MembersInjector.injectPhoneValidator(instance, new PhoneValidator());
      FrancMobileMoneyPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      FrancMobileMoneyPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      return instance;
    }

    /**
     * The fragment always receives a fully injected, freshly created presenter.
     */
    private FrancMobileMoneyFragment injectFrancMobileMoneyFragment(FrancMobileMoneyFragment instance) {
      FrancMobileMoneyFragment_MembersInjector.injectPresenter(instance, getFrancMobileMoneyPresenter());
      return instance;
    }
  }

  /**
   * South African bank subcomponent, whose presenter also tracks transaction status and uses
   * shared preferences.
   */
  private final class SaBankComponentImpl implements SaBankComponent {
    private SaBankModule saBankModule;

    private SaBankComponentImpl(SaBankModule saBankModule) {
      initialize(saBankModule);
    }

    /**
     * Fresh presenter per call from the shared Context and the SaBankModule contract.
     */
    private SaBankAccountPresenter getSaBankAccountPresenter() {
      return injectSaBankAccountPresenter(
          SaBankAccountPresenter_Factory.newSaBankAccountPresenter(
              DaggerAppComponent.this.providesContextProvider.get(),
              SaBankModule_ProvidesContractFactory.proxyProvidesContract(saBankModule)));
    }

    private void initialize(final SaBankModule saBankModule) {
      this.saBankModule = Preconditions.checkNotNull(saBankModule);
    }

    @Override
    public void inject(SaBankAccountFragment saBankAccountFragment) {
      injectSaBankAccountFragment(saBankAccountFragment);
    }

    /**
     * Seven field sets. The status checker and SharedPrefsRequestImpl are new objects built over
     * the shared Gson and Context, and the network request and encryptor are the shared instances.
     */
    private SaBankAccountPresenter injectSaBankAccountPresenter(SaBankAccountPresenter instance) {
      SaBankAccountPresenter_MembersInjector.injectEventLogger(instance, eventLogger());
      SaBankAccountPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestImplProvider.get());
      SaBankAccountPresenter_MembersInjector.injectAmountValidator(instance, new AmountValidator());
      SaBankAccountPresenter_MembersInjector.injectDeviceIdGetter(instance, deviceIdGetter());
      SaBankAccountPresenter_MembersInjector.injectPayloadEncryptor(instance, payloadEncryptorProvider.get());
      SaBankAccountPresenter_MembersInjector.injectTransactionStatusChecker(instance, transactionStatusChecker());
      SaBankAccountPresenter_MembersInjector.injectSharedMgr(instance, sharedManager());
      return instance;
    }

    /**
     * Injection ends by assigning a newly built, fully injected presenter to the fragment.
     */
    private SaBankAccountFragment injectSaBankAccountFragment(SaBankAccountFragment instance) {
      SaBankAccountFragment_MembersInjector.injectPresenter(instance, getSaBankAccountPresenter());
      return instance;
    }
  }
}
