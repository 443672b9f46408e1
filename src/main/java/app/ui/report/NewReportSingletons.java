/*
 * Holds one shared Q.e_2 wrapping NewReportIcon.INSTANCE, created in the static initializer.
 */
package app.ui.report;

public abstract class NewReportSingletons {
    public static final Q.e_2 newReportIcon;

    static {
        newReportIcon = new Q.e_2(292813735, false, NewReportIcon.INSTANCE);
    }
}
