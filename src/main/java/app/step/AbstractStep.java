/*
 * Launcher step built on CompanyStep that adds no behaviour except refusing to be skipped.
 */
package app.step;

import app.launcher.step.CompanyStep;
import app.launcher.step.LauncherController;
import app.launcher.step.LauncherView;
import app.navigation.RouterView;
import app.navigation.ScreenPresenter;

public class AbstractStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends ScreenPresenter,
        TChildManager extends RouterView,
        TView extends LauncherView>
    extends CompanyStep<TController, TActor, TChildManager, TView>
{
    public AbstractStep(final TController controller)
    {
        super(controller);
    }

    /**
     * Returns false unconditionally, overriding whatever CompanyStep decides about skipping.
     */
    @Override
    public boolean isSkippable()
    {
        return false;
    }
}
