/*
 * Wraps one Event under the submit title, appending " submitted" to the given title, so "Card"
 * gives "Card submitted".
 */
package com.flutterwave.raveandroid.data.events;

public class SubmitEvent {

    Event event;

    public SubmitEvent(String title) {
        event = new Event(Event.EVENT_TITLE_SUBMIT, title + " submitted");
    }

    public Event getEvent() {
        return event;
    }
}
