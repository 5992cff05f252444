/*
 * Singleton callback whose get() always returns the same fixed log-report notice string.
 */
package app.account.signin;

import app.functions.Callback;

public final class SendLogReportLabel implements Callback {
    public static final SendLogReportLabel INSTANCE = new SendLogReportLabel();

    private SendLogReportLabel() {
    }

    @Override
    public final Object get() {
        return "Log report will be send!";
    }
}
