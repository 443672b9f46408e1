/*
 * No-argument callback that passes one video class's id to a one-argument callback supplied by the
 * caller. The four kind branches, 0, 1, 2 and default, are identical, so every kind leads to
 * callback.invoke(videoClass.getId()) and then returns C4.m_2.a.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.VideoClass;

public final class VideoClassClickAction extends Q4.l_2 implements P4.a {
    public final int kind;
    public final P4.c_2 callback;
    public final VideoClass videoClass;

    public VideoClassClickAction(P4.c_2 callback, VideoClass videoClass, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.videoClass = videoClass;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // getId() is called when the action fires, not at construction, so the callback
                // receives whatever id the videoClass object returns at that moment.
                P4.c_2 target = this.callback;
                String id = this.videoClass.getId();
                target.invoke(id);
                return C4.m_2.a;
            }
            case 1: {
                P4.c_2 target = this.callback;
                String id = this.videoClass.getId();
                target.invoke(id);
                return C4.m_2.a;
            }
            case 2: {
                P4.c_2 target = this.callback;
                String id = this.videoClass.getId();
                target.invoke(id);
                return C4.m_2.a;
            }
            default: {
                P4.c_2 target = this.callback;
                String id = this.videoClass.getId();
                target.invoke(id);
                return C4.m_2.a;
            }
        }
    }
}
