package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A view of a shared builder from an offset on: reads are shifted by the offset, appends go to
 * the end of the whole builder.
 */
public class OffsetAppendableTest {

    @Test
    public void readsStartAtTheOffsetWhileAppendsGoToTheEnd() {
        StringBuilder shared = new StringBuilder("head:");
        OffsetAppendable tail = new OffsetAppendable(shared, 5);

        tail.append("abc");
        tail.append('d');
        tail.appendValue(42);

        assertEquals("head:abcd42", shared.toString());
        assertEquals("abcd42", tail.toString());
        assertEquals(6, tail.length());
        assertEquals('a', tail.charAt(0));
        assertEquals("bc", tail.subSequence(1, 3).toString());
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void aNegativeIndexIsRefused() {
        new OffsetAppendable(new StringBuilder("abc"), 1).charAt(-1);
    }

    @Test
    public void toTextRendersTheWholeBlock() {
        assertEquals("a-b", TextUtils2.toText(out -> {
            out.append("a");
            out.append('-');
            out.append("b");
        }));
    }
}
