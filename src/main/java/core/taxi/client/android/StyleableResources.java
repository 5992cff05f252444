package core.taxi.client.android;

import com.lanviren.taxi.R;

/**
 * Names the app's styleable arrays and their attribute indexes under the constants its callers use; each one is the entry of
 * com.lanviren.taxi.R of the same name.
 */
public final class StyleableResources {

	public static final int[] ProgressButton = R.styleable.ProgressButton;
	public static final int ProgressButton_android_fontFamily = R.styleable.ProgressButton_android_fontFamily;
	public static final int ProgressButton_android_textColor = R.styleable.ProgressButton_android_textColor;
	public static final int ProgressButton_android_textSize = R.styleable.ProgressButton_android_textSize;
	public static final int ProgressButton_normalText = R.styleable.ProgressButton_normalText;
	public static final int ProgressButton_progressBarDiameter = R.styleable.ProgressButton_progressBarDiameter;
	public static final int ProgressButton_progressText = R.styleable.ProgressButton_progressText;
	public static final int[] ShadowLayout = R.styleable.ShadowLayout;
	public static final int ShadowLayout_sl_cornerRadius = R.styleable.ShadowLayout_sl_cornerRadius;
	public static final int ShadowLayout_sl_dx = R.styleable.ShadowLayout_sl_dx;
	public static final int ShadowLayout_sl_dy = R.styleable.ShadowLayout_sl_dy;
	public static final int ShadowLayout_sl_shadowColor = R.styleable.ShadowLayout_sl_shadowColor;
	public static final int ShadowLayout_sl_shadowRadius = R.styleable.ShadowLayout_sl_shadowRadius;
	public static final int[] SlideToUnlockView = R.styleable.SlideToUnlockView;
	public static final int SlideToUnlockView_color_off = R.styleable.SlideToUnlockView_color_off;
	public static final int SlideToUnlockView_color_on = R.styleable.SlideToUnlockView_color_on;
	public static final int SlideToUnlockView_textColor = R.styleable.SlideToUnlockView_textColor;
	public static final int SlideToUnlockView_text_on = R.styleable.SlideToUnlockView_text_on;
	public static final int SlideToUnlockView_thumb = R.styleable.SlideToUnlockView_thumb;
	public static final int SlideToUnlockView_thumbTint = R.styleable.SlideToUnlockView_thumbTint;
	public static final int SlideToUnlockView_thumb_width = R.styleable.SlideToUnlockView_thumb_width;
	public static final int[] WidthLimitedLayout = R.styleable.WidthLimitedLayout;
	public static final int WidthLimitedLayout_maxWidth = R.styleable.WidthLimitedLayout_maxWidth;

	private StyleableResources() {
	}
}
