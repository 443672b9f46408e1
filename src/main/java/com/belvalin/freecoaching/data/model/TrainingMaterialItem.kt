/*
 * Holds one training material entry; built with no arguments, it defaults to postRole "ALL" and
 * materialType "PDF".
 */
package com.belvalin.freecoaching.data.model

data class TrainingMaterialItem(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val postRole: String = "ALL",
    val materialType: String = "PDF",
    val fileUrl: String = "",
    val videoUrl: String = "",
    val createdAt: String = ""
)
