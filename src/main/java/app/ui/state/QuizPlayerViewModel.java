package app.ui.state;

/** Alias of QuizViewModel (through QuizActions): the quiz player's view model as the quiz player screen creates it. */
public class QuizPlayerViewModel extends QuizActions {
}
