/*
 * Arity-two composable lambda that shows one fixed text label ending in "(Change Password)". The
 * single shared INSTANCE is used wherever this label is needed as content.
 */
package app.screens;

import F.TextKt;
import I.Composer;
import Q4.Lambda;
import P4.Function2;
import C4.Unit;
import I.ComposerImpl;

public final class ChangePasswordLabel extends Lambda implements Function2 {
	public final static ChangePasswordLabel INSTANCE = new ChangePasswordLabel(2);
	
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		Number changed = (Number) arg2;
		invoke((Composer) arg1, changed.intValue());
		return Unit.a;
	}
	
	public final void invoke(Composer composer, int changed) {
		// Example: changed = 2 gives 2 & 0xb = 2, so C() is consulted and the call may return
		// early. changed = 3 gives 3, so the label is always emitted.
		if ((changed & 0xb) == 2) {
			ComposerImpl composerImpl = (ComposerImpl) composer;
			if (composerImpl.C()) {
				composerImpl.Q();
				return;
			}
		}
		TextKt.Text__4IGK_g("\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u0947\u0902 (Change Password)",
				null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
				0, 0, null, null, composer, 6, 0, 131070);
		return;
	}
	
	public ChangePasswordLabel(int arity) {
		super(arity);
	}
}
