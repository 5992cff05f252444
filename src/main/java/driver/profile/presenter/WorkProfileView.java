/*
 * Marker interface that gives the work profile screen its own WorkingView type for the presenter
 * and the form.
 */
package driver.profile.presenter;

import app.account.signin.WorkingView;

public interface WorkProfileView extends WorkingView {}
