// Stand-in for the payment SDK: only what the com/flutterwave files use; takes no payment.
package com.flutterwave.raveandroid.data.events;

/**
 * Holds an event title, often one of these constants, and a description; no getters are given.
 */
public class Event {
    public static final String EVENT_TITLE_CHARGE = "Charge";
    public static final String EVENT_TITLE_ERROR = "Error";
    public static final String EVENT_TITLE_REDIRECT = "Redirect";
    public static final String EVENT_TITLE_LAUNCH = "Launch";
    public static final String EVENT_TITLE_TYPING = "Typing";
    public static final String EVENT_TITLE_SUBMIT = "Submit";
    public static final String EVENT_TITLE_VALIDATE = "Validate";

    final String title;
    final String description;

    public Event(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
