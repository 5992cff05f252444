/*
 * Builds a horizontal shader of stripes that alternate between the payment activity's two waiting
 * colors, offset by the activity's animatedFraction. Each resize call reads the current fraction,
 * so rebuilding the shader as the fraction changes slides the stripes across the view.
 */
package driver.view.widget;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity;

public class GradientShaderFactory extends ShapeDrawable.ShaderFactory {

    public final DriverPaymentActivity activity;
    public final View view;

    public GradientShaderFactory(DriverPaymentActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public Shader resize(int width, int height) {
        // The span comes from the view's current width, not from the width passed to resize.
        float width2 = view.getWidth();
        // Seven stops sit 0.5 apart around animatedFraction; at 0.25 they run from -1.25 to 1.75.
        // CLAMP holds the edge color beyond the gradient's endpoints.
        return new LinearGradient(0, 0, width2, 0,
                new int[]{
                        activity.waitingFirstColor,
                        activity.waitingSecondColor,
                        activity.waitingFirstColor,
                        activity.waitingSecondColor,
                        activity.waitingFirstColor,
                        activity.waitingSecondColor,
                        activity.waitingFirstColor
                },
                new float[]{
                        activity.animatedFraction - 1.5f,
                        activity.animatedFraction - 1.0f,
                        activity.animatedFraction - 0.5f,
                        activity.animatedFraction,
                        activity.animatedFraction + 0.5f,
                        activity.animatedFraction + 1.0f,
                        activity.animatedFraction + 1.5f
                },
                Shader.TileMode.CLAMP);
    }
}
