/*
 * Abstract relative-layout base for address widgets that keeps a current-user-address flag and
 * handles enabled state. setEnabledOnlySuperAndroid changes only the platform enabled state, while
 * the overridden setEnabled first updates that state and then branches on the new value, the
 * disabled branch reading a gray text color.
 */
package e.f.e.g.n.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.widget.AndroidAddressViewWidget;
import app.res.ColorIds;
import app.trace.NamedItem;

public abstract class AddressView extends RelativeLayout {
    /**
     * Starts false and is changed through setCurrentUserAddressMode.
     */
    public boolean currentUserAddressMode = false;

    public AddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAddress(NamedItem name) {
        if (name != null && name.title != null) {
            TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
            throw null;
        }
        // Assumes this instance is the widget subclass; any other subclass gets ClassCastException
        // here.
        AndroidAddressViewWidget widget = (AndroidAddressViewWidget) this;
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        throw null;
    }

    public void setCurrentUserAddressMode(boolean currentUserAddressMode) {
        this.currentUserAddressMode = currentUserAddressMode;
    }

    public void setEnabledOnlySuperAndroid(boolean isEnabled) {
        // Bypasses this class's setEnabled override, so the per-state branch below does not run.
        super.setEnabled(isEnabled);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        if(isEnabled){
            throw null;
        }
        else{
            int textGrayColor = getResources().getColor(ColorIds.color_text_gray);
            throw null;
        }
    }
}
