// Stand-in for the semantics block of a selectable item (word-named): it carries the item's selected value.
package app.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EnabledSemantics implements Function1<Object, Unit> {
    public final boolean selected;

    public EnabledSemantics(boolean selected) { this.selected = selected; }

    @Override
    public Unit invoke(Object receiver) { return Unit.INSTANCE; }
}
