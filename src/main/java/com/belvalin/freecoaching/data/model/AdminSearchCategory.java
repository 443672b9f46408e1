package com.belvalin.freecoaching.data.model;

/**
 * What an admin search result is.
 */
public enum AdminSearchCategory {
    /**
     * Declaration order fixes each constant's ordinal(); reordering changes those values.
     */
    STUDENT,
    TEACHER,
    COURSE,
    VIDEO,
    MATERIAL,
    TEST,
    NOTICE,
    DOUBT
}
