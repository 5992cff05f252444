/*
 * Screen-level manager for the driver that caches localized string resources in a StateHolder and
 * supplies a default unit system. getState builds the resources on demand from the user's
 * language, then the default locale, then English. onDestroy drops the cache so that the next call
 * rebuilds it.
 */
package app.driver.screen;

import app.account.signin.MeasurementFormat;
import app.locale.UserLocale;
import app.api.messages.UnitSystem;
import app.cache.trace.CharPredicates;
import app.driver.strings.EnglishDriverStrings;
import app.driver.strings.StringResources;
import app.messages.DriverProfileExtra;
import e.d.a.d.i.s;
import ride.session.LocalizedBase;
import ride.session.ScreenManager;

public class DriverScreen extends ScreenManager {
    public final StateHolder state = new StateHolder();
    public DriverProfileExtra settings;

    @Override
    public void onDestroy() {
        super.onDestroy();
        StateHolder holder = this.state;
        if (holder != null) {
            holder.localized = null;
        }
    }

    public StringResources getState() {
        StringResources resources;
        StateHolder holder = this.state;
        UserLocale localeProvider = this.config;
        if (holder == null) {
            throw null;
        } else {
            // Rebuilds when nothing is cached or when the s.B check on rideLabel fails; otherwise
            // the cached resources are returned. rideLabel is reset before the lookup.
            if (holder.localized == null || !s.B("", holder.rideLabel)) {
                holder.rideLabel = "";
                String lang = localeProvider.languageTag();
                resources = CharPredicates.forLanguage(lang);
                // Fall back to the default locale, then to English
                if (resources == null) {
                    if (!localeProvider.hasDefaultLocale() || (resources = CharPredicates.forLanguage(localeProvider.defaultLocale)) == null) {
                        resources = new EnglishDriverStrings();

                    }
                }
                holder.localized = resources;
            }
        }
        return holder.localized;
    }


    @Override
    public MeasurementFormat createPresenter(UnitSystem init) {
        UnitSystem init2;
        if (init == null) {
            // A null argument falls back to the profile's measurement, so settings must be
            // assigned before any such call.
            init2 = this.settings.measurement;
        } else {
            init2 = init;
        }
        return super.createPresenter(init2);
    }


    public class StateHolder extends LocalizedBase<StringResources>  {
    }
}
