/*
 * Supplies PayloadToJsonConverter objects to Dagger from a Gson provider. get() and the static
 * provideInstance fetch a Gson on each call and wrap it in a new converter.
 * newPayloadToJsonConverter takes a Gson directly, for callers that already hold one.
 */
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayloadToJsonConverter_Factory implements Factory<PayloadToJsonConverter> {
  private final Provider<Gson> gsonProvider;

  public PayloadToJsonConverter_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PayloadToJsonConverter get() {
    return provideInstance(gsonProvider);
  }

  public static PayloadToJsonConverter provideInstance(Provider<Gson> gsonProvider) {
    return new PayloadToJsonConverter(gsonProvider.get());
  }

  /**
   * Only wraps the provider, so no Gson is requested until get() is called.
   */
  public static PayloadToJsonConverter_Factory create(Provider<Gson> gsonProvider) {
    return new PayloadToJsonConverter_Factory(gsonProvider);
  }

  public static PayloadToJsonConverter newPayloadToJsonConverter(Gson gson) {
    return new PayloadToJsonConverter(gson);
  }
}
