package app.ui.report;

/** The labels and leading icons of the daily report's joining fields (count, name, mobile), built once. */
public abstract class ComposableSingletons5 {
    /**
     * Entries come in label-then-icon pairs in field order; each of the six has a distinct number.
     */
    public static final Q.e_2 joiningCountLabel = new Q.e_2(-1486511330, false, ParticipantCountLabel.INSTANCE);
    public static final Q.e_2 joiningCountIcon = new Q.e_2(-1184862273, false, IconSlot2.INSTANCE);
    public static final Q.e_2 personNameLabel = new Q.e_2(1550934862, false, NameFieldLabel.INSTANCE);
    public static final Q.e_2 personNameIcon = new Q.e_2(-1433470929, false, IconSlot.INSTANCE);
    public static final Q.e_2 personMobileLabel = new Q.e_2(1183944905, false, MobileNumberLabel.INSTANCE);
    public static final Q.e_2 personMobileIcon = new Q.e_2(486689671, false, IconSlot3.INSTANCE);
}
