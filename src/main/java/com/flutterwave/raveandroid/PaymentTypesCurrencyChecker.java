/*
 * Filters an ordered list of integer payment type codes against one currency code and keeps the
 * original order. A fixed set of codes is each tied to one currency, or two for code 112, and
 * every other code passes through unchanged.
 */
package com.flutterwave.raveandroid;

import java.util.ArrayList;

public class PaymentTypesCurrencyChecker {

    // Keeps only the payment type codes whose currency matches; unlisted codes are always kept
    public ArrayList<Integer> applyCurrencyChecks(ArrayList<Integer> orderedPaymentTypesList, String acceptedCurrency) {
        // A new list is built, so the caller's list is left unmodified, and an empty input gives
        // an empty result.
        ArrayList<Integer> currencyCheckedPaymentTypesList = new ArrayList<>();
        // Each element is checked on its own, so a duplicated code is kept or dropped once per
        // occurrence. A null element throws NullPointerException when the switch unboxes it.
        for (int i = 0; i < orderedPaymentTypesList.size(); i++) {
            switch (orderedPaymentTypesList.get(i)) {
                case 102:
                case 109:
                case 111:
                    // Matching ignores case, so "ngn" keeps code 102 just as "NGN" does.
                    // acceptedCurrency must be non-null whenever a listed code appears, because
                    // equalsIgnoreCase is called on it. For example, [102, 103, 113] with "ngn"
                    // gives [102, 113]: 103 needs GHS, and 113 falls to default.
                    if (acceptedCurrency.equalsIgnoreCase("NGN")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 103:
                    if (acceptedCurrency.equalsIgnoreCase("GHS")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 104:
                    if (acceptedCurrency.equalsIgnoreCase("RWF")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 105:
                    if(acceptedCurrency.equalsIgnoreCase("KES")){
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 106:
                    if (acceptedCurrency.equalsIgnoreCase("UGX")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 107:
                    if (acceptedCurrency.equalsIgnoreCase("USD")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 108:
                    if (acceptedCurrency.equalsIgnoreCase("ZMW")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 110:
                    if (acceptedCurrency.equalsIgnoreCase("GBP")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 112:
                    // Code 112 is the one code accepted for either of two currencies.
                    if (acceptedCurrency.equalsIgnoreCase("XAF") || acceptedCurrency.equalsIgnoreCase("XOF")) {
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                case 114:
                    if(acceptedCurrency.equalsIgnoreCase("ZAR")){
                        currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
                    }
                    break;
                // Any code with no case, such as 101 or 113, is kept whatever the currency, and
                // acceptedCurrency is not read for it.
                default:
                    currencyCheckedPaymentTypesList.add(orderedPaymentTypesList.get(i));
            }
        }
        return currencyCheckedPaymentTypesList;
    }
}
