/*
 * Serves string values from Firebase Remote Config as a TokenSource. Each fetchTokens call starts
 * a fetch-and-activate and, once that emits, looks the key up among all active values, emitting
 * its string or completing empty when the key is absent. FirebaseRemoteConfigException failures
 * also complete empty, so a subscriber sees an error only for other exception types.
 */
package app.platform;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import app.access.TokenSource;

import e.d.a.d.i.s;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public final class RemoteConfigService implements TokenSource {

    public final FirebaseRemoteConfig remoteConfig;

    public RemoteConfigService(Context context) {
        FirebaseApp.initializeApp(context);
        FirebaseRemoteConfig instance = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        // Values are fetched from the server at most once an hour; fetches within that window are
        // served from the cache.
        builder.setMinimumFetchIntervalInSeconds(3600L);
        FirebaseRemoteConfigSettings configSettings = builder.build();
        instance.setConfigSettingsAsync(configSettings);
        this.remoteConfig = instance;
    }


    @Override
    public Maybe<String> fetchTokens(String key) {
        // The fetch starts here, when fetchTokens is called, not when the returned Maybe is
        // subscribed.
        Task<Boolean> fetchTask = remoteConfig.fetchAndActivate();

        Maybe h = Maybe.create(emitter -> s.U0(fetchTask, emitter));
        // Errors of this exception type end the Maybe empty instead of failing it.
        Maybe v = h.onErrorComplete(new Predicate() {
            @Override
            public boolean test(Object obj) {
                Throwable th = (Throwable) obj;
                return th instanceof FirebaseRemoteConfigException;
            }
        });

        Maybe q = v.flatMap(new Function() {
            @Override
            public Object apply(Object obj) {
                // Runs only when the fetch Maybe emits a value, and reads whatever values are
                // active at that moment.
                FirebaseRemoteConfigValue value = remoteConfig.getAll().get(key);
                return value != null ? Maybe.just(value.asString())
                        : Maybe.empty();
            }
        });
        return q;
    }
}
