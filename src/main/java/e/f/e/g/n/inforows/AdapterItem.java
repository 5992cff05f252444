package e.f.e.g.n.inforows;

import app.ui.SwipeCallback;

/** A kind of row a list adapter can make holders for. */
public interface AdapterItem extends SwipeCallback {
}
