package app.ui.state;

/** Alias of OnlineTestsViewModel: the online tests screen's view model under the name the screen creates it by. */
public class SubjectViewModel extends OnlineTestsViewModel {
}
