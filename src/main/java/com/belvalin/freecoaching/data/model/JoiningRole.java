/*
 * Defines the five roles a person can join under, each with a Hindi-led label, a short English
 * label and a default fee, and getEntries exposes them in declaration order.
 */
package com.belvalin.freecoaching.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum JoiningRole {
    /**
     * Every constant passes 0 as its third argument, so getDefaultFee returns 0 for each role.
     */
    MEMBER("सदस्य (Member / Volunteer)", "Member", 0),
    TEACHER("शिक्षक (Teacher / Faculty)", "Teacher", 0),
    BLOCK_COORDINATOR("ब्लॉक समन्वयक (Block Coordinator)", "Block Coordinator", 0),
    DISTRICT_COORDINATOR("जिला समन्वयक (District Coordinator)", "District Coordinator", 0),
    STATE_COORDINATOR("राज्य समन्वयक (State Coordinator)", "State Coordinator", 0);

    // Entry list wrapping values(), exposed through getEntries()
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String displayNameHindi;
    private final String displayNameEng;
    private final int defaultFee;

    /**
     * Yields the five constants from MEMBER to STATE_COORDINATOR in the same order as values(),
     * since it wraps that array.
     */
    public static EnumEntries getEntries() { return $ENTRIES; }

    JoiningRole(String displayNameHindi, String displayNameEng, int defaultFee) {
        this.displayNameHindi = displayNameHindi;
        this.displayNameEng = displayNameEng;
        this.defaultFee = defaultFee;
    }

    public final int getDefaultFee() { return defaultFee; }
    public final String getDisplayNameHindi() { return displayNameHindi; }
    public final String getDisplayNameEng() { return displayNameEng; }
}
