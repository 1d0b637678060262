package com.google.android.gms.b;

/** Keeps the first value unless it is null. */
final class x extends v {
    @Override
    public final String a(String value, String fallback) {
        // An empty string is kept; only null falls back to the second value.
        return value != null ? value : fallback;
    }
}
