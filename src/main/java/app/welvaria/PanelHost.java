package app.welvaria;

/**
 * Gives DialogAttachPresenter the profile view to bind; null means none.
 */
public interface PanelHost {

    ProfileView getDialogContent();

}
