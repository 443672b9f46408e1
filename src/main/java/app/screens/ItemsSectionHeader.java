package app.screens;

import java.util.List;

/** Heading of a course's lesson list with the number of lessons. */
public final class ItemsSectionHeader extends FixedText {
    public ItemsSectionHeader(List lessons) {
        super("पाठ (Lessons): " + lessons.size());
    }
}
