/*
 * One Function1 class serves many lists, with variant choosing the behaviour. Most variants look
 * up an item by index and return null. Variant 9 returns a gallery photo id, and variant 20
 * returns a student key built from id and index. Variants 22, 23 and the default treat the
 * argument as an n0.V_2 and pass every element of items to it in list order. items is only read
 * here, never modified.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.GalleryPhotoItem;
import com.belvalin.freecoaching.data.model.StudentAdmission;

import java.util.List;

import kotlin.jvm.functions.Function1;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListItemKeyLambda extends Lambda implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ List items;

    public /* synthetic */ ListItemKeyLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Variants 0 to 8, 10 to 19 and 21 call items.get(index) and return null. List.get still
        // throws IndexOutOfBoundsException for an index outside 0 to size-1.
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                // Variant 9 uses the photo's own id, so the returned value follows the photo
                // rather than its position in the list.
                GalleryPhotoItem galleryPhotoItem = (GalleryPhotoItem) this.items.get(((Number) obj).intValue());
                Intrinsics.f(galleryPhotoItem, "it");
                return galleryPhotoItem.getId();
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                // The key joins the effective student id and the index with an underscore. For
                // example, id S12 at index 3 gives S12_3, so two rows sharing one id still get
                // different keys.
                int index = ((Number) obj).intValue();
                StudentAdmission studentAdmission = (StudentAdmission) this.items.get(index);
                Intrinsics.f(studentAdmission, "item");
                return studentAdmission.getEffectiveStudentId() + "_" + index;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                n0.V_2 scope = (n0.V_2) obj;
                List list = this.items;
                // Each element, in list order, is cast to n0.W_2 and handed to n0.V_2.h with zeros
                // as the last two arguments. An element of another type fails the cast partway
                // through the loop.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    n0.V_2.h(scope, (n0.W_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 23:
                n0.V_2 scope2 = (n0.V_2) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // Same walk as variant 22, but each element goes through n0.V_2.g instead.
                    n0.V_2.g(scope2, (n0.W_2) list2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                n0.V_2 scope3 = (n0.V_2) obj;
                List list3 = this.items;
                // The default branch accepts a null items list; in that case it passes nothing to
                // the scope and returns Unit.
                if (list3 != null) {
                    int size3 = list3.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        // Each entry pairs an element with its offset
                        C4.g_2 pair = (C4.g_2) list3.get(i3);
                        // The pair's a must be an n0.W_2 and its b a J0.i_2. The a field of the
                        // J0.i_2 is passed to n0.V_2.f together with the element.
                        n0.V_2.f(scope3, (n0.W_2) pair.a, ((J0.i_2) pair.b).a);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
