package app.screens;

import app.ui.state.QuizResultViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that asks the view model to load materials for the stored string, with no
 * suspension point.
 */
public final class MaterialKeyAction extends I4.i_2 implements P4.e_2<Object, Object, Object> {
    public final QuizResultViewModel $key;
    public final String $repository;

    public MaterialKeyAction(QuizResultViewModel viewModel, String value, G4.e_2 continuation) {
        $key = viewModel;
        $repository = value;
        super(2, continuation);
    }

    @Override
    public final G4.e_2 create(Object value, G4.e_2 continuation) {
        return new MaterialKeyAction($key, $repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy for this scope and runs it at once, so each launch loads again.
        MaterialKeyAction action = (MaterialKeyAction) create((CoroutineScope) scope, (G4.e_2) continuation);
        var unit = C4.m_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = H4.a.COROUTINE_SUSPENDED;
        // Throws if the incoming result is a failure, before any load starts.
        N3.u_2.E(result);
        $key.loadResult($repository);
        return C4.m_2.a;
    }
}
