package app.admin.handlers;

import android.content.Context;
import android.widget.Toast;
import app.coroutines.AppDataStore;
import com.belvalin.freecoaching.data.model.Notice;

/**
 * Publish button of the content management's announcement dialog (R8-merged, kind 1): with a title and a message it
 * adds the announcement as a notice for everyone (important when ticked), confirms with a toast and closes the
 * dialog; otherwise it asks for both.
 */
public final class SignupClickHandler extends Q4.l_2 implements P4.a {
    public final AppDataStore dataStore;
    public final Context context;
    public final I.j0_2 title;
    public final I.j0_2 message;
    public final I.j0_2 important;
    public final I.j0_2 dialog;
    public final int kind;

    public SignupClickHandler(AppDataStore dataStore, Context context, I.j0_2 title, I.j0_2 message, I.j0_2 important, I.j0_2 dialog, int kind) {
        super(0);
        this.dataStore = dataStore;
        this.context = context;
        this.title = title;
        this.message = message;
        this.important = important;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both states must hold non-null Strings. Trimming makes input that is only whitespace
        // count as empty.
        String t = ((String) this.title.getValue()).trim();
        String m = ((String) this.message.getValue()).trim();
        // If either field is empty, only the toast shows. Nothing is saved and the dialog stays
        // open.
        if (t.isEmpty() || m.isEmpty()) {
            Toast.makeText(this.context, "कृपया शीर्षक और संदेश दर्ज करें", Toast.LENGTH_SHORT).show();
            return C4.m_2.a;
        }
        // The id gets the "n_" prefix, and the date field is a fixed string rather than the
        // current date.
        this.dataStore.addNotice(new Notice(IdGenerator.generate(new StringBuilder("n_")), t, m, "आज", (Boolean) this.important.getValue(),
                null, "ALL", "", "", true));
        Toast.makeText(this.context, "घोषणा प्रकाशित की गई", Toast.LENGTH_SHORT).show();
        // The dialog closes only after addNotice returns. If addNotice throws, the dialog stays
        // open and no success toast shows.
        this.dialog.setValue(Boolean.FALSE);
        return C4.m_2.a;
    }
}
