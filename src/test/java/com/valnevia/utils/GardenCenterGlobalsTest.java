/*
 * Pins the label of six GardenCenterGlobals constants, so a changed code string fails under that
 * constant's name.
 */
package com.valnevia.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GardenCenterGlobalsTest {

    @Test
    public void labelsGiveCodes() {
        assertEquals("ROSE", GardenCenterGlobals.ROSEBANKCD.label);
        // Account codes are stored as strings, so they are compared as text, not as numbers.
        assertEquals("60022", GardenCenterGlobals.ROSEBANKACCCD.label);
        assertEquals("WEST", GardenCenterGlobals.WESTCOASTCD.label);
        assertEquals("60021", GardenCenterGlobals.WESTCOASTACCCD.label);
        assertEquals("69030", GardenCenterGlobals.GCVATACCD.label);
        assertEquals("Vendor Not Linked to SAGE", GardenCenterGlobals.NOVENDOPRLINKED.label);
    }
}
