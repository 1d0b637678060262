/*
 * Checks two merge implementations of v by asserting exact results for fixed pairs of inputs,
 * including null and empty ones.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class vTest {
    @Test
    public void xKeepsFirstUnlessNull() {
        v merge = new x();
        assertEquals("a", merge.a("a", "b"));
        // Expects an empty first value to win over the second, since only null defers to it.
        assertEquals("", merge.a("", "b"));
        assertEquals("b", merge.a(null, "b"));
    }

    @Test
    public void yJoinsTrimmedLists() {
        v merge = new y();
        assertEquals("a,b", merge.a(",a,", "b,"));
        assertEquals("b", merge.a(null, ",b"));
        assertEquals("b", merge.a("", "b,"));
        assertNull(merge.a(null, null));
        assertEquals("a", merge.a(",a", ""));
        assertEquals("a", merge.a("a", ","));
        // Two lone commas are expected to yield an empty string, not null.
        assertEquals("", merge.a(",", ","));
        assertEquals("b", merge.a(",,", "b"));
    }
}
