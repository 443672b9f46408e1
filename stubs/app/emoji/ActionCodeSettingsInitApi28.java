// Stand-in for emoji2's DefaultEmojiCompatConfig helper on API 28 and later (word-named).
package app.emoji;

import app.setup.ActionCodeSettingsInit;

public class ActionCodeSettingsInitApi28 extends ActionCodeSettingsInit {
    public ActionCodeSettingsInitApi28(int kind) { super(kind); }
}
