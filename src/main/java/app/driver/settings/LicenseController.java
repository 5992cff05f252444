/*
 * A typed message carrying one license action, with or without a payload object; the enum lists
 * the actions this message can carry.
 */
package app.driver.settings;

import app.mvp.TypedMessage;

public final class LicenseController
        extends TypedMessage<LicenseController.LicenseAction>
{

    public LicenseController(LicenseController.LicenseAction licenseAction, Object pos) {
        super(licenseAction, pos);
    }

    public LicenseController(LicenseController.LicenseAction licenseAction) {
        super(licenseAction);
    }

    public static enum LicenseAction {
        ALLOW_LICENSE_EDIT,
        ENABLE_EDIT,
        SET_LICENSE,
        REQUEST_LICENSE,
        REQUEST_PHOTO
    }
}
