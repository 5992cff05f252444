/*
 * Feeds fused location fixes to one LocationListener. start waits for
 * CredentialsHelper.authSubject and then rxSource to complete, marks the provider connected, and
 * registers one LocationCallback with either the high-accuracy or the balanced request. stop
 * disposes that wait and unregisters the callback. After a successful registration, and whenever a
 * listener is set, the last known fix is also delivered if fine-location permission is held. A
 * failed registration is retried on the main thread, at most five times per start.
 */
package location.fused;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;

import app.api.messages.Location2;
import app.config.LogLevel;
import app.location.LocationListener;
import app.location.LocationSource;
import app.logging.Logger;
import app.logging.LoggerFactory;

import auth.accounts.CredentialsHelper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;


import e.d.a.d.i.s;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.subjects.CompletableSubject;
import io.reactivex.plugins.RxJavaPlugins;
import app.util.StringFormatter;

public class FusedLocationProvider implements LocationSource
{
    public final Logger logger = LoggerFactory.forObject(this);

    /**
     * The same callback instance is both registered and removed, which lets removeLocationUpdates
     * in stop find the registration.
     */
    public final LocationCallback callback =
            new LocationCallback()
    {
        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability)
        {
            boolean locationAvailable = locationAvailability.isLocationAvailable();
            // Only a loss of availability is logged; regained availability is ignored.
            if (!locationAvailable)
            {
                ((Logger) logger).log(LogLevel.INFO, null, s -> Logger.formatText("FusedLocationProviderClient onLocationAvailability: " + " location unavailable", s));
            }
        }


