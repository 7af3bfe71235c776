/*
 * Supplies the WebContract.View held by a given WebModule. get() goes through provideInstance to
 * proxyProvidesContract, which calls providesContract on the module fixed at construction.
 * Preconditions.checkNotNull turns a null result into a NullPointerException carrying the stated
 * message, so callers never receive null. create is the static way to build the factory.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.verification.web.WebContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebModule_ProvidesContractFactory implements Factory<WebContract.View> {
  private final WebModule module;

  public WebModule_ProvidesContractFactory(WebModule module) {
    this.module = module;
  }

  @Override
  public WebContract.View get() {
    return provideInstance(module);
  }

  public static WebContract.View provideInstance(WebModule module) {
    return proxyProvidesContract(module);
  }

  public static WebModule_ProvidesContractFactory create(WebModule module) {
    return new WebModule_ProvidesContractFactory(module);
  }

  public static WebContract.View proxyProvidesContract(WebModule instance) {
    return Preconditions.checkNotNull(instance.providesContract(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
