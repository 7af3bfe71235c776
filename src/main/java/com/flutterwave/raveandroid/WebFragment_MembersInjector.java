/*
 * Sets the logger on a WebFragment that already exists. injectMembers pulls one EventLogger from
 * the provider on each call and hands it to injectLogger, which writes it straight into the
 * fragment's logger field, so that field must be accessible from this package.
 */
package com.flutterwave.raveandroid;

import com.flutterwave.raveandroid.data.EventLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  private final Provider<EventLogger> loggerProvider;

  public WebFragment_MembersInjector(Provider<EventLogger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<WebFragment> create(Provider<EventLogger> loggerProvider) {
    return new WebFragment_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(WebFragment instance) {
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Replaces any logger the fragment already holds, and stores a null logger as is.
   */
  public static void injectLogger(WebFragment instance, EventLogger logger) {
    instance.logger = logger;
  }
}
