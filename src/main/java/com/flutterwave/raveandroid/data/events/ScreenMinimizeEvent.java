/*
 * Wraps one Event under the launch title; screenTitle "Card" yields the message "Minimized Card",
 * built once in the constructor.
 */
package com.flutterwave.raveandroid.data.events;

public class ScreenMinimizeEvent {
    Event event;

    public ScreenMinimizeEvent(String screenTitle) {
        event = new Event(Event.EVENT_TITLE_LAUNCH, "Minimized " + screenTitle);
    }

    public Event getEvent() {
        return event;
    }
}
