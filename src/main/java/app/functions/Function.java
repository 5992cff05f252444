package app.functions;

/**
 * A Mapper whose implementations are written as apply(value) (the app's own, not RxJava's).
 */
public interface Function<A, B> extends Mapper<A, B> {
    B apply(A value);

    @Override
    default B map(A value) {
        return apply(value);
    }
}
