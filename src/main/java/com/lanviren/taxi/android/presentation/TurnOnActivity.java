/*
 * Blocking prompt page with an icon, a title, a message and two buttons. onCreate binds each view
 * into a field wrapper, and the PolygonRing getters hand those wrappers to a presenter to fill and
 * observe. The getters return null until onCreate has run. The back key is ignored, so the page
 * can be left only through its buttons.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.widget.ImageView;

import app.navigation.ScreenView;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;
import app.account.signin.PolygonRing;
import app.ui.fields.AbstractViewField;
import app.ui.fields.TextViewField;
import app.ui.fields.ViewField;
import app.ui.views.PostableView;
import app.ui.views.TextValueView;
import app.res.FlagDrawables;
import app.res.IdResources;
import app.res.LayoutIds;
import app.dialog.ControllerActivity;
import app.flags.ActivityUtilsKt;

public class TurnOnActivity
        extends ControllerActivity<ScreenPresenter, RouterView, ScreenView.ActionCallback>
        implements PolygonRing {

    public AbstractViewField<ImageView> imageView;
    public TextValueView titleView;
    public TextValueView messageView;
    public PostableView positiveButton;
    public PostableView negativeButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentInHolder(this, LayoutIds.turn_on_page);
        titleView = new TextViewField<>(this, IdResources.turn_on_page_title);
        // The image field takes a string key instead of text and turns it into a drawable.
        imageView = new AbstractViewField<ImageView>(this, IdResources.turn_on_page_image) {
            @Override
            public void setValue(String key) {
                String imageKey = (String) key;
                // Only "location" selects the location icon, and any other key falls through
                // default to the attention icon because the two labels share one branch.
                switch (imageKey) {
                    case "location":
                        view.setImageResource(FlagDrawables.ic_location);
                        break;
                    default:
                    case "attention":
                        view.setImageResource(FlagDrawables.ic_attention);
                }
            }
        };
        messageView = new TextViewField<>(this, IdResources.turn_on_page_message);
        positiveButton =new ViewField<>(this, IdResources.turn_on_page_positive_button);
        negativeButton =new ViewField<>(this, IdResources.turn_on_page_negative_button);
    }

    /**
     * super.onBackPressed is not called, so the back key neither finishes the activity nor reaches
     * the callback.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public AbstractViewField getStatusHolder() {
        return imageView;
    }

    @Override
    public TextValueView getPrimaryState() {
        return titleView;
    }

    @Override
    public TextValueView getSecondaryState() {
        return messageView;
    }

    @Override
    public PostableView getPrimaryAction() {
        return positiveButton;
    }

    @Override
    public PostableView getSecondaryAction() {
        return negativeButton;
    }

}
