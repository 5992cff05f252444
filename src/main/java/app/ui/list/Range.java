package app.ui.list;

/**
 * A run of rows: count rows from start.
 */
public class Range {
    public final int start;
    public final int count;

    public Range(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
