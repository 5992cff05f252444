package e.f.e.g.n.inforows;

/** A row of the info list: a label column on the left and its value on the right. */
public interface InfoRowView {
}
