/*
 * Keeps app key-value settings in the context's default SharedPreferences. Writes go through an
 * editor and apply(), which updates memory at once and writes to disk asynchronously, so a
 * following getString already sees the new value. Null keys are rejected with
 * NullPointerException, and a missing key reads as null. Boolean writes go through
 * BooleanStorageUtil.
 */
package app.platform;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.access.BooleanStorageUtil;
import app.access.KeyValueStorage;

public final class PreferenceStorage implements KeyValueStorage {
    public final SharedPreferences preferences;

    /**
     * Обычная реализация {@link KeyValueStorage}.
     * Ключ-значение в приложении сохраняется в преференсах.
     */
    public PreferenceStorage(Context context) {

        // A null context fails here at construction rather than on first use.
        if (context == null) {
            throw new NullPointerException("context");
        }

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        this.preferences = preferences;
    }


    @Override
    public void putBoolean(String key, boolean value) {
        BooleanStorageUtil.storeBoolean(this, key, value);
    }

    @Override
    public void putString(String key, String value) {
        if (key == null) {
            throw new NullPointerException("key");
        }

        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        editor.apply();
    }

    @Override
    public void remove(String key) {
        if (key == null) {
            throw new NullPointerException("key");
        }

        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    @Override
    public String getString(String key) {
        if (key == null) {
            throw new NullPointerException("key");
        }

        // A null default means an absent key returns null. A key holding a non-string value makes
        // SharedPreferences throw ClassCastException.
        return preferences.getString(key, null);
    }
}
