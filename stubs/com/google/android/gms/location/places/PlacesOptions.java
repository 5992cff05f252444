// Stand-in for Play services' (legacy) PlacesOptions: configuration of the Places clients.
package com.google.android.gms.location.places;

public final class PlacesOptions {
    private PlacesOptions() {
    }

    public static class Builder {
        public Builder() {
        }

        public PlacesOptions build() {
            return new PlacesOptions();
        }
    }
}
