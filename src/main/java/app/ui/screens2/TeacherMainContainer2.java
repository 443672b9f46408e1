/*
 * Holds every callback and flag needed to run TeacherMainContainerScreen again. On invoke, it
 * passes them all straight back to that function with the composer. It stores 22 callbacks: four
 * take one argument and the rest take none. It also keeps four int flag words, which are adjusted
 * before the call.
 */
package app.ui.screens2;

public final class TeacherMainContainer2 extends Q4.l_2 implements P4.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final P4.a $onAddClick;
    public final P4.a $onBackClick;
    public final P4.a $onCancel;
    public final P4.a $onConfirm;
    public final P4.a $onCourseClick;
    public final P4.a $onDeleteClick;
    public final P4.a $onDismiss;
    public final P4.a $onEditClick;
    public final P4.c_2 $onLinkChange;
    public final P4.c_2 $onLocationChange;
    public final P4.c_2 $onNameChange;
    public final P4.a $onOpenMap;
    public final P4.c_2 $onPhoneChange;
    public final P4.a $onPrimaryAction;
    public final P4.a $onRefresh;
    public final P4.a $onRetry;
    public final P4.a $onSaveClick;
    public final P4.a $onSecondaryAction;
    public final P4.a $onSelectDate;
    public final P4.a $onSelectTime;
    public final P4.a $onShare;
    public final P4.a $onSubjectClick;

    /**
     * The parameters are assigned in the same order as the arguments of
     * TeacherMainContainerScreen, not in the order the fields are declared. For example,
     * function02 becomes $onSaveClick and is passed third. Reordering either side would hand
     * callbacks to the wrong slots.
     */
    public TeacherMainContainer2(P4.c_2 function1, P4.a function0, P4.a function02, P4.a function03, P4.a function04, P4.a function05, P4.a function06, P4.c_2 function12, P4.a function07, P4.a function08, P4.a function09,
            P4.a function010, P4.a function011, P4.a function012, P4.a function013, P4.a function014, P4.a function015, P4.c_2 function13, P4.c_2 function14, P4.a function016, P4.a function017,
            P4.a function018, int i, int i2, int i3, int i4) {
        super(2);
        this.$onNameChange = function1;
        this.$onBackClick = function0;
        this.$onSaveClick = function02;
        this.$onDeleteClick = function03;
        this.$onEditClick = function04;
        this.$onRefresh = function05;
        this.$onAddClick = function06;
        this.$onPhoneChange = function12;
        this.$onSubjectClick = function07;
        this.$onCourseClick = function08;
        this.$onDismiss = function09;
        this.$onConfirm = function010;
        this.$onCancel = function011;
        this.$onRetry = function012;
        this.$onSelectDate = function013;
        this.$onSelectTime = function014;
        this.$onOpenMap = function015;
        this.$onLocationChange = function13;
        this.$onLinkChange = function14;
        this.$onShare = function016;
        this.$onPrimaryAction = function017;
        this.$onSecondaryAction = function018;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$changed3 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p $composer = (I.p) obj;
        // The first flag word is ORed with 1 before going through I.w_2.D. The second and third
        // pass through D unchanged, and the fourth is forwarded raw. The int in obj2 is never
        // read.
        int changed = I.w_2.D(this.$$changed | 1);
        int changed1 = I.w_2.D(this.$$changed1);
        int changed2 = I.w_2.D(this.$$changed2);
        // Every stored callback is forwarded in constructor order, followed by the composer and
        // the four flag words.
        TeacherScreensKt.TeacherMainContainerScreen(this.$onNameChange, this.$onBackClick, this.$onSaveClick, this.$onDeleteClick, this.$onEditClick, this.$onRefresh, this.$onAddClick, this.$onPhoneChange, this.$onSubjectClick, this.$onCourseClick, this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onRetry, this.$onSelectDate, this.$onSelectTime, this.$onOpenMap, this.$onLocationChange, this.$onLinkChange, this.$onShare, this.$onPrimaryAction, this.$onSecondaryAction, $composer, changed, changed1, changed2, this.$$changed3);
        return C4.m_2.a;
    }
}
