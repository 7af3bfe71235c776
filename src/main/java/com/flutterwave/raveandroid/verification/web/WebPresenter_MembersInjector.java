/*
 * Sets the NetworkRequestImpl field of a WebPresenter through Dagger's MembersInjector contract.
 * The static injectNetworkRequest is also called by WebPresenter_Factory, so both construction
 * paths assign the field in the same way.
 */
package com.flutterwave.raveandroid.verification.web;

import com.flutterwave.raveandroid.data.NetworkRequestImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebPresenter_MembersInjector implements MembersInjector<WebPresenter> {
  private final Provider<NetworkRequestImpl> networkRequestProvider;

  public WebPresenter_MembersInjector(Provider<NetworkRequestImpl> networkRequestProvider) {
    this.networkRequestProvider = networkRequestProvider;
  }

  public static MembersInjector<WebPresenter> create(
      Provider<NetworkRequestImpl> networkRequestProvider) {
    return new WebPresenter_MembersInjector(networkRequestProvider);
  }

  @Override
  public void injectMembers(WebPresenter instance) {
    // Each call asks the provider again, so whether instances are shared depends on that provider.
    injectNetworkRequest(instance, networkRequestProvider.get());
  }

  public static void injectNetworkRequest(WebPresenter instance, NetworkRequestImpl networkRequest) {
    // The assignment is direct, so a null value is stored unchecked.
    instance.networkRequest = networkRequest;
  }
}
