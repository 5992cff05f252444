package com.lanviren.taxi.driver.view;

import app.account.signin.DocumentsView;
import app.dialog.DocumentsActivity;
import app.driver.screen.DriverOrderActor;
import app.driver.screen.DriverView;

/**
 * The driver's documents (DriverNavigator.openDocuments): the plain documents list of
 * DocumentsActivity, driven by DocumentsPresenter.
 */
public class DriverDocumentsActivity extends DocumentsActivity<DriverOrderActor, DriverView, DocumentsView.DocumentsListener> {
}
