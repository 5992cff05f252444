package app.platform;

import android.content.Context;

import app.access.PermissionHelper;
import app.geocode.Initializer;
import app.logging.LoggerFactory;
import e.d.a.d.h.d.a;
import e.d.a.d.h.d.c_2;
import e.d.a.d.h.d.d_2;

public class AnalyticsInitializer implements Initializer {

    public AnalyticsInitializer(Context context, PermissionHelper permissionHelper) {
        LoggerFactory.register(this);

        // Setup runs inside the constructor, so creating the object is enough to start it.
        c_2.a(context);
        d_2.a configurationBuilder = new d_2.a();
        d_2 configuration = new d_2(configurationBuilder);

        new a(context, configuration);
    }
}
