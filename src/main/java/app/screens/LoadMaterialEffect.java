/*
 * Runs the loading of one study material as a coroutine body. create copies the view model and id
 * into a fresh instance, and invoke starts it. invokeSuspend calls StudyMaterialLoader.load once,
 * using label to tell the first run from a resume.
 */
package app.screens;

import app.ui.state.CourseFilterViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect coroutine of the material detail screen: loads the material with the given id into the
 * view model's state (StudyMaterialLoader).
 */
public final class LoadMaterialEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final CourseFilterViewModel viewModel;
    public final String materialId;
    /**
     * Set to 0 before the load starts and to 1 once it has been started.
     */
    public int label;

    public LoadMaterialEffect(CourseFilterViewModel viewModel, String materialId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.materialId = materialId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadMaterialEffect(this.viewModel, this.materialId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMaterialEffect) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(C4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume after suspension, a failed load result is rethrown here rather than passed
        // over.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = new StudyMaterialLoader(this.viewModel, this.materialId).load(this);
            // If load suspends, the marker is returned. This method then runs again later with
            // label 1, which skips the call and finishes with the unit value.
            if (loaded == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return C4.m_2.a;
    }
}
