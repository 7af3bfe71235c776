/*
 * Fills the EventLogger field of a PinFragment through Dagger's MembersInjector contract. Each
 * injectMembers call takes a logger from the stored provider and assigns it through the static
 * injectLogger.
 */
package com.flutterwave.raveandroid.verification;

import com.flutterwave.raveandroid.data.EventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
  private final Provider<EventLogger> loggerProvider;

  public PinFragment_MembersInjector(Provider<EventLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PinFragment> create(Provider<EventLogger> loggerProvider) {
    return new PinFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(PinFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(PinFragment instance, EventLogger logger) {
    // The assignment is direct, so a null logger is stored without a check.
    instance.logger = logger;
  }
}
