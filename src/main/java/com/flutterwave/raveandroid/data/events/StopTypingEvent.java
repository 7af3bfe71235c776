/*
 * Wraps one Event under the typing title; fieldName "CVV" yields "Stopped Entering CVV", so only
 * the message separates it from StartTypingEvent.
 */
package com.flutterwave.raveandroid.data.events;

public class StopTypingEvent {
    Event event;

    public StopTypingEvent(String fieldName) {
        event = new Event(Event.EVENT_TITLE_TYPING, "Stopped Entering " + fieldName);
    }

    public Event getEvent() {
        return event;
    }
}
