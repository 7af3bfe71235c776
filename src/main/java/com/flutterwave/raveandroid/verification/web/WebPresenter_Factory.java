/*
 * Builds WebPresenter objects for Dagger. get delegates to provideInstance, which first builds the
 * presenter with a view from one provider and then sets its network request through
 * WebPresenter_MembersInjector, so both providers are queried on every get. newWebPresenter only
 * runs the constructor.
 */
package com.flutterwave.raveandroid.verification.web;

import com.flutterwave.raveandroid.data.NetworkRequestImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebPresenter_Factory implements Factory<WebPresenter> {
  private final Provider<WebContract.View> mViewProvider;

  private final Provider<NetworkRequestImpl> networkRequestProvider;

  public WebPresenter_Factory(Provider<WebContract.View> mViewProvider,
      Provider<NetworkRequestImpl> networkRequestProvider) {
    this.mViewProvider = mViewProvider;
    this.networkRequestProvider = networkRequestProvider;
  }

  @Override
  public WebPresenter get() {
    return provideInstance(mViewProvider, networkRequestProvider);
  }

  public static WebPresenter provideInstance(Provider<WebContract.View> mViewProvider,
      Provider<NetworkRequestImpl> networkRequestProvider) {
    WebPresenter instance = new WebPresenter(mViewProvider.get());
    // Field injection runs after construction, so the WebPresenter constructor cannot use
    // networkRequest yet.
    WebPresenter_MembersInjector.injectNetworkRequest(instance, networkRequestProvider.get());
    return instance;
  }

  public static WebPresenter_Factory create(Provider<WebContract.View> mViewProvider,
      Provider<NetworkRequestImpl> networkRequestProvider) {
    return new WebPresenter_Factory(mViewProvider, networkRequestProvider);
  }

  /**
   * Unlike provideInstance, this leaves networkRequest unset.
   */
  public static WebPresenter newWebPresenter(WebContract.View mView) {
    return new WebPresenter(mView);
  }
}
