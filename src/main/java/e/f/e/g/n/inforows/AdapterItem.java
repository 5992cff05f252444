package e.f.e.g.n.inforows;

/** A kind of row a list adapter can make holders for. */
public interface AdapterItem {
}
