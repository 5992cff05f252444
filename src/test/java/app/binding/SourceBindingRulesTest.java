package app.binding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.completable.CacheSingleton;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The rules the screens' texts rest on: a binding's text source (valueBinding.setSource) is read
 * when a screen binds and read again on each state event of the presenter (the language switch),
 * only while a screen is bound; a deferred binding loads once and again only after a change.
 */
public class SourceBindingRulesTest {

    /** A presenter side with a state stream, binding the screens it is given. */
    static class Host extends ObservableBinding<List<String>> {
        final PublishSubject<CacheSingleton> state = PublishSubject.create();

        @Override
        public Observable<CacheSingleton> observeState() {
            return state;
        }
    }

    final Host host = new Host();
    final String[] text = {"Sign in"};
    int reads;

    String read() {
        reads++;
        return text[0];
    }

    @Test
    public void aSourceIsReadOnBindAndAgainOnEachStateEventWhileBound() {
        BindingValue<List<String>, String> label = new BindingValue<>(host, null, List::add);
        label.setSource(this::read);
        assertEquals("not read without a screen", 0, reads);

        List<String> screen = new ArrayList<>();
        host.notifyBound(screen);
        text[0] = "Anmelden";
        host.state.onNext(CacheSingleton.INSTANCE);
        host.state.onNext(CacheSingleton.INSTANCE);
        assertEquals("an unchanged text is not set again", Arrays.asList("Sign in", "Anmelden"), screen);

        host.notifyUnbound(screen);
        text[0] = "Connexion";
        int before = reads;
        host.state.onNext(CacheSingleton.INSTANCE);
        assertEquals("an unbound screen's binding ignores events", before, reads);

        List<String> next = new ArrayList<>();
        host.notifyBound(next);
        assertEquals(Arrays.asList("Connexion"), next);
    }

    @Test
    public void aReplacedSourceIsTheOnlyOneReadAfterwards() {
        BindingValue<List<String>, String> label = new BindingValue<>(host, null, List::add);
        List<String> screen = new ArrayList<>();
        host.notifyBound(screen);
        label.setSource(this::read);
        label.setSource(() -> "Cancel");
        reads = 0;

        host.state.onNext(CacheSingleton.INSTANCE);
        assertEquals(0, reads);
        assertEquals(Arrays.asList(null, "Sign in", "Cancel"), screen);

        label.setSource(null);
        assertEquals("no source clears the text", null, screen.get(screen.size() - 1));
    }

    @Test
    public void aDeferredBindingLoadsOnceAndAgainOnlyAfterAChange() {
        DeferredBinding<List<String>, String> list = new DeferredBinding<>(host, List::add, this::read);
        List<String> screen = new ArrayList<>();
        host.notifyBound(screen);
        host.notifyUnbound(screen);
        host.notifyBound(screen);
        assertEquals(1, reads);
        assertEquals(Arrays.asList("Sign in", "Sign in"), screen);

        host.notifyUnbound(screen);
        text[0] = "Two";
        list.onChanged();
        assertEquals("loaded on the next bind, not before", 1, reads);
        host.notifyBound(screen);
        assertEquals(2, reads);
        assertEquals("Two", screen.get(screen.size() - 1));

        text[0] = "Three";
        list.onChanged();
        assertEquals("bound: reloaded at once", "Three", screen.get(screen.size() - 1));
    }
}
