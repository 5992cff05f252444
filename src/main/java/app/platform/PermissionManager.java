/*
 * Tracks Android runtime permissions for gallery, location, phone calls and camera. It records in
 * KeyValueStorage which permissions were ever requested, so it can tell a never-asked permission
 * from one the user blocked. The current Activity comes from the observable passed to
 * setActivityObservable. A request made before any Activity exists waits for the first present
 * one. Each request is added to pendingRequests and sent to the system once per permission and
 * code pair. disposables completes once fine location is granted; this is checked at construction
 * and on each hasLocationPermission call.
 */
package app.platform;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.access.KeyValueStorage;
import app.access.PermissionHelper;
import app.functions.Consumer;
import app.trace.OptionalHolder;
import app.util.PermanentStorageUtils;
import io.reactivex.Observable;

import java.util.LinkedList;
import java.util.List;
import io.reactivex.subjects.CompletableSubject;

public class PermissionManager extends PermissionHelper {

    public final Context context;
    /**
     * Holds a JSON map under "requestedPermissions", keyed by the OS permission names that have
     * been asked for.
     */
    public final KeyValueStorage storage;
    // При отсутствии activity мы здесь сохраняем его обсервабл.
    public Observable<OptionalHolder<Activity>> activityObservable;
    /**
     * Completes when fine location is found granted. A CompletableSubject terminates once, so
     * later onComplete calls have no effect.
     */
    public CompletableSubject disposables = CompletableSubject.create();
    // Чтобы избежать роста списка, формируем уникальные permission+requestCode.
    public final List<PendingRequest> pendingRequests = new LinkedList<>();
    /**
     * Set from activityObservable. Status checks and new system requests both need it.
     */
    public Activity activity;


    public PermissionManager(Context context, KeyValueStorage storage) {
        this.context = context;
        this.storage = storage;
        // Called from the constructor so disposables completes at once if location is already
        // granted. The method is final, so a subclass cannot change what runs during construction.
        disposeIfNoLocation();
    }


    @Override
    public PermissionStatus getPermissionStatus(Permission type) {
        String osPermission = permissionName(type);
        // 1. Получаем наличие.
        boolean hasOSPermission = ContextCompat.checkSelfPermission(context, osPermission) == PackageManager.PERMISSION_GRANTED;
        // && binds tighter than ||, so the pre-Android-6.0 shortcut applies only to gallery and
        // call-phone. A granted permission is removed from the requested map, so a later
        // revocation starts again as never asked.
        if (hasOSPermission || Build.VERSION.SDK_INT < Build.VERSION_CODES.M && (type == Permission.GALLERY || type == Permission.CALL_PHONE)) {
            PermanentStorageUtils.removeFromStorageMap(storage, "requestedPermissions", osPermission, PermanentStorageUtils.jsonToStringMapper());
            return PermissionStatus.GRANTED;
        }
        // 2. Без activity статус неизвестен.
        if (activity == null) {
            // The rationale check further down needs an Activity, so without one the status cannot
            // be decided.
            return PermissionStatus.UNKNOWN;
        }
        // 3. Запрашивали или нет?
        boolean requested = PermanentStorageUtils.getMapFromStorage(storage, "requestedPermissions", PermanentStorageUtils.jsonToStringMapper()).containsKey(osPermission);
        // Если запрашивали - посмотреть надо ещё "Разрешить больше не спрашивать".
        // Если галочка "не спрашивать" не обнаружена, то можно всё ещё спросить - не заблокировано.
        boolean shouldRequestPermission = !requested || ActivityCompat.shouldShowRequestPermissionRationale(activity, osPermission);

        // Never requested gives DENIED. Requested with rationale true gives DENIED. Requested with
        // rationale false gives DECLINED.
        return shouldRequestPermission ? PermissionStatus.DENIED : PermissionStatus.DECLINED;
    }

