package app.util.diff;

import java.util.ArrayList;
import java.util.List;

/**
 * Works out how an old list becomes a new one: the runs of matching items (diagonals, in order)
 * and, for each matched old item, whether its contents changed (flags[oldPosition] & 0x1f:
 * 1 unchanged, 2 changed). Items outside the diagonals were removed (old) or inserted (new).
 */
public final class Differ {

    public static final int FLAG_NOT_CHANGED = 1;
    public static final int FLAG_CHANGED = 2;

    private Differ() {
    }

    /** Compares the items of the two lists by position. */
    public interface Callback {
        int getOldSize();

        int getNewSize();

        boolean areItemsTheSame(int oldPosition, int newPosition);

        boolean areContentsTheSame(int oldPosition, int newPosition);
    }

    /** A run of size matching items starting at old position x and new position y. */
    public static class Diagonal {
        public final int x;
        public final int y;
        public final int size;

        public Diagonal(int x, int y, int size) {
            this.x = x;
            this.y = y;
            this.size = size;
        }
    }

    public static class Result {
        public final int oldSize;
        public final int newSize;
        public final List<Diagonal> diagonals;
        public final int[] flags;

        Result(int oldSize, int newSize, List<Diagonal> diagonals, int[] flags) {
            this.oldSize = oldSize;
            this.newSize = newSize;
            this.diagonals = diagonals;
            this.flags = flags;
        }
    }

    /** Longest common subsequence of the two lists (by areItemsTheSame), as diagonals. */
    public static Result calculate(Callback callback) {
        final int oldSize = callback.getOldSize();
        final int newSize = callback.getNewSize();
        final int[][] lcs = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                lcs[i][j] = callback.areItemsTheSame(i, j)
                        ? lcs[i + 1][j + 1] + 1
                        : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        final List<Diagonal> diagonals = new ArrayList<>();
        // an empty run at the start, so the gap before the first match is reported too
        if (oldSize == 0 || newSize == 0 || !callback.areItemsTheSame(0, 0) || lcs[0][0] != lcs[1][1] + 1) {
            diagonals.add(new Diagonal(0, 0, 0));
        }
        final int[] flags = new int[oldSize];
        int i = 0;
        int j = 0;
        int startX = -1;
        int startY = -1;
        int size = 0;
        while (i < oldSize && j < newSize) {
            if (callback.areItemsTheSame(i, j) && lcs[i][j] == lcs[i + 1][j + 1] + 1) {
                if (size == 0) {
                    startX = i;
                    startY = j;
                }
                size++;
                flags[i] = callback.areContentsTheSame(i, j) ? FLAG_NOT_CHANGED : FLAG_CHANGED;
                i++;
                j++;
                continue;
            }
            if (size > 0) {
                diagonals.add(new Diagonal(startX, startY, size));
                size = 0;
            }
            if (lcs[i + 1][j] >= lcs[i][j + 1]) {
                i++;
            } else {
                j++;
            }
        }
        if (size > 0) {
            diagonals.add(new Diagonal(startX, startY, size));
        }
        return new Result(oldSize, newSize, diagonals, flags);
    }
}
