/*
 * Supplies the current LocationPresenter on demand.
 */
package app.location.permission;

public interface LocationPresenterProvider {

	LocationPresenter getPresenter();

}
