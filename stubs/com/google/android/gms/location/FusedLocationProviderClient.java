// Stand-in for Play services' FusedLocationProviderClient, built on the Android LocationManager: updates from its providers
// (which Robolectric's ShadowLocationManager can feed) go to the callbacks on their loopers.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final Map<LocationCallback, Registration> REGISTRATIONS = new IdentityHashMap<>();

    private final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Task<Location> getLastLocation() {
        final TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        Location best = null;
        Exception error = null;
        try {
            LocationManager manager = locationManager();
            for (String provider : manager.getAllProviders()) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            }
        } catch (SecurityException e) {
            error = e;
        }
        final Location result = best;
        final Exception failure = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (failure != null) {
                source.setException(failure);
            } else {
                source.setResult(result);
            }
        });
        return source.getTask();
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        Exception error = null;
        synchronized (REGISTRATIONS) {
            Registration old = REGISTRATIONS.remove(callback);
            if (old != null) {
                old.cancel();
            }
            Registration registration = new Registration(locationManager(), callback,
                    looper != null ? looper : Looper.getMainLooper());
            try {
                registration.start(request);
                REGISTRATIONS.put(callback, registration);
            } catch (SecurityException | IllegalArgumentException e) {
                registration.cancel();
                error = e;
            }
        }
        completeLater(source, error);
        return source.getTask();
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        final TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        synchronized (REGISTRATIONS) {
            Registration old = REGISTRATIONS.remove(callback);
            if (old != null) {
                old.cancel();
            }
        }
        completeLater(source, null);
        return source.getTask();
    }

    private LocationManager locationManager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static void completeLater(final TaskCompletionSource<Void> source, final Exception error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                source.setException(error);
            } else {
                source.setResult(null);
            }
        });
    }

    /** One callback's listener on the LocationManager providers that suit the request's priority. */
    private static final class Registration implements LocationListener {
        private final LocationManager manager;
        private final LocationCallback callback;
        private final Handler handler;
        private final Looper looper;
        private boolean cancelled;

        Registration(LocationManager manager, LocationCallback callback, Looper looper) {
            this.manager = manager;
            this.callback = callback;
            this.looper = looper;
            this.handler = new Handler(looper);
        }

        void start(LocationRequest request) {
            List<String> providers = new ArrayList<>(manager.getAllProviders());
            providers.remove(LocationManager.PASSIVE_PROVIDER);
            if (request.getPriority() != LocationRequest.PRIORITY_HIGH_ACCURACY) {
                // Balanced and low power prefer the network; gps only when nothing else is there.
                if (providers.size() > 1) {
                    providers.remove(LocationManager.GPS_PROVIDER);
                }
            }
            if (providers.isEmpty()) {
                providers.add(LocationManager.PASSIVE_PROVIDER);
            }
            boolean anyEnabled = false;
            for (String provider : providers) {
                manager.requestLocationUpdates(provider, Math.min(request.getInterval(), request.getFastestInterval()), request.getSmallestDisplacement(), this, looper);
                anyEnabled |= manager.isProviderEnabled(provider);
            }
            final boolean available = anyEnabled;
            handler.post(() -> {
                if (!cancelled) {
                    callback.onLocationAvailability(new LocationAvailability(available));
                }
            });
        }

        void cancel() {
            cancelled = true;
            manager.removeUpdates(this);
        }

        @Override
        public void onLocationChanged(Location location) {
            if (!cancelled) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
            if (!cancelled) {
                callback.onLocationAvailability(new LocationAvailability(true));
            }
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    }
}
