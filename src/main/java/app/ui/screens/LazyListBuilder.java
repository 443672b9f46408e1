/*
 * Fills a LazyColumn in one of two layouts, chosen by classId, which the constructor used sets
 * once. The form layout adds title, message and audience-dropdown items, then a course item only
 * when the target type is "COURSE", then a checkbox item. The settings layout adds language,
 * notifications, profile and about items. Each item object is wrapped in a Q.e_2 with a fixed key
 * and a true flag and passed to LazyListScope.Q, and the list shows the items in the order of
 * these calls.
 */
package app.ui.screens;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.AboutSettingsItem;
import app.settings.LanguageCardItem;
import app.settings.NotificationsSettingsItem;
import app.settings.ProfileSettingsItem;
import app.coroutines.AppDataStore;

// Shared by the announcement form (classId 0) and the settings list (classId 1);
// the fields are named after the form and hold other values for the settings list.
public final class LazyListBuilder extends Lambda implements Function1 {
    /**
     * The form constructor sets 0 and the settings constructor sets 1; invoke treats any value
     * other than 0 as the settings layout.
     */
    public final int classId;
    public final I.j0_2 $title;
    public final I.j0_2 $message;
    /**
     * Typed Object because the settings constructor stores other kinds of value here: for classId
     * 1 $typeExpanded holds the AppDataStore, $targetType the Context, $options the about action,
     * and $courseExpanded, $courseId and $checked the profile, account and session actions.
     */
    public final Object $typeExpanded;
    public final Object $options;
    public final Object $targetType;
    public final Object $courseExpanded;
    /**
     * $state, $title and $message keep their state types in both layouts; for classId 1 $title
     * holds the notifications state and $message the profile state.
     */
    public final I.q1_2 $state;
    public final Object $courseId;
    public final Object $checked;

    public LazyListBuilder(I.j0_2 title, I.j0_2 message, I.j0_2 typeExpanded, List options, I.j0_2 targetType,
            I.j0_2 courseExpanded, I.q1_2 state, I.j0_2 courseId, I.j0_2 checked) {
        super(1);
        this.classId = 0;
        this.$title = title;
        this.$message = message;
        this.$typeExpanded = typeExpanded;
        this.$options = options;
        this.$targetType = targetType;
        this.$courseExpanded = courseExpanded;
        this.$state = state;
        this.$courseId = courseId;
        this.$checked = checked;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.classId;
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        switch (variant) {
            case 0:
                {
                    // Throws if the scope is null, before any item is added.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    I.j0_2 title = this.$title;
                    TitleFieldItem titleItem = new TitleFieldItem(title);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(571638701, true, titleItem));
                    I.j0_2 message = this.$message;
                    TextFieldItem messageItem = new TextFieldItem(message);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(324896676, true, messageItem));
                    I.j0_2 typeExpanded = (I.j0_2) this.$typeExpanded;
                    List options = (List) this.$options;
                    I.j0_2 targetType = (I.j0_2) this.$targetType;
                    AudienceDropdownItem dropdownItem = new AudienceDropdownItem(typeExpanded, targetType, options);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(382878949, true, dropdownItem));
                    // The value is cast to String, so a non-String value throws
                    // ClassCastException; Intrinsics.areEqual treats a null value as not equal, so
                    // the course item is then left out.
                    if (Intrinsics.areEqual((String) targetType.getValue(), "COURSE")) {
                        I.j0_2 courseExpanded = (I.j0_2) this.$courseExpanded;
                        I.q1_2 state = this.$state;
                        I.j0_2 courseId = (I.j0_2) this.$courseId;
                        CourseUsersContentItem courseItem = new CourseUsersContentItem(courseExpanded, courseId, state);
                        androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(2035142344, true, courseItem));
                    }
                    I.j0_2 checked = (I.j0_2) this.$checked;
                    AnnouncementCheckbox checkboxItem = new AnnouncementCheckbox(checked);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(440861222, true, checkboxItem));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    I.q1_2 state = this.$state;
                    // These casts undo the reuse of the form-named fields; a value of another type
                    // in these slots throws ClassCastException.
                    AppDataStore dataStore = (AppDataStore) this.$typeExpanded;
                    Context context = (Context) this.$targetType;
                    LanguageCardItem languageItem = new LanguageCardItem(state, dataStore, context);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(-1951030741, true, languageItem));
                    I.j0_2 notificationsState = this.$title;
                    NotificationsSettingsItem notificationsItem = new NotificationsSettingsItem(notificationsState, context);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(-263267372, true, notificationsItem));
                    Function0 sessionAction = (Function0) this.$checked;
                    I.j0_2 profileState = this.$message;
                    Function0 profileAction = (Function0) this.$courseExpanded;
                    Function0 accountAction = (Function0) this.$courseId;
                    // The three actions are cast from Function0 to P4.a, so each must also be a
                    // P4.a; the arguments go in the order profile, account, session, then the
                    // profile state.
                    ProfileSettingsItem profileItem = new ProfileSettingsItem((P4.a) profileAction, (P4.a) accountAction, (P4.a) sessionAction,
                            profileState);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(-606151181, true, profileItem));
                    Function0 aboutAction = (Function0) this.$options;
                    // dataStore is shared with the language item, just as context is shared with
                    // the notifications item.
                    AboutSettingsItem aboutItem = new AboutSettingsItem(dataStore, aboutAction);
                    androidx.compose.foundation.lazy.LazyListScope.Q(listScope, new Q.e_2(-949034990, true, aboutItem));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Assigns every field, so no Object field is left null unless its argument was null.
     */
    public LazyListBuilder(I.q1_2 state, AppDataStore dataStore, Context context, I.j0_2 notificationsState,
            Function0 profileAction, Function0 accountAction, Function0 sessionAction, I.j0_2 profileState,
            Function0 aboutAction) {
        super(1);
        this.classId = 1;
        this.$state = state;
        this.$typeExpanded = dataStore;
        this.$targetType = context;
        this.$title = notificationsState;
        this.$courseExpanded = profileAction;
        this.$courseId = accountAction;
        this.$checked = sessionAction;
        this.$message = profileState;
        this.$options = aboutAction;
    }
}
