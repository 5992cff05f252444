// Stand-in for Play services maps' Circle: a circle kept by the in-memory map (drawn nowhere).
package com.google.android.gms.maps.model;

public final class Circle extends MapObject {
    private LatLng center;
    private double radius;
    private int fillColor;
    private int strokeColor;
    private final float strokeWidth;

    Circle(MapObjects owner, CircleOptions options) {
        super(owner);
        center = options.center;
        radius = options.radius;
        fillColor = options.fillColor;
        strokeColor = options.strokeColor;
        strokeWidth = options.strokeWidth;
        visible = options.visible;
    }

    public void setCenter(LatLng center) {
        if (center == null) throw new NullPointerException("center must not be null.");
        this.center = center;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public double getRadius() {
        return radius;
    }

    public void setFillColor(int color) {
        this.fillColor = color;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    public int getStrokeColor() {
        return strokeColor;
    }
}
