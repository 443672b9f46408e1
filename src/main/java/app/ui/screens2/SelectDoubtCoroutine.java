/*
 * Suspend lambda that records a doubt id as the selection on a FilteredListViewModel by setting
 * its selectedDoubtId value. It never suspends: the whole body completes inside invokeSuspend on
 * the first resume.
 */
package app.ui.screens2;

import app.ui.state.FilteredListViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SelectDoubtCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FilteredListViewModel viewModel;
   public final String doubtId;

   public SelectDoubtCoroutine(FilteredListViewModel viewModel, String doubtId, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.doubtId = doubtId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Builds a fresh instance for each launch, carrying over the same view model and id.
      return new SelectDoubtCoroutine(this.viewModel, this.doubtId, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs the body straight away and returns Unit, which matches what invokeSuspend always
      // returns.
      SelectDoubtCoroutine coroutine = (SelectDoubtCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed result is rethrown before anything is stored. A null doubtId throws at the check
      // below, so selectedDoubtId is never set to null here.
      kotlin.ResultKt.throwOnFailure(result);
      FilteredListViewModel viewModel = this.viewModel;
      String doubtId = this.doubtId;
      Intrinsics.checkNotNullParameter(doubtId, "doubtId");
      viewModel.selectedDoubtId.setValue(doubtId);
      return Unit.INSTANCE;
   }
}
