package app.functions;

/**
 * A Mapper whose implementations are written as cast(value).
 */
public interface Caster<A, B> extends Mapper<A, B> {
    B cast(A value);

    @Override
    default B map(A value) {
        return cast(value);
    }
}
