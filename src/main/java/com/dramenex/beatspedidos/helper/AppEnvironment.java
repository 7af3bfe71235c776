/*
 * Enum with one constant, SANDBOX, and no fields or methods.
 */
package com.dramenex.beatspedidos.helper;

public enum AppEnvironment {
    SANDBOX
}
