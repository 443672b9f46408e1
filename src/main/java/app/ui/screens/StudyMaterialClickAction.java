/*
 * A no-argument click action that reads the id of the StudyMaterial given at construction and
 * passes it to onSelected. All four switch arms, the default included, do the same two steps, so
 * the branch number never changes the outcome.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.StudyMaterial;

public final class StudyMaterialClickAction extends Q4.l_2 implements P4.a {
    public final int branch;
    public final P4.c_2 onSelected;
    public final StudyMaterial material;

    public StudyMaterialClickAction(P4.c_2 onSelected, StudyMaterial material, int branch) {
        super(0);
        this.branch = branch;
        this.onSelected = onSelected;
        this.material = material;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // Nothing here checks the id; onSelected receives whatever getId() returns.
                String id = this.material.getId();
                this.onSelected.invoke(id);
                return C4.m_2.a;
            }
            case 1: {
                String id = this.material.getId();
                this.onSelected.invoke(id);
                return C4.m_2.a;
            }
            case 2: {
                String id = this.material.getId();
                this.onSelected.invoke(id);
                return C4.m_2.a;
            }
            default: {
                String id = this.material.getId();
                this.onSelected.invoke(id);
                return C4.m_2.a;
            }
        }
    }
}
