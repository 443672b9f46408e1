/*
 * Holds four shared composable wrappers, each built once in the static initializer around the
 * INSTANCE singleton of its content class. Because the fields are static and final, every reader
 * gets the same four wrapper objects.
 */
package app.screens;

public abstract class ComposableSlots {
    public static final Q.e_2 introSlot;
    public static final Q.e_2 headerSlot;
    public static final Q.e_2 iconSlot;
    public static final Q.e_2 footerSlot;

    static {
        IntroSlotContent introContent = IntroSlotContent.INSTANCE;
        // Each wrapper gets its own fixed integer key and false as its second argument.
        introSlot = new Q.e_2(-792731340, false, introContent);
        HeaderSlotContent headerContent = HeaderSlotContent.INSTANCE;
        headerSlot = new Q.e_2(-1854450773, false, headerContent);
        IconSlotContent iconContent = IconSlotContent.INSTANCE;
        iconSlot = new Q.e_2(-1142141610, false, iconContent);
        FooterSlotContent footerContent = FooterSlotContent.INSTANCE;
        footerSlot = new Q.e_2(1517546957, false, footerContent);
    }
}
