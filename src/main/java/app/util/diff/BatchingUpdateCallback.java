package app.util.diff;

/**
 * Merges adjacent updates of the same kind before passing them on; flush() sends the last held one.
 */
public class BatchingUpdateCallback implements UpdateCallback {

    private static final int NONE = 0;
    private static final int INSERT = 1;
    private static final int REMOVE = 2;
    private static final int CHANGE = 3;

    private final UpdateCallback wrapped;
    private int type = NONE;
    private int position = -1;
    private int count = -1;
    private int newPosition = -1;

    public BatchingUpdateCallback(UpdateCallback wrapped) {
        this.wrapped = wrapped;
    }

    public void flush() {
        switch (type) {
            case INSERT:
                wrapped.onInserted(position, count, newPosition);
                break;
            case REMOVE:
                wrapped.onRemoved(position, count);
                break;
            case CHANGE:
                wrapped.onChanged(position, count, newPosition);
                break;
            default:
                break;
        }
        type = NONE;
    }

    @Override
    public void onInserted(int position, int count, int newPosition) {
        // an insert at the held position goes in front of the held run (new positions run backwards)
        if (type == INSERT && position == this.position && newPosition + count == this.newPosition) {
            this.count += count;
            this.newPosition = newPosition;
            return;
        }
        hold(INSERT, position, count, newPosition);
    }

    @Override
    public void onRemoved(int position, int count) {
        if (type == REMOVE && position <= this.position && position + count >= this.position) {
            this.count += count;
            this.position = position;
            return;
        }
        hold(REMOVE, position, count, -1);
    }

    @Override
    public void onChanged(int position, int count, int newPosition) {
        if (type == CHANGE && position + count == this.position && newPosition + count == this.newPosition) {
            this.count += count;
            this.position = position;
            this.newPosition = newPosition;
            return;
        }
        if (type == CHANGE && position == this.position + this.count && newPosition == this.newPosition + this.count) {
            this.count += count;
            return;
        }
        hold(CHANGE, position, count, newPosition);
    }

    private void hold(int type, int position, int count, int newPosition) {
        flush();
        this.type = type;
        this.position = position;
        this.count = count;
        this.newPosition = newPosition;
    }
}
