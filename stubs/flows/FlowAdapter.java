// Stand-in for a kotlinx FlowCollector that passes values on (R8-merged, kind unused).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowAdapter implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public FlowAdapter(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
