package app.screens;

/** Alias of ComposableLambdas (word-named): the dashboard's empty card slot under the name its other card reads. */
public final class CardComposables extends ComposableLambdas {
    private CardComposables() {}
}
