/*
 * Wraps one value that may be absent, with null meaning empty. ofNullable hands out the shared
 * EMPTY instance for null and a new holder otherwise. The one-argument constructor refuses null,
 * so a holder built by it always has a value. getValue throws NoSuchElementException when empty,
 * and ifPresent, isPresent and orElse branch on the same null check.
 */
package app.trace;

import app.functions.Consumer;
import e.d.a.d.i.s;

import java.util.NoSuchElementException;

public final class OptionalHolder<T> {

    public final T value;

    public static <T> OptionalHolder<T> ofNullable(T value) {
        // The unchecked cast lets the one raw EMPTY instance serve every type parameter.
        return value == null ? (OptionalHolder<T>) EMPTY : new OptionalHolder(value);
    }

    public T getValue() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public void ifPresent(Consumer<? super T> action){
        if(value != null){
            action.accept(value);
        }
    }

    public boolean isPresent() {
        return value != null;
    }

    public T orElse(T other) {
        // A present value is returned; otherwise other.
        return value != null ? value : other;
    }

    public static final OptionalHolder EMPTY = new OptionalHolder<>();

    /**
     * Constructs an empty instance.
     */
    public OptionalHolder() { this.value = null; }

        /**
         * throw null raises a NullPointerException, so a null value fails here at construction
         * rather than later.
         */
        public OptionalHolder(T value) {
        // Enforce preconditions
        if (value == null)
            throw null;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;

        if (!(o instanceof OptionalHolder))
            return false;

        OptionalHolder other = (OptionalHolder) o;
        return (s.z(value, other.value));
    }

    @Override
    public int hashCode() {
        return s.g0(value);
    }

    @Override
    public String toString() {
        // An empty holder prints a fixed string; otherwise the value's text is wrapped.
        return value != null
                ? String.format("OptionalHolder[%s]", value)
                : "OptionalHolder.empty";
    }
}
