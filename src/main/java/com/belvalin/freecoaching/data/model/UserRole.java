package com.belvalin.freecoaching.data.model;

/**
 * Role of a signed-in person; the name is what Firestore and the session store keep.
 */
public enum UserRole {
    /**
     * Roles are stored by name, so renaming a constant strands every saved role of the old name.
     */
    STUDENT,
    TEACHER,
    BLOCK_COORDINATOR,
    DISTRICT_COORDINATOR,
    STATE_COORDINATOR,
    ADMIN
}
