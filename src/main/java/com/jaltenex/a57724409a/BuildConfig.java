package com.jaltenex.a57724409a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
