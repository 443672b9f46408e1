/*
 * Runs to completion in one step with no suspension point. invokeSuspend rethrows any failure
 * carried in its input, reads the message once, and returns C4.m_2.a. create copies the three
 * captured values into a new instance for each continuation, and invoke builds that instance and
 * runs it immediately.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.ui.state.TestManagementViewModel;
import app.ui.state.AdminTestsUiState;
import kotlinx.coroutines.CoroutineScope;

// Shows the pending message of the UI state as a toast, then clears it in the view model.
public final class ShowToastEffect3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object>{
    public final  I.q1_2 $state;
    public final  Context $context;
    public final  TestManagementViewModel $viewModel;
    public ShowToastEffect3(I.q1_2 $state,Context $context,TestManagementViewModel $viewModel,kotlin.coroutines.Continuation completion){
                super(2,completion);
               this.$state = $state;
               this.$context = $context;
               this.$viewModel = $viewModel;
 }

    @Override
public final kotlin.coroutines.Continuation create(Object value,kotlin.coroutines.Continuation completion){
               return new ShowToastEffect3(this.$state,this.$context,this.$viewModel,completion);
 }

    @Override
public final Object invoke(Object p1,Object p2){
               // invoke ignores what invokeSuspend returns and always returns the unit value.
               ShowToastEffect3 effect = (ShowToastEffect3)this.create((CoroutineScope)p1,(kotlin.coroutines.Continuation)p2);
               var unit = C4.m_2.a;
               effect.invokeSuspend(unit);
               return unit;
 }

    @Override
public final Object invokeSuspend(Object $result){
               // The suspension marker is fetched, but no step suspends, so the body never returns
               // it.
               var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
               kotlin.ResultKt.throwOnFailure($result);
               String message = ((AdminTestsUiState)this.$state.getValue()).actionMessage;
               if(message != null){
                          // Duration 0 is Toast.LENGTH_SHORT. The message is cleared only after
                          // show() and only when a message was present.
                          Toast.makeText(this.$context,message,0).show();
                          this.$viewModel.actionMessage.setValue(null);
 }
               return C4.m_2.a;
 }
}
