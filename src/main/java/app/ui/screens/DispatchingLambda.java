/*
 * Holds seven callback bodies in one class. Cases 0 and 1 build LazyColumn content (a test's
 * header and questions, or a list of filtered test cards). Cases 2, 3 and 4 push computed values
 * into state objects. Case 5 adds a navigation entry, and the default branch opens a text-input
 * session. Every instance carries four untyped slots whose real types depend on the case, so a
 * caller must pass objects that match the case index or invoke fails with a ClassCastException.
 * The four-argument constructor always builds case 3, and the five-argument one accepts any index.
 */
package app.ui.screens;

import android.os.Bundle;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.screens2.MultiCaseLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.admin.handlers.IndexedKeyLambda;
import app.screens.TestCardListItem;
import app.ui.state.OnlineTestsUiState;
import app.ui.state.SubjectViewModel;

// Several one-argument lambdas share this class; caseIndex selects the body that runs.
public final class DispatchingLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 5 pick a numbered case; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: MutableState in 0 and 3, SubjectViewModel in 1, m.l_2 in 2, o.s0_2 in 4,
     * NavController in 5, y.H0_2 in the default.
     */
    public final Object state;
    /**
     * Cast per case: Test in 0, a State of OnlineTestsUiState in 1, m.c_2 in 2, m.J_2 in 3,
     * Ref.FloatRef in 4, Ref.BooleanRef in 5, and a D0.z_2 that may be null in the default.
     */
    public final Object payload;
    /**
     * Cast per case: MutableState in 0, Function1 in 1, a nullable Function1 in 2, Ref.FloatRef in
     * 3 and 4, NavDestination in 5, D0.y_2 in the default.
     */
    public final Object extra;
    /**
     * Cast per case: MutableState in 0, Function1 in 1, Ref.BooleanRef in 2, CoroutineScope in 3,
     * o.u_2 in 4, Bundle in 5, D0.o_2 in the default.
     */
    public final Object scope;

    /**
     * Case 3 only: the transition goes to payload and the FloatRef goes to extra, so the parameter
     * order differs from the field order.
     */
    public DispatchingLambda(MutableState mutableState, m.J_2 transition, Ref.FloatRef durationScale, CoroutineScope coroutineScope) {
        super(1);
        this.caseIndex = 3;
        this.state = mutableState;
        this.payload = transition;
        this.extra = durationScale;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Emits a header item for the test, then either one placeholder item when the test has
            // no questions or one item per question.
            case 0: {
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Test test = (Test) this.payload;
                TestCard testCard = new TestCard(test);
                androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new ComposableLambdaImpl(-1661394755, true, testCard));

                // In the empty branch only the state slot is read; extra and scope are not
                // touched.
                if (test.getQuestions().isEmpty()) {
                    MutableState emptyState = (MutableState) state;
                    QuestionCardItem emptyItem = new QuestionCardItem((androidx.compose.runtime.MutableState) emptyState);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new ComposableLambdaImpl(-1145041150, true, emptyItem));
                } else {
                    List<Question> questions = test.getQuestions();
                    int size = questions.size();
                    // contentType and itemRenderer are both built over the same questions list,
                    // and the count passed to R is that list's size, so all three describe one
                    // list.
                    IndexedKeyLambda contentType = new IndexedKeyLambda(19, questions);
                    MutableState extraState = (MutableState) this.extra;
                    MutableState scopeState = (MutableState) this.scope;
                    QuestionItemRenderer itemRenderer = new QuestionItemRenderer(extraState, scopeState, questions);
                    listScope.R(size, null, contentType, new ComposableLambdaImpl(-1091073711, true, itemRenderer));
                }
                return Unit.INSTANCE;
            }
            // Reads filteredTests from the current OnlineTestsUiState value each time the builder
            // runs, so three filtered tests yield three items.
            case 1: {
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List tests = ((OnlineTestsUiState) ((State) this.payload).getValue()).filteredTests;
                int size = tests.size();
                LazyItemAccessor contentType = new LazyItemAccessor(18, tests);
                Function1 scopeCallback = (Function1) this.scope;
                SubjectViewModel viewModel = (SubjectViewModel) state;
                Function1 extraCallback = (Function1) this.extra;
                // extra is passed before scope here, in TestCardListItem's parameter order.
                TestCardListItem itemContent = new TestCardListItem(tests, viewModel, extraCallback, scopeCallback);
                listScope.R(size, null, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
                return Unit.INSTANCE;
            }
            // Computes a new value from the current one through target.c. If the value differs, it
            // is written to both the target and the state object, onUpdate is told, the i flag is
            // cleared, d is invoked and scope's BooleanRef is set. If the value is equal, only
            // onUpdate is told.
            case 2: {
                m.j_2 animationScope = (m.j_2) obj;
                m.c_2 target = (m.c_2) this.payload;
                m.d_2.m(animationScope, target.c);
                I.r0 valueState = animationScope.e;
                Object newValue = target.c(valueState.getValue());
                // Uses Intrinsics.areEqual, so two null values count as unchanged.
                boolean unchanged = Intrinsics.areEqual(newValue, valueState.getValue());
                Function1 onUpdate = (Function1) this.extra;
                if (!unchanged) {
                    target.c.b.setValue(newValue);
                    ((m.l_2) state).b.setValue(newValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(target);
                    }
                    Boolean notRunning = Boolean.FALSE;
                    animationScope.i.setValue(notRunning);
                    animationScope.d.invoke();
                    ((Ref.BooleanRef) this.scope).element = true;
                } else {
                    if (onUpdate != null) {
                        onUpdate.invoke(target);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long frameTimeNanos = ((Number) obj).longValue();
                State override = (State) ((MutableState) state).getValue();
                // A non-null State inside state overrides the frame time for play-time math only;
                // the start time below still resets from the real frame time.
                long currentTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                m.J_2 transition = (m.J_2) this.payload;
                long startTimeNanos = transition.c;
                K.f_2 animations = transition.a;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                int index = 0;
                Ref.FloatRef durationScale = (Ref.FloatRef) this.extra;
                // Long.MIN_VALUE marks a transition that has not started, and a change in the
                // scale read from the coroutine context also forces a restart. In either case the
                // start moves to this frame, every animation gets o set so it re-bases its own
                // offset, and the new scale is stored for the next comparison.
                if (startTimeNanos == Long.MIN_VALUE || durationScale.element != m.d_2.i(coroutineScope.getCoroutineContext())) {
                    transition.c = frameTimeNanos;
                    int count = animations.c;
                    // The count check guards the do-while, whose body would otherwise run once and
                    // read items[0] even for an empty list.
                    if (count > 0) {
                        Object[] items = animations.a;
                        int resetIndex = 0;
                        do {
                            ((m.G_2) items[resetIndex]).o = true;
                        } while (++resetIndex < count);
                    }
                    durationScale.element = m.d_2.i(coroutineScope.getCoroutineContext());
                }
                float scale = durationScale.element;
                // A zero scale would divide by zero below, so every animation is instead set
                // straight to its e.d value and flagged o.
                if (scale == 0.0f) {
                    int count = animations.c;
                    if (count > 0) {
                        Object[] items = animations.a;
                        do {
                            m.G_2 animation = (m.G_2) items[index];
                            Object targetValue = animation.e.d;
                            animation.d.setValue(targetValue);
                            animation.o = true;
                        } while (++index < count);
                    }
                } else {
                    // Play time is elapsed nanoseconds divided by the scale: 2,000,000 ns elapsed
                    // at scale 2.0 gives 1,000,000 ns, and at 0.5 it gives 4,000,000 ns.
                    long playTimeNanos = (long) ((currentTimeNanos - transition.c) / scale);
                    int count = animations.c;
                    boolean allFinished;
                    if (count > 0) {
                        Object[] items = animations.a;
                        allFinished = true;
                        int animIndex = 0;
                        do {
                            m.G_2 animation = (m.G_2) items[animIndex];
                            // Animations already marked f are not stepped again, but they still
                            // count toward allFinished.
                            if (!animation.f) {
                                Boolean resetFlag = Boolean.FALSE;
                                animation.q.b.setValue(resetFlag);
                                // A flagged animation takes the current play time as its own
                                // start, so its elapsed time is 0 on this frame.
                                if (animation.o) {
                                    animation.o = false;
                                    animation.p = playTimeNanos;
                                }
                                long elapsedNanos = playTimeNanos - animation.p;
                                Object animatedValue = animation.e.b(elapsedNanos);
                                animation.d.setValue(animatedValue);
                                animation.f = animation.e.g(elapsedNanos);
                            }
                            // Checked after stepping, so an animation that finished on this very
                            // frame already counts as finished.
                            if (!animation.f) {
                                allFinished = false;
                            }
                        } while (++animIndex < count);
                    } else {
                        // With no animations the transition is reported as not running.
                        allFinished = true;
                    }
                    // XOR with true negates, so d holds true while any animation is unfinished.
                    Boolean stillRunning = allFinished ^ true;
                    transition.d.setValue(stillRunning);
                }
                return Unit.INSTANCE;
            }
            // Passes the change since the last seen value to state.a, then stores the new value
            // and the current velocity. If a consumed an amount that differs from delta by more
            // than 0.5, the i flag is cleared and d is invoked. For example, value 10 after 4
            // gives delta 6; if a returns 5 the gap is 1, so it stops.
            case 4: {
                m.j_2 animationScope = (m.j_2) obj;
                float currentValue = ((Number) animationScope.e.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) this.payload;
                float delta = currentValue - lastValue.element;
                float consumed = ((o.s0_2) state).a(delta);
                lastValue.element = ((Number) animationScope.e.getValue()).floatValue();
                // The velocity lands in extra's FloatRef, where any holder of that ref can read
                // it.
                float velocity = ((Number) ((m.z0_2) animationScope.a).b.invoke(animationScope.f)).floatValue();
                ((Ref.FloatRef) this.extra).element = velocity;
                if (Math.abs(delta - consumed) > 0.5f) {
                    Boolean notRunning = Boolean.FALSE;
                    animationScope.i.setValue(notRunning);
                    animationScope.d.invoke();
                }
                ((o.u_2) this.scope).getClass();
                return Unit.INSTANCE;
            }
            // Sets payload's flag, then adds the destination to the NavController back stack with
            // the Bundle from scope, the received entry and an empty list.
            case 5: {
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ((Ref.BooleanRef) this.payload).element = true;
                List restoredEntries = kotlin.collections.CollectionsKt.emptyList();
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) this.extra;
                Bundle args = (Bundle) this.scope;
                ((androidx.navigation.NavController) state).addEntryToBackStack(destination, args, backStackEntry, restoredEntries);
                return Unit.INSTANCE;
            }
            // Does nothing unless payload is non-null and textFieldState.b() is true. In that case
            // it builds a handler, wires it with the options into inputService.a, and stores the
            // resulting D0.F_2 in inputService.b, in the local ref and in textFieldState.e.
            default: {
                I.Q_2 effectScope = (I.Q_2) obj;
                D0.z_2 inputService = (D0.z_2) this.payload;
                if (inputService != null) {
                    y.H0_2 textFieldState = (y.H0_2) this.state;
                    if (textFieldState.b()) {
                        // Created empty before the handler, so the handler can hold it now and
                        // find the session in it once it is filled further down.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        C0.w_2 processor = textFieldState.d;
                        y.F_2 valueCallback = textFieldState.t;
                        MultiCaseLambda editCommandHandler = new MultiCaseLambda(processor, valueCallback, sessionRef, 17);
                        D0.C session = inputService.a;
                        session.d = true;
                        session.g = (D0.y_2) this.extra;
                        session.h = (D0.o_2) this.scope;
                        session.e = editCommandHandler;
                        session.f = textFieldState.u;
                        session.a(D0.B.StartInput);
                        D0.F_2 inputSession = new D0.F_2(inputService, session);
                        inputService.b.set(inputSession);
                        sessionRef.element = inputSession;
                        textFieldState.e = inputSession;
                    }
                }
                // Returns a fresh y.A_2 whether or not a session was started.
                return new y.A_2();
            }
        }
    }

    /**
     * The argument order is payload, state, extra, scope, then the case index, which differs from
     * the field declaration order.
     */
    public DispatchingLambda(Object payload, Object state, Object extra, Object scope, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.state = state;
        this.extra = extra;
        this.scope = scope;
    }
}
