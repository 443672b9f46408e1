/*
 * Counts Firestore documents for the admin dashboard and checks whether a user document has the
 * admin role. Both methods fall back to defaults when no Firestore instance was supplied or any
 * query throws: all-zero stats or false.
 */
package com.belvalin.freecoaching.data.firebase

import com.google.firebase.firestore.FirebaseFirestore
import com.belvalin.freecoaching.data.model.AdminDashboardStats
import kotlinx.coroutines.tasks.await

/**
 * Implementation of FirebaseAdminRepository using Firestore
 */
class FirebaseAdminRepositoryImpl(
    private val firestore: FirebaseFirestore? = FirebaseManager.firestore
) : FirebaseAdminRepository {

    /**
     * The eight queries run one after another. Each fetches its full result set and counts it with
     * size(). If any query throws, every count is reported as zero, not just the failing one.
     */
    override suspend fun getAdminStats(): AdminDashboardStats {
        val fs = firestore ?: return AdminDashboardStats(
            activeStudents = 0,
            teachers = 0,
            courses = 0,
            videoLectures = 0,
            tests = 0,
            studyMaterials = 0,
            attendanceRecords = 0,
            pendingDoubts = 0
        )

        return try {
            // The role match is exact, so a user stored with role "student" is not counted, unlike
            // isUserAdmin, which uppercases the role first.
            val students = fs.collection("users").whereEqualTo("role", "STUDENT").get().await().size()
            val teachers = fs.collection("users").whereEqualTo("role", "TEACHER").get().await().size()
            val courses = fs.collection("courses").get().await().size()
            val videos = fs.collection("videos").get().await().size()
            val tests = fs.collection("tests").get().await().size()
            val materials = fs.collection("study_materials").get().await().size()
            val attendance = fs.collection("attendance").get().await().size()
            val doubts = fs.collection("doubts").whereEqualTo("status", "PENDING").get().await().size()

            AdminDashboardStats(
                activeStudents = students,
                teachers = teachers,
                courses = courses,
                videoLectures = videos,
                tests = tests,
                studyMaterials = materials,
                attendanceRecords = attendance,
                pendingDoubts = doubts
            )
        } catch (e: Exception) {
            // The zeros are positional, in the same order as the named fields used for the
            // missing-Firestore case.
            AdminDashboardStats(0, 0, 0, 0, 0, 0, 0, 0)
        }
    }

    override suspend fun isUserAdmin(userId: String): Boolean {
        val fs = firestore ?: return false
        return try {
            val doc = fs.collection("users").document(userId).get().await()
            // A missing document or role field yields null, giving false; a stored "admin" is
            // uppercased to "ADMIN" and gives true.
            doc.getString("role")?.uppercase() == "ADMIN"
        } catch (e: Exception) {
            false
        }
    }
}
