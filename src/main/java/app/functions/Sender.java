package app.functions;

/**
 * A Mapper written as send(value), e.g. a message sent and the Completable of its sending.
 */
public interface Sender<A, B> extends Mapper<A, B> {
    B send(A value);

    @Override
    default B map(A value) {
        return send(value);
    }
}
