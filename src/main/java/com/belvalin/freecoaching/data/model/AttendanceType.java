package com.belvalin.freecoaching.data.model;

/**
 * Start or end of a class, for a teacher's attendance photo; code is the stored value.
 */
public enum AttendanceType {
    /**
     * Each code equals its constant's name, so name() and getCode() give the same string.
     */
    CLASS_START("CLASS_START"),
    CLASS_END("CLASS_END");

    private final String code;

    AttendanceType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
