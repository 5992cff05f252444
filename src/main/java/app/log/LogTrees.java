package app.log;

import app.config.LogLevel;
import app.functions.Consumer;
import app.text.OffsetAppendable;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The planted log trees; each logged message is handed to all of them in planting order.
 */
public final class LogTrees {

    public static final List<LogTree> trees = new CopyOnWriteArrayList<>();

    private LogTrees() {}

    /** Starts over with no trees. */
    public static void init() {
        trees.clear();
    }

    public static void plant(LogTree tree) {
        if (tree == null) {
            throw new NullPointerException("tree");
        }
        trees.add(tree);
    }

    public static void log(LogLevel level, String tag, String label, Consumer<OffsetAppendable> append, Throwable throwable) {
        for (LogTree tree : trees) {
            tree.log(level, tag, label, append, throwable);
        }
    }
}
