/*
 * Arity-two lambda that re-invokes VideoPlayerScreen with the values captured at construction,
 * passing the received composer through. Kind 0 and every other kind make the same call.
 */
package app.screens;

import app.ui.state.VideoPlayerViewModel;
import P4.Function0;
import P4.Function1;
import Q4.Lambda;
import P4.Function2;
import I.Composer;
import C4.Unit;

public final class VideoPlayerScreenWrapper extends Lambda implements Function2 {
	public final int $flags;
	public final int $extra;
	
	public final VideoPlayerViewModel playerState;
	public final app.coroutines.AppDataStore modifier;
	public final int kind;
	
	public final String videoTitle;
	public final Function0 onClose;
	public final Function1 onEvent;
	
	public VideoPlayerScreenWrapper(String videoTitle, Function0 onClose, Function1 onEvent, VideoPlayerViewModel player, app.coroutines.AppDataStore modifier, int $flags, int $extra, int kind) {
		super(2);
		this.kind = kind;
		this.videoTitle = videoTitle;
		this.onClose = onClose;
		this.onEvent = onEvent;
		this.playerState = player;
		this.modifier = modifier;
		this.$flags = $flags;
		this.$extra = $extra;
	}
	
	@Override
	public final Object invoke(Object arg1, Object arg2) {
		int n = kind;
		switch (n) {
			case 0: {
				Composer composer = (Composer) arg1;
				Number changed = (Number) arg2;
				// $flags | 1 always sets the lowest bit before I.w_2.D is applied. For example, a
				// stored 6 is sent as D(7), while $extra is passed unchanged.
				int changed1 = I.w_2.D($flags | 1);
				
				VideoPlayerViewModel player = playerState;
				app.coroutines.AppDataStore modifier = this.modifier;
				
				// onClose and onEvent are cast to P4.a and P4.c_2 and the composer to I.p. A
				// stored value of another type throws ClassCastException here.
				VideoPlayerKt.VideoPlayerScreen(videoTitle, (P4.a) onClose, (P4.c_2) onEvent, player, modifier, (I.p) composer, changed1, $extra);
				return Unit.a;
			}
			default: {
				Composer composer = (Composer) arg1;
				Number changed = (Number) arg2;
				int changed1 = I.w_2.D($flags | 1);
				
				VideoPlayerViewModel player = playerState;
				app.coroutines.AppDataStore modifier = this.modifier;
				
				VideoPlayerKt.VideoPlayerScreen(videoTitle, (P4.a) onClose, (P4.c_2) onEvent, player, modifier, (I.p) composer, changed1, $extra);
				return Unit.a;
			}
		}
	}
}
