/*
 * Routes one text-field edit into an AuthViewModel. The int given at construction picks which
 * update runs, so a single class serves many fields. invoke casts its one argument to String and
 * passes it to updateIdentifier, updatePassword or copyRegisterState, and it always returns Unit.
 * For copyRegisterState, the new text goes into exactly one of eleven positional slots, and the
 * other ten slots get null.
 */
package app.signup;

import app.ui.state.AuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdateHandler extends Lambda implements Function1 {
    // Selects which form field this handler updates.
    public final int action;
    /**
     * The view model that receives every update. It is shared with the code that built the
     * handler, so edits land in the view model's state and not in this object.
     */
    public final AuthViewModel formState;

    public FieldUpdateHandler(AuthViewModel authViewModel, int i) {
        // Arity 1 fits its use as a value-change callback. RegistrationForm, for example, uses
        // actions 0 and 1 for its identifier and password fields.
        super(1);
        this.action = i;
        this.formState = authViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // Actions 0, 2 and 15 update the identifier. Actions 1 and 3, and any value not listed,
        // update the password. Actions 4 through 14 each fill one copyRegisterState slot.
        switch (this.action) {
            case 0:
                // The cast throws ClassCastException if the callback receives anything other than
                // a String.
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.updateIdentifier(str);
                break;
            case 1:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.updatePassword(str);
                break;
            case 2:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.updateIdentifier(str);
                break;
            case 3:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.updatePassword(str);
                break;
            case 4:
                str = (String) obj;
                Intrinsics.f(str, "it");
                // Action 4 fills the fifth slot. Slot order does not follow case order: action 14
                // fills the fourth slot and action 8 the sixth. Check positions when adding a
                // field.
                this.formState.copyRegisterState(null, null, null, null, str, null, null, null, null, null, null);
                break;
            case 5:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(str, null, null, null, null, null, null, null, null, null, null);
                break;
            case 6:
                str = (String) obj;
                Intrinsics.f(str, "it");
                // Length cap: input longer than ten characters is dropped whole, and the stored
                // value stays as it was. A ten-character value is stored; an eleven-character one,
                // whether typed or pasted, is ignored rather than cut down.
                if (str.length() <= 10) {
                    this.formState.copyRegisterState(null, str, null, null, null, null, null, null, null, null, null);
                }
                break;
            case 7:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, str, null, null, null, null, null, null, null, null);
                break;
            case 8:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, null, null, null, str, null, null, null, null, null);
                break;
            case 9:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, null, null, null, null, str, null, null, null, null);
                break;
            case 10:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, null, null, null, null, null, str, null, null, null);
                break;
            case 11:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, null, null, null, null, null, null, str, null, null);
                break;
            case 12:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, null, null, null, null, null, null, null, str, null);
                break;
            case 13:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, null, null, null, null, null, null, null, null, str);
                break;
            case 14:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.copyRegisterState(null, null, null, str, null, null, null, null, null, null, null);
                break;
            case 15:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.updateIdentifier(str);
                break;
            // Catches any action outside 0 to 15, including negative values, and treats it as a
            // password edit.
            default:
                str = (String) obj;
                Intrinsics.f(str, "it");
                this.formState.updatePassword(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
