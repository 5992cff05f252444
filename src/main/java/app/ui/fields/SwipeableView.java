/*
 * Wraps a view that moves vertically between a top and a bottom position. In animated mode a touch
 * listener drags the view with the finger inside minY..maxY. On release it animates the view to
 * the nearer position and reports the direction to stateListener; a press with no movement becomes
 * performClick. Otherwise a SwipeTouchListener only reports up and down swipes.
 * PositionInitializer fills top, bottom, minY and maxY from getTopPosition, getBottomPosition and
 * the view height. setExpandState drives the same animations from code.
 */
package app.ui.fields;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import app.functions.Consumer;
import app.ui.SwipeTouchListener;
import app.ui.views.ExpandableView;
import app.util.Prefs;

public class SwipeableView<TView extends View> extends ViewWrapper<TView> implements ExpandableView {

    /**
     * Duration in milliseconds for the snap animations, set by attachTouchListener.
     */
    public long animDuration;
    /**
     * top, bottom, minY and maxY start at 0. PositionInitializer writes them, and it is posted
     * when the listener is attached and again on each touch down.
     */
    public float top;
    public float bottom;
    public float minY;
    public float maxY;
    public Consumer<ExpandableView.Direction> stateListener;
    /**
     * Gates only animateToTop and animateToBottom; dragging still moves the view when this is
     * false.
     */
    public boolean enabled = true;

    @Override
    public void setOnDirectionChanged( Consumer<ExpandableView.Direction> listener) {
        this.stateListener = listener;
    }

    /**
     * Returns 0 here, as getBottomPosition does. Both feed PositionInitializer and the snap
     * animations, so while they are equal every release snaps to the same place.
     */
    public float getTopPosition() {
        return 0.0F;
    }

    public float getBottomPosition() {
        return 0.0F;
    }

    @Override
    public void setExpandState(ExpandableView.ExpandState state) {
        // A null state does nothing, and HIDE hides the view without animating.
        if (state != null) {
            switch(state) {
                case EXPAND:
                    this.animateToTop();
                    return;
                case COLLAPSE:
                    this.animateToBottom();
                    return;
                case HIDE:
                    this.setVisible(false);
                    return;
                default:
                    return;
            }
        }

    }

    public void animateToBottom() {

        if (this.enabled) {
            // Posting defers the animation to the view's UI message queue. The bottom position is
            // read when the runnable runs, not when it is posted.
            this.view.post(new Runnable() {
                @Override
                public final void run() {
                    TView target = SwipeableView.this.view;
                    SwipeableView owner = SwipeableView.this;
                    target.animate().y(owner.getBottomPosition()).setDuration(SwipeableView.this.animDuration).start();
                }
            });
        }

    }

    public void animateToTop() {

        if (this.enabled) {
            this.view.post(new Runnable() {
                @Override
                public final void run() {
                    TView target = SwipeableView.this.view;
                    SwipeableView owner = SwipeableView.this;
                    target.animate().y(owner.getTopPosition()).setDuration(SwipeableView.this.animDuration).start();
                }
            });
        }

    }

    public final SwipeTouchListener dragHandler;
    public final View.OnTouchListener touchListener;

    @Override
    public void setValue(ExpandableView.ExpandState value) {

    }

    @Override
    public void setOnAnimationEnd(Runnable action) {
        Prefs.setClickAction(view, action);
    }

    // Draggable views follow the finger and snap to the nearer position; others only react to swipes.
    public final void attachTouchListener(TView target, boolean animated, long animDuration) {
        // Both listener fields must already be set when this runs, because one of them is
        // installed on the target.
        this.animDuration = animDuration;
        if (animated) {
            target.setOnTouchListener(this.touchListener);
            // Posting runs the initializer later on the UI thread rather than during construction.
            this.view.post(new PositionInitializer(this));
        } else {
            target.setOnTouchListener(this.dragHandler);
        }
    }

