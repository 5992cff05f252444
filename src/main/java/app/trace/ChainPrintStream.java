/*
 * PrintStream that diverts String output into an OffsetAppendable's builder; both print and
 * println append the text followed by a newline and never write to the wrapped stream.
 */
package app.trace;

import app.text.OffsetAppendable;

import java.io.OutputStream;
import java.io.PrintStream;

public final class ChainPrintStream extends PrintStream {
    public final OffsetAppendable target;

    public void print(String text) {
        this.target.builder.append(text).append("\n");
    }

    public void println(String text) {
        this.target.builder.append(text).append("\n");
    }

    public ChainPrintStream(OutputStream out, OffsetAppendable target) {
        super(out);
        this.target = target;
    }
}
