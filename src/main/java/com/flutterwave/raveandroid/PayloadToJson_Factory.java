/*
 * Builds PayloadToJson objects for Dagger. Each get() goes through provideInstance, which takes
 * one Gson from the provider and returns a new PayloadToJson around it, while newPayloadToJson
 * skips the provider entirely.
 */
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayloadToJson_Factory implements Factory<PayloadToJson> {
  private final Provider<Gson> gsonProvider;

  public PayloadToJson_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PayloadToJson get() {
    return provideInstance(gsonProvider);
  }

  public static PayloadToJson provideInstance(Provider<Gson> gsonProvider) {
    return new PayloadToJson(gsonProvider.get());
  }

  public static PayloadToJson_Factory create(Provider<Gson> gsonProvider) {
    return new PayloadToJson_Factory(gsonProvider);
  }

  /**
   * Uses the given Gson as is; nothing here checks it for null.
   */
  public static PayloadToJson newPayloadToJson(Gson gson) {
    return new PayloadToJson(gson);
  }
}
