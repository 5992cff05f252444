// Stand-in for androidx.appcompat.app.ActionBar (AndroidX appcompat): the calls the app makes on its action bar, passed to the framework ActionBar underneath.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public class ActionBar {
    final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setDisplayShowTitleEnabled(boolean showTitle) {
        bar.setDisplayShowTitleEnabled(showTitle);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }

    public void setHomeAsUpIndicator(Drawable indicator) {
        bar.setHomeAsUpIndicator(indicator);
    }

    public void setElevation(float elevation) {
        bar.setElevation(elevation);
    }

    public void hide() {
        bar.hide();
    }
}
