/*
 * Fills the navigation slot of MBLTopAppBar: given the row scope, composer and change flags, it
 * emits an IconButton whose click action is the captured onBack and whose content is the shared
 * logout icon lambda. On the skip path, masked flags equal to 16 with C() true, it returns without
 * emitting.
 */
package app.coordinator2;

import C4.Unit;

import F.IconButtonKt;

import I.Composer;
import I.ComposerImpl;

import P4.Function0;
import P4.Function3;

import Q4.Intrinsics;
import Q4.Lambda;

import r.U_2;

public final class TopAppBarNavigation extends Lambda implements Function3 {
    public final Function0 $onBack;

    public TopAppBarNavigation(Function0 function0) {
        super(3);
        this.$onBack = function0;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U_2 rowScope = (U_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$MBLTopAppBar");
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.a;
            }
        }
        IconButtonKt.IconButton(this.$onBack, null, false, null, null, LogoutContent.logoutContent, composer, 196608, 30);
        return Unit.a;
    }
}
