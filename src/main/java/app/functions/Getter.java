package app.functions;

/**
 * A Mapper whose implementations are written as get(value).
 */
public interface Getter<A, B> extends Mapper<A, B> {
    B get(A value);

    @Override
    default B map(A value) {
        return get(value);
    }
}
