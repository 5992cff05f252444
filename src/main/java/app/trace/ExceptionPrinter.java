/*
 * Renders a throwable, its cause chain and the members of any CompositeException into an
 * OffsetAppendable. printChain walks a stack of ExceptionNode entries, one per throwable list, and
 * prints each throwable with its stack trace after a bracketed header that locates it, indenting
 * nested lists with "  ( " per level. Printed throwables are remembered with their header so that
 * later repeats become references. When useCustomFormat is false, the standard printStackTrace
 * text is captured through ChainPrintStream instead.
 */
package app.trace;

import app.text.OffsetAppendable;
import app.text.TextUtils2;

import e.d.a.d.i.s;
import io.reactivex.exceptions.CompositeException;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ExceptionPrinter {
    /**
     * Discards every byte, so output reaches the caller only through ChainPrintStream's overridden
     * methods.
     */
    public static final OutputStream NULL_STREAM = new OutputStream() {
        public void write(int b) {
        }
    };
    public static boolean useCustomFormat = true;

    /**
     * One throwable list on the traversal stack: cursor is the index being printed, starting at -1
     * so that the first advance reaches 0, and depth is the CompositeException nesting level.
     */
    public static class ExceptionNode {
        public int cursor;
        public final int depth;
        public final List<Throwable> throwables;

        public ExceptionNode(Throwable throwable) {
            this.cursor = -1;
            this.throwables = Collections.singletonList(throwable);
            this.depth = 0;
        }

        public ExceptionNode(List<Throwable> throwables, int depth) {
            this.cursor = -1;
            this.throwables = throwables;
            this.depth = depth;
        }
    }

    /**
     * Writes "<E>" for the top-level list, otherwise the one-based cursor of each nested node on
     * the stack joined by '/', then "c" and the cause depth if it is non-zero. For example, if e
     * is a CompositeException, the cause of its second member gets "<2c1>", and the first member
     * of its third member's own composite gets "<3/1>".
     */
    public static void appendPrefix(ExceptionNode exceptionNode, LinkedList<ExceptionNode> exceptionStack, int causedDepth, OffsetAppendable textBuilder) {
        textBuilder.append('<');
        if (exceptionNode.depth == 0) {
            textBuilder.append('E');
        } else {
            Iterator it = exceptionStack.iterator();
            while (it.hasNext()) {
                ExceptionNode exceptionNode2 = (ExceptionNode) it.next();
                if (exceptionNode2.depth > 0) {
                    textBuilder.builder.append(exceptionNode2.cursor + 1);
                    if (exceptionNode2 != exceptionNode) {
                        textBuilder.append('/');
                    }
                }
            }
        }
        if (causedDepth > 0) {
            textBuilder.builder.append('c').append(causedDepth);
        }
        textBuilder.append('>');
    }

    public static void printChain(Throwable e, OffsetAppendable stringBuilder) {
        if (useCustomFormat) {
            int causedDepth;
            String header;
            boolean nodeFinished;
            HashMap hashMap = new HashMap();
            LinkedList linkedList = new LinkedList();
            linkedList.add(new ExceptionNode(e));
            while (!linkedList.isEmpty()) {
                ExceptionNode exceptionNode = (ExceptionNode) linkedList.peekLast();
                // On a node's first visit this moves cursor from -1 to 0; when the node is resumed
                // after a nested list was removed, it steps past the CompositeException that
                // opened that list.
                exceptionNode.cursor = exceptionNode.cursor + 1;
                List list = exceptionNode.throwables;
                Throwable current = null;
                // Stays true unless a nested exception list was queued for this node.
                nodeFinished = true;
                while (exceptionNode.cursor < list.size()) {
                    current = (Throwable) list.get(exceptionNode.cursor);
                    causedDepth = 0;
                    while (current != null) {
                        for (int i = 0; i < exceptionNode.depth; i++) {
                            stringBuilder.append("  ( ");
                        }
                        final int causedDepth2 = causedDepth;
                        // Rendered separately so that the same header can be printed and also
                        // stored in hashMap as the place where current first appeared.
                        header = TextUtils2.toText(it -> {
                            appendPrefix(exceptionNode, linkedList, causedDepth2, it);
                        });
                        stringBuilder.builder.append(header).append(' ');
                        // Duplicates are looked for only among nested or cause entries, so the
                        // top-level throwable itself is not checked.
                        if (exceptionNode.depth > 0 || causedDepth > 0) {
                            stringBuilder.append(causedDepth == 0 ? "Chained exception: " : "Caused by: ");
                            String firstSeenAt = (String) hashMap.get(current);
                            if (firstSeenAt != null) {
                                stringBuilder.builder.append("Duplicate of '").append(s.Z(current)).append("' at ").append(firstSeenAt).append(".\n");
                                // Leaves only the cause chain; the node's next throwable is still
                                // printed.
                                break;
                            }
                        }
                        hashMap.put(current, header);
                        stringBuilder.builder.append(current.getClass().getName()).append(": ").append(current.getMessage()).append("\n");
                        for (StackTraceElement it2 : current.getStackTrace()) {
                            int j;
                            for (j = 0; j < exceptionNode.depth; j++) {
                                stringBuilder.append("  ( ");
                            }
                            stringBuilder.builder.append("    at ");
                            stringBuilder.appendValue(it2);
                            stringBuilder.builder.append('\n');
                        }
                        if (current instanceof CompositeException) {
                            // The members become a new node one level deeper. The break leaves
                            // this node on the stack with its cursor unchanged, and the
                            // composite's own cause is not followed.
                            linkedList.addLast(new ExceptionNode(((CompositeException) current).getExceptions(), exceptionNode.depth + 1));
                            nodeFinished = false;
                            break;
                        } else {
                            current = current.getCause();
                            causedDepth++;
                        }
                    }
                    if (!nodeFinished) {
                        break;
                    }
                    exceptionNode.cursor++;
                }
                // Only fully printed nodes are removed, so the parent is resumed on the next pass.
                if (nodeFinished) {
                    linkedList.removeLast();
                }
            }
            return;
        }
        PrintStream printStream = new ChainPrintStream(NULL_STREAM, stringBuilder);
        e.printStackTrace(printStream);
    }

    public static String format(Throwable e) {
        return TextUtils2.toText(it -> printChain(e, it));
    }
}
