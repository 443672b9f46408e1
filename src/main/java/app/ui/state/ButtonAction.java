package app.ui.state;

/** Alias of QuizViewModel: the quiz player's view model as the outlined dialog button takes it. */
public class ButtonAction extends QuizViewModel {
}
