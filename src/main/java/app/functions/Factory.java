package app.functions;

/**
 * A Mapper whose implementations are written as create(value), e.g. a view made for a screen.
 */
public interface Factory<A, B> extends Mapper<A, B> {
    B create(A value);

    @Override
    default B map(A value) {
        return create(value);
    }
}
