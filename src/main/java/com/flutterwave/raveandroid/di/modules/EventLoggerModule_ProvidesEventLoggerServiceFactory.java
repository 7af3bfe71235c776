/*
 * Supplies an EventLoggerService from the EventLoggerModule fixed at construction. get() passes
 * through provideInstance to proxyProvidesEventLoggerService, which calls
 * providesEventLoggerService on the module. Preconditions.checkNotNull turns a null result into a
 * NullPointerException with the stated message.
 */
package com.flutterwave.raveandroid.di.modules;

import com.flutterwave.raveandroid.data.EventLoggerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventLoggerModule_ProvidesEventLoggerServiceFactory implements Factory<EventLoggerService> {
    private final EventLoggerModule module;

    public EventLoggerModule_ProvidesEventLoggerServiceFactory(EventLoggerModule module) {
        this.module = module;
    }

    @Override
    public EventLoggerService get() {
        return provideInstance(module);
    }

    public static EventLoggerService provideInstance(EventLoggerModule module) {
        return proxyProvidesEventLoggerService(module);
    }

    public static EventLoggerModule_ProvidesEventLoggerServiceFactory create(EventLoggerModule module) {
        return new EventLoggerModule_ProvidesEventLoggerServiceFactory(module);
    }

    /**
     * Each call reaches providesEventLoggerService again, so whether callers share one service
     * depends only on that module method.
     */
    public static EventLoggerService proxyProvidesEventLoggerService(EventLoggerModule instance) {
        return Preconditions.checkNotNull(instance.providesEventLoggerService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
