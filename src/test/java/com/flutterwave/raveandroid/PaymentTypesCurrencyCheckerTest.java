/*
 * Passes one list of payment type codes through applyCurrencyChecks for twelve currencies and
 * expects each result to equal a given sublist, in input order. Code 200 is kept for every
 * currency and is all that EUR keeps. XAF and XOF share 112, and lowercase "ngn" must still match.
 */
package com.flutterwave.raveandroid;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PaymentTypesCurrencyCheckerTest {

    @Test
    public void dejaSoloLosTiposDeLaMoneda() {
        ArrayList<Integer> tipos = new ArrayList<>(Arrays.asList(102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 114, 200));
        Object[][] casos = {
                {"ngn", Arrays.asList(102, 109, 111, 200)},
                {"GHS", Arrays.asList(103, 200)},
                {"RWF", Arrays.asList(104, 200)},
                {"KES", Arrays.asList(105, 200)},
                {"UGX", Arrays.asList(106, 200)},
                {"USD", Arrays.asList(107, 200)},
                {"ZMW", Arrays.asList(108, 200)},
                {"GBP", Arrays.asList(110, 200)},
                {"XAF", Arrays.asList(112, 200)},
                {"XOF", Arrays.asList(112, 200)},
                {"ZAR", Arrays.asList(114, 200)},
                {"EUR", Arrays.asList(200)},
        };
        PaymentTypesCurrencyChecker checker = new PaymentTypesCurrencyChecker();
        for (Object[] caso : casos) {
            // The same list goes to every case, so later cases pass only if earlier calls leave it
            // unchanged.
            assertEquals((String) caso[0], caso[1], checker.applyCurrencyChecks(tipos, (String) caso[0]));
        }
    }
}
