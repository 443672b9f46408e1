/*
 * Copies a joining person's name and mobile between the app model and a Firestore-readable DTO,
 * unchanged in both directions.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.JoiningPerson

data class FirestoreJoiningPersonDto(
    val name: String = "",
    val mobile: String = ""
) {
    fun toJoiningPerson() = JoiningPerson(name = name, mobile = mobile)

    companion object {
        fun from(p: JoiningPerson) = FirestoreJoiningPersonDto(
            name = p.name,
            mobile = p.mobile
        )
    }
}
