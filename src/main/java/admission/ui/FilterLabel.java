package admission.ui;

import F.g7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Chip label text for one class name.
 */
public final class FilterLabel extends Lambda implements Function2 {
    public final String label;

    public FilterLabel(String label) {
        this.label = label;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
            String label = this.label;
            // Only the exact, case-sensitive "All" becomes "सभी (All)". Every other name, such as
            // "all", is shown as given.
            g7.Text__4IGK_g(Intrinsics.areEqual(label, "All") ? "सभी (All)" : label, null, 0L, N3.u_2.w(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.Q();
    }
}
