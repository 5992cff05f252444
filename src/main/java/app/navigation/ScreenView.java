/*
 * Describes a screen view that creates dialog listeners by DialogType, exposes its interactions
 * listener and accepts a TransitionType. The nested types define a screen action (a title callback
 * plus a button style), listener callbacks for actions, back, close, links and messages, and two
 * controller interfaces extending Routable.ViewCallback. Enums list the dialog types, button
 * styles and transitions.
 */
package app.navigation;

import app.functions.Callback;
import java.util.List;

public interface ScreenView extends Routable {

    public static class ScreenAction {
        public final ButtonStyle style;
        /**
         * The title is given as a Callback<String> instead of a fixed string.
         */
        public final Callback<String> title;

        public ScreenAction(Callback<String> title2, ButtonStyle style2) {
            this.title = title2;
            this.style = style2;
        }
    }

    public interface ScreenInteractions extends ScreenListener {
    }

    public interface ScreenListener {
        void onAction(ScreenAction action);

        void onActions(List<ScreenAction> items);

        void onBack();

        void onClose();

        void onLink(String actionId);

        void onMessage(String body);
    }

    public interface Controller<TView extends ScreenView> extends Routable.ViewCallback<TView> {
        void selectAction(ScreenAction action);

        void dismiss();
    }

    /**
     * The controller side of a screen: besides the view lifecycle it receives the action a dialog
     * button reported and a request to refresh the screen.
     */
    public interface ActionCallback<TView> extends Routable.ViewCallback<TView> {
        void onItemSelected(ScreenAction action);

        void refresh();
    }

    public enum DialogType {
        ALERT,
        ACTION_LIST
    }

    public enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * The same values are passed with screen ids to RouterView's navigation calls and to
     * setTransition.
     */
    public enum TransitionType {
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM,
        FADE,
        NONE,
        DEFAULT_SYSTEM
    }

    ScreenListener createDialog(DialogType type);

    ScreenInteractions getInteractions();

    void setTransition(TransitionType type);
}
