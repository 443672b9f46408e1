/*
 * Declares the storage contract for student doubts: creating, fetching, answering, assigning to a
 * teacher and changing status, with each write reporting through Result. getDoubts and
 * observeDoubts take optional student and teacher ids that default to null, and how those filters
 * narrow results is left to implementations.
 */
package com.belvalin.freecoaching.data.firebase

import com.belvalin.freecoaching.data.model.DoubtReply
import com.belvalin.freecoaching.data.model.DoubtStatus
import com.belvalin.freecoaching.data.model.StudentDoubt
import kotlinx.coroutines.flow.Flow

interface FirebaseDoubtRepository {
    suspend fun createDoubt(doubt: StudentDoubt): Result<Unit>
    suspend fun getDoubts(studentId: String? = null, teacherId: String? = null): List<StudentDoubt>
    suspend fun getDoubtById(doubtId: String): StudentDoubt?
    suspend fun answerDoubt(doubtId: String, reply: DoubtReply): Result<Unit>
    suspend fun assignDoubtToTeacher(doubtId: String, teacherId: String, teacherName: String): Result<Unit>
    suspend fun updateDoubtStatus(doubtId: String, status: DoubtStatus): Result<Unit>
    fun observeDoubts(studentId: String? = null, teacherId: String? = null): Flow<List<StudentDoubt>>
}
