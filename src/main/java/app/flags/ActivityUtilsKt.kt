/*
 * Top-level Android helpers for activities. They verify that an activity came from the launcher
 * and restart it if not, show or hide the soft keyboard, and wrap content layouts in toolbar or
 * holder frames. They also set up the toolbar title and icon. Phone, SMS, e-mail, URL and store
 * intents all go through startActivity, which shows a toast when no installed app can handle the
 * intent. The content helpers place the screen layout inside a view with id layout_holder, so
 * setupToolbar and setToolbarTitle only find the toolbar after one of them has called
 * setContentView.
 */
@file:JvmName("ActivityUtilsKt")

package app.flags

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Vibrator
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import app.config.Config
import app.navigation.ScreenView
import app.res.AttrResources
import app.res.IdResources
import app.res.LayoutIds
import app.res.StringIds
import timing.config.TimingConfig

const val toolbarId = IdResources.toolbar

fun ensureLauncherIntent(activity: Activity, createIntent: Boolean): Boolean {
    val intent = activity.intent
    // All three conditions must hold: action MAIN, exactly one category, and that category
    // LAUNCHER. An intent carrying LAUNCHER plus any second category fails the check and triggers
    // the restart.
    val launchedWithIntent = ((intent.categories != null) && (activity.intent.action == Intent.ACTION_MAIN) && (intent.categories!!.size == 1) && (intent.categories!!.contains(Intent.CATEGORY_LAUNCHER)))
    if (launchedWithIntent) {
        return true
    }

    // app should be launched only from App Drawer
    val config: Config = TimingConfig.getDefault()
    config.isDebug()
    val v = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    // Vibrates for 100 milliseconds as a feedback cue before the activity restarts.
    v.vibrate(100)
    Log.w(
        activity.toString(),
        (activity.javaClass
            .toString() + " is standard activity but with single task launch mode behavior. Start the activity only with ACTION_MAIN action and category CATEGORY_LAUNCHER. Restarting activity...")
    )

    // restart this activity correctly
    val screenView = activity as? ScreenView
    // A ScreenView activity only gets its transition set here and is not finished; any other
    // activity finishes immediately.
    if (screenView != null) {
        screenView.setTransition(
            ScreenView.TransitionType.DEFAULT_SYSTEM
        )
    } else {
        activity.finish()
    }
    if (createIntent) {
        // Starting from the application context rather than an activity is why
        // FLAG_ACTIVITY_NEW_TASK is required. The new intent carries MAIN plus LAUNCHER, so the
        // restarted instance passes the check above.
        val i = Intent(activity.applicationContext, activity.javaClass)
        i.action = Intent.ACTION_MAIN
        i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        i.addCategory(Intent.CATEGORY_LAUNCHER)
        activity.applicationContext.startActivity(i)
    }
    // False tells the caller that this launch was rejected.
    return false
}

fun hideSoftKeyboard(context: Context, focusedView: View) {
    val ims = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    ims.hideSoftInputFromWindow(focusedView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

fun callPhone(context: Context, phoneNumber: String) {
    val callIntent = Intent()
    // With CALL_PHONE granted, the number is dialled directly; without it, ACTION_VIEW on the tel:
    // URI only opens a dialer with the number filled in.
    callIntent.action = if ((ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.CALL_PHONE
        ) == PackageManager.PERMISSION_GRANTED)
    ) Intent.ACTION_CALL else Intent.ACTION_VIEW
    callIntent.data = Uri.parse("tel:$phoneNumber")
    startActivity(
        context,
        callIntent,
        StringIds.Toast_CallFailed
    )
}

/**
 * Resolves the theme attribute toolbarNavigationColor, following references, and uses its data as
 * the tint colour on a wrapped copy of the drawable. A missing drawable or a missing toolbar
 * throws.
 */
fun Activity.setColoredToolbarNavigationIcon(@DrawableRes resId: Int) {
    val toolbar = findViewById<Toolbar>(IdResources.toolbar)
    val drawable = ContextCompat.getDrawable(this, resId)!!
    val wrapped = DrawableCompat.wrap(drawable)
    val typedValue = TypedValue()
    val theme: Resources.Theme = getTheme()
    theme.resolveAttribute(AttrResources.toolbarNavigationColor, typedValue, true)
    DrawableCompat.setTint(wrapped, typedValue.data)
    toolbar!!.navigationIcon = wrapped
}

fun Activity.setContentInHolder(resourceId: Int) {
    val lp = CoordinatorLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
    // The holder gets id layout_holder, the same id that inflateWithHolder looks up inside frame
    // layouts.
    val layoutHolder = CoordinatorLayout(this, null)
    layoutHolder.id = IdResources.layout_holder
    val li = layoutInflater
    li.inflate(resourceId, layoutHolder, true)
    setContentView(layoutHolder, lp)
}

/**
 * Moves the activity title into the custom toolbar_title view and hides the action bar's built-in
 * title. Without a toolbar in the current content, nothing happens.
 */
fun AppCompatActivity.setupToolbar() {
    val oldTitle = title
    val toolbar = findViewById<Toolbar>(toolbarId)
    if (toolbar != null) {
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayShowTitleEnabled(false)
        setToolbarTitle(oldTitle)
    }
}

/**
 * Only hiding is handled: passing true leaves the toolbar's icon as it is.
 */
fun Activity.setNavigationIconVisible(visible: Boolean) {
    val toolbar = findViewById<Toolbar>(toolbarId)
    if (toolbar != null) {
        if (!visible) {
            toolbar.navigationIcon = null
        }
    }
}

fun showSoftKeyboard(context: Context, view: View) {
    val ims = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    ims.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun startActivity(context: Context, intent: Intent, toastResId: Int) {
    // A null resolveActivity result means no app handles the intent; the given string resource is
    // then shown as a long toast instead.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        Toast.makeText(context, toastResId, Toast.LENGTH_LONG).show()
    }
}

fun updateApp(context: Context, updateAppUrl: String) {
    val resolvedUrl =
        if ((updateAppUrl.indexOf("https://play.google.com/store/apps/") >= 0)) updateAppUrl.replace(
            "https://play.google.com/store/apps/",
            "market://"
        ) else updateAppUrl
    startActivity(
        context,
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse(resolvedUrl)
        ),
        StringIds.General_Toast_GooglePlayFailed
    )
}

