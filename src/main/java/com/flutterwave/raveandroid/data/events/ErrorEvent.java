/*
 * Wraps one Event under the error title whose message is "Error: " plus the status, so a null
 * status reads "Error: null".
 */
package com.flutterwave.raveandroid.data.events;

public class ErrorEvent {
    Event event;

    public ErrorEvent(String errorResponseStatus) {
        event = new Event(Event.EVENT_TITLE_ERROR, "Error: " + errorResponseStatus);
    }

    public Event getEvent() {
        return event;
    }

}
