/*
 * Item ordered by a sort name built from title and fallbackName. equals compares all seven fields,
 * with kind compared by reference and hidden by value.
 */
package app.trace;

import app.api.messages.MapPointType;

import e.d.a.d.i.s;

public class NamedItem implements Comparable {

    public MapPointType kind;
    public String title;
    public String fallbackName;
    public boolean hidden;
    public String separator;
    public Float rank;
    public String category;

    @Override
    public int compareTo(Object o) {
        NamedItem that = (NamedItem) o;
        return this.getSortName().compareTo(that.getSortName());
    }

    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || NamedItem.class != that.getClass()) {
            return false;
        }
        final NamedItem t = (NamedItem) that;
        return this.hidden != t.hidden || this.kind != t.kind || !s.z(this.title, t.title) || !s
                .z(this.fallbackName, t.fallbackName) || !s.z(this.rank, t.rank) || !s
                .z(this.category, t.category) || !s.z(this.separator, t.separator) ? false : true;
    }

    /**
     * Uses whichever of title and fallbackName is present; when both are present it joins them
     * with separator, so "Main", " - " and "North" give "Main - North". If both are null, the
     * result is null.
     */
    public String getSortName() {
        if (this.title == null) {
            return this.fallbackName;
        }
        if (this.fallbackName == null) {
            return this.title;
        }
        return this.title + this.separator + this.fallbackName;
    }

    @Override
    public int hashCode() {
        return s
                .g(s.i0(this.kind, this.title, this.fallbackName, this.rank, this.hidden, this.category), this.separator);
    }
}
