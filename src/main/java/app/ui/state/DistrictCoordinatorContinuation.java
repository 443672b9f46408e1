/*
 * Holds the suspended state of a UserCollector.collect call: the value to resume with, a label,
 * the service, and slots for a stored service and a user.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistrictCoordinatorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public UserCollector storedService;
   public User user;
   public final UserCollector service;

   public DistrictCoordinatorContinuation(UserCollector service, Continuation completion) {
      this.service = service;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this continuation as resumed, the Kotlin coroutine
      // convention by which collect recognises it and resumes instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.service.collect(null, this);
   }
}
