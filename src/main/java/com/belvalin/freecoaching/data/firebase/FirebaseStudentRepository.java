package com.belvalin.freecoaching.data.firebase;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Suspend functions seen from Java; observeStudents gives a stream of the list, getStudents a
 * single read.
 */
public interface FirebaseStudentRepository {
    Flow<List<User>> observeStudents();

    Object getStudents(Continuation continuation);

    Object getStudentById(String studentId, Continuation continuation);

    Object addStudent_gIAlu_s(User user, Continuation continuation);

    Object updateStudent_gIAlu_s(User user, Continuation continuation);

    Object toggleStudentStatus_gIAlu_s(String studentId, Continuation continuation);

    Object assignCourseToStudent_0E7RQCE(String studentId, String courseId, Continuation continuation);
}
