/*
 * Presents the part of a shared StringBuilder from a fixed offset onward as a CharSequence, while
 * every append goes to the end of the whole builder. Reads shift indexes by the offset: with
 * builder "abcdef" and offset 2, length() is 4, charAt(0) is 'c' and toString() is "cdef".
 */
package app.text;

public class OffsetAppendable implements Appendable, CharSequence {

    public final StringBuilder builder;
    public final int offset;

    public OffsetAppendable appendValue(Object value) {
        String text = String.valueOf(value);
        builder.append(text);
        return this;
    }

    @Override
    public Appendable append(char c) {
        builder.append(c);
        return this;
    }

    @Override
    public Appendable append(CharSequence sequence) {
        builder.append(sequence);
        return this;
    }

    @Override
    public Appendable append(CharSequence sequence, int start, int end) {
        builder.append(sequence, start, end);
        return this;
    }

    public OffsetAppendable(StringBuilder builder, int offset) {
        this.builder = builder;
        this.offset = offset;
    }

    /**
     * Only negative indexes are rejected here, and indexes past the end fail inside the
     * StringBuilder.
     */
    public final int adjustIndex(int index) {
        if (index < 0) {
            throw new StringIndexOutOfBoundsException(index);
        }
        return index + offset;
    }

    @Override
    public char charAt(int index) {
        return builder.charAt(adjustIndex(index));
    }

    @Override
    public int length() {
        return builder.length() - offset;
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return builder.subSequence(adjustIndex(start), adjustIndex(end));
    }

    @Override
    public String toString() {
        return builder.substring(offset);
    }

}
