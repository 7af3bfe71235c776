/*
 * Wraps one Event under the validate title; validationType "OTP" yields the message "Attempting
 * OTP Payment Validation".
 */
package com.flutterwave.raveandroid.data.events;

public class ValidationAttemptEvent {
    Event event;

    public ValidationAttemptEvent(String validationType) {
        event = new Event(Event.EVENT_TITLE_VALIDATE, "Attempting " + validationType + " Payment Validation");
    }

    public Event getEvent() {
        return event;
    }
}
