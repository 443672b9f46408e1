package com.belvalin.freecoaching.data.model;

/**
 * State of a teacher's assignment.
 */
public enum AssignmentStatus {
    /**
     * This is the only status, and Assignment defaults to it.
     */
    ACTIVE
}
