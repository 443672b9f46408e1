/*
 * Holds four shared static Q.e_2 values. Each is created once at class load from a fixed integer,
 * false and a singleton content object such as SearchPlaceholder.
 */
package app.ui.screens2;

public abstract class ChipLambdas {

    public static final Q.e_2 lambda1 = new Q.e_2(46970293, false, SearchPlaceholder.INSTANCE);

    public static final Q.e_2 lambda2 = new Q.e_2(1964345718, false, ChipLambda2Block.instance);

    public static final Q.e_2 lambda3 = new Q.e_2(-460357329, false, ChipLambda3Block.instance);

    public static final Q.e_2 lambda4 = new Q.e_2(-128525988, false, ArrowForwardIconContent.INSTANCE);
}
