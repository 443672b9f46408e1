package app.signup;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Label of the forgot-password screen's mobile number field. */
public final class FieldLabelTwo extends Lambda implements Function2 {
    /**
     * One shared instance is enough, since this lambda holds no captured state.
     */
    public static final FieldLabelTwo INSTANCE = new FieldLabelTwo(2);

    public FieldLabelTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the flags show no change and the composer is skipping, the text from the previous
        // pass is kept.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g("पंजीकृत मोबाइल नंबर (Registered Mobile)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