    public SwipeableView( TView view,
                                         boolean animated,
                                         long animDuration) {
        super(view);
        // The anonymous listeners read stateListener and the position fields at event time. Later
        // setOnDirectionChanged calls and PositionInitializer runs therefore take effect without
        // reattaching.
        this.dragHandler = new SwipeTouchListener(this.view) {
            @Override
            public boolean onSwipeUp() {
                Consumer<ExpandableView.Direction> listener = SwipeableView.this.stateListener;
                if (listener != null) {
                    listener.accept(ExpandableView.Direction.UP);
                }

                // Returns true only when a listener was there to receive the direction.
                return SwipeableView.this.stateListener != null;
            }

            @Override
            public boolean onSwipeDown() {
                Consumer<ExpandableView.Direction> listener = SwipeableView.this.stateListener;
                if (listener != null) {
                    listener.accept(ExpandableView.Direction.DOWN);
                }

                return SwipeableView.this.stateListener != null;
            }
        };
        this.touchListener = new View.OnTouchListener() {
            private float offset;
            private boolean moved;
            private float downY;

            @Override
            public boolean onTouch( View view,  MotionEvent event) {

                Consumer<ExpandableView.Direction> listener;

                switch(event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:

                        // moved stays true only while no ACTION_MOVE has arrived since the press,
                        // so on release it marks a tap rather than a drag.
                        this.moved = true;

                        // Positions are refreshed on every press, so a new top, bottom or height
                        // applies from the next drag.
                        SwipeableView.this.view.post(new PositionInitializer(SwipeableView.this));
                        this.downY = view.getY();
                        // offset keeps the finger's distance from the view's y, so the view does
                        // not jump. Example: the view at y 600 and the finger at raw 1500 give an
                        // offset of -900.
                        this.offset = this.downY - event.getRawY();
                        break;
                    case MotionEvent.ACTION_MOVE:

                        this.moved = false;
                        // Continuing the example, a finger at raw 1200 gives y 300. With top 100,
                        // bottom 600 and height 400, the bounds are -100 and 800, half the height
                        // beyond each position, so 300 is applied. A y on or past a bound is
                        // ignored and the view stays put.
                        float y = event.getRawY() + this.offset;
                        if (y > minY && y < maxY) {
                            view.animate().y(y).setDuration(0L).start();
                        }
                        break;
                    case MotionEvent.ACTION_UP:

                        if (this.moved) {
                            view.performClick();
                        } else {


                            ExpandableView.Direction direction;
                            // Ties go to the bottom. At y 300 the distance is 200 to top and 300
                            // to bottom, so the view animates to top. Because top 100 is not
                            // greater than bottom 600, the listener gets UP.
                            if (Math.abs(view.getY() - top) < Math.abs(view.getY() - bottom)) {
                                animateToTop();
                                listener = SwipeableView.this.stateListener;
                                if (listener == null) {
                                    break;
                                }

                                // The direction follows screen coordinates, not the names:
                                // snapping to the position with the larger y reports DOWN, and to
                                // the smaller y reports UP.
                                direction = top > bottom ? ExpandableView.Direction.DOWN : ExpandableView.Direction.UP;
                                listener.accept(direction);
                                break;
                            } else {
                                animateToBottom();
                                listener = SwipeableView.this.stateListener;
                                if (listener == null) {
                                    break;
                                }

                                direction = !(top > bottom) ? ExpandableView.Direction.DOWN : ExpandableView.Direction.UP;
                                listener.accept(direction);
                                break;
                            }
                        }
                        break;

                    default:
                        // Other actions, ACTION_CANCEL among them, are left unconsumed.
                        return false;
                }

                // Consuming the press keeps the rest of the gesture coming to this listener.
                return true;
            }
        };
        attachTouchListener(view, animated, animDuration);
    }

    public SwipeableView( Activity activity,
                                         int layoutResId,
                                         boolean animated,
                                         long animDuration) {
        // Builds the same listeners as the view-based constructor, on the view ViewWrapper takes
        // from the layout resource.
        super(activity, layoutResId);
        this.dragHandler = new SwipeTouchListener(this.view) {
            @Override
            public boolean onSwipeUp() {
                Consumer<ExpandableView.Direction> listener = SwipeableView.this.stateListener;
                if (listener != null) {
                    listener.accept(ExpandableView.Direction.UP);
                }

                return SwipeableView.this.stateListener != null;
            }

            @Override
            public boolean onSwipeDown() {
                Consumer<ExpandableView.Direction> listener = SwipeableView.this.stateListener;
                if (listener != null) {
                    listener.accept(ExpandableView.Direction.DOWN);
                }

                return SwipeableView.this.stateListener != null;
            }
        };
        // Drag and snap handling matches the other constructor and only the case order differs, so
        // a change to one must be copied to the other.
        this.touchListener = new View.OnTouchListener() {
            private float offset;
            private boolean moved;
            private float downY;

            @Override
            public boolean onTouch( View view,  MotionEvent event) {

                ExpandableView.Direction direction;
                Consumer<ExpandableView.Direction> listener;
                switch(event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        this.moved = true;
                        SwipeableView.this.view.post(new PositionInitializer(SwipeableView.this));
                        this.downY = view.getY();
                        this.offset = this.downY - event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (this.moved) {
                            view.performClick();
                        } else {
                            if (Math.abs(view.getY() - top) < Math.abs(view.getY() - bottom)) {
                                animateToTop();
                                listener = SwipeableView.this.stateListener;
                                if (listener == null) {
                                    break;
                                }

                                direction = top > bottom ? ExpandableView.Direction.DOWN : ExpandableView.Direction.UP;
                                listener.accept(direction);
                                break;
                            } else {
                                animateToBottom();
                                listener = SwipeableView.this.stateListener;
                                if (listener == null) {
                                    break;
                                }

                                direction = !(top > bottom) ? ExpandableView.Direction.DOWN : ExpandableView.Direction.UP;
                                listener.accept(direction);
                                break;
                            }
                        }
                        break;

                    case MotionEvent.ACTION_MOVE:
                        this.moved = false;
                        float y = event.getRawY() + this.offset;
                        if (y > minY && y < maxY) {
                            view.animate().y(y).setDuration(0L).start();
                        }
                        break;
                    default:
                        return false;
                }

                return true;
            }
        };
        // Called last, once both listener fields are set.
        attachTouchListener(this.view, animated, animDuration);

    }
}
