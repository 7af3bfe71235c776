/*
 * Builds each event class with one sample argument, then checks the Event returned by getEvent for
 * its description text and its title constant. Screen launch and minimize share the launch title,
 * and start and stop typing share the typing title, so only the description tells those pairs
 * apart.
 */
package com.flutterwave.raveandroid.data.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EventosTest {

    @Test
    public void cadaEventoLlevaSuTituloYTexto() {
        Object[][] casos = {
                {new ChargeAttemptEvent("Card").getEvent(), Event.EVENT_TITLE_CHARGE, "Attempting Card Charge"},
                {new ErrorEvent("timeout").getEvent(), Event.EVENT_TITLE_ERROR, "Error: timeout"},
                {new RedirectEvent("http://127.0.0.1/").getEvent(), Event.EVENT_TITLE_REDIRECT, "Redirecting to http://127.0.0.1/"},
                {new ScreenLaunchEvent("Card").getEvent(), Event.EVENT_TITLE_LAUNCH, "Launched Card"},
                {new ScreenMinimizeEvent("Card").getEvent(), Event.EVENT_TITLE_LAUNCH, "Minimized Card"},
                {new StartTypingEvent("cvv").getEvent(), Event.EVENT_TITLE_TYPING, "Started Entering cvv"},
                {new StopTypingEvent("cvv").getEvent(), Event.EVENT_TITLE_TYPING, "Stopped Entering cvv"},
                {new SubmitEvent("Card").getEvent(), Event.EVENT_TITLE_SUBMIT, "Card submitted"},
                {new ValidationAttemptEvent("OTP").getEvent(), Event.EVENT_TITLE_VALIDATE, "Attempting OTP Payment Validation"},
        };
        for (Object[] caso : casos) {
            Event e = (Event) caso[0];
            assertEquals(caso[2], e.description);
            // The description in the failure message names the case when a title differs.
            assertEquals(caso[2] + "", caso[1], e.title);
        }
    }
}
