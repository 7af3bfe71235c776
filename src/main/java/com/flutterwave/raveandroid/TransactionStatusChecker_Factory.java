/*
 * Produces TransactionStatusChecker objects for Dagger. get() calls provideInstance, which
 * requests a Gson from the stored provider each time and constructs a new checker with it. The
 * static newTransactionStatusChecker builds one from a Gson the caller passes in.
 */
package com.flutterwave.raveandroid;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionStatusChecker_Factory implements Factory<TransactionStatusChecker> {
  private final Provider<Gson> gsonProvider;

  public TransactionStatusChecker_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TransactionStatusChecker get() {
    return provideInstance(gsonProvider);
  }

  public static TransactionStatusChecker provideInstance(Provider<Gson> gsonProvider) {
    return new TransactionStatusChecker(gsonProvider.get());
  }

  /**
   * Stores the provider without calling it, so the Gson is fetched only when get() runs.
   */
  public static TransactionStatusChecker_Factory create(Provider<Gson> gsonProvider) {
    return new TransactionStatusChecker_Factory(gsonProvider);
  }

  public static TransactionStatusChecker newTransactionStatusChecker(Gson gson) {
    return new TransactionStatusChecker(gson);
  }
}
