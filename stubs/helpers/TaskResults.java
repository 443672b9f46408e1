// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package helpers;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskResults {
    private TaskResults() {}

    /** R8 outline: builds five compose key values (KeyCode's table) and drops them. */
    public static void registerKeyCodes(int a, int b, int c, int d, int e) {
        for (int code : new int[] {a, b, c, d, e}) keys.KeyCodeTable.create(code);
    }

    public static void addVerticalSpacing(Modifier modifier, float size, Composer composer, int changed, int key) {
        SpacerKt.Spacer(SizeKt.height(modifier, size), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void applyMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void content(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void emitNodeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static void endLayout(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static void endNodeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static void invokeComposable(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materializeAndStartGroup(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void reconcileCompositeKey(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    public static Object rememberedKey(Composer composer, boolean node, int key) {
        return b0.q_2.k((ComposerImpl) composer, node, key);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    public static r.f_2 spacedBy(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new r.f_2(space);
    }

    public static r.f_2 spacedByAndStartGroup(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new r.f_2(space);
    }

    public static StringBuilder spacerAndBuilder(Modifier modifier, float size, Composer composer, int changed, String text) {
        SpacerKt.Spacer(SizeKt.height(modifier, size), composer, changed);
        return new StringBuilder(text);
    }

    public static void spacerAndStartGroup(Modifier modifier, float size, Composer composer, int changed, int key) {
        SpacerKt.Spacer(SizeKt.height(modifier, size), composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void updateCompositeKey(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }
}
