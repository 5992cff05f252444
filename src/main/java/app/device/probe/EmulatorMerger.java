/*
 * Combines the collected device entries with the emulator check result, returning the same list
 * plus an EMULATOR entry when the check produced a value.
 */
package app.device.probe;

import app.trace.OptionalHolder;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class EmulatorMerger implements BiFunction {

    public static final EmulatorMerger INSTANCE = new EmulatorMerger();

    private EmulatorMerger() {
    }

    @Override
    public final Object apply(Object t1, Object entry) {
        return DeviceInfo.addEmulatorEntry((List) t1, (OptionalHolder) entry);
    }
}
