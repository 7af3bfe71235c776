/*
 * Wraps one Event under the charge title; chargeType "Card" yields the message "Attempting Card
 * Charge".
 */
package com.flutterwave.raveandroid.data.events;

public class ChargeAttemptEvent {
    Event event;

    public ChargeAttemptEvent(String chargeType) {
        event = new Event(Event.EVENT_TITLE_CHARGE, "Attempting " + chargeType + " Charge");
    }

    public Event getEvent() {
        return event;
    }
}
