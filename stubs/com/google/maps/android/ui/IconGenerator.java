// Stand-in for maps-utils' IconGenerator: renders text on a coloured padded background into a marker bitmap through a TextView.
package com.google.maps.android.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

public class IconGenerator {
    private final Context context;
    private final TextView textView;
    private final GradientDrawable background = new GradientDrawable();

    public IconGenerator(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        textView = new TextView(context);
        int padding = Math.round(8 * density);
        textView.setPadding(padding, Math.round(4 * density), padding, Math.round(4 * density));
        background.setColor(Color.WHITE);
        background.setCornerRadius(4 * density);
        textView.setBackground(background);
    }

    public void setColor(int color) {
        background.setColor(color);
    }

    public void setTextAppearance(Context context, int resid) {
        textView.setTextAppearance(resid);
    }

    public Bitmap makeIcon(CharSequence text) {
        textView.setText(text);
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(spec, spec);
        int width = Math.max(1, textView.getMeasuredWidth());
        int height = Math.max(1, textView.getMeasuredHeight());
        textView.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        textView.draw(new Canvas(bitmap));
        return bitmap;
    }
}
