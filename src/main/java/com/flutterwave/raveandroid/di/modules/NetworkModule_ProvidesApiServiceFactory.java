/*
 * Supplies the ApiService from the NetworkModule fixed at construction. get() passes through
 * provideInstance to proxyProvidesApiService, which calls providesApiService on the module every
 * time. Preconditions.checkNotNull turns a null result into a NullPointerException with the stated
 * message, so callers never receive null.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.data.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesApiServiceFactory implements Factory<ApiService> {
    private final NetworkModule module;

    public NetworkModule_ProvidesApiServiceFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public ApiService get() {
        return provideInstance(module);
    }

    public static ApiService provideInstance(NetworkModule module) {
        return proxyProvidesApiService(module);
    }

    public static NetworkModule_ProvidesApiServiceFactory create(NetworkModule module) {
        return new NetworkModule_ProvidesApiServiceFactory(module);
    }

    public static ApiService proxyProvidesApiService(NetworkModule instance) {
        return Preconditions.checkNotNull(instance.providesApiService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
