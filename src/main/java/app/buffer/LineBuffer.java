package app.buffer;

import app.config.Config;

import java.util.LinkedList;

/**
 * Lines are stored as separate char arrays; toString joins them and gives every line a trailing
 * newline.
 */
public class LineBuffer {

    /** Character array of all stored lines */
    public final LinkedList<char[]> lines;
    /** Current number of characters stored inside all lines. */
    public int count;
    /** Maximum number of characters. */
    public final int maxChars;

    public LineBuffer() {
        int bufferSize = Config.INSTANCE.bufferSize;
        lines = new LinkedList<>();
        count = 0;
        // The smaller of the two configured sizes, halved: with 262144 and 524288 this gives
        // 131072.
        maxChars = Math.min(bufferSize, Config.INSTANCE.maxBufferSize) / 2;
    }

    @Override
    public String toString() {
        // Guards against concurrent changes to the list while iterating; writers need to lock on
        // lines too.
        synchronized (lines) {
            StringBuilder buffer = new StringBuilder();
            for (char[] line : lines) {
                buffer.append(line).append('\n');
            }
            return buffer.toString();
        }
    }
}
