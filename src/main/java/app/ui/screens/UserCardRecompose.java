package app.ui.screens;

/**
 * Restart lambda of the admin teacher card (kind 1): composes it again with the captured arguments.
 */
public final class UserCardRecompose extends Q4.l_2 implements P4.e_2 {
    public final com.belvalin.freecoaching.data.model.User teacher;
    public final P4.a onClick;
    public final P4.a onEdit;
    public final int changed;
    public final int kind;

    public UserCardRecompose(com.belvalin.freecoaching.data.model.User teacher, P4.a onClick, P4.a onEdit, int changed, int kind) {
        super(2);
        this.teacher = teacher;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the flags stored at construction, not the call's second argument, with bit 1 set
        // before D; e.g. 6 becomes 7.
        AdminTeacherScreenKt.accessAdminTeacherCard(teacher, onClick, onEdit, (I.p) composer, I.w_2.D(this.changed | 1));
        return C4.m_2.a;
    }
}
