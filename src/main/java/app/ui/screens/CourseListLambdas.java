package app.ui.screens;

/**
 * Item lambdas of the admin dashboard list that capture nothing, built once: the header card, the
 * "system overview" heading and the "management modules" heading.
 */
public final class CourseListLambdas {
    /**
     * Built once at class load and reused by every composition, since none of these items capture
     * anything.
     */
    public static final Q.e_2 topHeader = new Q.e_2(-1994117813, false, CourseItemCard.INSTANCE);
    public static final Q.e_2 subHeader = new Q.e_2(1378546730, false, SystemOverviewHeader.INSTANCE);
    public static final Q.e_2 sectionHeader = new Q.e_2(-1520215081, false, SectionHeaderItem.INSTANCE);

    private CourseListLambdas() {
    }
}
