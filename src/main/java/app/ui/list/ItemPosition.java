package app.ui.list;

/**
 * Where a row is: its section (or view type) and its index inside it.
 */
public class ItemPosition {
    public final int section;
    public final int index;

    public ItemPosition(int section, int index) {
        this.section = section;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemPosition)) {
            return false;
        }
        ItemPosition other = (ItemPosition) o;
        return section == other.section && index == other.index;
    }

    @Override
    public int hashCode() {
        return section * 31 + index;
    }

    @Override
    public String toString() {
        return "ItemPosition(" + section + ", " + index + ")";
    }
}
