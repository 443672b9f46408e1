package com.belvalin.freecoaching.data.model;

/**
 * State of a student's doubt.
 */
public enum DoubtStatus {
    /**
     * Declaration order sets ordinal(): PENDING is 0 and CLOSED is 2.
     */
    PENDING,
    ANSWERED,
    CLOSED
}
