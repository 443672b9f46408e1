/*
 * Declares student data access in Kotlin suspend form, alongside one continuous stream.
 */
package com.belvalin.freecoaching.data.firebase;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface FirebaseStudentRepository {
    /**
     * Emits lists of User over time, whereas getStudents returns a single list once.
     */
    Flow<List<User>> observeStudents();

    Object getStudents(Continuation<? super List<User>> continuation);

    Object getStudentById(String studentId, Continuation<? super User> continuation);

    /**
     * Each write here reports success or failure as a kotlin.Result of Unit rather than returning
     * data.
     */
    Object addStudent(User user, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object updateStudent(User user, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object toggleStudentStatus(String studentId, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);

    Object assignCourseToStudent(String studentId, String courseId, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);
}
