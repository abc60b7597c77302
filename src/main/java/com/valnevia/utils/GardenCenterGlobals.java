/*
 * Maps each constant to a fixed string label, read through the public final label field; five
 * labels are short codes or digit strings, one is a message.
 */
package com.valnevia.utils;

public enum GardenCenterGlobals {
    ROSEBANKCD("ROSE"),
    ROSEBANKACCCD("60022"),
    WESTCOASTCD("WEST"),
    WESTCOASTACCCD("60021"),
    GCVATACCD("69030"),
    NOVENDOPRLINKED("Vendor Not Linked to SAGE");

    public final String label;

    private GardenCenterGlobals(String pLabel) {
        this.label = pLabel;
    }
}
