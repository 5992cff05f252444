package location.fused;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import app.api.messages.AppLocation;
import app.api.messages.LocationProviderType;
import app.config.LogLevel;
import app.location.LocationListener;
import app.location.LocationSource;
import app.logging.ILogger;
import app.logging.Logger;
import app.logging.LoggerFactory;

import auth.accounts.CredentialsHelper;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import core.rx.RxUtils;

import d.z.z;

import e.d.a.d.d.n.m.b0;
import e.d.a.d.d.n.m.c0;
import e.d.a.d.d.n.m.j_2;
import e.d.a.d.d.n.m.k0;
import e.d.a.d.d.n.m.l_2;
import e.d.a.d.d.n.m.n0;
import e.d.a.d.d.n.m.p0;
import e.d.a.d.g.i.q;
import e.d.a.d.h.b;
import e.d.a.d.h.o_2;
import e.d.a.d.i.s;
import e.d.a.d.o.f0;
import e.d.a.d.o.i_2;
import e.d.a.d.o.k_2;

import j.b.a;
import j.b.c0.c_2;

/**
 * LocationSource backed by the fused location client. Updates start only after the auth subject
 * and rxSource both complete, and failed registrations are retried up to 5 times.
 */
public class FusedLocationProvider implements LocationSource
{
    public final ILogger logger = LoggerFactory.forObject(this);

    public final b callback =
            new b()
    {
        @Override
        public void a(LocationAvailability locationAvailability)
        {
            // Field e is compared against 1000; any value of 1000 or more is treated as
            // unavailable, and it is only logged.
            boolean locationAvailable = locationAvailability.e < 1000;
            if (!locationAvailable)
            {
                ((Logger) logger).log(LogLevel.INFO, null, s -> Logger.formatText("FusedLocationProviderClient onLocationAvailability: " + " location unavailable", s));
            }
        }


        @Override
        public void b(LocationResult locationResult)
        {
            for (Location location : locationResult.b)
            {
                final AppLocation converted = s.B1(location, LocationProviderType.FUSED);
                // setListener must be called before results arrive, or this throws
                // NullPointerException.
                locationListener.onLocationChanged(converted);
            }
        }
    };

    public final Context context;
    public final e.d.a.d.h.a fusedClient;
    public final LocationRequest highAccuracyRequest;
    public final LocationRequest balancedRequest;
    public final a rxSource;

    public LocationListener locationListener;
    /**
     * Counts consecutive failed registrations; start resets it to 0.
     */
    public byte failureCount;

    public boolean connected = false;
    public boolean started = false;
    public c_2 subscription;
    public boolean highAccuracy = false;