    @SuppressLint("CheckResult")
    @Override
    public void requestPermission(Permission type, Consumer<Boolean> callback) {
        String osPermission = permissionName(type);
        // Codes are fixed per type: gallery 10, camera 11, location 12, call phone 13. Any other
        // type keeps 0.
        int requestCode = 0;
        switch (type) {
            case GALLERY:
                requestCode = 10;
                break;
            case LOCATION:
                requestCode = 12;
                break;
            case CALL_PHONE:
                requestCode = 13;
                break;
            case CAMERA:
                requestCode = 11;
                break;
        }

        // Marked as requested before any system dialog appears, even on the deferred path, so
        // getPermissionStatus treats it as asked from now on.
        putIntoStorageMapIfNeeded(osPermission);
        // Если activity ещё нет, ждём её появления.
        if (activity == null) {
            final int fReqCode = requestCode;
            // setActivityObservable must have been called first, because activityObservable is
            // dereferenced here. Only the first present Activity triggers the request.
            activityObservable.filter(OptionalHolder::isPresent).take(1).subscribe(holder -> {
                addPendingRequest(osPermission, fReqCode, callback);
            });
        } else {
            addPendingRequest(osPermission, requestCode, callback);
        }
    }

    private void putIntoStorageMapIfNeeded(String osPermission) {
        PermanentStorageUtils.putIntoStorageMap(storage, "requestedPermissions", osPermission, "true", PermanentStorageUtils.jsonToStringMapper());
    }

    public void onActivityChanged(OptionalHolder<Activity> activity) {
        this.activity = activity.value;
    }

    @SuppressLint("CheckResult")
    public void setActivityObservable(Observable<OptionalHolder<Activity>> activityObservable) {
        this.activityObservable = activityObservable;
        // Every emission, empty ones included, updates activity for as long as the observable
        // runs.
        activityObservable.subscribe(this::onActivityChanged);
    }

    public final void disposeIfNoLocation() {
        boolean hasLocationPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (hasLocationPermission) {
            disposables.onComplete();
        }
    }

    @Override
    public boolean hasLocationPermission() {
        // As a side effect, completes disposables whenever the inherited check reports location
        // granted.
        boolean hasLocation = super.hasLocationPermission();
        if (hasLocation) {
            disposables.onComplete();
        }
        return hasLocation;
    }

    public final String permissionName(Permission type) {
        switch (type) {
            case GALLERY:
                return Manifest.permission.READ_EXTERNAL_STORAGE;
            case LOCATION:
                return Manifest.permission.ACCESS_FINE_LOCATION;
            case CALL_PHONE:
                return Manifest.permission.CALL_PHONE;
            case CAMERA:
                return Manifest.permission.CAMERA;
        }
        // Permission types not listed above fall through to this fallback name.
        return "";
    }

    /**
     * The request is skipped when the same permission and code are already pending. The answer
     * removes the entry (ControllerActivity.onRequestPermissionsResult, a cancelled one too), so
     * the pair can be asked for again.
     */
    public final void addPendingRequest(String osPermission, int requestCode, Consumer<Boolean> callback) {
        // The match needs both permission and code to be equal. When a duplicate is found, the new
        // callback is dropped and only the earlier one waits for the answer.
        boolean present = false;
        for (PendingRequest pendingRequest : pendingRequests) {
            if (pendingRequest.permission.equals(osPermission) && pendingRequest.requestCode == requestCode) {
                present = true;
                break;
            }
        }
        if (!present) {
            pendingRequests.add(new PendingRequest(osPermission, requestCode, callback));
            ActivityCompat.requestPermissions(activity, new String[]{osPermission}, requestCode);
        }
    }

    /**
     * Links one system permission request to the callback waiting for its result. It is an inner
     * class, so each entry keeps a reference to its PermissionManager.
     */
    public class PendingRequest {
        public final String permission;
        public final int requestCode;
        public final Consumer<Boolean> callback;

        public PendingRequest(String permission, int requestCode, Consumer<Boolean> callback) {
            this.permission = permission;
            this.requestCode = requestCode;
            this.callback = callback;
        }
    }
}
