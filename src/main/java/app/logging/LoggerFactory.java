package app.logging;

import app.text.OffsetAppendable;

/**
 * Makes loggers: one named after a class, or one for an object, named after its class and
 * labelled with its identity so that instances can be told apart.
 */
public final class LoggerFactory {

    private LoggerFactory() {}

    public static Logger2 getLogger(Class<?> type) {
        return new Logger2(nameOf(type), null);
    }

    public static Logger2 getLogger(Object owner) {
        if (owner instanceof Class) {
            return getLogger((Class<?>) owner);
        }
        return new Logger2(nameOf(owner.getClass()), Integer.toHexString(System.identityHashCode(owner)));
    }

    // The same under the other names the app's files use.
    public static Logger2 forClass(Class<?> type) { return getLogger(type); }
    public static Logger2 of(Class<?> type) { return getLogger(type); }
    public static Logger2 of(Object owner) { return getLogger(owner); }
    public static Logger2 create(Class<?> type) { return getLogger(type); }
    public static Logger2 create(Object owner) { return getLogger(owner); }
    public static Logger2 createLogger(Object owner) { return getLogger(owner); }
    public static Logger2 forInstance(Object owner) { return getLogger(owner); }
    public static Logger2 forObject(Object owner) { return getLogger(owner); }
    public static Logger2 register(Object owner) { return getLogger(owner); }

    /** Appends the template with its "{}" placeholders filled from args (see Logger.format). */
    public static void appendFormatted(OffsetAppendable out, String template, Object... args) {
        Logger.format(template, args, out);
    }

    /** The simple name; an anonymous class has none, so its binary name without package is used. */
    public static String nameOf(Class<?> type) {
        String name = type.getSimpleName();
        if (name.isEmpty()) {
            name = type.getName();
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        return name;
    }
}
