/*
 * Builds WebModule instances from a provider of the web verification view. get() delegates to
 * provideInstance, which asks viewProvider for a view and passes it to the WebModule constructor,
 * so each call yields a new module. create wraps a provider in a factory, and newWebModule takes a
 * view the caller already holds.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.verification.web.WebContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebModule_Factory implements Factory<WebModule> {
  private final Provider<WebContract.View> viewProvider;

  public WebModule_Factory(Provider<WebContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WebModule get() {
    return provideInstance(viewProvider);
  }

  public static WebModule provideInstance(Provider<WebContract.View> viewProvider) {
    return new WebModule(viewProvider.get());
  }

  public static WebModule_Factory create(Provider<WebContract.View> viewProvider) {
    return new WebModule_Factory(viewProvider);
  }

  public static WebModule newWebModule(WebContract.View view) {
    return new WebModule(view);
  }
}
