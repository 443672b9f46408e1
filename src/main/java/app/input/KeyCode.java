/*
 * Holds one long key value per instance, compared by value. Its static block runs once, when the
 * class is first used. That block builds raw long values through KeyCodeTable.create and passes
 * further codes to TaskResults.registerKeyCodes in batches of five. A few of the created values
 * are kept in public static fields. Those fields are plain longs rather than KeyCode objects, so
 * code that compares them uses the static helpers.
 */
package app.input;

import helpers.TaskResults;
import keys.KeyCodeTable;

public final class KeyCode {
    public static final int stable;
    /**
     * Each constant holds whatever KeyCodeTable.create returned for the number it is built from
     * below, for example Back from 4 and Enter from 66. To test a KeyCode against one of them,
     * compare its value field with same or valuesEqual; equals would never match, because these
     * are not KeyCode instances.
     */
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;
    /**
     * The only state. equals, hashCode and toString all derive from it alone.
     */
    public final long value;

    // Builds the key values for the native key codes; only some of them are kept as fields.
    static {
        // Each static final field must be assigned exactly once in this block, or the class will
        // not compile.
        stable = 0;
        KeyCodeTable.create(0);
        KeyCodeTable.create(1);
        KeyCodeTable.create(2);
        KeyCodeTable.create(3);
        Back = KeyCodeTable.create(4);
        // registerKeyCodes always takes five codes at a time, and its result is not kept. The
        // batches follow the order written here, not numeric order: 5 goes with 280 to 283.
        TaskResults.registerKeyCodes(259, 260, 261, 262, 263);
        TaskResults.registerKeyCodes(280, 281, 282, 283, 5);
        KeyCodeTable.create(6);
        DirectionUp = KeyCodeTable.create(19);
        DirectionDown = KeyCodeTable.create(20);
        DirectionLeft = KeyCodeTable.create(21);
        DirectionRight = KeyCodeTable.create(22);
        DirectionCenter = KeyCodeTable.create(23);
        TaskResults.registerKeyCodes(268, 269, 270, 271, 24);
        TaskResults.registerKeyCodes(25, 26, 27, 28, 7);
        TaskResults.registerKeyCodes(8, 9, 10, 11, 12);
        TaskResults.registerKeyCodes(13, 14, 15, 16, 81);
        TaskResults.registerKeyCodes(69, 17, 70, 18, 29);
        TaskResults.registerKeyCodes(30, 31, 32, 33, 34);
        TaskResults.registerKeyCodes(35, 36, 37, 38, 39);
        TaskResults.registerKeyCodes(40, 41, 42, 43, 44);
        TaskResults.registerKeyCodes(45, 46, 47, 48, 49);
        TaskResults.registerKeyCodes(50, 51, 52, 53, 54);
        TaskResults.registerKeyCodes(55, 56, 57, 58, 59);
        KeyCodeTable.create(60);
        Tab = KeyCodeTable.create(61);
        KeyCodeTable.create(62);
        KeyCodeTable.create(63);
        KeyCodeTable.create(64);
        KeyCodeTable.create(65);
        Enter = KeyCodeTable.create(66);
        KeyCodeTable.create(67);
        // The calls are not in ascending order (112 is created before Escape's 111), so inserting
        // a call shifts where it runs relative to its neighbours.
        KeyCodeTable.create(112);
        Escape = KeyCodeTable.create(111);
        TaskResults.registerKeyCodes(113, 114, 115, 116, 117);
        TaskResults.registerKeyCodes(118, 119, 120, 121, 122);
        TaskResults.registerKeyCodes(123, 124, 277, 278, 279);
        TaskResults.registerKeyCodes(68, 71, 72, 76, 73);
        TaskResults.registerKeyCodes(74, 75, 77, 78, 79);
        KeyCodeTable.create(80);
        KeyCodeTable.create(82);
        KeyCodeTable.create(83);
        KeyCodeTable.create(84);
        PageUp = KeyCodeTable.create(92);
        PageDown = KeyCodeTable.create(93);
        TaskResults.registerKeyCodes(94, 95, 96, 97, 98);
        TaskResults.registerKeyCodes(99, 100, 101, 102, 103);
        TaskResults.registerKeyCodes(104, 105, 106, 107, 108);
        TaskResults.registerKeyCodes(109, 110, 188, 189, 190);
        TaskResults.registerKeyCodes(191, 192, 193, 194, 195);
        TaskResults.registerKeyCodes(196, 197, 198, 199, 200);
        TaskResults.registerKeyCodes(201, 202, 203, 125, 131);
        TaskResults.registerKeyCodes(132, 133, 134, 135, 136);
        TaskResults.registerKeyCodes(137, 138, 139, 140, 141);
        TaskResults.registerKeyCodes(142, 143, 144, 145, 146);
        TaskResults.registerKeyCodes(147, 148, 149, 150, 151);
        TaskResults.registerKeyCodes(152, 153, 154, 155, 156);
        KeyCodeTable.create(157);
        KeyCodeTable.create(158);
        KeyCodeTable.create(159);
        NumPadEnter = KeyCodeTable.create(160);
        TaskResults.registerKeyCodes(161, 162, 163, 126, 127);
        TaskResults.registerKeyCodes(85, 86, 130, 87, 88);
        TaskResults.registerKeyCodes(89, 90, 128, 222, 129);
        TaskResults.registerKeyCodes(226, 272, 273, 274, 275);
        TaskResults.registerKeyCodes(91, 164, 165, 166, 167);
        TaskResults.registerKeyCodes(168, 169, 170, 171, 172);
        TaskResults.registerKeyCodes(173, 174, 175, 176, 177);
        TaskResults.registerKeyCodes(178, 179, 180, 181, 182);
        TaskResults.registerKeyCodes(183, 184, 185, 186, 187);
        TaskResults.registerKeyCodes(204, 205, 206, 207, 208);
        TaskResults.registerKeyCodes(209, 210, 211, 212, 213);
        TaskResults.registerKeyCodes(214, 215, 216, 217, 218);
        TaskResults.registerKeyCodes(219, 220, 221, 223, 224);
        TaskResults.registerKeyCodes(276, 225, 229, 230, 231);
        TaskResults.registerKeyCodes(232, 233, 234, 235, 236);
        TaskResults.registerKeyCodes(237, 238, 239, 240, 241);
        TaskResults.registerKeyCodes(242, 243, 244, 245, 246);
        TaskResults.registerKeyCodes(247, 248, 249, 250, 251);
        TaskResults.registerKeyCodes(252, 253, 254, 255, 256);
        TaskResults.registerKeyCodes(257, 258, 264, 265, 266);
        TaskResults.registerKeyCodes(267, 284, 285, 286, 287);
        // If any call in this block throws, KeyCode fails to initialize. Every later use of the
        // class then fails with NoClassDefFoundError.
        KeyCodeTable.create(288);
    }

    /**
     * Any long is accepted as is; nothing checks it against the constants above.
     */
    public KeyCode(long value) {
        this.value = value;
    }

    /**
     * Gives the same result as same below; both compare raw longs with ==.
     */
    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null, a raw Long or any other type gives false, even if the number matches.
        return (obj instanceof KeyCode) && this.value == ((KeyCode) obj).value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal values always hash alike. For
        // example, a value of 5 hashes to 5.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // A value of 66 prints as "Key code: 66".
        return "Key code: " + this.value;
    }

    /** Compares two raw key codes (the name the key mappings use). */
    public static boolean same(long first, long second) {
        return first == second;
    }
}
