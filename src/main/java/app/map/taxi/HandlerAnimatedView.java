package app.map.taxi;

import app.AppContext;
import app.api.messages.Location2;
import app.trace.GeoUtils;

/**
 * An animated marker that starts at the given location, is never grouped, and uses a queued
 * animator posting through the context.
 */
public class HandlerAnimatedView extends AnimatedView {
	public final AppContext context;

	public HandlerAnimatedView(String uri, Location2 lastEvent, AppContext context) {
		super(uri, GeoUtils.toLatLng(lastEvent), false, null, null);
		this.context = context;
	}

	@Override
	public TranslationAnimator createAnimator() {
		return new QueuedTranslationAnimator(context, position);
	}
}
