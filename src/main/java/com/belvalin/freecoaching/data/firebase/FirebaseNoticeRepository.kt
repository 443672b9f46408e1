package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.Notice
import com.belvalin.freecoaching.data.model.TeacherNotice
import kotlinx.coroutines.flow.Flow

/**
 * Admin notices and teachers' course notices in Firestore; a null filter returns all.
 */
interface FirebaseNoticeRepository {
    suspend fun getNotices(targetAudience: String? = null): List<Notice>
    /**
     * Unlike getNotices, this takes no audience filter.
     */
    fun observeNotices(): Flow<List<Notice>>
    suspend fun addNotice(notice: Notice): Result<Unit>
    suspend fun updateNotice(notice: Notice): Result<Unit>
    suspend fun deleteNotice(noticeId: String): Result<Unit>
    /**
     * Teacher notices are a separate type with their own add and delete, and no update.
     */
    suspend fun getTeacherNotices(teacherId: String? = null): List<TeacherNotice>
    suspend fun addTeacherNotice(notice: TeacherNotice): Result<Unit>
    suspend fun deleteTeacherNotice(noticeId: String): Result<Unit>
}
