/*
 * Declares teacher data access in Kotlin suspend form: a Flow of teacher lists, one-off reads,
 * writes returning a kotlin.Result of Unit, and course assignment.
 */
package com.belvalin.freecoaching.data.firebase;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface FirebaseTeacherRepository {
    Flow<List<User>> observeTeachers();

    Object getTeachers(Continuation<? super List<User>> continuation);

    Object getTeacherById(String teacherId, Continuation<? super User> continuation);

    Object addTeacher(User user, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object updateTeacher(User user, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object deleteTeacher(String teacherId, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object toggleTeacherStatus(String teacherId, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    /**
     * Teacher and course names travel alongside their ids, so the caller supplies both.
     */
    Object assignCourseToTeacher(String teacherId, String teacherName, String courseId, String courseName,
                                         Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    /**
     * Reads back the TeacherCourseAssignment records for one teacher id.
     */
    Object getTeacherAssignments(String teacherId, Continuation<? super List<com.belvalin.freecoaching.data.model.TeacherCourseAssignment>> continuation);
}
