// Part of the Play services maps stand-in (not a real class name of the library): the shared state of a shape kept by the in-memory map.
package com.google.android.gms.maps.model;

abstract class MapObject {
    final MapObjects owner;
    boolean visible = true;
    float zIndex;

    MapObject(MapObjects owner) {
        this.owner = owner;
    }

    public void remove() {
        owner.remove(this);
    }
}
