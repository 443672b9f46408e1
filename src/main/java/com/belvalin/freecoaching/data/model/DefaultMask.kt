package com.belvalin.freecoaching.data.model

/**
 * For the model constructors that Java callers use with a default mask (Kotlin's form for omitted
 * arguments): bit [bit] of [mask] set means the argument was left out and [default] applies.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> pick(mask: Int, bit: Int, given: Any?, default: T): T =
    if (mask and (1 shl bit) != 0) default else given as T
