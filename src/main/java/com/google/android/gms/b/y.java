/*
 * Merges two comma-separated strings by trimming outer commas from each, then returning the
 * non-empty one alone or both joined by a single comma.
 */
package com.google.android.gms.b;

import android.text.TextUtils;

/** Joins two comma-separated lists. */
final class y extends v {
    /** Strips leading and trailing commas. */
    private static String a(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        int i = 0;
        int length = value.length();
        while (i < value.length() && value.charAt(i) == ',') {
            i++;
        }
        while (length > i && value.charAt(length - 1) == ',') {
            length--;
        }
        // The untouched input is returned when no comma was stripped, and an all-comma value such
        // as ",," becomes empty.
        return (i == 0 && length == value.length()) ? value : value.substring(i, length);
    }

    @Override
    public final String a(String left, String right) {
        String trimmedLeft = a(left);
        right = a(right);
        if (TextUtils.isEmpty(trimmedLeft)) {
            return right;
        }
        // For example, ",a," and "b," yield "a,b".
        return TextUtils.isEmpty(right) ? trimmedLeft : trimmedLeft + "," + right;
    }
}
