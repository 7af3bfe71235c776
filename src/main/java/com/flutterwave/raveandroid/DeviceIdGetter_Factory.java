/*
 * Builds DeviceIdGetter objects for Dagger from a Context provider. get() defers to
 * provideInstance, which asks the provider for a Context on each call and passes it to the
 * constructor, so every get() returns a new DeviceIdGetter.
 */
package com.flutterwave.raveandroid;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceIdGetter_Factory implements Factory<DeviceIdGetter> {
  /**
   * The provider is stored without being called, so no Context is fetched until get() runs.
   */
  private final Provider<Context> contextProvider;

  public DeviceIdGetter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceIdGetter get() {
    return provideInstance(contextProvider);
  }

  public static DeviceIdGetter provideInstance(Provider<Context> contextProvider) {
    return new DeviceIdGetter(contextProvider.get());
  }

  public static DeviceIdGetter_Factory create(Provider<Context> contextProvider) {
    return new DeviceIdGetter_Factory(contextProvider);
  }

  public static DeviceIdGetter newDeviceIdGetter(Context context) {
    return new DeviceIdGetter(context);
  }
}
