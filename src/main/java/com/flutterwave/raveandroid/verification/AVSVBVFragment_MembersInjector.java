/*
 * Fills the EventLogger field of an AVSVBVFragment through Dagger's MembersInjector contract. The
 * constructor stores the provider, and each injectMembers call asks it for a logger and hands that
 * logger to the static injectLogger.
 */
package com.flutterwave.raveandroid.verification;

import com.flutterwave.raveandroid.data.EventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AVSVBVFragment_MembersInjector implements MembersInjector<AVSVBVFragment> {
  private final Provider<EventLogger> loggerProvider;

  public AVSVBVFragment_MembersInjector(Provider<EventLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<AVSVBVFragment> create(Provider<EventLogger> loggerProvider) {
    return new AVSVBVFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(AVSVBVFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(AVSVBVFragment instance, EventLogger logger) {
    // The field is assigned directly, so a null logger is stored without any check.
    instance.logger = logger;
  }
}
