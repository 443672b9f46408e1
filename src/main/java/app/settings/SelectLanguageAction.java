/*
 * Click handler for a language chip. It writes a language code into the store's greeting value and
 * shows a short Toast confirming the choice in that language. classId is fixed at construction:
 * LanguageSettingsContent creates one with 0 for the Hindi chip and one with 1 for the English
 * chip.
 */
package app.settings;

import P4.Function0;

import app.coroutines.AppDataStore;

import android.content.Context;
import android.widget.Toast;

public final class SelectLanguageAction extends Q4.Lambda implements Function0 {
    public final int classId;
    public final Context context;
    public final AppDataStore viewModel;

    public SelectLanguageAction(AppDataStore appDataStore, Context context, int i) {
        super(0);
        this.classId = i;
        this.viewModel = appDataStore;
        this.context = context;
    }

    @Override // P4.Function0
    public final Object invoke() {
        // classId 0 selects Hindi, any other value English
        switch (this.classId) {
            case 0:
                // The codes written here, "hi" and "en", are exactly the two values
                // LanguageSettingsContent tests selectedLanguage against.
                this.viewModel.greeting.setValue("hi");
                // A duration of 0 is Toast.LENGTH_SHORT. The Toast is shown after the value has
                // been set.
                Toast.makeText(this.context, "हिंदी भाषा चयनित की गई", 0).show();
                return C4.Unit.INSTANCE;
            default:
                this.viewModel.greeting.setValue("en");
                Toast.makeText(this.context, "English Language Selected", 0).show();
                return C4.Unit.INSTANCE;
        }
    }
}
