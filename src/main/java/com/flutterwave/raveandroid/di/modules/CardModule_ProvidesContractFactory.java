/*
 * Supplies the CardContract.View held by a given CardModule. get() goes through provideInstance to
 * proxyProvidesContract, which calls providesContract on the module fixed at construction.
 * Preconditions.checkNotNull turns a null result into a NullPointerException carrying the stated
 * message, so callers never receive null. create is the static way to build the factory.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.card.CardContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardModule_ProvidesContractFactory implements Factory<CardContract.View> {
  private final CardModule module;

  public CardModule_ProvidesContractFactory(CardModule module) {
    this.module = module;
  }

  @Override
  public CardContract.View get() {
    return provideInstance(module);
  }

  public static CardContract.View provideInstance(CardModule module) {
    return proxyProvidesContract(module);
  }

  public static CardModule_ProvidesContractFactory create(CardModule module) {
    return new CardModule_ProvidesContractFactory(module);
  }

  public static CardContract.View proxyProvidesContract(CardModule instance) {
    return Preconditions.checkNotNull(instance.providesContract(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
