/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant string.
 */
package com.jaltenex.a57724409a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.jaltenex.a57724409a.permission.C2D_MESSAGE";
    }
}
