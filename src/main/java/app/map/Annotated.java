/*
 * Empty interface whose only member is the empty nested interface Marker.
 */
package app.map;

public interface Annotated {
    interface Marker {

    }
}
