/*
 * Holds four shared composable lambda instances. Each is built once at class load around a
 * singleton card body, with a fixed key and the flag false.
 */
package app.ui.screens2;

public abstract class ComposableLambdas {
    public static final Q.ComposableLambdaImpl lambda1 = new Q.ComposableLambdaImpl(457539423, false, ClassTimeCard.INSTANCE);
    public static final Q.ComposableLambdaImpl lambda2 = new Q.ComposableLambdaImpl(-391783338, false, ClassStartCard3.INSTANCE);
    public static final Q.ComposableLambdaImpl lambda3 = new Q.ComposableLambdaImpl(705534551, false, ClassEndInfoCard.INSTANCE);
    public static final Q.ComposableLambdaImpl lambda4 = new Q.ComposableLambdaImpl(-730862111, false, GalleryCard.INSTANCE);
}
