/*
 * Handles account sign-in on Android. launchAccountPicker turns the result of an account query
 * into a chooser intent and starts it with request code 2. getAccountFromResult reads the chosen
 * account name back from that activity result, and fetchToken starts a TokenFetchTask that gets an
 * OAuth token for the name and reports through AuthCallback. handleAuthResult sends a token
 * carried in a returned result intent to the same callback. The static logger is shared with
 * TokenFetchTask, and FusedLocationProvider waits for the static authSubject to complete before it
 * requests location updates.
 */
package auth.accounts;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;

import app.config.LogLevel;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.platform.AsyncTaskCompat;

import java.io.IOException;
import java.util.ArrayList;
import io.reactivex.subjects.CompletableSubject;

public class CredentialsHelper
{
    /**
     * TokenFetchTask also writes its failure logs through this instance.
     */
    public static final Logger logger = LoggerFactory.forClass(CredentialsHelper.class);


    public interface AuthCallback {
        void onToken(String token);

        void onError(Throwable error);
    }


    /**
     * Gives the authAccount extra on RESULT_OK and null on a cancel, which is logged. Any other
     * result code also gives null, with no log entry.
     */
    public static String getAccountFromResult(final int resultCode, final Intent intent)
    {
        if (resultCode == Activity.RESULT_CANCELED)
        {
            ((Logger) logger).logPlain(LogLevel.INFO, null, "User has cancelled authorization request.");
            return null;
        }

        if (resultCode == Activity.RESULT_OK)
        {
            return intent.getStringExtra("authAccount");
        }

        return null;
    }


    /**
     * The callback is told through onError/onToken. A cancel
     * reports an error with a null cause, and other result codes are ignored without notice.
     */
    public static void handleAuthResult(final AuthCallback callback, final int resultCode, final Intent intent)
    {
        if (resultCode == Activity.RESULT_CANCELED)
        {
            ((Logger) logger).logPlain(LogLevel.INFO, null, "User has cancelled authorization request.");
            callback.onError(null);
        }
        else if (resultCode == Activity.RESULT_OK)
        {
            // The token is read from the authtoken entry of the result's extras bundle.
            final String authtoken = intent.getExtras().getString("authtoken");
            callback.onToken(authtoken);
        }
    }


    /**
     * Runs the token fetch on the parallel executor and returns the started task. The application
     * context goes to the token call, and the activity is kept only for starting a recovery
     * intent.
     */
    public static AsyncTask<Void, Void, Void> fetchToken(final Activity activity, final AuthCallback callback, final String accountName)
    {
        final Context context = activity.getApplicationContext();

        final TokenFetchTask tokenFetchTask = new TokenFetchTask(context, accountName, callback, activity);
        AsyncTaskCompat.executeParallel(tokenFetchTask, "CredentialsHelper", new Void[0]);
        return tokenFetchTask;
    }


    /**
     * FusedLocationProvider chains its connection source after this subject, so no location
     * updates are requested until it completes.
     */
    public static final CompletableSubject authSubject = CompletableSubject.create();


    public interface ErrorCallback
    {
        void onError(Throwable error);
    }
    

    /**
     * Builds and starts the account chooser from an earlier account query. A failure to read the
     * query result or to start the chooser reaches callback, and a cancelled query gives a null
     * error.
     */
    public static void launchAccountPicker(
            final ErrorCallback callback, final String accountName,
            final boolean forgetAccount,
            final Activity activity, final AccountManagerFuture<Account[]> resultFuture)
    {
        Account[] accounts = null;
        try
        {
            // Blocks until the account query has finished.
            accounts = resultFuture.getResult();
        }
        catch (final OperationCanceledException e)
        {
            callback.onError(null);
            return;
        }
        catch (final IOException e)
        {
            ((Logger) logger).log(LogLevel.ERROR, e, given -> Logger.formatArgs("Unable to get available user accounts due to IOException", new Object[0], given));
            callback.onError(e);
            return;
        }
        catch (final AuthenticatorException e)
        {
            ((Logger) logger).log(LogLevel.ERROR, e, given -> Logger.formatArgs("Unable to get available user accounts due to AuthenticatorException", new Object[0], given));
            callback.onError(e);
            return;
        }

        // An empty result is handled like no result, so the allowableAccounts extra gets a null
        // list rather than an empty one.
        if (accounts != null && accounts.length == 0)
        {
            accounts = null;
        }

        ArrayList<Account> allowableAccounts = null;
        Account selectedAccount = null;

        if (accounts != null)
        {
            allowableAccounts = new ArrayList<>(accounts.length);
            // Every account is offered. If several share accountName, the last one is preselected,
            // and a null accountName preselects none.
            for (final Account account : accounts)
            {
                allowableAccounts.add(account);
                if (account.name.equals(accountName))
                {
                    selectedAccount = account;
                }
            }
        }

        final String[] validAccountTypes = new String[] { "com.google" };
        final String descriptionOverrideText = null;
        final boolean setGmsCoreAccount = false;
        final int overrideTheme = 0;
        final int overrideCustomTheme = 0;
        final String hostedDomainFilter = null;

        final Intent intent = new Intent();
        Preconditions.checkArgument(true, "We only support hostedDomain filter for account chip styled account picker");
        intent.setAction("com.google.android.gms.common.account.CHOOSE_ACCOUNT");
        intent.setPackage("com.google.android.gms");

        intent.putExtra("allowableAccounts", allowableAccounts);
        intent.putExtra("allowableAccountTypes", validAccountTypes);
        intent.putExtra("addAccountOptions", (Bundle) null);
        intent.putExtra("selectedAccount", selectedAccount);
        // forgetAccount is passed as alwaysPromptForAccount, so true makes the user choose again.
        intent.putExtra("alwaysPromptForAccount", forgetAccount);
        intent.putExtra("descriptionTextOverride", descriptionOverrideText);
        // This is the same scope string that TokenFetchTask requests a token for.
        intent.putExtra("authTokenType", "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        intent.putExtra("addAccountRequiredFeatures", (String[]) null);
        intent.putExtra("setGmsCoreAccount", setGmsCoreAccount);
        intent.putExtra("overrideTheme", overrideTheme);
        intent.putExtra("overrideCustomTheme", overrideCustomTheme);
        intent.putExtra("hostedDomainFilter", hostedDomainFilter);

        try
        {
            // Request code 2 keeps this result apart from the recovery intent that TokenFetchTask
            // starts with request code 1.
            activity.startActivityForResult(intent, 2);
        }
        catch (Throwable error)
        {
            ((Logger) logger).logFailure(
                    "Failed to get user account, intent=" + intent + ", activity=" + activity,
                    error, new Object[0]);

            // A start failure, such as ActivityNotFoundException when nothing handles the action,
            // is logged with the intent and then reported.
            callback.onError(error);
        }
    }
}
