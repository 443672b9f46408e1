/*
 * The outcome of an auth call: a Success carrying the User, or an Error with a message.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.User

sealed class AuthResult {
    data class Success(val user: User) : AuthResult()
    data class Error(val message: String) : AuthResult()
}
