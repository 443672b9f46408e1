// Alias of app.ui.screens2.TeacherDashboardKt (another name of the teacher dashboard's file class).
package app.ui.screens2;

/**
 * Abstract and without members: it cannot be created and only inherits TeacherDashboardKt's.
 */
public abstract class TeacherDashboardScreenKt extends TeacherDashboardKt {
}
