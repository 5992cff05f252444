/*
 * Wires the host activity's side menu drawer and the toggle icon in its action bar. The
 * constructor finds the drawer layout, drawer view and item container by id, sets the drawer
 * shadow, and enables the action bar home button. It then replaces the home indicator with a
 * DrawerToggleDrawable and registers a DrawerStateListener given this helper. The toggle draws the
 * arrow animation plus an optional circular badge with a text label; updateToggleState snaps it to
 * match whether the drawer is open.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import app.logging.LoggerFactory;
import app.res.ColorIds;
import app.res.DimenIds;
import app.res.FlagDrawables;
import app.res.IdResources;

/**
 * Sets up the side menu drawer of the hosting activity and the drawer toggle in its action bar.
 */
public abstract class SideMenuDrawerHelper<TCallback> extends CallbackHolder<TCallback> {

    /**
     * The constructor casts this host to AppCompatActivity and Activity, so it must be both.
     */
    public final SideMenuHost activity;
    public final DrawerLayout drawerLayout;
    public final DrawerToggleDrawable toggle;
    public boolean drawerEnabled = true;
    /** Whether the drawer has been opened since the menu button last opened it. */
    public boolean opened;

    public View drawerView;
    public LinearLayout itemsContainer;

    public SideMenuDrawerHelper(SideMenuHost activity) {
        super();
        LoggerFactory.forInstance(this);
        this.activity = activity;
        drawerLayout = (DrawerLayout) activity.findViewById(IdResources.side_menu_drawer_layout);

        Drawable shadow = ContextCompat.getDrawable(drawerLayout.getContext(), FlagDrawables.drawer_shadow);
        drawerLayout.setDrawerShadow(shadow, GravityCompat.START);

        drawerView = activity.findViewById(IdResources.side_menu_drawer);
        itemsContainer = (LinearLayout) activity.findViewById(IdResources.side_menu_items);

        // The host must have a support action bar; it is used here without a null check.
        final ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);

        // The host activity serves as the Context for resources and colors.
        toggle = new DrawerToggleDrawable((Activity) this.activity);
        actionBar.setHomeAsUpIndicator(toggle);

        drawerLayout.setDrawerListener(new DrawerStateListener(this));
    }

    public void updateToggleState() {
        // Snaps to the end states, so setPosition also sets the arrow's mirroring to match.
        toggle.setPosition(drawerLayout.isDrawerOpen(drawerView) ? 1f : 0f);
    }

    /**
     * Arrow drawable that can also draw a badge: a filled circle with centered bold text, shown
     * only while label is non-null.
     */
    public class DrawerToggleDrawable extends DrawerArrowDrawable {
        public Paint textPaint;
        public Paint circlePaint;
        public final float radius;
        public String label;

        public DrawerToggleDrawable(Context ctx) {
            super(ctx);

            final Resources res = ctx.getResources();

            circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            circlePaint.setStyle(Paint.Style.FILL);
            circlePaint.setColor(ContextCompat.getColor(ctx, ColorIds.sidemenu_drawer_toggle_background));
            radius = res.getDimension(DimenIds.sidemenu_drawer_toggle_radius);

            textPaint = new Paint();
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(res.getDimension(DimenIds.sidemenu_drawer_toggle_text));
            // Text is centered horizontally on the x passed to drawText.
            textPaint.setColor(ContextCompat.getColor(ctx, android.R.color.white));

            textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            // setFlags replaces the whole flag set, leaving only anti-aliasing on.
            textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);

            if (label != null) {
                final Rect bounds = getBounds();
                // Badge placement scales with the drawable's bounds: for 48 × 48 bounds the circle
                // is centered at (44.16, 7.2) and the text baseline sits at y = 14.4 at the same
                // x.
                canvas.drawCircle(bounds.width() * 0.92f, bounds.height() * 0.15f, radius, circlePaint);
                canvas.drawText(label, bounds.width() * 0.92f, bounds.height() * 0.3f, textPaint);
            }
        }

        // fully open mirrors the arrow, fully closed restores it; in between only the progress changes
        public void setPosition(float progress) {
            if (progress == 1f) {
                setVerticalMirror(true);
            } else if (progress == 0f) {
                setVerticalMirror(false);
            }
            // Progress is set on every call; mirroring changes only at exactly 0 or 1, so values
            // in between keep the last mirror state.
            setProgress(progress);
        }
    }
}
