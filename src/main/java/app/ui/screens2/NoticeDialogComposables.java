package app.ui.screens2;

import app.ui.screens.PlainTextContent;

/**
 * Title and text of the dialog that confirms deleting a teacher's notice, held once as composable
 * lambdas with fixed keys.
 */
public abstract class NoticeDialogComposables {
    public static final Q.e_2 dialogTitle = new Q.e_2(-1070371001, false, new PlainTextContent("सूचना हटाएं?"));
    public static final Q.e_2 dialogText = new Q.e_2(-1070371002, false, new PlainTextContent("क्या आप वाकई इस सूचना को हटाना चाहते हैं?"));
}
