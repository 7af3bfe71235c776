/*
 * Wraps one Event under the typing title; fieldName "CVV" yields the message "Started Entering
 * CVV", built once.
 */
package com.flutterwave.raveandroid.data.events;

public class StartTypingEvent {
    Event event;

    public StartTypingEvent(String fieldName) {
        event = new Event(Event.EVENT_TITLE_TYPING, "Started Entering " + fieldName);
    }

    public Event getEvent() {
        return event;
    }
}
