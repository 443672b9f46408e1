/*
 * Holds three shared Q.e_2 objects, each built at class load from a fixed key, false, and one of
 * three coordinator icon lambda instances.
 */
package app.ui.screens;

    public abstract class ScreenLambdas2 {
        public static final Q.e_2 iconLambda = new Q.e_2(-2137447614, false, AddCoordinatorIcon.instance);
        public static final Q.e_2 labelLambda = new Q.e_2(1906646227, false, AddDistrictCoordinatorIcon.instance);
        public static final Q.e_2 placeholderLambda = new Q.e_2(1264009790, false, AddBlockCoordinatorIconLambda.INSTANCE);
    }
