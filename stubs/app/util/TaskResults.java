// The app's R8 outlines of composer and layout calls under a word-named holder (see b0.q_2 and A.n_2).
package app.util;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskResults {
    private TaskResults() {}

    public static void closeGroups(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static void emitContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void endNode(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        b0.q_2.y((ComposerImpl) composer, a, b, c, d);
    }

    public static int hashList(java.util.List list, int hash, int factor) {
        return (list.hashCode() + hash) * factor;
    }

    public static void invokeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void setCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    public static r.f_2 spacedByInGroup(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new r.f_2(space);
    }

    public static r.f_2 startGroupSpacedBy(float space, Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return new r.f_2(space);
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    public static void updateIfChanged(int remembered, Composer composer, int value, Function2 setter) {
        b0.q_2.v(remembered, (ComposerImpl) composer, value, setter);
    }

    public static int hashBoolean(int hash, int factor, boolean b) {
        return app.hashing.HashSteps.mixBoolean(hash, factor, b);
    }
}
