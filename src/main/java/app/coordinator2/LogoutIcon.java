/*
 * Draws one white icon from D4.C.o() with the content description "Logout", returning early on the
 * skip path when the masked flags equal 2 and C() is true; the single static instance serves every
 * caller.
 */
package app.coordinator2;

import C4.Unit;

import D4.C;

import F.IconKt;

import I.Composer;
import I.ComposerImpl;

import P4.Function2;

import Q4.Lambda;

import androidx.compose.ui.graphics.Color;

public final class LogoutIcon extends Lambda implements Function2 {
    public static final LogoutIcon instance = new LogoutIcon(2);

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }
        IconKt.Icon_ww6aTOc_3(C.o(), "Logout", null, Color.White, composer, 3120, 4);
        return Unit.a;
    }

    /**
     * Arity 2 matches invoke's composer and flags arguments.
     */
    public LogoutIcon(int arity) {
        super(arity);
    }
}
