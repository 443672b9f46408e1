package admission.ui;

/**
 * The info card body is created once in the static initialiser.
 */
public abstract class StudentAdminComposables {
    public static final Q.e_2 infoCardContent;

    static {
        ImportantNoticeCard body = ImportantNoticeCard.INSTANCE;
        // StudentAdminContent passes this same instance to its info card.
        infoCardContent = new Q.e_2(-538225908, false, body);
    }
}
