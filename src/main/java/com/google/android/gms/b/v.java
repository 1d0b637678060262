package com.google.android.gms.b;

/** Merges two values into one. */
abstract class v {
    public abstract String a(String first, String second);
}
