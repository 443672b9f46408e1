package app.ui.state;

/** Alias of QuizViewModel (through ButtonAction): the quiz player's view model as the question content takes it. */
public class QuizActions extends ButtonAction {
}
