/*
 * Supplies a Gson instance from the NetworkModule fixed at construction. get() passes through
 * provideInstance to proxyGson, which calls gson() on the module on every request.
 * Preconditions.checkNotNull turns a null result into a NullPointerException with the stated
 * message.
 */
package com.flutterwave.raveandroid.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonFactory implements Factory<Gson> {
    private final NetworkModule module;

    public NetworkModule_GsonFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public Gson get() {
        return provideInstance(module);
    }

    public static Gson provideInstance(NetworkModule module) {
        return proxyGson(module);
    }

    public static NetworkModule_GsonFactory create(NetworkModule module) {
        return new NetworkModule_GsonFactory(module);
    }

    public static Gson proxyGson(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
