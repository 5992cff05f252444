// Stand-in for Play services maps' TileOverlay: kept by the in-memory map; its provider is asked for tiles only by whoever calls getTile.
package com.google.android.gms.maps.model;

public final class TileOverlay extends MapObject {
    private final TileProvider provider;

    TileOverlay(MapObjects owner, TileOverlayOptions options) {
        super(owner);
        provider = options.tileProvider;
        visible = options.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void clearTileCache() {
    }

    /** Stand-in helper (not in the library): the tile the provider gives for these coordinates. */
    public Tile getTile(int x, int y, int zoom) {
        return provider == null ? TileProvider.NO_TILE : provider.getTile(x, y, zoom);
    }
}
