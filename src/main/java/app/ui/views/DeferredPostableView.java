/*
 * Postable view subtype that declares no members beyond those of PostableView.
 */
package app.ui.views;

public interface DeferredPostableView extends PostableView {

}
