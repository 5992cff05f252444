/*
 * Maps between the flat positions RecyclerView uses and (section, offset) pairs, using the section
 * sizes a subclass provides. The item count is the sum of all section sizes, and a null section
 * list counts as zero items.
 */
package app.dialog;

import androidx.recyclerview.widget.RecyclerView;

import app.taxi.core.section.SectionList;

public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract SectionList getSections();

    @Override
    public final int getItemCount() {
        int count = 0;
        SectionList sections = getSections();
        if (sections != null) {
            SectionList s = getSections();
            int nSections = s.getSectionCount();
            for (int i = 0; i < nSections; i++) {
                count += s.getSectionSize(i);
            }
        }
        return count;
    }

    /**
     * Skips whole sections while pos is past their end. Example with sizes [3, 2] and position 4:
     * 4 > 2, so pos = 1 and s = 1; then 1 > 1 fails, giving (1, 1). A position past the last item
     * yields s equal to the section count.
     */
    public final SectionPosition getSectionAndOffset(int position) {
        SectionList slist = getSections();
        int pos = position;
        int s = 0;
        int size;
        int sections = slist.getSectionCount();
        for (int i = 0; i < sections; i++) {
            size = slist.getSectionSize(i);
            if (size - 1 < pos) {
                pos -= size;
                s++;
            } else {
                break;
            }
        }
        return new SectionPosition(s, pos);
    }

    /**
     * Inverse of getSectionAndOffset: adds the sizes of all earlier sections to the offset. (1, 1)
     * with sizes [3, 2] gives 1 + 3 = 4; a null section list gives 0.
     */
    public final int getFlatPosition(SectionPosition location) {
        SectionList sections = getSections();
        if (sections == null) {
            return 0;
        } else {
            int pos = location.offset;
            for (int i = 0; i < location.section; i++) {
                pos += getSections().getSectionSize(i);
            }
            return pos;
        }
    }

    public class SectionPosition {
        public int section, offset;

        public SectionPosition(int section, int offset) {
            this.section = section;
            this.offset = offset;
        }
    }
}