fun openUrl(context: Context, url: String) {
    startActivity(
        context,
        Intent(
            Intent.ACTION_VIEW,
            Uri.parse(url.trim { c -> Character.isWhitespace(c) })
        ),
        StringIds.General_Notification_CannotOpenUrl
    )
}

fun Activity.hideFocusedKeyboard() {
    val focusedView = currentFocus
    if (focusedView != null) {
        hideSoftKeyboard(this, focusedView)
    }
}

fun sendEmail(context: Context, to: String, subject: String, body: String) {
    val emailIntent = Intent(Intent.ACTION_SENDTO)
    // The recipient is carried both in the mailto: data and in EXTRA_EMAIL.
    emailIntent.data = Uri.parse("mailto:$to")
    emailIntent.putExtra(Intent.EXTRA_EMAIL, to)
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
    emailIntent.putExtra(Intent.EXTRA_TEXT, body)
    startActivity(
        context,
        emailIntent,
        StringIds.General_Notification_NoAppToSendEmail
    )
}

fun sendSms(context: Context, phoneNumber: String) {
    val callIntent = Intent()
    callIntent.action = Intent.ACTION_VIEW
    // fromParts encodes the number as the scheme-specific part, so characters such as '#' in it
    // are escaped rather than treated as a fragment.
    callIntent.data = Uri.fromParts("sms", phoneNumber, null)
    startActivity(
        context,
        callIntent,
        StringIds.Toast_SmsFailed
    )
}

fun Activity.setContentWithSideMenu(@LayoutRes contentView: Int) {

    val inflater = layoutInflater
    // The side-menu frame must contain a ViewGroup with id layout_holder to receive the content
    // layout.
    val mainView: View =
        inflateWithHolder(inflater, LayoutIds.activity_side_menu_toolbar_frame, contentView)
    setContentView(mainView)
}

fun Activity.setContentWithToolbar(@LayoutRes contentView: Int): View {
    val inflater: LayoutInflater = layoutInflater
    val mainView = inflateWithHolder(inflater, LayoutIds.activity_toolbar_frame, contentView)
    setContentView(mainView)
    // Returns the frame root so callers can look up views inside it.
    return mainView
}

fun Activity.setToolbarTitle(title: CharSequence?) {
    val toolbar = findViewById<Toolbar>(toolbarId)
    if (toolbar != null) {
        val titleView = toolbar.findViewById<TextView>(IdResources.toolbar_title)
        if (titleView != null) {
            titleView.text = title
        }
    }
}

/**
 * holderLayout is inflated without a parent. The layout passed as holderId is then inflated into
 * and attached to the frame's layout_holder ViewGroup, and the frame root is returned.
 */
fun inflateWithHolder(
    inflater: LayoutInflater,
    @LayoutRes holderLayout: Int,
    @LayoutRes holderId: Int
): View {
    val decor = inflater.inflate(holderLayout, null)
    inflater.inflate(
        holderId,
        decor.findViewById<View>(IdResources.layout_holder) as ViewGroup?,
        true
    )
    return decor
}
