/*
 * Fills the WebPresenter field of a WebFragment through Dagger's MembersInjector contract. Each
 * injectMembers call takes a presenter from the stored provider and assigns it through the static
 * injectPresenter.
 */
package com.flutterwave.raveandroid.verification.web;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<WebPresenter> presenterProvider;

  public WebFragment_MembersInjector(Provider<WebPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<WebPresenter> presenterProvider) {
    return new WebFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WebFragment instance, WebPresenter presenter) {
    // The assignment is direct, so a null presenter is stored without a check.
    instance.presenter = presenter;
  }
}
