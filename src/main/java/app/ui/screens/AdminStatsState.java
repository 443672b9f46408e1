package app.ui.screens;

import kotlin.Unit;

/**
 * Do-nothing callbacks that the admin screens use where a caller leaves a handler out, and as the
 * value-change handler of their read-only dropdown fields.
 */
public final class AdminStatsState extends kotlin.jvm.internal.Lambda<Unit> implements P4.a<Unit>, P4.c_2<Object, Unit> {
    /**
     * Separate instances that behave alike; the name records only where each one is used, and
     * identity comparisons tell them apart.
     */
    public static final AdminStatsState defaultAction = new AdminStatsState();
    public static final AdminStatsState defaultItemClick = new AdminStatsState();
    public static final AdminStatsState defaultItemLongClick = new AdminStatsState();
    public static final AdminStatsState noOpNavigateToCourse = new AdminStatsState();
    public static final AdminStatsState onCourseValueChange = new AdminStatsState();
    public static final AdminStatsState onFieldValueChange = new AdminStatsState();
    public static final AdminStatsState valueChangeHandler = new AdminStatsState();
    public static final AdminStatsState r = new AdminStatsState();

    public AdminStatsState() {
        super(1);
    }

    /**
     * Both invoke forms ignore any input and return Unit, so one instance fits either callback
     * type.
     */
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
