/*
 * Round-trips a FixSessionStatus through toString and create and checks that every field,
 * including an empty one, comes back unchanged.
 */
package com.sytefen.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FixSessionStatusTest {
    @Test
    public void createReadsBackToString() {
        FixSessionStatus status = new FixSessionStatus();
        status.status = 3;
        status.fixhubID = "hub1";
        // Left empty on purpose: the read-back must return it as an empty string.
        status.omsCollatUserID = "";
        status.msg = "logged on";

        FixSessionStatus read = FixSessionStatus.create(status.toString());
        assertEquals(3, read.status);
        assertEquals("hub1", read.fixhubID);
        assertEquals("", read.omsCollatUserID);
        assertEquals("logged on", read.msg);
    }
}
