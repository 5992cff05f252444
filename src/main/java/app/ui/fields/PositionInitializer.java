package app.ui.fields;

// Caches the two snap positions and the drag bounds, which extend half the view's height past them.
public final class PositionInitializer implements Runnable {


    @Override
    public final void run() {
        this.owner.top = this.owner.getTopPosition();
        this.owner.bottom = this.owner.getBottomPosition();
        // With top 0, bottom 400 and height 200, drags are allowed between -100 and 500.
        this.owner.minY = Math.min(this.owner.top, this.owner.bottom) - (float)this.owner.view.getHeight() * 0.5F;
        this.owner.maxY = Math.max(this.owner.top, this.owner.bottom) + (float)this.owner.view.getHeight() * 0.5F;
    }

    public PositionInitializer( SwipeableView owner) {
        this.owner = owner;
    }

    public final SwipeableView owner;
}
