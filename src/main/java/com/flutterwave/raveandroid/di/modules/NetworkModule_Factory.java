/*
 * Creates NetworkModule instances from a string provider. provideInstance passes one string to the
 * constructor, then sets the baseUrl field through NetworkModule_MembersInjector.injectBaseUrl.
 * newNetworkModule runs only the constructor and skips that field injection.
 */
package com.flutterwave.raveandroid.di.modules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkModule_Factory implements Factory<NetworkModule> {
    private final Provider<String> baseUrlAndUrlProvider;

    public NetworkModule_Factory(Provider<String> baseUrlAndUrlProvider) {
        this.baseUrlAndUrlProvider = baseUrlAndUrlProvider;
    }

    @Override
    public NetworkModule get() {
        return provideInstance(baseUrlAndUrlProvider);
    }

    public static NetworkModule provideInstance(Provider<String> baseUrlAndUrlProvider) {
        // The provider is asked twice, once here and once on the next line, so if it returned
        // different strings, baseUrl would hold the second one.
        NetworkModule instance = new NetworkModule(baseUrlAndUrlProvider.get());
        NetworkModule_MembersInjector.injectBaseUrl(instance, baseUrlAndUrlProvider.get());
        return instance;
    }

    public static NetworkModule_Factory create(Provider<String> baseUrlAndUrlProvider) {
        return new NetworkModule_Factory(baseUrlAndUrlProvider);
    }

    public static NetworkModule newNetworkModule(String baseUrlAndUrl) {
        return new NetworkModule(baseUrlAndUrl);
    }
}