    public FusedLocationProvider(final Context context,
                          final a rxSource)
    {
        this.context = context;
        this.rxSource = rxSource;

        fusedClient = new e.d.a.d.h.a(context);

        // Fastest interval 0, interval 1 s, no minimum displacement
        LocationRequest request = new LocationRequest();
        // Both requests use a 1000 ms interval, a fastest interval of 0 and a 0 m minimum
        // displacement, so the fix rate is not limited by distance or by a fastest interval.
        LocationRequest.a0(0L);
        request.e_4 = true;
        request.d_5 = 0L;
        request.X(1000L);
        request.Y(LocationRequest.PRIORITY_HIGH_ACCURACY);
        request.Z(0.0F);
        highAccuracyRequest = request;

        LocationRequest balanced = new LocationRequest();
        LocationRequest.a0(0L);
        balanced.e_4 = true;
        balanced.d_5 = 0L;
        balanced.X(1000L);
        balanced.Y(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        balanced.Z(0.0F);
        balancedRequest = balanced;
    }


    @Override
    public void start(final boolean highAccuracy)
    {
        // Restarts only when the provider is stopped or the accuracy mode changes; otherwise a
        // repeated call does nothing.
        if (!started || this.highAccuracy != highAccuracy)
        {
            failureCount = 0;
            // stop clears started and unregisters the old callback before the new mode is applied.
            stop();

            this.highAccuracy = highAccuracy;

            started = true;
            if (subscription != null)
                subscription.k();

            // Wait for the auth subject to complete, then for the source
            j.b.k0.b authSubject = CredentialsHelper.authSubject;
            j.b.g0.b.b.b(rxSource, "next is null");
            subscription = RxUtils.wrap(new j.b.g0.e.a.a(authSubject, rxSource))
                    .y(() ->
                    {
                        // connected is never reset, so after the first success later starts
                        // register as soon as the chain completes.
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
            subscription.k();
        }
        started = false;

        // Unregister the location callback from the fused client
        e.d.a.d.d.n.c_2 client = this.fusedClient;
        String listenerType = b.class.getSimpleName();
        Preconditions.checkNotNull(callback, "Listener must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        Preconditions.checkNotEmpty(listenerType, "Listener type must not be empty");
        j_2.a listenerKey = new j_2.a<>(callback, listenerType);
        Preconditions.checkNotNull(listenerKey, "Listener key cannot be null.");
        e.d.a.d.d.n.m.f_2 apiManager = client.i;
        e.d.a.d.o.j_2 completionSource = new e.d.a.d.o.j_2<>();
        p0 unregisterTask = new p0(listenerKey, completionSource);
        Handler handler = apiManager.m;
        // Message 13 hands the unregister task for this callback's listener key to the API
        // manager's handler thread.
        handler.sendMessage(handler.obtainMessage(13, new b0(unregisterTask, apiManager.h.get(), client)));
        completionSource.a.e(new k0());
    }


    public void onConnectionError(final Throwable throwable)
    {
        e.a.b.a.a.z("FusedLocationProviderClient connectionPossibleCRx exception.", new Object[0], (Logger) logger, LogLevel.ERROR, throwable);
    }



    public void onRequestError(final Exception error)
    {
        // The post-increment allows 5 retries (counts 0 to 4); after that, failures are only
        // logged at ERROR level. Each retry registers again at once, with no delay.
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
        // Without fine location permission the last location is skipped without notice.
        final boolean hasSelfPermission = d.i.f.a.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
        if (hasSelfPermission == false)
            return;

        i_2<Location> t = fusedClient.c(0, new e.d.a.d.h.m_2());
        final f0 task = (f0) t;
        task.d(k_2.a, (e.d.a.d.o.f_2<Location>) location ->
        {
            // The fused client gives a null last location when it knows no fix.
            if (location != null)
            {
                final AppLocation converted = s.B1(location, LocationProviderType.FUSED);
                locationListener.onLocationChanged(converted);
            }
        });
        task.c(k_2.a, (e.d.a.d.o.e_2) e ->
                ((Logger) logger).logMessage("FusedLocationProviderClient getLastLocation exception. Cause = " + e.getCause()));
    }


    public final void requestLocationUpdates()
    {
        // Registering only when both flags are set keeps a stopped provider, or one still waiting
        // on the auth chain, from receiving updates.
        if (started == false || connected == false)
            return;

        LocationRequest locationRequest = highAccuracy ?
                highAccuracyRequest :
                balancedRequest;

        // Register the location callback on the current looper
        q requestInternal = new q(locationRequest, q.i, null, false, false, false, null);
        // The callback is delivered on the calling thread's Looper, so this must run on a thread
        // with a prepared Looper, such as the main thread.
        Preconditions.checkState(Looper.myLooper() != null, "Can't create handler inside thread that has not called Looper.prepare()");
        Looper looper = Looper.myLooper();
        String listenerType = b.class.getSimpleName();
        Preconditions.checkNotNull(callback, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        j_2 listenerHolder = new j_2<>(looper, callback, listenerType);
        l_2 registerMethod = new e.d.a.d.h.n_2(listenerHolder, requestInternal, listenerHolder);
        e.d.a.d.d.n.m.q unregisterMethod = new o_2(fusedClient, listenerHolder.c);
        Preconditions.checkNotNull(registerMethod);
        Preconditions.checkNotNull(unregisterMethod);
        Preconditions.checkNotNull(registerMethod.a.c, "Listener has already been released.");
        Preconditions.checkNotNull(unregisterMethod.a, "Listener has already been released.");
        Preconditions.checkArgument(z.r(registerMethod.a.c, unregisterMethod.a),
                "Listener registration and unregistration methods must be constructed with the same ListenerHolder.");
        e.d.a.d.d.n.m.f_2 apiManager = fusedClient.i;
        Runnable onRegistered = e.d.a.d.d.n.n_2.b;
        e.d.a.d.o.j_2 completionSource = new e.d.a.d.o.j_2<>();
        n0 registerTask = new n0(new c0(registerMethod, unregisterMethod, onRegistered), completionSource);
        Handler handler = apiManager.m;
        // Message 8 registers the listener; the unregister method built from the same holder is
        // what stop later removes.
        handler.sendMessage(handler.obtainMessage(8, new b0(registerTask, apiManager.h.get(), fusedClient)));

        f0 result = completionSource.a;
        // Once registration succeeds, the last known location is pushed so the listener gets a fix
        // before the first update.
        result.d(k_2.a, (e.d.a.d.o.f_2<Void>) ignore -> requestLastLocation());
        e.d.a.d.o.e_2 onFailure = this::onRequestError;
        result.c(k_2.a, onFailure);
    }


    @Override
    public void setListener(LocationListener locationListener)
    {
        this.locationListener = locationListener;
        // Sends the last known location straight away if permission allows.
        requestLastLocation();
    }
}
