/*
 * Holds seven shared content slots, each a Q.e_2 built once during class initialisation around a
 * singleton lambda. Callers read the final static fields directly, so no instance is needed.
 */
package app.screens;

public abstract class ScreenComposables {
    public static final Q.e_2 contentSlot1;
    public static final Q.e_2 contentSlot2;
    public static final Q.e_2 contentSlot3;
    public static final Q.e_2 contentSlot4;
    public static final Q.e_2 contentSlot5;
    public static final Q.e_2 contentSlot6;
    public static final Q.e_2 contentSlot7;

    static {
        // Each slot pairs a fixed integer with false and one INSTANCE, so the same lambda object
        // backs every use of that slot for the life of the class.
        AssignmentsUiState assignmentsUiState = AssignmentsUiState.INSTANCE;
        contentSlot1 = new Q.e_2(1332621296, false, assignmentsUiState);
        AssignmentsViewModel assignmentsViewModel = AssignmentsViewModel.INSTANCE;
        contentSlot2 = new Q.e_2(667663969, false, assignmentsViewModel);
        AttendanceUiState attendanceUiState = AttendanceUiState.INSTANCE;
        contentSlot3 = new Q.e_2(364895965, false, attendanceUiState);
        PreviousTestButtonContent previousTestButtonContent = PreviousTestButtonContent.INSTANCE;
        contentSlot4 = new Q.e_2(1951247147, false, previousTestButtonContent);
        NextButtonContent2 nextButtonContent2 = NextButtonContent2.INSTANCE;
        contentSlot5 = new Q.e_2(2121671977, false, nextButtonContent2);
        CourseLessonsHeader courseLessonsHeader = CourseLessonsHeader.INSTANCE;
        contentSlot6 = new Q.e_2(-1975727343, false, courseLessonsHeader);
        VideoClassesUiState videoClassesUiState = VideoClassesUiState.INSTANCE;
        contentSlot7 = new Q.e_2(278102391, false, videoClassesUiState);
    }
}
