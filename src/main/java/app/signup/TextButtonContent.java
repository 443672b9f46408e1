package app.signup;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** TextButton content of the teacher login's link back to the student login. */
public final class TextButtonContent extends Lambda implements Function3 {
    /**
     * A single shared instance; nothing is captured.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The extra RowScope argument gives this lambda a different skip mask from the
        // two-argument lambdas. The scope itself is not used.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TextKt.Text__4IGK_g("← वापस विद्यार्थी पोर्टल पर जाएं (Student Login)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
