/*
 * Holds three shared Q.e_2 values, each created once in the static initializer from a fixed
 * integer key, false, and a singleton lambda: the answer header, the empty-answer placeholder and
 * the send icon.
 */
package app.ui.screens2;

public abstract class ComposableLambdaHolder {

    public static final Q.e_2 answerHeader;

    public static final Q.e_2 emptyAnswer;

    public static final Q.e_2 sendIcon;

    static {
        AnswerHeaderItem answerHeaderItem = AnswerHeaderItem.instance;
        answerHeader = new Q.e_2(143385636, false, answerHeaderItem);
        EmptyAnswerPlaceholder emptyAnswerPlaceholder = EmptyAnswerPlaceholder.INSTANCE;
        emptyAnswer = new Q.e_2(-1795835629, false, emptyAnswerPlaceholder);
        SendIconLambda sendIconLambda = SendIconLambda.INSTANCE;
        sendIcon = new Q.e_2(1408661871, false, sendIconLambda);
    }
}
