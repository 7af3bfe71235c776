/*
 * Builds CardModule instances from a provider of the card view. get() delegates to
 * provideInstance, which asks viewProvider for a view and passes it to the CardModule constructor,
 * so each call yields a new module. create wraps a provider in a factory, and newCardModule skips
 * the provider when the caller already holds a view.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.card.CardContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardModule_Factory implements Factory<CardModule> {
  private final Provider<CardContract.View> viewProvider;

  public CardModule_Factory(Provider<CardContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CardModule get() {
    return provideInstance(viewProvider);
  }

  public static CardModule provideInstance(Provider<CardContract.View> viewProvider) {
    return new CardModule(viewProvider.get());
  }

  public static CardModule_Factory create(Provider<CardContract.View> viewProvider) {
    return new CardModule_Factory(viewProvider);
  }

  public static CardModule newCardModule(CardContract.View view) {
    return new CardModule(view);
  }
}
