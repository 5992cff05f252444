package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.access.LogWriter;
import app.config.Config;
import app.config.LogLevel;
import app.functions.Consumer;
import app.log.DefaultLogTree;
import app.log.LogTree;
import app.log.LogTrees;
import app.report.ErrorReporter;
import app.text.OffsetAppendable;
import app.text.TextUtils2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's logging: level threshold, planted trees, message formatting, the in-memory log and
 * the error report channel.
 */
public class LoggingTest {

    /** Keeps what reaches it as "LEVEL tag label text". */
    static final class RecordingTree extends LogTree {
        final List<String> lines = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();

        @Override
        public void log(LogLevel level, String tag, String label, Consumer<OffsetAppendable> append, Throwable throwable) {
            lines.add(level + " " + tag + " " + label + " " + formatMessage(append));
            errors.add(throwable);
        }
    }

    /** Keeps what an ErrorReporter writes. */
    static final class RecordingWriter implements LogWriter {
        final List<String> logLines = new ArrayList<>();
        final List<String> reports = new ArrayList<>();
        Throwable reportedCause;

        @Override public void sendNext() {}

        @Override public void append2(String logLine) {
            logLines.add(logLine);
        }

        @Override public void writeError(String tag, String message, String stack, Throwable cause) {
            reports.add(tag + "|" + message + "|" + stack);
            reportedCause = cause;
        }
    }

    private LogLevel savedLevel;
    private RecordingTree tree;

    @Before
    public void setUp() {
        savedLevel = Config.INSTANCE.logLevel;
        LogTrees.init();
        tree = new RecordingTree();
        LogTrees.plant(tree);
    }

    @After
    public void tearDown() {
        Config.INSTANCE.logLevel = savedLevel;
        LogTrees.init();
    }

    @Test
    public void onlyMessagesUpToTheConfiguredLevelReachTheTrees() {
        Config.INSTANCE.logLevel = LogLevel.WARNING;
        Logger logger = LoggerFactory.getLogger(LoggingTest.class);
        IllegalStateException failure = new IllegalStateException("boom");

        logger.error(failure, "failed");
        logger.warn("careful");
        logger.info("fyi");
        logger.debug("details");
        logger.log(LogLevel.TRACE, null, "steps");

        assertEquals(Arrays.asList("ERROR LoggingTest null failed", "WARNING LoggingTest null careful"), tree.lines);
        assertSame(failure, tree.errors.get(0));
        assertTrue(logger.isWarnEnabled());
        assertFalse(logger.isInfoEnabled());
        assertFalse(logger.isTraceEnabled());
    }

    @Test
    public void aSkippedMessageIsNeverRendered() {
        Config.INSTANCE.logLevel = LogLevel.INFO;
        Logger logger = LoggerFactory.getLogger(LoggingTest.class);
        boolean[] rendered = {false};

        logger.log(LogLevel.DEBUG, null, out -> rendered[0] = true);

        assertFalse(rendered[0]);
        assertTrue(tree.lines.isEmpty());
    }

    @Test
    public void everyPlantedTreeGetsEachMessageAndInitRemovesThem() {
        Config.INSTANCE.logLevel = LogLevel.TRACE;
        RecordingTree second = new RecordingTree();
        LogTrees.plant(second);
        Logger logger = LoggerFactory.getLogger(LoggingTest.class);

        logger.info("hello");
        LogTrees.init();
        logger.info("nobody listens");

        assertEquals(Arrays.asList("INFO LoggingTest null hello"), tree.lines);
        assertEquals(tree.lines, second.lines);
    }

    @Test
    public void anObjectLoggerIsLabelledWithTheInstanceAndAClassLoggerIsNot() {
        Config.INSTANCE.logLevel = LogLevel.INFO;
        Object owner = new ArrayList<String>();

        LoggerFactory.getLogger(owner).info("a");
        LoggerFactory.getLogger(ArrayList.class).info("b");

        String label = Integer.toHexString(System.identityHashCode(owner));
        assertEquals(Arrays.asList("INFO ArrayList " + label + " a", "INFO ArrayList null b"), tree.lines);
        assertNull(LoggerFactory.getLogger(ArrayList.class).label);
    }

    @Test
    public void placeholdersAreFilledInOrderAndExtraOnesStay() {
        assertEquals("job 7 of loop 3", TextUtils2.toText(out -> Logger.format("job {} of loop {}", new Object[]{7, 3}, out)));
        assertEquals("a=1 b={}", TextUtils2.toText(out -> Logger.format("a={} b={}", new Object[]{1}, out)));
        assertEquals("no args {}", TextUtils2.toText(out -> Logger.format("no args {}", new Object[0], out)));

        Config.INSTANCE.logLevel = LogLevel.ERROR;
        LoggerFactory.getLogger(LoggingTest.class).logFailure("Failed for id={}", null, new Object[]{42});
        assertEquals(Arrays.asList("ERROR LoggingTest null Failed for id=42"), tree.lines);
    }

    @Test
    public void theErrorReporterWritesEveryLineAndReportsOnlyErrorsApart() {
        Config.INSTANCE.logLevel = LogLevel.TRACE;
        RecordingWriter writer = new RecordingWriter();
        LogTrees.plant(new ErrorReporter(writer));
        Logger logger = LoggerFactory.getLogger(LoggingTest.class);
        RuntimeException failure = new RuntimeException("bad");

        logger.warn("slow answer");
        logger.error(failure, "request failed");

        assertEquals(2, writer.logLines.size());
        assertEquals("W/LoggingTest: slow answer", writer.logLines.get(0));
        assertTrue(writer.logLines.get(1).startsWith("E/LoggingTest: request failed\n"));
        assertTrue(writer.logLines.get(1).contains("bad"));
        assertEquals(Arrays.asList("LoggingTest|null|request failed"), writer.reports);
        assertSame(failure, writer.reportedCause);
    }

    @Test
    public void theInMemoryLogDropsTheOldestLinesPastItsLimit() {
        Config.INSTANCE.logLevel = LogLevel.INFO;
        DefaultLogTree memory = new DefaultLogTree();
        LogTrees.plant(memory);
        Logger logger = LoggerFactory.getLogger(LoggingTest.class);
        int limit = memory.buffer.maxChars;
        char[] filler = new char[limit / 2];
        Arrays.fill(filler, 'x');

        logger.info("first " + new String(filler));
        logger.info("second " + new String(filler));
        logger.info("third");

        String text = memory.buffer.toString();
        assertFalse(text.contains("first"));
        assertTrue(text.contains("I/LoggingTest: second"));
        assertTrue(text.endsWith("I/LoggingTest: third\n"));
        assertTrue(memory.buffer.count <= limit);
    }
}
