/*
 * Wraps one Event under the redirect title whose message is "Redirecting to " followed by the
 * given URL, unchanged.
 */
package com.flutterwave.raveandroid.data.events;

public class RedirectEvent {
    Event event;

    public RedirectEvent(String redirectUrl) {
        event = new Event(Event.EVENT_TITLE_REDIRECT, "Redirecting to " + redirectUrl);
    }

    public Event getEvent() {
        return event;
    }
}
