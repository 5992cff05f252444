/*
 * Routes a permission check by its current status. Granted runs onGranted at once, unknown or
 * denied asks the subclass to request it and waits for the boolean answer, and declined runs only
 * onDeclined. Every grant, immediate or after a request, is published on permissionEvents before
 * onGranted runs. Subclasses decide how status is read and how a request is made.
 */
package app.access;

import app.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public abstract class PermissionHelper {

  public enum Permission { GALLERY, CAMERA, LOCATION, CALL_PHONE }

  public enum PermissionStatus { GRANTED, DENIED, UNKNOWN, DECLINED }

  /**
   * A publish subject replays nothing, so subscribers see only grants made after they subscribe.
   */
  public final Subject<Permission> permissionEvents = PublishSubject.create();

  /**
   * Any of the three callbacks may be null and is then skipped; the event is still published on a
   * grant.
   */
  public final void ensurePermission(
    final Permission perm,
    final Runnable onGranted,
    final Runnable onDenied,
    final Runnable onDeclined) {

    final PermissionStatus status = getPermissionStatus(perm);

    if(status == PermissionStatus.GRANTED) {
      permissionEvents.onNext(perm);
      if (onGranted != null) {
        onGranted.run();
      }
    } else  if(status == PermissionStatus.UNKNOWN || status == PermissionStatus.DENIED) {
      requestPermission(perm, granted -> {
        if (granted) {
          permissionEvents.onNext(perm);
          if (onGranted != null) {
            onGranted.run();
          }
        } else {
          if (onDenied != null) {
            onDenied.run();
          }
        }
      });
    } else if(status == PermissionStatus.DECLINED) {
      if (onDeclined != null) {
        onDeclined.run();
      }
    }
  }

  public abstract PermissionStatus getPermissionStatus(PermissionHelper.Permission perm);

    public boolean hasLocationPermission() {
        return getPermissionStatus(PermissionHelper.Permission.LOCATION) == PermissionHelper.PermissionStatus.GRANTED;
    }

  public abstract void requestPermission(Permission perm, Consumer<Boolean> resultCallback);
}
