/*
 * Sets the baseUrl field of an existing NetworkModule from a string provider. injectMembers reads
 * the provider once per call and hands the value to the static injectBaseUrl, which
 * NetworkModule_Factory also calls directly. Each call overwrites the field, and a null string is
 * stored as it is.
 */
package com.flutterwave.raveandroid.di.modules;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetworkModule_MembersInjector implements MembersInjector<NetworkModule> {
    private final Provider<String> baseUrlProvider;

    public NetworkModule_MembersInjector(Provider<String> baseUrlProvider) {
        this.baseUrlProvider = baseUrlProvider;
    }

    public static MembersInjector<NetworkModule> create(Provider<String> baseUrlProvider) {
        return new NetworkModule_MembersInjector(baseUrlProvider);
    }

    @Override
    public void injectMembers(NetworkModule instance) {
        injectBaseUrl(instance, baseUrlProvider.get());
    }

    public static void injectBaseUrl(NetworkModule instance, String baseUrl) {
        instance.baseUrl = baseUrl;
    }
}
