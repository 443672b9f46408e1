/*
 * Fills a lazy row with one filter chip per language string and keeps the choice in shared mutable
 * state. A chip is drawn selected when its string equals the current value of selected. Tapping a
 * chip writes its string there, so the next recomposition moves the highlight.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** LazyRow content of the video list's language chips: one chip per language, a tap selects it. */
public final class LanguageRowContent extends Lambda implements P4.c_2 {
    public final List languages;
    public final MutableState selected;
    public final int kind;

    public LanguageRowContent(List languages, MutableState selected, int kind) {
        super(1);
        this.languages = languages;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final List languages = this.languages;
        final MutableState selected = this.selected;
        ((LazyListScope) scope).items(languages.size(), null, new Function1() {
            @Override
            public Object invoke(Object index) {
                return null;
            }
        }, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                final String language = (String) languages.get(((Number) index).intValue());
                // Selection is by string equality. With languages [Hindi, English] and selected
                // holding English, only the second chip is selected. Duplicate strings would all
                // show as selected together.
                ChipKt.FilterChip(language.equals(selected.getValue()), new P4.a() {
                    @Override
                    public Object invoke() {
                        // Tapping a chip that is already selected writes the same value again; it
                        // never clears the selection.
                        selected.setValue(language);
                        return Unit.INSTANCE;
                    }
                }, new FixedText(language), null, true, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
