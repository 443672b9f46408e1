package app.admin.handlers;

import java.util.List;

/**
 * Content-type lambda of the screens' lazy item lists (items(list)): gives each item's content type,
 * which the lists leave at its default, null, for every item. The list and a kind id are kept as
 * captured.
 */
public class IndexedKeyLambda extends kotlin.jvm.internal.Lambda<Object> implements P4.c_2<Object, Object> {
    public final int kind;
    public final List list;

    public IndexedKeyLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // Always null for any index, so every item shares one content type. kind and list are
        // never read.
        return null;
    }
}
