/*
 * Fetches an OAuth token for one account on a background thread and reports the outcome on the
 * main thread. doInBackground stores either the token or the thrown error in fields, and
 * onPostExecute reads them afterwards. A token goes to callback.onToken, and a recoverable auth
 * error starts its recovery intent on the activity with request code 1. Other errors are logged by
 * kind and passed to callback.onError.
 */
package auth.accounts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;


import app.config.LogLevel;
import app.logging.Logger;

import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.UserRecoverableAuthException;

import java.io.IOException;
import app.util.StringFormatter;

public final class TokenFetchTask extends AsyncTask<Void, Void, Void>
{
    public final Context context;
    public final String accountName;
    public final CredentialsHelper.AuthCallback callback;
    public final Activity activity;
    /**
     * Set in doInBackground and read in onPostExecute. AsyncTask runs the two in that order, so no
     * extra synchronization is used.
     */
    public String token;
    public Throwable error;


    @Override
    public Void doInBackground(final Void... params)
    {
        try
        {
            token = GoogleAuthUtil.getToken(
                    context,
                    accountName,
                    "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/userinfo.email");
        }
        catch (Throwable error)
        {
            // Every throwable is stored rather than thrown, so onPostExecute still runs and can
            // report it.
            this.error = error;
        }

        return null;
    }


    @Override
    public void onPostExecute(final Void aVoid)
    {
        if (error == null)
        {
            callback.onToken(token);
        }
        else
        {
            // A UserRecoverableAuthException may carry an intent; starting it with request code 1 lets the
            // user resolve the problem, and on success no error is reported.
            if (error instanceof UserRecoverableAuthException)
            {
                final UserRecoverableAuthException authException = (UserRecoverableAuthException) error;
                Intent intent = null;
                try
                {
                    // If the intent is null, intent stays null and startActivityForResult throws; the catch
                    // then falls through to onAuthError.
                    if (authException.getIntent() != null)
                        intent = authException.getIntent();

                    activity.startActivityForResult(intent, 1);
                    return;
                }
                catch (Throwable error)
                {
                    ((Logger) CredentialsHelper.logger).logFailure(
                            "Failed to get and then start user recoverable intent=" + intent + ", activity=" + String.valueOf(activity) + ", authException=" + String.valueOf(authException),
                            error, new Object[0]);
                }
            }
            else
            {
                // Argument errors are passed to the callback without any log entry.
                if (error instanceof IllegalArgumentException)
                {
                    callback.onError(error);
                    return;
                }

                // Network failures are logged at DEBUG and all other errors at ERROR. Both then
                // reach the callback below.
                if (error instanceof IOException)
                {
                    StringFormatter.logFormatted("Failed to get google auth token.", new Object[0], (Logger) CredentialsHelper.logger, LogLevel.DEBUG, error);
                }
                else
                {
                    StringFormatter.logFormatted("Failed to get google auth token.", new Object[0], (Logger) CredentialsHelper.logger, LogLevel.ERROR, error);
                }
            }

            // Here error refers to the field again. After a failed recovery start, the callback
            // gets the original UserRecoverableAuthException, not the start failure.
            callback.onError(error);
        }
    }


    public TokenFetchTask(final Context context, final String accountName, final CredentialsHelper.AuthCallback callback, final Activity activity)
    {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }
}
