/*
 * Supplies a Retrofit instance from the EventLoggerModule fixed at construction. get() passes
 * through provideInstance to proxyProvidesRetrofit, which calls providesRetrofit on the module
 * each time. Preconditions.checkNotNull turns a null result into a NullPointerException with the
 * stated message, so callers never get null.
 */
package com.flutterwave.raveandroid.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class EventLoggerModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
    private final EventLoggerModule module;

    public EventLoggerModule_ProvidesRetrofitFactory(EventLoggerModule module) {
        this.module = module;
    }

    @Override
    public Retrofit get() {
        return provideInstance(module);
    }

    public static Retrofit provideInstance(EventLoggerModule module) {
        return proxyProvidesRetrofit(module);
    }

    public static EventLoggerModule_ProvidesRetrofitFactory create(EventLoggerModule module) {
        return new EventLoggerModule_ProvidesRetrofitFactory(module);
    }

    public static Retrofit proxyProvidesRetrofit(EventLoggerModule instance) {
        return Preconditions.checkNotNull(instance.providesRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