        @Override
        public void onLocationResult(LocationResult locationResult)
        {
            for (Location location : locationResult.getLocations())
            {
                // Each fix in a batch is passed through s.B1 with the FUSED tag and goes to the
                // listener in delivery order.
                final Location2 converted = s.B1(location, app.api.messages.LocationSource.FUSED);
                locationListener.onLocationChanged(converted);
            }
        }
    };

    public final Context context;
    public final FusedLocationProviderClient fusedClient;
    public final LocationRequest highAccuracyRequest;
    public final LocationRequest balancedRequest;
    /**
     * The second stage of the wait in start, subscribed only after authSubject completes.
     */
    public final Completable rxSource;

    public LocationListener locationListener;
    /**
     * Counts failed registrations and is reset to zero by each start that changes state.
     */
    public byte failureCount;

    /**
     * Set when the chained wait completes. stop does not clear it.
     */
    public boolean connected = false;
    public boolean started = false;
    public Disposable subscription;
    /**
     * Selects highAccuracyRequest rather than balancedRequest in requestLocationUpdates.
     */
    public boolean highAccuracy = false;


    public FusedLocationProvider(final Context context,
                          final Completable rxSource)
    {
        this.context = context;
        this.rxSource = rxSource;

        fusedClient = new FusedLocationProviderClient(context);

        // Fastest interval 0, interval 1 s, no minimum displacement
        LocationRequest request = new LocationRequest();
        request.setFastestInterval(0L);
        request.setInterval(1000L);
        request.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.setSmallestDisplacement(0.0F);
        highAccuracyRequest = request;

        // Uses the same timing as the high-accuracy request; only the priority differs.
        LocationRequest balanced = new LocationRequest();
        balanced.setFastestInterval(0L);
        balanced.setInterval(1000L);
        balanced.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        balanced.setSmallestDisplacement(0.0F);
        balancedRequest = balanced;
    }


    @Override
    public void start(final boolean highAccuracy)
    {
        // A repeat call with the same accuracy while started does nothing. A change of accuracy
        // re-registers with the other request.
        if (!started || this.highAccuracy != highAccuracy)
        {
            failureCount = 0;
            // stop runs before started is set, because stop clears started and removes the old
            // registration.
            stop();

            this.highAccuracy = highAccuracy;

            started = true;
            if (subscription != null)
                subscription.dispose();

            // Wait for the auth subject to complete, then for the source
            CompletableSubject authSubject = CredentialsHelper.authSubject;
            ObjectHelper.requireNonNull(rxSource, "next is null");
            // Completes only after authSubject and then rxSource complete. An error from either
            // goes to onConnectionError, and then no updates are requested.
            subscription = RxJavaPlugins.onAssembly(new CompletableAndThenCompletable(authSubject, rxSource))
                    .subscribe(() ->
                    {
                        connected = true;
                        requestLocationUpdates();
                    },
                            this::onConnectionError);
        }
    }


    @Override
    public void stop()
    {
        if (subscription != null)
        {
            subscription.dispose();
        }
        started = false;

        // Unregister the location callback from the fused client
        fusedClient.removeLocationUpdates(callback);
    }


    public void onConnectionError(final Throwable throwable)
    {
        StringFormatter.logFormatted("FusedLocationProviderClient connectionPossibleCRx exception.", new Object[0], (Logger) logger, LogLevel.ERROR, throwable);
    }



    public void onRequestError(final Exception error)
    {
        // The count is compared before it is incremented, so counts 0 through 4 retry, which gives
        // five retries. The sixth failure since the last start is logged at ERROR, and
        // registration is not attempted again.
        if (failureCount++ < 5)
        {
            ((Logger) logger).log(LogLevel.INFO, error, given -> Logger.formatArgs("FusedLocationProviderClient requestLocationUpdates exception.", new Object[0], given));
            requestLocationUpdates();
        }
        else
        {
            ((Logger) logger).log(LogLevel.ERROR, error, given -> Logger.formatArgs("FusedLocationProviderClient requestLocationUpdates exception.", new Object[0], given));
        }
    }


    public final void requestLastLocation()
    {
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Without fine-location permission, no
        // last fix is requested.
        final boolean hasSelfPermission = ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (hasSelfPermission == false)
            return;

        Task<Location> t = fusedClient.getLastLocation();
        final Task<Location> task = t;
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, (OnSuccessListener<Location>) location ->
        {
            // A null location means no cached fix exists and is skipped.
            if (location != null)
            {
                final Location2 converted = s.B1(location, app.api.messages.LocationSource.FUSED);
                locationListener.onLocationChanged(converted);
            }
        });
        task.addOnFailureListener(TaskExecutors.MAIN_THREAD, (OnFailureListener) e ->
                ((Logger) logger).logMessage("FusedLocationProviderClient getLastLocation exception. Cause = " + e.getCause()));
    }


    public final void requestLocationUpdates()
    {
        // Called when the wait completes and on each retry. It does nothing if stop has run since
        // then or the wait has not completed.
        if (started == false || connected == false)
            return;

        LocationRequest locationRequest = highAccuracy ?
                highAccuracyRequest :
                balancedRequest;

        // Register the location callback on the current looper
        // The callback is delivered on the calling thread's Looper, so this must run on a thread
        // with a prepared Looper, such as the main thread.
        Preconditions.checkState(Looper.myLooper() != null, "Can't create handler inside thread that has not called Looper.prepare()");
        Looper looper = Looper.myLooper();
        // The unregister in stop removes the same callback registered here.
        Task<Void> result = fusedClient.requestLocationUpdates(locationRequest, callback, looper);
        // After a successful registration the cached last fix is sent at once, so the listener
        // does not have to wait for the first update.
        result.addOnSuccessListener(TaskExecutors.MAIN_THREAD, (OnSuccessListener<Void>) ignore -> requestLastLocation());
        OnFailureListener onFailure = this::onRequestError;
        result.addOnFailureListener(TaskExecutors.MAIN_THREAD, onFailure);
    }


    @Override
    public void setListener(LocationListener locationListener)
    {
        // Setting a listener also sends it the last known fix, if permission allows.
        this.locationListener = locationListener;
        requestLastLocation();
    }
}
