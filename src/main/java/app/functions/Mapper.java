package app.functions;

/**
 * Maps a value to another, e.g. a screen to one of its views. Getter, Caster, Function and Factory
 * are the same function under the method names their implementations use.
 */
public interface Mapper<A, B> {
    B map(A value);
}
