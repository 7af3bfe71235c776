/*
 * Wraps one Event under the launch title; screenTitle "Card" yields the message "Launched Card",
 * built once in the constructor.
 */
package com.flutterwave.raveandroid.data.events;

public class ScreenLaunchEvent {
    Event event;

    public ScreenLaunchEvent(String screenTitle) {
        event = new Event(Event.EVENT_TITLE_LAUNCH, "Launched " + screenTitle);
    }

    public Event getEvent() {
        return event;
    }
}
