/*
 * Holds two composable wrappers, one around the back-arrow icon and one around the reload icon,
 * each built once when the class loads and shared by the top-bar buttons.
 */
package app.webview;

import Q.e_2;

public abstract class ComposableCache {
    public static final e_2 backIconComposable;
    public static final e_2 reloadIconComposable;

    static {
        BackIconLambda backIconLambda = BackIconLambda.instance;
        backIconComposable = new e_2(227327829, false, backIconLambda);

        ReloadIconLambda reloadIconLambda = ReloadIconLambda.instance;
        reloadIconComposable = new e_2(169960676, false, reloadIconLambda);
    }
}
