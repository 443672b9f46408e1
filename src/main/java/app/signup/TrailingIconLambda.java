/*
 * Supplies composable icon content that draws one fixed icon tinted with AppColors.iconTint and no
 * content description. It captures no state, so a single shared instance serves every use.
 */
package app.signup;

import C4.Unit;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import P4.Function2;

import Q4.Lambda;

import theme.AppColors;

public final class TrailingIconLambda extends Lambda implements Function2 {
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags masked with 11 equal 2 and C() on the composer is true, Q() is
        // called and the icon is not emitted.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(y2.a.n(), null, null, AppColors.iconTint, composer, 48, 4);
    }

    public TrailingIconLambda(int i) {
        super(i);
    }

    /**
     * Declared after INSTANCE, so this alias refers to the already built object and is never null.
     */
    public static final TrailingIconLambda instance = INSTANCE;
}
