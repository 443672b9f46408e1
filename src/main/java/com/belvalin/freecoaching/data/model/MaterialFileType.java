package com.belvalin.freecoaching.data.model;

/**
 * Kind of file a study material points at.
 */
public enum MaterialFileType {
    /**
     * ordinal() follows this order, so new kinds added at the end keep the existing ordinals.
     */
    PDF,
    NOTES,
    DOCUMENT,
    IMAGE
}
