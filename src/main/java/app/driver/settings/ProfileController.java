/*
 * A typed message carrying a profile action with a payload. Unlike the license message, it has no
 * constructor without a payload.
 */
package app.driver.settings;

import app.mvp.TypedMessage;

public class ProfileController
        extends TypedMessage<ProfileController.ProfileAction>
{

    public ProfileController(ProfileController.ProfileAction profileAction, Object pos) {
        super(profileAction, pos);
    }

    public static enum ProfileAction {
        SET_LICENSE,
        SET_FULL_NAME,
        SET_PROFILE_IMAGE,
        REQUEST_LICENSE,
        ALLOW_EDIT;
    }
}
