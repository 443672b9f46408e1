/*
 * Coroutine body that, when the quiz state holder reports a result, passes that result string to
 * onSelect. create builds a fresh copy with the same onSelect and state. invoke runs that copy
 * straight through invokeSuspend, which never suspends, so the callback has fired by the time
 * invoke returns.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;

import P4.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C4.Unit;
import Q4.Intrinsics;
import app.ui.state.QuizPlayerUiState;
import P4.Function2;

public final class VideoSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object>, P4.e_2<Object, Object, Object> {
	public final Function1 onSelect;
	public final I.q1_2 state;
	
	public VideoSelectionEffect(Function1 onSelect, I.q1_2 state, Continuation completion) {
		super(2, (Continuation) completion);
		this.onSelect = onSelect;
		this.state = state;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation completion) {
		return new VideoSelectionEffect(onSelect,// onSelect
				state, // state
				(Continuation) completion);
	}
	
	@Override
	public final Object invoke(Object obj, Object arg2) {
		VideoSelectionEffect coroutine = (VideoSelectionEffect) create((CoroutineScope) obj, (Continuation) arg2);
		var unit = Unit.a;
		coroutine.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure result passed in is rethrown here, before the state is read.
		kotlin.ResultKt.throwOnFailure(obj);
		
		I.q1_2 uiState = state;
		// Example: hasResult true with result "B" calls onSelect("B"); hasResult false, or a null
		// result, calls nothing. The state value is read afresh for each check.
		if (((QuizPlayerUiState) uiState.getValue()).hasResult && ((QuizPlayerUiState) uiState.getValue()).result != null) {
			String result = ((QuizPlayerUiState) uiState.getValue()).result;
			Intrinsics.c(result);
			onSelect.invoke(result);
		}
		
		return Unit.a;
	}
}
