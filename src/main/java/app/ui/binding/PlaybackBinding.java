/*
 * Drives a TimedView and holds at most one queued action while no widget is attached. resume and
 * scheduleSeek act on the widget at once when attached, otherwise they store a pendingAction that
 * notifyBound runs once and then clears; a later call replaces an earlier queued one.
 */
package app.ui.binding;

import app.functions.Caster;
import app.functions.Mapper;
import app.binding.ObservableBinding;
import app.binding.ViewPropertyBinding;
import app.ui.views.TimedView;

public class PlaybackBinding<TBaseView>
        extends ViewPropertyBinding<TBaseView, TimedView> {

    public Runnable pendingAction;

    /**
     * Set true after the base bind and false after the base unbind; the proxy methods use it to
     * choose between acting now and deferring.
     */
    public boolean attached;

    public PlaybackBinding(ObservableBinding<TBaseView> baseBinding, Mapper<TBaseView, TimedView> caster) {
        super(baseBinding, caster);
    }

    @Override
    public void notifyBound(TimedView widget) {
        super.notifyBound(widget);
        attached = true;
        if (null != pendingAction) {
            pendingAction.run();
            pendingAction = null;
        }
    }

    @Override
    public void notifyUnbound(TimedView widget) {
        super.notifyUnbound(widget);
        attached = false;
    }


    //Proxy methods
    public void resume() {
        setVisible(false);
        final Runnable runnable;
        if (!attached) {
            runnable = this::start;
        } else {
            widget.reset();
            runnable = null;
        }
        // When attached this stores null, dropping any queued seek, since the reset has already
        // happened.
        pendingAction = runnable;
    }

    public void start() {
        widget.reset();
    }

    public void seek(long minMills, long maxMills) {
        widget.setRange(minMills, maxMills);
    }

    public void scheduleSeek(final long minMills, final long maxMills) {
        setVisible(true);
        if (!attached) {
            pendingAction = () -> seek(minMills, maxMills);
        } else {
            widget.setRange(minMills, maxMills);
            pendingAction = null;
        }
    }
}
