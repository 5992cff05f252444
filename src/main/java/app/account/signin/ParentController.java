/*
 * Lets a screen controller host one child controller at a time and groups router changes into
 * transactions. createChildController refuses if a child already exists or this controller is
 * finished. Otherwise it registers the child inside a begin/commit pair, reports the child's id to
 * the factory, and returns the child's finisher. The code casts this to BaseScreenController, so
 * only such subclasses can use it.
 */
package app.account.signin;

import app.config.LogLevel;
import app.functions.Callback;
import app.functions.Consumer;
import app.logging.Logger;
import app.logging.Logger2;
import app.logging.LoggerFactory;
import app.navigation.RouterView;
import e.d.a.d.i.s;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.functions.Functions;

public abstract class ParentController<TChildManager extends RouterView> {

    public final Logger2 logger = LoggerFactory.getLogger(this);

    //region - child controller

    /**
     * Currently running child controller
     */
    public BaseScreenController childController;

    /**
     * The depth is static, so it is shared by all instances, and only the outermost begin and the
     * last commit reach the router. Example: begin, begin, commit, commit calls the router's begin
     * at the first step and its commit at the fourth.
     */
    public static int transactionDepth = 0;

    public void commitTransaction() {
        if (--transactionDepth == 0) {
            if (((Logger) logger).isTraceEnabled()) {
                ((Logger) logger).log(LogLevel.TRACE, null, "childManager.commitTransaction()");
            }
            ((BaseScreenController) this).router.transactions.commit();
        }
    }

    public void beginTransaction() {
        if (transactionDepth == 0) {
            if (((Logger) logger).isTraceEnabled()) {
                ((Logger) logger).log(LogLevel.TRACE, null, "childManager.beginTransaction()");
            }
            ((BaseScreenController) this).router.transactions.begin();
        }
        transactionDepth++;
    }

    public <T extends BaseScreenController> Maybe<T> createChildController(ChildFactory<T> controllerFactory) {

        if (!canCreateController()) {
            ((Logger) logger).warn("Can't create controller: isFinished() = " + ((BaseScreenController) this).finished + ", childController = " + childController);
            // A refused request yields an empty Maybe, which createChildCompletable turns into
            // immediate completion.
            return Maybe.empty();
        }

        T childController = controllerFactory.create();
        if (childController != null) {
            beginTransaction();
            this.childController = childController;
            controllerFactory.onChildId(childController.registerController());
            commitTransaction();
            Maybe finisher = childController.finisher;
            // The finisher is subscribed here with DisposeAction attached, whether or not the
            // caller subscribes to the returned Maybe.
            finisher.doFinally(new DisposeAction(this))
                    .subscribe(Functions.emptyConsumer(), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
            return finisher;
        } else {
            return Maybe.empty();
        }
    }

    public boolean canCreateController() {
        // Only one child may run at a time, and a finished parent cannot start children.
        return childController == null && !((BaseScreenController) this).finished;
    }

    public void stopChildController() {
        if (childController != null) {
            childController.getSummary();
        }
    }

    public BaseScreenController getChildController() {
        return childController;
    }

    public interface ChildFactory<T extends BaseScreenController> {
        T create();
        void onChildId(int childId);
    }

    public static class ProviderFactory<T extends BaseScreenController> implements ChildFactory<T> {
        public final Callback<T> provider;
        public final Consumer<Integer> idConsumer;

        public ProviderFactory(Callback<T> provider, Consumer<Integer> idConsumer) {
            this.provider = provider;
            this.idConsumer = idConsumer;
        }

        @Override
        public T create() {
            return provider.get();
        }

        @Override
        public void onChildId(int childId) {
            idConsumer.accept(childId);
        }
    }

    public final <T extends BaseScreenController> Completable createChildCompletable(ChildFactory<T> controllerFactory) {
        return createChildController(controllerFactory).flatMapCompletable(ValueExtractor.INSTANCE);
    }

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        if (!s.p0(name)) {
            name = super.toString();
        }
        return name;
    }
    //endregion

}
