package app.text;

import app.functions.Consumer;
import app.functions.Converter;
public class TextUtils2 {

    public static final Converter<Consumer<OffsetAppendable>, String> CONVERTER = StringConverter.INSTANCE;

    /**
     * Converts a function to a string by rendering it with the supplied StringBuilder and returning it's string result.
     */
    public static String toText(Consumer<OffsetAppendable> block) {
        return (String) ((StringConverter) CONVERTER).convert(block);
    }

    public static String render(Consumer builder) {
        // Offset 0, so the result is the whole rendered text.
        OffsetAppendable stringBuilder = new OffsetAppendable(new StringBuilder(), 0);
        builder.accept(stringBuilder);
        return stringBuilder.toString();
    }
}
