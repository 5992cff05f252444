/*
 * Loads typefaces from app assets and caches them by path, so each font file is read once; a
 * failed load returns null without caching.
 */
package app.flags;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class TypefaceCache {
	public static HashMap<String, Typeface> typefaces = new HashMap<String, Typeface>();
	
	public static Typeface loadTypeface(Context ctx, String path) {
		
		Typeface tf = typefaces.get(path);
		
		if (tf == null) {
			try {
				tf = Typeface.createFromAsset(ctx.getAssets(), path);
			}
			catch (Exception e) {
				// Nothing is stored on failure, so the next call with this path retries the load.
				return null;
			}
			
			typefaces.put(path, tf);
		}
		
		return tf;
	}

}
