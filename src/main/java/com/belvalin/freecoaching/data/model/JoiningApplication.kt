/*
 * Holds one joining application as an immutable record of personal, residency, bank and payment
 * details, with a default for every field so a blank application can be built and then filled in
 * through copy().
 */
package com.belvalin.freecoaching.data.model

/**
 * The id and createdAt defaults each read the clock separately at construction, so a clock value
 * of 1700 gives id "join_1700"; copy() keeps both unless they are passed explicitly.
 */
data class JoiningApplication(
    val id: String = "join_${System.currentTimeMillis()}",
    val fullName: String = "",
    val fatherOrHusbandName: String = "",
    val guardianRelation: String = "S/O",
    val bloodGroup: String = "B+",
    val mobileNumber: String = "",
    val email: String = "",
    val gender: String = "Male",
    val dateOfBirth: String = "",
    val role: JoiningRole = JoiningRole.MEMBER,
    val qualification: String = "Graduate",
    val aadhaarNumber: String = "",
    
    // Residency
    val state: String = "Madhya Pradesh", // Default state
    val district: String = "",
    val block: String = "",
    val address: String = "",
    val pincode: String = "",

    // Bank Details
    val bankName: String = "",
    val accountHolderName: String = "",
    val accountNumber: String = "",
    val ifscCode: String = "",
    val upiId: String = "",
    
    // Payment
    val paymentAmount: Double = 0.0,
    val paymentTxnId: String = "",
    val paymentStatus: String = "FREE",
    
    val photoUrl: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    val status: String = "PENDING"
)
