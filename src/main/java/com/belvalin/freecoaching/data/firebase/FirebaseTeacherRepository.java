package com.belvalin.freecoaching.data.firebase;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Suspend functions seen from Java; observeTeachers streams the list while getTeachers reads it
 * once.
 */
public interface FirebaseTeacherRepository {
    Flow<List<User>> observeTeachers();

    Object getTeachers(Continuation continuation);

    Object getTeacherById(String teacherId, Continuation continuation);

    Object addTeacher_gIAlu_s(User user, Continuation continuation);

    Object updateTeacher_gIAlu_s(User user, Continuation continuation);

    Object deleteTeacher_gIAlu_s(String teacherId, Continuation continuation);

    Object toggleTeacherStatus_gIAlu_s(String teacherId, Continuation continuation);

    /**
     * Names are passed alongside the ids so they can be stored with the assignment.
     */
    Object assignCourseToTeacher_yxL6bBk(String teacherId, String teacherName, String courseId, String courseName,
                                         Continuation continuation);

    Object getTeacherAssignments(String teacherId, Continuation continuation);
}
