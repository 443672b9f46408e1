/*
 * Runs one form-save action, and kind picks the branch. Kinds 0 to 2 read eight form states, parse
 * some of them as integers with fixed fallbacks, and pass the values to target's o method. The
 * first constructor fixes kind 3, which takes the default branch. That branch rejects a blank
 * title with a toast; otherwise it adds a VideoClass or a StudyMaterial to AppDataStore, shows a
 * toast and calls onSuccess. Several fields are typed Object because their meaning depends on
 * which constructor was used.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.admin.handlers.IdGenerator;
import app.coroutines.AppDataStore;

import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.StudyMaterial;
import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SaveMaterialAction extends Lambda implements Function0, P4.a {
    /**
     * Branch selector for invoke. Values 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the first constructor, takes the default branch.
     */
    public final int kind;
    /**
     * A Context in the default branch and a P4.k_2 in kinds 0 to 2; invoke casts it per branch.
     */
    public final Object target;
    /**
     * AppDataStore in the default branch, a text state in kinds 0 to 2.
     */
    public final Object viewModel;
    public final MutableState titleState;
    /**
     * In the default branch, the callback run after a successful add; in kinds 0 to 2, a text
     * state.
     */
    public final Object onSuccess;
    /**
     * In the default branch, the holder of the page index; in kinds 0 to 2, a text state.
     */
    public final MutableState extraState;
    public final MutableState subjectState;
    public final MutableState urlState;
    public final MutableState durationState;
    public final MutableState typeState;

    public SaveMaterialAction(MutableState titleState, MutableState subjectState, MutableState urlState, MutableState durationState, MutableState typeState, MutableIntState pageState, Function0 onSuccess, AppDataStore viewModel, Context context) {
        super(0);
        this.kind = 3;
        this.target = context;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.titleState = titleState;
        // MutableIntState is also a MutableState, so it fits this field. The default branch casts
        // it back to read the page as an int.
        this.extraState = (androidx.compose.runtime.MutableState) pageState;
        this.subjectState = subjectState;
        this.urlState = urlState;
        this.durationState = durationState;
        this.typeState = typeState;
    }

    /**
     * Used for kinds 0 to 2, where every argument after typeState is another form state.
     */
    public SaveMaterialAction(P4.k_2 saver, MutableState titleState, MutableState subjectState, MutableState urlState, MutableState durationState, MutableState typeState, MutableState viewModel, MutableState onSuccess, MutableState extraState, int kind) {
        super(0);
        this.kind = kind;
        this.target = saver;
        this.titleState = titleState;
        this.subjectState = subjectState;
        this.urlState = urlState;
        this.durationState = durationState;
        this.typeState = typeState;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.extraState = extraState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String titleValue = (String) this.titleState.getValue();
                String subjectValue = (String) this.subjectState.getValue();
                String urlValue = (String) this.urlState.getValue();
                String durationValue = (String) this.durationState.getValue();
                MaterialFileType fileType = (MaterialFileType) this.typeState.getValue();
                String viewModelValue = (String) ((MutableState) this.viewModel).getValue();
                String onSuccessValue = (String) ((MutableState) this.onSuccess).getValue();
                // Non-numeric text falls back to 10: "25" gives 25, while "" or "abc" gives 10.
                Integer extraNumber = StringsKt.toIntOrNull((String) this.extraState.getValue());
                ((P4.k_2) this.target).o(titleValue, subjectValue, urlValue, durationValue, fileType, viewModelValue, onSuccessValue, extraNumber != null ? extraNumber.intValue() : 10);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 passes all eight values on as text, with no parsing.
                String titleValue = (String) this.titleState.getValue();
                String subjectValue = (String) this.subjectState.getValue();
                String urlValue = (String) this.urlState.getValue();
                String durationValue = (String) this.durationState.getValue();
                String typeValue = (String) this.typeState.getValue();
                String viewModelValue = (String) ((MutableState) this.viewModel).getValue();
                String onSuccessValue = (String) ((MutableState) this.onSuccess).getValue();
                String extraValue = (String) this.extraState.getValue();
                ((P4.k_2) this.target).o(titleValue, subjectValue, urlValue, durationValue, typeValue, viewModelValue, onSuccessValue, extraValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String titleValue = (String) this.titleState.getValue();
                String subjectValue = (String) this.subjectState.getValue();
                String urlValue = (String) this.urlState.getValue();
                String durationValue = (String) this.durationState.getValue();
                // Two values are parsed with fallbacks. A type text of "x" becomes 1 and a
                // viewModel text of "" becomes 30, while "3" and "45" pass as 3 and 45.
                Integer typeNumber = StringsKt.toIntOrNull((String) this.typeState.getValue());
                int typeInt = typeNumber != null ? typeNumber.intValue() : 1;
                Integer viewModelNumber = StringsKt.toIntOrNull((String) ((MutableState) this.viewModel).getValue());
                int viewModelInt = viewModelNumber != null ? viewModelNumber.intValue() : 30;
                String onSuccessValue = (String) ((MutableState) this.onSuccess).getValue();
                String extraValue = (String) this.extraState.getValue();
                ((P4.k_2) this.target).o(titleValue, subjectValue, urlValue, durationValue, typeInt, viewModelInt, onSuccessValue, extraValue);
                return Unit.INSTANCE;
            }
            default: {
                State titleHolder = this.titleState;
                // Blank means empty or whitespace only. In that case a short toast is shown,
                // nothing is saved and onSuccess is not called.
                boolean titleBlank = StringsKt.isBlank((String) titleHolder.getValue());
                Context context = (Context) this.target;
                if (titleBlank) {
                    Toast.makeText(context, "कृपया शीर्षक दर्ज करें।", 0).show();
                } else {
                    // The page index chooses what gets created and is read as an int from the
                    // MutableIntState.
                    int page = ((MutableIntState) this.extraState).getIntValue();
                    State typeHolder = this.typeState;
                    State urlHolder = this.urlState;
                    State subjectHolder = this.subjectState;
                    AppDataStore appDataStore = (AppDataStore) this.viewModel;
                    String message;
                    // Page 0 adds a video class, any other page a PDF note
                    if (page == 0) {
                        // The id comes from IdGenerator.nextId, given a builder holding "v_".
                        String id = IdGenerator.nextId(new StringBuilder("v_"));
                        String title = (String) titleHolder.getValue();
                        String subject = (String) subjectHolder.getValue();
                        // A blank subject and a blank URL are each replaced by a fixed default
                        // string.
                        String subjectOrDefault = StringsKt.isBlank(subject) ? "Example Academy \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0915\u094b\u091a\u093f\u0902\u0917 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938" : subject;
                        String url = (String) urlHolder.getValue();
                        String urlOrDefault = StringsKt.isBlank(url) ? "https://www.youtube.com/watch?v=dQw4w9WgXcQ" : url;
                        Integer durationNumber = StringsKt.toIntOrNull((String) this.durationState.getValue());
                        // Duration falls back to 30 when the text is not an integer, so "45" gives
                        // 45 and "45 min" gives 30.
                        int duration = durationNumber != null ? durationNumber.intValue() : 30;
                        String type = (String) typeHolder.getValue();
                        // The order is the current video count plus one, read before addVideo, so
                        // with 4 videos the new one gets 5.
                        int order = ((List) appDataStore.videosFlow.getValue()).size() + 1;
                        appDataStore.addVideo(new VideoClass(id, "c_01", title, subjectOrDefault, "Example Academy \u092b\u0948\u0915\u0932\u094d\u091f\u0940 \u091f\u0940\u092e", urlOrDefault, duration, type, order, null, false, 0, 3584, null));
                        message = "\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094d\u0932\u093e\u0938 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u091c\u094b\u0921\u093c\u0940 \u0917\u0908!";
                    } else {
                        // Notes get an id built from an "sm_" builder, and the type text goes in
                        // as the fourth constructor argument.
                        String id = IdGenerator.nextId(new StringBuilder("sm_"));
                        String title = (String) titleHolder.getValue();
                        String type = (String) typeHolder.getValue();
                        String subject = (String) subjectHolder.getValue();
                        String subjectOrDefault = StringsKt.isBlank(subject) ? "Example Academy \u0928\u093f\u0903\u0936\u0941\u0932\u094d\u0915 \u0905\u0927\u094d\u092f\u092f\u0928 \u0928\u094b\u091f\u094d\u0938" : subject;
                        // The file type is always PDF here, and the size and date are fixed
                        // strings rather than form input.
                        MaterialFileType materialFileType = MaterialFileType.PDF;
                        String url = (String) urlHolder.getValue();
                        String urlOrDefault = StringsKt.isBlank(url) ? "https://academy.example/notes.pdf" : url;
                        appDataStore.addStudyMaterial(new StudyMaterial(id, "c_01", title, type, subjectOrDefault, materialFileType, urlOrDefault, "2.1 MB", "15 Sep 2026", 0, false, 1536, null));
                        message = "PDF \u0928\u094b\u091f\u094d\u0938 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u091c\u094b\u0921\u093c\u0947 \u0917\u090f!";
                    }
                    // The success toast uses length 1, a long toast. onSuccess runs only after the
                    // item has been added.
                    Toast.makeText(context, message, 1).show();
                    ((Function0) this.onSuccess).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
