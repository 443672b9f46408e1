// Stand-in for a kotlinx Flow view of a StateFlow (R8-merged, kind unused).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class StateFlowView implements Flow {
    public final Flow source;
    public final int kind;

    public StateFlowView(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
