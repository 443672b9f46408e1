package app.handlers;

import com.belvalin.freecoaching.data.model.VideoClass;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A video class card's click: passes the video's id on to open its player. */
public final class VideoClassClickAction extends Lambda implements P4.a {
    public final I.q1_2 listState;
    public final P4.a onCardClick;
    public final P4.c_2 onItemClick;
    public final VideoClass videoClass;

    public VideoClassClickAction(I.q1_2 listState, P4.a onCardClick, P4.c_2 onItemClick, VideoClass videoClass) {
        super(0);
        this.listState = listState;
        this.onCardClick = onCardClick;
        this.onItemClick = onItemClick;
        this.videoClass = videoClass;
    }

    @Override
    public final Object invoke() {
        // Only onItemClick is called, with the video's id. listState and onCardClick are kept but
        // never used.
        this.onItemClick.invoke(this.videoClass.getId());
        return Unit.INSTANCE;
    }
}
