/*
 * Wraps a zero-argument block with an integer tag and runs it when invoked. The tag decides only
 * the return value: tags 0 to 9 discard the block's result and return Unit, while 10 and above, or
 * any value outside these cases, return whatever the block returns.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroArgDispatcher extends Lambda implements Function0, P4.a {
    /**
     * Chosen by the caller; here it changes only whether the block's result is passed back.
     */
    public final int variant;
    public final Function0 block;

    public ZeroArgDispatcher(Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.block = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Tags 0 to 9 run the block for its side effects and return Unit. For example, tag 3
            // returns Unit even when the block returns a value.
            case 0:
                this.block.invoke();
                return Unit.INSTANCE;
            case 1:
                this.block.invoke();
                return Unit.INSTANCE;
            case 2:
                this.block.invoke();
                return Unit.INSTANCE;
            case 3:
                this.block.invoke();
                return Unit.INSTANCE;
            case 4:
                this.block.invoke();
                return Unit.INSTANCE;
            case 5:
                this.block.invoke();
                return Unit.INSTANCE;
            case 6:
                this.block.invoke();
                return Unit.INSTANCE;
            case 7:
                this.block.invoke();
                return Unit.INSTANCE;
            case 8:
                this.block.invoke();
                return Unit.INSTANCE;
            case 9:
                this.block.invoke();
                return Unit.INSTANCE;
            // From tag 10 on, the block's own result is returned. For example, tag 12 passes that
            // value straight through, and default catches negative or larger tags the same way.
            case 10:
                return this.block.invoke();
            case 11:
                return this.block.invoke();
            case 12:
                return this.block.invoke();
            case 13:
                return this.block.invoke();
            case 14:
                return this.block.invoke();
            default:
                return this.block.invoke();
        }
    }
}
