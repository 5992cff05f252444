/*
 * Adapts AddressView to the VisibilityView interface. setVisible(false) maps to GONE, so a hidden
 * address view also gives up its layout space.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import e.f.e.g.n.views.AddressView;
import app.ui.views.VisibilityView;

public class AndroidAddressViewWidget extends AddressView implements VisibilityView {

    public AndroidAddressViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
