/*
 * Holds four Q.e_2 wrappers around the ComposableLambdasLambda1 to 4 singletons, built in a static
 * block, plus two wrappers around a SlotText and a SlotIcon made from fixed strings.
 */
package app.ui.screens;

public abstract class ComposableLambdas {
    public static final Q.e_2 lambda1;
    public static final Q.e_2 lambda2;
    public static final Q.e_2 lambda3;
    public static final Q.e_2 lambda4;

    static {
        ComposableLambdasLambda1 lambda1Content = ComposableLambdasLambda1.INSTANCE;
        lambda1 = new Q.e_2(-1441018252, false, lambda1Content);
        ComposableLambdasLambda2 lambda2Content = ComposableLambdasLambda2.INSTANCE;
        lambda2 = new Q.e_2(-215352459, false, lambda2Content);
        ComposableLambdasLambda3 lambda3Content = ComposableLambdasLambda3.INSTANCE;
        lambda3 = new Q.e_2(2084635246, false, lambda3Content);
        ComposableLambdasLambda4 lambda4Content = ComposableLambdasLambda4.INSTANCE;
        lambda4 = new Q.e_2(-1735647774, false, lambda4Content);
    }

    // Placeholder and leading icon of the admin search field.
    public static final Q.e_2 placeholder = new Q.e_2(-1735647775, false, new SlotText("विद्यार्थी, शिक्षक, कोर्स खोजें..."));
    /**
     * Its key is one below placeholder's, which is one below lambda4's, so the three keys stay
     * apart; neither field reads another static, so their place relative to the static block does
     * not matter.
     */
    public static final Q.e_2 leadingIcon = new Q.e_2(-1735647776, false, new SlotIcon("Filled.Search", "Search"));
}
