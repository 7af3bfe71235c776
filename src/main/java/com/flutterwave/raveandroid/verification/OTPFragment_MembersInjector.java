/*
 * Fills the EventLogger field of an OTPFragment through Dagger's MembersInjector contract. Each
 * injectMembers call gets a fresh value from the stored provider and passes it to the static
 * injectLogger.
 */
package com.flutterwave.raveandroid.verification;

import com.flutterwave.raveandroid.data.EventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OTPFragment_MembersInjector implements MembersInjector<OTPFragment> {
  private final Provider<EventLogger> loggerProvider;

  public OTPFragment_MembersInjector(Provider<EventLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<OTPFragment> create(Provider<EventLogger> loggerProvider) {
    return new OTPFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(OTPFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(OTPFragment instance, EventLogger logger) {
    // The assignment is direct, so a null logger is stored unchecked.
    instance.logger = logger;
  }
}
